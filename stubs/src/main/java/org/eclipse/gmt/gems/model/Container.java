/*
 * Stand-in for org.eclipse.gmt.gems.model.Container of the IDE's graphical modelling framework
 * (served by no registry): an element with an ordered list of children.
 */
package org.eclipse.gmt.gems.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

public class Container extends ModelObject {

	protected List children = new ArrayList();

	/** Child class to role name and role name to child class, filled by buildContainmentNames. */
	protected Hashtable containmentNames_ = new Hashtable();
	/** Child class to the role by which the child names this parent. */
	protected Hashtable childContainmentNames_ = new Hashtable();

	public Container() {
		buildContainmentNames();
	}

	protected void buildContainmentNames() {
	}

	public List getChildren() {
		return children;
	}

	/** Adds the child at index (at the end for -1) and makes this its parent. */
	public void addChild(LogicElement child, int index) {
		addChild0(child, index);
	}

	/** The plain container keeps no other model, so modifymodel changes nothing here. */
	public void addChild(LogicElement child, int index, boolean modifymodel) {
		addChild0(child, index);
	}

	private void addChild0(LogicElement child, int index) {
		if (index < 0 || index > children.size())
			children.add(child);
		else
			children.add(index, child);
		child.setParent(this);
		firePropertyChange("children", null, child);
	}

	public void removeChild(LogicElement child) {
		removeChild0(child);
	}

	public void removeChild(LogicElement child, boolean modifymodel) {
		removeChild0(child);
	}

	private void removeChild0(LogicElement child) {
		if (children.remove(child) && child.getParent() == this)
			child.setParent(null);
		firePropertyChange("children", child, null);
	}

	public <T> List<T> listChildrenOfType(Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (Object o : children)
			if (type.isInstance(o))
				result.add(type.cast(o));
		return result;
	}

	/** The nearest element that is this or an ancestor of this and also other or an ancestor of other. */
	public LogicElement firstCommonParent(LogicElement other) {
		Set<LogicElement> mine = new HashSet<LogicElement>();
		for (LogicElement e = this; e != null; e = e.getParent())
			mine.add(e);
		for (LogicElement e = other; e != null; e = e.getParent())
			if (mine.contains(e))
				return e;
		return null;
	}
}
