package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;

/**
 * Applies the lhsScope autocopy decoration to a production.
 */
public class DlhsScope extends Decorator {
	public void decorate(final Class production) {
		// The attribute is given by its full colon-separated name, not the short one.
		this.decorateAutoCopy(production, "com:obvilio:metaII:modelica:abstractsyntax:lhsScope");
	}

	/**
	 * One shared instance; callers use this rather than creating new decorators.
	 */
	public final static DlhsScope singleton = new DlhsScope();
}
