/*
 * Stand-in for org.eclipse.gmt.gems.GemsEditor of the IDE's graphical modelling framework (served
 * by no registry): the diagram editor a language subclasses. Only what a subclass fills in is
 * here; the editor itself runs only inside the IDE.
 */
package org.eclipse.gmt.gems;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.FlyoutPaletteComposite;

public abstract class GemsEditor {

	/** The palette, built by getPaletteRoot on first use. */
	protected PaletteRoot root;

	protected abstract String getModelID();

	protected abstract PaletteRoot getPaletteRoot();

	protected abstract FlyoutPaletteComposite.FlyoutPreferences getPalettePreferences();

	protected abstract ClassLoader getClassLoaderForSerialization();
}
