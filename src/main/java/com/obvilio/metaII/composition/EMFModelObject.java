package com.obvilio.metaII.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * An editor element backed by an EMF object of the composition model. Each element class narrows
 * the return type to its own EMF type.
 */
public interface EMFModelObject {

	/**
	 * @return the EMF object this element stands for
	 */
	public EObject getEMFObject();
}
