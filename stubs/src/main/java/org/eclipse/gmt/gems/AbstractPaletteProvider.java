/*
 * Stand-in for org.eclipse.gmt.gems.AbstractPaletteProvider of the IDE's graphical modelling
 * framework (served by no registry): a palette with one entry per element of the provider's
 * element groups.
 */
package org.eclipse.gmt.gems;

import org.eclipse.gef.palette.PaletteRoot;

public abstract class AbstractPaletteProvider implements PaletteProvider {

	public PaletteRoot createPalette() {
		PaletteRoot root = new PaletteRoot();
		for (ElementGroup group : getModelProvider().getElementGroups())
			for (Object element : group.getElements())
				root.add(element.getClass());
		return root;
	}
}
