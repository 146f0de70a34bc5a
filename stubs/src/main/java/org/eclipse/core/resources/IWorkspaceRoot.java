/*
 * Stand-in for org.eclipse.core.resources.IWorkspaceRoot of the IDE's workspace (runs only under
 * OSGi): the top folder of the workspace.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot extends IResource {
	/** The file at an absolute local path. */
	IFile getFileForLocation(IPath location);
}
