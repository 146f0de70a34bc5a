// Stand-in for the IDE's org.eclipse.ui.IWorkbenchWindow (see PlatformUI).
package org.eclipse.ui;

import org.eclipse.swt.widgets.Shell;

public interface IWorkbenchWindow {

	IWorkbenchPage getActivePage();

	Shell getShell();
}
