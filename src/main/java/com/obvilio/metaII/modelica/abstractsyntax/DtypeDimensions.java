package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;

/**
 * Applies the typeDimensions autocopy decoration to a production.
 */
public class DtypeDimensions extends Decorator {
	public void decorate(final Class production) {
		// The attribute is given by its full colon-separated path, not its short name.
		this.decorateAutoCopy(production, "com:obvilio:metaII:modelica:abstractsyntax:typeDimensions");
	}

	public final static DtypeDimensions singleton = new DtypeDimensions();
}
