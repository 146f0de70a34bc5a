/*
 * Stand-in for org.eclipse.gmt.gems.model.actions.PersistentModelEventInterest of the IDE's
 * graphical modelling framework (served by no registry): an interest that is saved with its model
 * and rebuilt by the factory it names.
 */
package org.eclipse.gmt.gems.model.actions;

import org.eclipse.gmt.gems.Memento;

public interface PersistentModelEventInterest extends ModelEventInterest {
	String getFactoryID();
	void saveState(Memento memento);
}
