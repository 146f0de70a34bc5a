/*
 * Stand-in for org.eclipse.gmt.gems.model.ModelUtilities of the IDE's graphical modelling framework
 * (served by no registry): queries over an element's wires.
 */
package org.eclipse.gmt.gems.model;

import java.util.ArrayList;
import java.util.List;

public class ModelUtilities {

	/** The targets of obj's outgoing wires of the given type that are instances of c. */
	public static List getConnectedTargets(LogicElement obj, Class c, ConnectionType type) {
		List result = new ArrayList();
		for (Wire w : obj.getSourceConnections())
			if (w.getConnectionType() == type && c.isInstance(w.getTarget()))
				result.add(w.getTarget());
		return result;
	}

	/** The sources of obj's incoming wires of the given type that are instances of c. */
	public static List getConnectedSources(LogicElement obj, Class c, ConnectionType type) {
		List result = new ArrayList();
		for (Wire w : obj.getTargetConnections())
			if (w.getConnectionType() == type && c.isInstance(w.getSource()))
				result.add(w.getSource());
		return result;
	}
}
