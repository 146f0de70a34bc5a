// Stand-in for the IDE's org.eclipse.ui.PlatformUI and its running workbench, for a headless run:
// one workbench window with one page and no display. In the IDE the page's selection is what the
// user selected in the active editor; here whoever does the IDE's part (a test, the README's
// example) sets it with Workbench.setSelection. IDE.openEditorOnFileStore opens editors on it.
package org.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Shell;

public final class PlatformUI {
	private static final Workbench workbench = new Workbench();

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		// This always returns the one headless workbench, while Eclipse's throws
		// IllegalStateException when no workbench is running.
		return workbench;
	}

	public static class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage {
		private final Shell shell = new Shell();
		private ISelection selection;
		private IEditorPart activeEditor;

		public IWorkbenchWindow getActiveWorkbenchWindow() {
			return this;
		}

		public IWorkbenchPage getActivePage() {
			return this;
		}

		public Shell getShell() {
			return shell;
		}

		public ISelection getSelection() {
			return selection;
		}

		public void setSelection(ISelection selection) {
			this.selection = selection;
		}

		public IEditorPart getActiveEditor() {
			return activeEditor;
		}

		public void setActiveEditor(IEditorPart editor) {
			activeEditor = editor;
		}
	}
}
