// Stand-in for the IDE's org.eclipse.core.runtime.Path: the IPath of a local file or folder.
package org.eclipse.core.runtime;

import java.io.File;

public class Path implements IPath {
	private final String path;

	public Path(String path) {
		this.path = path.replace(File.separatorChar, '/');
	}

	@Override
	public String toString() {
		return path;
	}
}
