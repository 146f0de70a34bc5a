// Stand-in for the IDE's org.eclipse.jface.viewers.ISelection: what is selected in the active
// editor. The handlers read only its toString (for the graphical editor's edit parts, e.g.
// "[ModelEditPart( <name> FUSED_Wrapper: ...)]").
package org.eclipse.jface.viewers;

public interface ISelection {
}
