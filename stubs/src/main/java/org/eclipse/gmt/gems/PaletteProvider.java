/*
 * Stand-in for org.eclipse.gmt.gems.PaletteProvider of the IDE's graphical modelling framework
 * (served by no registry): the creation palette of a language's editor.
 */
package org.eclipse.gmt.gems;

import org.eclipse.gef.palette.PaletteRoot;

public interface PaletteProvider {
	PaletteRoot createPalette();
	ModelProvider getModelProvider();
}
