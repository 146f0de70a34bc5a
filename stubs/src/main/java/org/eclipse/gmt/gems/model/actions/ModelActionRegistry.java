/*
 * Stand-in for org.eclipse.gmt.gems.model.actions.ModelActionRegistry of the IDE's graphical
 * modelling framework (served by no registry): the interests of one model instance; each is
 * handed the change events the elements dispatch.
 */
package org.eclipse.gmt.gems.model.actions;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmt.gems.InstanceListener;
import org.eclipse.gmt.gems.model.event.ModelEventDispatcher;

public class ModelActionRegistry implements InstanceListener {

	private final List<ModelEventInterest> interests_ = new ArrayList<ModelEventInterest>();

	public void addInterest(ModelEventInterest interest) {
		interests_.add(interest);
		ModelEventDispatcher.addInterest(interest);
	}

	public List<ModelEventInterest> getInterests() {
		return interests_;
	}
}
