/*
 * Stand-in for org.eclipse.gmt.gems.model.actions.EventInterestFactory of the IDE's graphical
 * modelling framework (served by no registry): rebuilds saved interests of one kind.
 */
package org.eclipse.gmt.gems.model.actions;

import org.eclipse.gmt.gems.Memento;

public interface EventInterestFactory {
	String getID();
	String getModelID();
	PersistentModelEventInterest loadInterest(Memento memento);
}
