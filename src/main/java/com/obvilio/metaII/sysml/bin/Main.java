/*
 * Runs the three Init phases in order, evaluates Pmain on the arguments, forces its IO and exits
 * with its code; any Throwable prints its cause chain and exits with 1.
 */
package com.obvilio.metaII.sysml.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

public class Main {
	public static void main(final String[] args) {
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		try {
			final Node rv = new Pmain(cvargs(args),null).doReturn();
			// Evaluate the IO child before reading the exit code
			rv.getChild(0);
			System.exit(((Integer) rv.getChild(1)).intValue());
		} catch (final Throwable t) {
			Util.printStackCauses(t);
			System.exit(1);
		}
	}
	public static ConsCell cvargs(final String[] args) {
		ConsCell result = ConsCell.nil;
		// Builds from the last argument backwards, so the list keeps argument order.
		for (int i = args.length - 1; i >= 0 ; i--) {
			result = new ConsCell(new StringCatter(args[i]),result);
      }
	    return result;
	}
}
