// Stand-in for the IDE's org.eclipse.jface.dialogs.MessageDialog, for a headless run: a dialog is
// written to the console (an error to stderr), and a question is answered Yes when its title
// matches the regular expression in the system property dialog.yes, else No.
package org.eclipse.jface.dialogs;

import org.eclipse.swt.widgets.Shell;

public class MessageDialog {
	public static final String ANSWER_YES = "dialog.yes";

	/**
	 * parent is ignored here, while Eclipse's MessageDialog opens its dialog over it.
	 */
	public static boolean openQuestion(Shell parent, String title, String message) {
		boolean yes = title.matches(System.getProperty(ANSWER_YES, ""));
		System.out.println(title + ": " + message + " " + (yes ? "Yes" : "No"));
		return yes;
	}

	public static void openInformation(Shell parent, String title, String message) {
		System.out.println(title + ": " + message);
	}

	public static void openError(Shell parent, String title, String message) {
		System.err.println(title + ": " + message);
	}
}
