/*
 * Keeps one shared instance; decorate hands the given class and a fixed colon-separated attribute
 * name to the inherited decorateAutoCopy.
 */
package com.obvilio.metaII.modelica.exts.bounds.driver;

import common.Decorator;

public class DuseStdDevBounds_a extends Decorator {
    public DuseStdDevBounds_a() {}
	public static final DuseStdDevBounds_a singleton = new DuseStdDevBounds_a();
  public void decorate(Class c){ 
     decorateAutoCopy(c, "com:obvilio:metaII:modelica:exts:bounds:driver:useStdDevBounds_a");
  }
}
