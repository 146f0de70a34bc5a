// Stand-in for the IDE's org.eclipse.ui.IWorkbenchPage (see PlatformUI): the page's selection and
// the editor last opened on it.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;

public interface IWorkbenchPage {

	ISelection getSelection();

	IEditorPart getActiveEditor();
}
