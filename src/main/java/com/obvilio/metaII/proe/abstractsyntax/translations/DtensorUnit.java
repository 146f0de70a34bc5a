/*
 * Hands every production class it decorates to decorateAutoCopy with the tensorUnit attribute
 * name, through one shared singleton.
 */
package com.obvilio.metaII.proe.abstractsyntax.translations;

import common.Decorator;

public class DtensorUnit extends Decorator {

	@Override
	public void decorate(Class production) {
		decorateAutoCopy(production, "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit");
	}

	public static final DtensorUnit singleton = new DtensorUnit();
}
