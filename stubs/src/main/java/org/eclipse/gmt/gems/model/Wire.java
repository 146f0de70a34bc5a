/*
 * Stand-in for org.eclipse.gmt.gems.model.Wire of the IDE's graphical modelling framework (served
 * by no registry): a typed connection between two elements, with named attribute values.
 */
package org.eclipse.gmt.gems.model;

import java.util.Hashtable;

public class Wire {

	private ModelObject source_;
	private ModelObject target_;
	private ConnectionType type_;
	private String sourceTerminal_;
	private String targetTerminal_;
	private final Hashtable<String, AttributeValue> attributes_ = new Hashtable<String, AttributeValue>();

	public ModelObject getSource() { return source_; }
	public ModelObject getTarget() { return target_; }

	/** With connect, the wire leaves its old source and joins the new one through connectOutput. */
	public void setSource(ModelObject source, boolean connect) {
		if (connect && source_ != null)
			source_.disconnectOutput(this);
		source_ = source;
		if (connect && source != null)
			source.connectOutput(this);
	}

	/** With connect, the wire leaves its old target and joins the new one through connectInput. */
	public void setTarget(ModelObject target, boolean connect) {
		if (connect && target_ != null)
			target_.disconnectInput(this);
		target_ = target;
		if (connect && target != null)
			target.connectInput(this);
	}

	public ConnectionType getConnectionType() { return type_; }

	/** With install, the type installs its attributes on this wire. */
	public void setConnectionType(ConnectionType type, boolean install) {
		type_ = type;
		if (install && type != null)
			type.installAttributes(this);
	}

	public void setSourceTerminal(String t) { sourceTerminal_ = t; }
	public void setTargetTerminal(String t) { targetTerminal_ = t; }

	public void installAttribute(String name, AttributeValue value) {
		attributes_.put(name, value);
	}

	/** The current value of an installed attribute, or null. */
	public Object getAttribute(String name) {
		AttributeValue v = name == null ? null : attributes_.get(name);
		return v == null ? null : v.getValue();
	}

	public void setAttribute(String name, Object value) {
		AttributeValue v = name == null ? null : attributes_.get(name);
		if (v != null)
			v.setValue(value);
	}
}
