/*
 * Stand-in for org.eclipse.gmt.gems.model.event.ModelEventDispatcher of the IDE's graphical
 * modelling framework (served by no registry): hands each change event to the registered
 * interests, which may veto it.
 */
package org.eclipse.gmt.gems.model.event;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmt.gems.model.actions.ModelEventInterest;

public class ModelEventDispatcher {

	private static final List<ModelEventInterest> interests_ = new ArrayList<ModelEventInterest>();

	public static synchronized void addInterest(ModelEventInterest interest) {
		interests_.add(interest);
	}

	public static void dispatch(ModelChangeEvent event) {
		List<ModelEventInterest> l;
		synchronized (ModelEventDispatcher.class) {
			l = new ArrayList<ModelEventInterest>(interests_);
		}
		for (ModelEventInterest i : l)
			i.handleEvent(event);
	}
}
