/*
 * Stand-in for org.eclipse.gmt.gems.ConstraintsChecker of the IDE's graphical modelling framework
 * (served by no registry): a language's rules for which wires and children are allowed.
 */
package org.eclipse.gmt.gems;

import java.util.List;

import org.eclipse.gmt.gems.model.ConnectionType;
import org.eclipse.gmt.gems.model.Container;
import org.eclipse.gmt.gems.model.LogicElement;
import org.eclipse.gmt.gems.model.ModelObject;

public interface ConstraintsChecker {
	void createConstraints();
	List<Memento> getConstraintMementos();
	boolean canConnect(ModelObject source, ModelObject target, ConnectionType type);
	boolean canContain(Container parent, LogicElement child);
}
