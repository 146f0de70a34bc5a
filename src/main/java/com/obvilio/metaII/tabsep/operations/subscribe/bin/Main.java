package com.obvilio.metaII.tabsep.operations.subscribe.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

/**
 * This is the main function for
 * the 'tabsep:operations:subscribe:bin'
 * grammar.
 */

public class Main {
	public static void main(String[] args) {
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		try {
		// Child 1, the IO token, is passed as null.
		Node rv = new Pmain(
						cvargs(args) ,
						(Object)null).doReturn();
		// force the I/O result before exiting with the status code
		rv.getChild(0);
			// Reading child 1 gives the status chosen by main.
			System.exit((Integer)rv.getChild(1));
		} catch(Throwable t) {Util.printStackCauses(t); System.exit(1);}
	}
	public static ConsCell cvargs(String[] args) {
		ConsCell result = ConsCell.nil;
		// Building from the last argument backwards keeps the list in command-line order.
		for(int i = args.length-1; i >= 0; --i) {
			result = new ConsCell(new StringCatter(args[i]), result);
		}
		return result;
	}
};
