/*
 * Wraps an EMF composition Memento, either new from the factory or passed in, and forwards id
 * changes to it.
 */
package com.obvilio.metaII.composition;

import com.obvilio.metaII.emf.composition.impl.CompositionFactoryImpl;

import org.eclipse.gmt.gems.Memento;

/**
 * A memento stored in the composition model, so that saved event interests go into the
 * ".fused" file with the model.
 */
public class MementoImpl implements Memento {

	private com.obvilio.metaII.emf.composition.Memento model_;

	/**
	 * Makes a new, empty EMF memento.
	 */
	public MementoImpl() {
		model_ = CompositionFactoryImpl.eINSTANCE.createMemento();
	}

	/**
	 * Wraps a memento read from a file.
	 */
	public MementoImpl(com.obvilio.metaII.emf.composition.Memento model) {
		model_ = model;
	}

	public void setId(String id) {
		// Requires a non-null model_; the wrapping constructor stores its argument as given.
		model_.setId(id);
	}

	public com.obvilio.metaII.emf.composition.Memento getModel() {
		return model_;
	}
}
