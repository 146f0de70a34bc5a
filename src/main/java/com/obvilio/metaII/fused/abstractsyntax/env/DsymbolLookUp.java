/*
 * Shared decorator whose decorate passes the given production class and the fully qualified
 * symbolLookUp name to decorateAutoCopy.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.Decorator;

public class DsymbolLookUp extends Decorator {
  public static final DsymbolLookUp singleton = new DsymbolLookUp();
  
  public void decorate( Class production ) {
    decorateAutoCopy( production, "com:obvilio:metaII:fused:abstractsyntax:env:symbolLookUp");
  }
}
