/*
 * Stand-in for org.eclipse.gmt.gems.model.actions.EventInterestFactoryRepository of the IDE's
 * graphical modelling framework (served by no registry): the interest factories plug-ins add.
 */
package org.eclipse.gmt.gems.model.actions;

import java.util.ArrayList;
import java.util.List;

public class EventInterestFactoryRepository {

	private static final EventInterestFactoryRepository instance_ = new EventInterestFactoryRepository();

	private final List<EventInterestFactory> factories_ = new ArrayList<EventInterestFactory>();

	public static EventInterestFactoryRepository getInstance() {
		return instance_;
	}

	/** The factories for a model ID. */
	public synchronized List<EventInterestFactory> getEventInterestFactories(String modelID) {
		List<EventInterestFactory> result = new ArrayList<EventInterestFactory>();
		for (EventInterestFactory f : factories_)
			if (modelID != null && modelID.equals(f.getModelID()))
				result.add(f);
		return result;
	}

	/** The factory with this ID, or null. */
	public synchronized EventInterestFactory getFactoryByID(String id) {
		for (EventInterestFactory f : factories_)
			if (f.getID().equals(id))
				return f;
		return null;
	}
}
