/*
 * Shared decorator whose decorate passes a production class to decorateAutoCopy with the scope
 * attribute name.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.Decorator;

public class Dscope extends Decorator {
  public static final Dscope singleton = new Dscope();
  
  public void decorate( Class production ) {
    decorateAutoCopy( production, "com:obvilio:metaII:fused:abstractsyntax:env:scope");
  }
}
