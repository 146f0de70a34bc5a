/*
 * Command line entry point: runs the three Init phases, evaluates Pmain on the arguments and exits
 * with the code it returns.
 */
package com.obvilio.metaII.avl.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

public class Main {

	public final static void main(String[] args) {
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		try {
			Node rv = new Pmain(cvargs(args), null).doReturn();
			rv.getChild(0);
			System.exit((Integer) rv.getChild(1));
		} catch (Throwable t) {
			Util.printStackCauses(t);
			System.exit(1);
		}
	}

	public final static ConsCell cvargs(String[] args) {
		// Walks the array from the end so the list keeps argument order: a, b becomes a then b.
		ConsCell result = ConsCell.nil;
		for (int i = args.length - 1; i >= 0; i--) {
			result = new ConsCell(new StringCatter(args[i]), result);
		}
		return result;
	}

}
