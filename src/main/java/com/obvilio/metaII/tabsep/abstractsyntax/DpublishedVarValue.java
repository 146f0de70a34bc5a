/*
 * Provides one shared decorator, singleton, whose decorate calls decorateAutoCopy with the given
 * class and a fixed colon-qualified attribute name.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.Decorator;

/* Decorator: publishedVarValue */
public class DpublishedVarValue extends Decorator {
	public static final DpublishedVarValue singleton = new DpublishedVarValue(); 

	@Override
	public void decorate(Class c){
		decorateAutoCopy(c, "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarValue");
	}
}
