/*
 * Stand-in for org.eclipse.gmt.gems.model.actions.ModelEventInterest of the IDE's graphical
 * modelling framework (served by no registry): an action that reacts to model change events.
 */
package org.eclipse.gmt.gems.model.actions;

import org.eclipse.gmt.gems.model.event.ModelChangeEvent;

public interface ModelEventInterest {
	void handleEvent(ModelChangeEvent event);
}
