/*
 * Stand-in for org.eclipse.gmt.gems.model.BasicConnectionType of the IDE's graphical modelling
 * framework (served by no registry): a named connection type between a source and a target class,
 * with the role each end gives it, registered per model ID.
 */
package org.eclipse.gmt.gems.model;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class BasicConnectionType implements ConnectionType {

	private static final Hashtable<String, List<ConnectionType>> types_ = new Hashtable<String, List<ConnectionType>>();

	private final String name_;
	private Class sourceClass_;
	private Class targetClass_;
	private String sourceRole_;
	private String targetRole_;

	public BasicConnectionType(String name) {
		name_ = name;
	}

	public BasicConnectionType(String name, Class sourceClass, Class targetClass, String sourceRole, String targetRole) {
		name_ = name;
		sourceClass_ = sourceClass;
		targetClass_ = targetClass;
		sourceRole_ = sourceRole;
		targetRole_ = targetRole;
	}

	public static void registerType(String modelID, ConnectionType type) {
		List<ConnectionType> l = types_.get(modelID);
		if (l == null)
			types_.put(modelID, l = new ArrayList<ConnectionType>());
		if (!l.contains(type))
			l.add(type);
	}

	public String getName() { return name_; }

	protected void getPropertyDescriptors(Vector desc) {
	}

	/** The basic type has no attributes of its own to install. */
	public void installAttributes(Wire wire) {
	}

	public String toString() {
		return name_;
	}
}
