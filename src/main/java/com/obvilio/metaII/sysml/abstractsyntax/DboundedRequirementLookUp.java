/*
 * Singleton decorator that passes each production it decorates to decorateAutoCopy with the
 * colon-qualified boundedRequirementLookUp name.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.Decorator;

public class DboundedRequirementLookUp extends Decorator {
	public static final DboundedRequirementLookUp singleton = new DboundedRequirementLookUp();
	@Override
	public void decorate(Class production) {
		decorateAutoCopy(production, "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirementLookUp");
	}
}
