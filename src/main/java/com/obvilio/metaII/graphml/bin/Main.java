package com.obvilio.metaII.graphml.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

public class Main {

  /**
   * The three phases must run in this order. The attribute definitions depend on statics, and
   * post-init depends on the definitions.
   */
  public static void main(final String[] args) {
    // Initialize the base grammar's production attribute definitions.
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    try {
    // main's second child, the IO token, is null here.
    Node rv = new Pmain(cvargs(args),null).doReturn();

    // Force the IO token so the program's effects run.
    rv.getChild(0);
    // Exit with the specified IO monad exit code.
    System.exit((Integer) rv.getChild(1));
    } catch (final Throwable t) {
      // Any throwable raised while the program runs is printed with its chain of causes.
      Util.printStackCauses(t);
      System.exit(1);
    }
  }

  /**
   * Converts arguments passed to Java to a list of StringCatter strings.
   * @param args arguments as Java strings.
   * @return arguments as StringCatter strings.
   */
  public static ConsCell cvargs(final String[] args) {
    ConsCell result = ConsCell.nil;
    // The list is built from the last argument backwards so that it keeps the order of args. An
    // empty args array yields nil.
    for (int i = args.length - 1; i >= 0; i--) {
      result = new ConsCell(new StringCatter(args[i]), result);
    }
    return result;
  }

}
