/*
 * Stand-in for org.eclipse.core.resources.IResource of the IDE's workspace (runs only under OSGi):
 * a file or folder of the workspace, which here is a folder on the local disk.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IResource {
	/** The absolute local path of the resource. */
	IPath getLocation();
}
