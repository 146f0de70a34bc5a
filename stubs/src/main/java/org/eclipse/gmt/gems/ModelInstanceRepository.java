/*
 * Stand-in for org.eclipse.gmt.gems.ModelInstanceRepository of the IDE's graphical modelling
 * framework (served by no registry): the open model instances by ID, made on first request.
 */
package org.eclipse.gmt.gems;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IFile;

public class ModelInstanceRepository {

	private final HashMap<String, ModelInstance> instances_ = new HashMap<String, ModelInstance>();

	/** The instance with this ID, made empty if there is none yet. */
	public synchronized ModelInstance getInstance(String id) {
		ModelInstance inst = instances_.get(id);
		if (inst == null)
			instances_.put(id, inst = new ModelInstance(id));
		return inst;
	}

	public synchronized List<ModelInstance> getInstances() {
		return new ArrayList<ModelInstance>(instances_.values());
	}

	/** The local file a workspace file stands for. */
	public static File getFile(IFile file) {
		return file.getLocation().toFile();
	}
}
