/*
 * Links a wire to its EMF connection. The no-argument constructor takes a fresh connection from
 * the factory, and the other adopts one already loaded. getAttributeValues returns a one-element
 * array whose single entry yields that connection.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.Associated_DesignSetConnection;
import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import org.eclipse.gmt.gems.model.AttributeValue;

/**
 * Holds the EMF Associated_DesignSetConnection behind an Associated_DesignSet wire. The connection type has no attributes, so the
 * only value handed out is the connection itself.
 */
public class EMFAssociated_DesignSetProxy {

	private Associated_DesignSetConnection model_;

	/**
	 * Backs a new wire with a new EMF connection.
	 */
	public EMFAssociated_DesignSetProxy() {
		model_ = CompositionFactoryImpl.eINSTANCE.createAssociated_DesignSetConnection();
	}

	/**
	 * Backs a wire with a connection read from a file.
	 */
	public EMFAssociated_DesignSetProxy(Associated_DesignSetConnection model) {
		model_ = model;
	}

	public AttributeValue[] getAttributeValues() {
		// Each call builds a new array and value object, and all of them share model_.
		AttributeValue[] values = { new AttributeValue() {
			public Object getValue() {
				return model_;
			}

			// Writes are ignored, so the connection stays the one set at construction.
			public void setValue(Object value) {
			}
		} };
		return values;
	}
}
