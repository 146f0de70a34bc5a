// Stand-in for the IDE's org.eclipse.ui.IEditorPart: an open editor; its title is the name of the
// file it edits and its tool tip that file's path.
package org.eclipse.ui;

public interface IEditorPart {

	String getTitle();

	String getTitleToolTip();
}
