package com.obvilio.metaII.proe.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

/**
 * Contains the main method, which simply takes the command-line arguments,
 * converts them to a ConsCell, then calls the Pmain function and exits
 * with the status code it returns.
 */
public class Main {
	/**
	 * The three Init phases run in this order, before any node is built.
	 */
	public static void main(final String[] args) {
		Init.initAllStatics();
		Init.init();
		Init.postInit();

		try {
			ConsCell cvargs = cvargs(args);
			Node rv = new Pmain(cvargs, null).doReturn();
			rv.getChild(0);// the IO token in child 0 is not used further
			// Child 1 must be an Integer; any other type throws ClassCastException, which the
			// handler below catches.
			System.exit((Integer) rv.getChild(1));
		}
		catch(final Throwable t) {
			// On failure the cause chain is printed and the run ends with status 1.
			Util.printStackCauses(t);
			System.exit(1);
		} 
	}

	/**
	 * Converts the command line arguments into a ConsCell containing StringCatters.
	 * Note that this means ALL command line arguments, not just those after the "--".
	 * @param args those passed to the main method.
	 * @return the ConsCell representation of those arguments.
	 */
	public static ConsCell cvargs(final String[] args) {
		ConsCell result = ConsCell.nil;
		// This walks backwards and conses onto the front, so the order is kept: {"a","b"} gives a,
		// then b. An empty array gives ConsCell.nil.
		for(int i = args.length - 1 ; i >= 0 ; i--) {
			result = new ConsCell(new StringCatter(args[i]), result);
		}
		return result;
	}
}
