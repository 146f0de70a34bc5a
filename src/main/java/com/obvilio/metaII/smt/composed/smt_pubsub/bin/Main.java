package com.obvilio.metaII.smt.composed.smt_pubsub.bin;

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
	        // The children are the argument list and a null ioIn.
	        Node rv = new Pmain(cvargs(args),null).doReturn();
	        rv.getChild(0);
		// Child 1 must be an Integer and becomes the exit code. On any Throwable the causes are
		// printed and the exit code is 1.
		System.exit((Integer)(rv.getChild(1)));
	  } catch (final Throwable t) { Util.printStackCauses(t); System.exit(1); }
	}

    public static ConsCell cvargs(final String[] args) {
    	ConsCell result = ConsCell.nil;
    	// Iterating backwards keeps argument order, so {"a","b"} becomes a, b, nil. No arguments
    	// give nil.
    	for(int i=args.length-1;i>=0;--i) { result = new ConsCell(new StringCatter(args[i]),result);}
    	return result;
    }
}
