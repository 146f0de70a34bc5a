/*
 * Stand-in for org.eclipse.gmt.gems.model.LogicElement of the IDE's graphical modelling framework
 * (served by no registry): the base of every diagram element, holding its name, ID, parent,
 * layout, attributes and connected wires. Written from the calls the composition plug-in makes.
 */
package org.eclipse.gmt.gems.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gmt.gems.ModelInstance;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.ModelRepository;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

public class LogicElement {

	private String name_;
	private String id_;
	private Container parent_;
	private Point location_ = new Point(0, 0);
	private Dimension size_ = new Dimension(100, 100);
	private Dimension expandSize_ = new Dimension(200, 200);
	private boolean expanded_;
	private boolean visible_ = true;
	private boolean subtype_;
	private String annotation_ = "";
	private final List<Wire> inputs_ = new ArrayList<Wire>();
	private final List<Wire> outputs_ = new ArrayList<Wire>();
	private final Hashtable<String, Object> attributes_ = new Hashtable<String, Object>();
	private final PropertyChangeSupport listeners_ = new PropertyChangeSupport(this);

	public String getName() { return name_; }
	public void setName(String name) {
		String old = name_;
		name_ = name;
		firePropertyChange("name", old, name);
	}

	public String getID() { return id_; }
	public void setID(String id) { id_ = id; }

	public Container getParent() { return parent_; }
	void setParent(Container parent) { parent_ = parent; }

	public Point getLocation() { return location_; }
	public void setLocation(Point p) { location_ = p; }
	public Dimension getSize() { return size_; }
	public void setSize(Dimension d) { size_ = d; }
	public Dimension getExpandSize() { return expandSize_; }
	public void setExpandSize(Dimension d) { expandSize_ = d; }
	public boolean isExpanded() { return expanded_; }
	public void setExpanded(boolean b) { expanded_ = b; }
	public boolean isVisible() { return visible_; }
	public void setVisible(boolean b) { visible_ = b; }
	public boolean isSubtype() { return subtype_; }
	public void setSubtype(boolean b) { subtype_ = b; }
	public String getAnnotation() { return annotation_; }
	public void setAnnotation(String a) { annotation_ = a; }

	public String getModelID() { return null; }

	/** The provider registered for this element's model ID. */
	public ModelProvider getModelProvider() {
		return ModelRepository.getInstance().getModelProvider(getModelID());
	}

	/**
	 * The ID of the model instance whose root holds this element: the topmost ancestor is either
	 * that root or the real root one of the instance roots shows.
	 */
	public String getModelInstanceID() {
		LogicElement top = this;
		while (top.getParent() != null)
			top = top.getParent();
		if (top instanceof Root)
			return ((Root)top).getInstanceID();
		for (ModelInstance inst : ModelRepository.getInstance().getInstanceRepository().getInstances()) {
			if (inst.getRoot() instanceof Root && ((Root)inst.getRoot()).realRoot_ == top)
				return inst.getID();
		}
		return null;
	}

	//---------------------------------------------------------------- wires

	public List<Wire> getSourceConnections() { return outputs_; }
	public List<Wire> getTargetConnections() { return inputs_; }

	public void connectInput(Wire w) { inputs_.add(w); firePropertyChange("inputs", null, w); }
	public void connectOutput(Wire w) { outputs_.add(w); firePropertyChange("outputs", null, w); }
	public void disconnectInput(Wire w) { inputs_.remove(w); firePropertyChange("inputs", w, null); }
	public void disconnectOutput(Wire w) { outputs_.remove(w); firePropertyChange("outputs", w, null); }

	/** With modifymodel the (overridable) one-argument form runs, otherwise only the wire lists change. */
	public void connectInput(Wire w, boolean modifymodel) {
		if (modifymodel) connectInput(w); else inputs_.add(w);
	}
	public void connectOutput(Wire w, boolean modifymodel) {
		if (modifymodel) connectOutput(w); else outputs_.add(w);
	}
	public void disconnectInput(Wire w, boolean modifymodel) {
		if (modifymodel) disconnectInput(w); else inputs_.remove(w);
	}
	public void disconnectOutput(Wire w, boolean modifymodel) {
		if (modifymodel) disconnectOutput(w); else outputs_.remove(w);
	}

	//---------------------------------------------------------------- roles

	public String getConnectionRole(ConnectionType ct, boolean source) { return null; }
	public List<String> getRelationshipRoles() { return new ArrayList<String>(); }
	public List<String> getContainmentRoles() { return new ArrayList<String>(); }
	public ConnectionType getConnectionTypeForRole(String role) { return null; }
	public Object getRoleValue(String role) { return null; }
	public Class getParentForRole(String role) { return null; }
	public String getRoleForParent(Class parentClass) { return null; }
	public boolean isAbstract() { return false; }

	public void accept(Visitor visitor) { }

	//---------------------------------------------------------------- attributes

	protected void getPropertyDescriptors(Vector desc) {
		desc.add(new TextPropertyDescriptor("name", "name"));
	}

	public String findAttributeType(String attr) {
		return "name".equals(attr) ? "String" : null;
	}

	public Object getAttribute(String attr) {
		if ("name".equals(attr))
			return getName();
		return attr == null ? null : attributes_.get(attr);
	}

	public void setAttribute(String attr, Object val) {
		if ("name".equals(attr)) {
			setName((String)val);
		} else if (attr != null && val != null) {
			Object old = attributes_.put(attr, val);
			firePropertyChange("Attribute:" + attr, old, val);
		}
	}

	//---------------------------------------------------------------- change support

	public void addPropertyChangeListener(PropertyChangeListener l) { listeners_.addPropertyChangeListener(l); }
	public void removePropertyChangeListener(PropertyChangeListener l) { listeners_.removePropertyChangeListener(l); }

	protected void firePropertyChange(String prop, Object old, Object now) {
		listeners_.firePropertyChange(prop, old, now);
	}
}
