// Stand-in for the IDE's org.eclipse.core.resources.IWorkspaceRoot: the workspace folder, which
// holds the projects.
package org.eclipse.core.resources;

public interface IWorkspaceRoot extends IContainer {

	IProject getProject(String name);
}
