// Stand-in for the IDE's org.eclipse.core.resources.ResourcesPlugin: the workspace of a running
// IDE, here a folder of the local file system, named by the system property workspace.location
// (the current folder when it is not set). A project is the sub-folder of its name, a folder of
// a project a sub-folder of that; both need not exist, as in the IDE. Files written beside the
// workspace with java.io need no refresh here, so refreshLocal has nothing to do.
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

public final class ResourcesPlugin {
	public static final String WORKSPACE_LOCATION = "workspace.location";

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return new LocalResource(new File(System.getProperty(WORKSPACE_LOCATION, ".")).getAbsoluteFile());
	}

	private static class LocalResource implements IWorkspace, IWorkspaceRoot, IProject, IFolder, IFile {
		private final File file;

		LocalResource(File file) {
			this.file = file;
		}

		public IWorkspaceRoot getRoot() {
			return this;
		}

		public IProject getProject(String name) {
			return new LocalResource(new File(file, name));
		}

		public IFolder getFolder(String name) {
			return new LocalResource(new File(file, name));
		}

		/**
		 * Any path gives a file here, never null; the IDE gives null for a location outside every
		 * project.
		 */
		public IFile getFileForLocation(IPath location) {
			return new LocalResource(location.toFile());
		}

		public IPath getLocation() {
			return Path.fromOSString(file.getPath());
		}

		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}

		public String toString() {
			return getLocation().toString();
		}
	}
}
