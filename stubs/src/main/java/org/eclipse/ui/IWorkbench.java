// Stand-in for the IDE's org.eclipse.ui.IWorkbench (see PlatformUI).
package org.eclipse.ui;

public interface IWorkbench {

	IWorkbenchWindow getActiveWorkbenchWindow();
}
