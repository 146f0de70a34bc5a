/*
 * Stand-in for org.eclipse.gmt.gems.model.EMFModelElement of the IDE's graphical modelling
 * framework (served by no registry): an element backed by an EMF object that keeps its layout.
 */
package org.eclipse.gmt.gems.model;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;

public interface EMFModelElement {
	EObject getEMFModelElement();
	boolean isExpanded();
	void setExpanded(boolean expanded);
	Dimension getExpandSize();
	void setExpandSize(Dimension size);
}
