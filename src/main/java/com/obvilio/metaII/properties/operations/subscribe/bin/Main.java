/*
 * Command-line entry point: runs the three init phases in order, passes the arguments as a list to
 * Pmain, forces the IO result and exits with its code; any throwable prints its causes and exits
 * 1.
 */
package com.obvilio.metaII.properties.operations.subscribe.bin;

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
      // forces evaluation of the IO result
      rv.getChild(0);
      System.exit((Integer)rv.getChild(1));
    } catch( final Throwable t ) {
      Util.printStackCauses(t);
      System.exit(1);
    }
  }

	/**
	 * Built back to front so the list keeps argument order.
	 */
	public static ConsCell cvargs(final String[] args) {
		ConsCell result = ConsCell.nil;
		for( int i = args.length-1; i>=0; i-- ) {
			result = new ConsCell(new StringCatter(args[i]),result);
		}
		return result;
	}
}
