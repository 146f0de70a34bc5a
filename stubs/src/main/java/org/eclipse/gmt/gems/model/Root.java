/*
 * Stand-in for org.eclipse.gmt.gems.model.Root of the IDE's graphical modelling framework
 * (served by no registry): the top of one model instance. It shows the children of its real root
 * and passes that root's property changes on to its own listeners.
 */
package org.eclipse.gmt.gems.model;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.UUID;

public class Root extends Model implements PropertyChangeListener {

	protected Model realRoot_;

	private final String instanceID_ = UUID.randomUUID().toString();

	/** The key of this root's instance in the instance repository. */
	public String getInstanceID() {
		return instanceID_;
	}

	public String getModelInstanceID() {
		return instanceID_;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
	}
}
