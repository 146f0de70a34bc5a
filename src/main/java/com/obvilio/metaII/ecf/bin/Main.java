package com.obvilio.metaII.ecf.bin;

import common.ConsCell;
import common.Node;
import common.StringCatter;
import common.Util;

/** Command-line entry point: translates the given files and exits with the resulting state. */
public class
Main
{
  /** Run the given files through the translator.
    *
    * @param args The command-line args.
    */
  public static void
  main( final String[] args )
  {
    // The three phases must run in this order before Pmain is built, because the equations exist
    // only after init.
    Init.initAllStatics();
    Init.init();
    Init.postInit();
    Node rv = null;
    try
    {
      rv = new Pmain( cvargs( args ), null ).doReturn();
      // The IO child is read before exiting. The exit status is the integer in child 1, which
      // translate sets to 0 or 1.
      rv.getChild( 0 );
      // If anything throws, the causes are printed and the run ends with status 1.
      System.exit( ( (java.lang.Integer)rv.getChild( 1 ) ).intValue() );
    } // try
    catch ( final Throwable t ) { Util.printStackCauses( t ); System.exit( 1 ); }
  } // main

  /** Turn a Java <code>String[]</code> into a list of string cords.
    *
    * @param args The command-line arguments.
    */
  public static ConsCell
  cvargs( final String[] args )
  {
    ConsCell result = ConsCell.nil;
    // Walking backwards while consing keeps the arguments in their original order. No arguments
    // gives the empty list, which translate ends with status 0.
    for ( int I = args.length - 1 ; I >= 0 ; I-- )
      result = new ConsCell( new StringCatter( args[ I ] ), result );
    return result;
  } // cvargs
} // Main
