// Stand-in for the IDE's org.eclipse.core.filesystem.IFileSystem.
package org.eclipse.core.filesystem;

import java.net.URI;

/**
 * Only getStore(URI), unlike the IDE's.
 */
public interface IFileSystem {

	IFileStore getStore(URI uri);
}
