package com.obvilio.metaII.composition;

import org.eclipse.gmt.gems.LabelProvider;

/**
 * LabelProvider for Composition; the default labels are kept.
 */
public class LabelProviderImpl implements LabelProvider {

	/** {@inheritDoc} */
	public LabelProviderImpl() {
	}
}
