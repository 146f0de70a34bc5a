// Stand-in for the IDE's org.eclipse.core.resources.IFolder: a folder of a workspace project.
package org.eclipse.core.resources;

/**
 * Empty here; the IDE's folder creates itself.
 */
public interface IFolder extends IContainer {
}
