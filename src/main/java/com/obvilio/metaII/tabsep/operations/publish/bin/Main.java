/*
 * Runs the three init phases in order, evaluates the entry function on the arguments, and exits
 * with its code, or with 1 on any throwable.
 */
package com.obvilio.metaII.tabsep.operations.publish.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

public class Main {

	public static void main(String[] args) {
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		try {
			Node rv = (Node) new Pmain(cvargs(args),null).doReturn();
			rv.getChild(0);
			
			System.exit((Integer) rv.getChild(1));
			
		} catch (Throwable e) {
			Util.printStackCauses(e);
			System.exit(1);
		}
		
	}
	public static ConsCell cvargs(String [] args) {
		ConsCell result = (ConsCell)ConsCell.nil;

		// Built back to front so the list keeps the order of args; no arguments gives nil.
		for (int i = args.length-1;i>=0;--i) {
			result = new ConsCell(new StringCatter(args[i]),result);
		}		
		return result;
	}


}
