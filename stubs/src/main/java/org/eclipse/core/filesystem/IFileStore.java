// Stand-in for the IDE's org.eclipse.core.filesystem.IFileStore: a file of a file system.
package org.eclipse.core.filesystem;

import java.net.URI;

/**
 * Only name and URI; the IDE's store also reads and writes.
 */
public interface IFileStore {

	String getName();

	URI toURI();
}
