// Stand-in for the IDE's org.eclipse.jface.dialogs.ProgressMonitorDialog: a headless run shows no
// progress window, so opening and closing it does nothing.
package org.eclipse.jface.dialogs;

import org.eclipse.swt.widgets.Shell;

public class ProgressMonitorDialog {

	public ProgressMonitorDialog(Shell parent) {
	}

	public void create() {
	}

	public int open() {
		return 0;
	}

	public boolean close() {
		return true;
	}
}
