// Stand-in for the IDE's org.eclipse.swt.widgets.Shell: the window that dialogs belong to. A
// headless run has no display, so it only stands for the workbench window.
package org.eclipse.swt.widgets;

public class Shell {
}
