// Stand-in for the IDE's org.eclipse.core.resources.IWorkspace.
package org.eclipse.core.resources;

/**
 * Only getRoot; the IDE's workspace also runs operations.
 */
public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
