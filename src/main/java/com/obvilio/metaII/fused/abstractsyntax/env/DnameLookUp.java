/*
 * Shared decorator whose decorate passes the given production class to decorateAutoCopy with the
 * nameLookUp attribute name.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.Decorator;

public class DnameLookUp extends Decorator {
  public static final DnameLookUp singleton = new DnameLookUp();
  
  public void decorate( Class production ) {
    decorateAutoCopy( production, "com:obvilio:metaII:fused:abstractsyntax:env:nameLookUp");
  }
}
