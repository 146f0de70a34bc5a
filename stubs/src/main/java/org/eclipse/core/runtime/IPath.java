// Stand-in for the IDE's org.eclipse.core.runtime.IPath: a path in the local file system; its
// toString gives the path with '/' separators.
package org.eclipse.core.runtime;

public interface IPath {
}
