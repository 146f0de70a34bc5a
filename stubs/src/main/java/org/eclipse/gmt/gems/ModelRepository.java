/*
 * Stand-in for org.eclipse.gmt.gems.ModelRepository of the IDE's graphical modelling framework
 * (served by no registry): the languages registered by model ID, and the open model instances.
 */
package org.eclipse.gmt.gems;

import java.util.Hashtable;

public class ModelRepository {

	private static final ModelRepository instance_ = new ModelRepository();

	private final Hashtable<String, ModelProvider> providers_ = new Hashtable<String, ModelProvider>();
	private final ModelInstanceRepository instances_ = new ModelInstanceRepository();

	public static ModelRepository getInstance() {
		return instance_;
	}

	public void registerModelProvider(ModelProvider provider) {
		providers_.put(provider.getModelID(), provider);
	}

	/** The provider registered for a model ID, or null. */
	public ModelProvider getModelProvider(String modelID) {
		return modelID == null ? null : providers_.get(modelID);
	}

	public ModelInstanceRepository getInstanceRepository() {
		return instances_;
	}
}
