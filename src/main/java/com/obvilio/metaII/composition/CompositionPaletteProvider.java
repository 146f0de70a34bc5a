/*
 * Supplies the palette for the composition editor: createPalette defers to the inherited builder,
 * and getModelProvider points it at the CompositionProvider singleton.
 */
package com.obvilio.metaII.composition;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmt.gems.AbstractPaletteProvider;
import org.eclipse.gmt.gems.ModelProvider;
import org.eclipse.gmt.gems.PaletteProvider;

public class CompositionPaletteProvider extends AbstractPaletteProvider
		          implements PaletteProvider {
	public PaletteRoot createPalette() {
		return super.createPalette();
	}

	public ModelProvider
	getModelProvider() { return CompositionProvider.getInstance(); }
}
