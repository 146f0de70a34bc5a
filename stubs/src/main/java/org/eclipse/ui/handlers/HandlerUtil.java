// Stand-in for the IDE's org.eclipse.ui.handlers.HandlerUtil: the workbench window a command was
// run in, which is the one window of the headless workbench (see org.eclipse.ui.PlatformUI).
package org.eclipse.ui.handlers;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class HandlerUtil {

	public static IWorkbenchWindow getActiveWorkbenchWindowChecked(ExecutionEvent event) throws ExecutionException {
		// The event is ignored here, while Eclipse's HandlerUtil reads the window from its
		// context.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (window == null)
			throw new ExecutionException("No active workbench window");
		return window;
	}
}
