/*
 * Stand-in for org.eclipse.gmt.gems.ModelElementFactory of the IDE's graphical modelling framework
 * (served by no registry): makes new elements for the editor.
 */
package org.eclipse.gmt.gems;

import org.eclipse.gmt.gems.model.LogicElement;

public interface ModelElementFactory {
	LogicElement createElement(Class type);
}
