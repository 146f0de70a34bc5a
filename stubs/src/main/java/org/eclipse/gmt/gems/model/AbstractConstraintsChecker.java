/*
 * Stand-in for org.eclipse.gmt.gems.model.AbstractConstraintsChecker of the IDE's graphical
 * modelling framework (served by no registry): holds a language's connection and containment
 * rules and checks a proposed wire or child against them. The rules are built on first use.
 */
package org.eclipse.gmt.gems.model;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmt.gems.ConstraintsChecker;

public abstract class AbstractConstraintsChecker implements ConstraintsChecker {

	private final List<Object[]> connections_ = new ArrayList<Object[]>();
	private final List<Object[]> containments_ = new ArrayList<Object[]>();
	private boolean created_;

	/**
	 * A source of srcClass may connect to a target of trgClass with type; the source may have
	 * srcMin to srcMax such wires going out, the target trgMin to trgMax coming in.
	 */
	public void addConnectionConstraint(Class srcClass, Class trgClass, int srcMin, int srcMax, int trgMin, int trgMax, ConnectionType type) {
		connections_.add(new Object[] {srcClass, trgClass, srcMax, trgMax, type});
	}

	/** A parent of parentClass may hold min to max children of childClass. */
	public void addContainmentConstraint(Class parentClass, Class childClass, int min, int max) {
		containments_.add(new Object[] {parentClass, childClass, max});
	}

	/** True when a rule admits one more wire of type from source to target. */
	public boolean canConnect(ModelObject source, ModelObject target, ConnectionType type) {
		create();
		for (Object[] c : connections_) {
			if (c[4] == type && ((Class)c[0]).isInstance(source) && ((Class)c[1]).isInstance(target)
					&& ModelUtilities.getConnectedTargets(source, Object.class, type).size() < (Integer)c[2]
					&& ModelUtilities.getConnectedSources(target, Object.class, type).size() < (Integer)c[3])
				return true;
		}
		return false;
	}

	/** True when a rule admits one more child like child in parent. */
	public boolean canContain(Container parent, LogicElement child) {
		create();
		for (Object[] c : containments_) {
			if (((Class)c[0]).isInstance(parent) && ((Class)c[1]).isInstance(child)
					&& parent.listChildrenOfType((Class)c[1]).size() < (Integer)c[2])
				return true;
		}
		return false;
	}

	private void create() {
		if (!created_) {
			created_ = true;
			createConstraints();
		}
	}
}
