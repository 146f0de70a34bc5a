/*
 * Exposes one shared decorator, singleton, which hands any class it decorates to decorateAutoCopy
 * together with a fixed colon-qualified attribute name.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.Decorator;

/* Decorator: publishedVarType */
public class DpublishedVarType extends Decorator {
	public static final DpublishedVarType singleton = new DpublishedVarType(); 

	@Override
	public void decorate(Class c){
		decorateAutoCopy(c, "com:obvilio:metaII:tabsep:abstractsyntax:publishedVarType");
	}
}
