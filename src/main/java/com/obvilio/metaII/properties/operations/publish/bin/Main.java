/*
 * Entry point: runs the three Init phases in order, evaluates Pmain on the arguments and exits
 * with the status in the result's child 1. Any Throwable prints its causes and exits with 1.
 */
package com.obvilio.metaII.properties.operations.publish.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

public class Main {

  public static void main(String[] args) {
    // Initialize all global data
    Init.initAllStatics();
    // Initialize all intra-procedural information
    Init.init();
    // Initialize all interprocedural information
    Init.postInit();
    try {
      Node rv = (new Pmain(cvargs(args), null)).doReturn();
      rv.getChild(0);
      System.exit((Integer)rv.getChild(1));
    } catch (Throwable t) {
      Util.printStackCauses(t);
      System.exit(1);
    }

  }
  public static ConsCell cvargs(String[] args)
  {
    ConsCell result = ConsCell.nil;
    // Builds from the last argument backward, so the list keeps the command-line order.
    for(int i=args.length-1; i>=0; i--)
      result = new ConsCell(new StringCatter(args[i]), result);
    return result;
  }
}
