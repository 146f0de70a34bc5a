/*
 * Shared decorator whose decorate passes a production class to decorateAutoCopy with the fully
 * qualified topScope name.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.Decorator;

public class DtopScope extends Decorator {
  public static final DtopScope singleton = new DtopScope();
  
  public void decorate( Class production ) {
    decorateAutoCopy( production, "com:obvilio:metaII:fused:abstractsyntax:env:topScope");
  }
}
