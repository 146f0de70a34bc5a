/*
 * Keeps one shared instance whose decorate passes a given class and a fixed colon-separated
 * attribute name to the inherited decorateAutoCopy.
 */
package com.obvilio.metaII.modelica.exts.bounds.driver;

import common.Decorator;

public class DuseMinMaxBounds_a extends Decorator {
    public DuseMinMaxBounds_a() {}
	public static final DuseMinMaxBounds_a singleton = new DuseMinMaxBounds_a();
  public void decorate(Class c){ 
     decorateAutoCopy(c, "com:obvilio:metaII:modelica:exts:bounds:driver:useMinMaxBounds_a");
  }
}
