/*
 * Stand-in for org.eclipse.gmt.gems.model.EMFModelProvider of the IDE's graphical modelling
 * framework (served by no registry): a language provider whose models are stored through EMF.
 */
package org.eclipse.gmt.gems.model;

import org.eclipse.emf.ecore.EPackage;

public interface EMFModelProvider {
	EPackage getEMFPackage();
}
