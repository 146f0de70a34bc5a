/*
 * Stand-in for org.eclipse.core.resources.IFile of the IDE's workspace (runs only under OSGi): a
 * handle to a file, which need not exist yet.
 */
package org.eclipse.core.resources;

/**
 * No create or contents methods, unlike the IDE's.
 */
public interface IFile extends IResource {
}
