/*
 * Program entry point. It runs the three Init phases in order, builds a Pmain node from the
 * command-line arguments with a null io child, and evaluates it. It then exits with the integer in
 * child 1 of the result, or with status 1 if anything is thrown.
 */
package com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin;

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
				final Node rv = new Pmain(cvargs(args), null).doReturn();
				rv.getChild(0); //Forces evaluation of the io value, so we can properly exit.
				System.exit((Integer)rv.getChild(1));
			} catch (Throwable t) {
				Util.printStackCauses(t);
				System.exit(1);
			}
	}
	
	    public static ConsCell cvargs(final String[] args) {
	    	
	    	ConsCell result = ConsCell.nil;
	    	
	    	// Walking the arguments backwards and prepending each one keeps the list in argument
	    	// order: ["a","b"] becomes cons("a", cons("b", nil)), and no arguments gives nil.
	    	for(int i = args.length - 1; i >= 0; i--) {
	    		result = new ConsCell(new StringCatter(args[i]), result);
	    	}
	    	return result;

	    }
}
