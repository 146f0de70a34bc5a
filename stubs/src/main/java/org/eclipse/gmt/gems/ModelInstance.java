/*
 * Stand-in for org.eclipse.gmt.gems.ModelInstance of the IDE's graphical modelling framework
 * (served by no registry): one open model, its root, subtypes and listeners.
 */
package org.eclipse.gmt.gems;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmt.gems.model.Root;

public class ModelInstance {

	private final String id_;
	private Root root_;
	private final List<Subtype> subtypes_ = new ArrayList<Subtype>();
	private final List<InstanceListener> listeners_ = new ArrayList<InstanceListener>();

	public ModelInstance(String id) {
		id_ = id;
	}

	public String getID() { return id_; }

	public Root getRoot() { return root_; }
	public void setRoot(Root root) { root_ = root; }

	public void addSubType(Subtype subtype) { subtypes_.add(subtype); }

	public void addInstanceListener(InstanceListener l) { listeners_.add(l); }
	public List<InstanceListener> getInstanceListeners() { return listeners_; }
}
