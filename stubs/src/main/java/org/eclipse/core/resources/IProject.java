// Stand-in for the IDE's org.eclipse.core.resources.IProject: a project, a folder of the workspace.
package org.eclipse.core.resources;

/**
 * Only getFolder; the IDE's project also opens.
 */
public interface IProject extends IContainer {

	IFolder getFolder(String name);
}
