/*
 * Holds one shared decorator instance, singleton, whose decorate passes each given class to
 * decorateAutoCopy along with a fixed colon-qualified attribute name.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.Decorator;

/* Decorator: publishedVarName */
public class DpublishedVarName extends Decorator {
	public static final DpublishedVarName singleton = new DpublishedVarName(); 

	@Override
	public void decorate(Class c){
		decorateAutoCopy(c, "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarName");
	}
}
