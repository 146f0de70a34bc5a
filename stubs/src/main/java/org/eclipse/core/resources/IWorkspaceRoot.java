// Stand-in for the IDE's org.eclipse.core.resources.IWorkspaceRoot: the workspace folder, which
// holds the projects.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot extends IContainer {

	IProject getProject(String name);

	/** The file at an absolute local path. */
	IFile getFileForLocation(IPath location);
}
