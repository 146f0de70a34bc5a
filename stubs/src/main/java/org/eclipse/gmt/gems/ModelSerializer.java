/*
 * Stand-in for org.eclipse.gmt.gems.ModelSerializer of the IDE's graphical modelling framework
 * (served by no registry): loads and saves a language's model files.
 */
package org.eclipse.gmt.gems;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;

public interface ModelSerializer {
	void serializeModel(ModelInstance inst, IFile dest, IProgressMonitor monitor) throws Exception;
	ModelInstance readModel(IFile dest, ClassLoader classLoader, IProgressMonitor monitor) throws Exception;
	String getType();
	String getFileExtension();
}
