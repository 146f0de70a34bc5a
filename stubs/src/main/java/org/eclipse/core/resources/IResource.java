// Stand-in for the IDE's org.eclipse.core.resources.IResource: a file, folder, project or the
// workspace root, over a folder of the local file system (see ResourcesPlugin).
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Only location and refresh; the IDE's resource also has exists, getName and delete.
 */
public interface IResource {
	int DEPTH_ZERO = 0;
	int DEPTH_ONE = 1;
	int DEPTH_INFINITE = 2;

	/** The absolute local path of the resource. */
	IPath getLocation();

	void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;
}
