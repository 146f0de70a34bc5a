/*
 * Serves the validator lookup that CREOConfiguration.setAttribute makes before applying a change,
 * from a single instance created on first request.
 */
package com.obvilio.metaII.composition;

import org.eclipse.gmt.gems.model.AttributeValidator;

/**
 * The attribute validators of the Composition language, by attribute name. The language declares
 * none, so every value is accepted.
 */
public class AttributeValidators {

	/** Singleton for AttributeValidators. */
	private static AttributeValidators instance_ = null;

	/**
	 * @return the single instance
	 */
	public static AttributeValidators getInstance() {
		if (instance_ == null) {
			instance_ = new AttributeValidators();
		}
		return instance_;
	}

	/**
	 * @param attr the attribute's name
	 * @return the validator for the attribute, or null when any value is valid
	 */
	public AttributeValidator getValidator(String attr) {
		// The name is not consulted, so every attribute, null included, gets no validator and the
		// caller proceeds unchecked.
		return null;
	}
}
