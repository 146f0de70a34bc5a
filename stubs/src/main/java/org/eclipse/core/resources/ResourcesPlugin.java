/*
 * Stand-in for org.eclipse.core.resources.ResourcesPlugin of the IDE (runs only under OSGi): the
 * workspace is a local folder, the one the system property "workspace" names, else the current
 * directory.
 */
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class ResourcesPlugin {

	private static final IWorkspace workspace_ = new IWorkspace() {
		public IWorkspaceRoot getRoot() {
			return new Root(Path.fromOSString(new File(System.getProperty("workspace", ".")).getAbsolutePath()));
		}
	};

	public static IWorkspace getWorkspace() {
		return workspace_;
	}

	/** A workspace resource: its local path. */
	static class Resource implements IFile {
		private final IPath location_;

		Resource(IPath location) {
			location_ = location;
		}

		public IPath getLocation() { return location_; }
		public String toString() { return location_.toString(); }
	}

	static class Root extends Resource implements IWorkspaceRoot {
		Root(IPath location) {
			super(location);
		}

		public IFile getFileForLocation(IPath location) { return new Resource(location); }
	}
}
