/*
 * Stand-in for org.eclipse.core.resources.IWorkspace of the IDE (runs only under OSGi).
 */
package org.eclipse.core.resources;

public interface IWorkspace {
	IWorkspaceRoot getRoot();
}
