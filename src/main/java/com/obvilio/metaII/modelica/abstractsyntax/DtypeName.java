package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;

/**
 * Applies the typeName autocopy decoration to a production.
 */
public class DtypeName extends Decorator {
	public void decorate(final Class production) {
		// Autocopy is keyed by the full colon-separated attribute name, not the short one.
		this.decorateAutoCopy(production, "com:obvilio:metaII:modelica:abstractsyntax:typeName");
	}

	public final static DtypeName singleton = new DtypeName();
}
