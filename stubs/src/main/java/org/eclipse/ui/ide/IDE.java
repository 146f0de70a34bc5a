// Stand-in for the IDE's org.eclipse.ui.ide.IDE: opens an editor on a file outside the workspace.
// Headless, the editor is the page's record of the opened file (its name and path); a file that
// cannot be read gives a PartInitException, as an editor that fails to load it would.
package org.eclipse.ui.ide;

import java.io.File;

import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

public class IDE {

	public static IEditorPart openEditorOnFileStore(IWorkbenchPage page, IFileStore fileStore) throws PartInitException {
		// Only file-URI stores work here, because new File(URI) rejects other URIs, while
		// Eclipse's IDE opens any file store.
		File file = new File(fileStore.toURI());
		if (!file.isFile() || !file.canRead())
			throw new PartInitException("Cannot open " + file);
		IEditorPart editor = new IEditorPart() {
			public String getTitle() {
				return fileStore.getName();
			}

			public String getTitleToolTip() {
				return file.getPath();
			}
		};
		((PlatformUI.Workbench) page).setActiveEditor(editor);
		return editor;
	}
}
