// Stand-in for the IDE's org.eclipse.core.filesystem.EFS: the local file system, whose stores are
// the files of file: URIs.
package org.eclipse.core.filesystem;

import java.io.File;
import java.net.URI;

public class EFS {

	public static IFileSystem getLocalFileSystem() {
		return uri -> new IFileStore() {
			public String getName() {
				return new File(uri).getName();
			}

			public URI toURI() {
				return uri;
			}
		};
	}
}
