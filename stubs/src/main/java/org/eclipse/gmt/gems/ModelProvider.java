/*
 * Stand-in for org.eclipse.gmt.gems.ModelProvider of the IDE's graphical modelling framework
 * (served by no registry): what a language plug-in hands the framework.
 */
package org.eclipse.gmt.gems;

import org.eclipse.gmt.gems.model.Model;

public interface ModelProvider {
	String getModelID();
	Model getRootModel();
	GraphicsProvider getGraphicsProvider();
	LabelProvider getLabelProvider();
	ModelElementFactory getModelElementFactory();
	ConstraintsChecker getConstraintsChecker();
	PaletteProvider getPaletteProvider();
	ElementGroup[] getElementGroups();
}
