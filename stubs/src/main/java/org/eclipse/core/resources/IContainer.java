// Stand-in for the IDE's org.eclipse.core.resources.IContainer: a resource that holds others.
package org.eclipse.core.resources;

/**
 * Empty here; the IDE's container finds members.
 */
public interface IContainer extends IResource {
}
