/*
 * Defines the graphical editor for composition models, which takes its palette from the
 * CompositionProvider singleton and keeps palette layout settings in the composition plug-in's
 * preference store. The palette root is built once and cached, and the flyout preferences read and
 * write dock location, palette state and palette size under fixed keys. Loading the class also
 * sets the default palette size to 130.
 */
package com.obvilio.metaII.composition;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.FlyoutPaletteComposite;
import org.eclipse.gmt.gems.GemsEditor;

/** GEMS editor for the Composition model.
 */ 
public class DSMLEditor extends GemsEditor {

	/** Set default palette size.
	 */
	static {
		// Runs once when the class is loaded, before any editor instance exists, and sets only the
		// default, so a stored value for the key still takes precedence.
		CompositionPlugin.getDefault().getPreferenceStore()
		                .setDefault("Palette Size",
		                            130);
	}

	protected String getModelID() { return CompositionVisitor.MODEL_ID; }

	protected PaletteRoot getPaletteRoot() {
		// The root field is filled on the first call and reused on later calls, so the palette is
		// built only once.
		if (root == null)
			root= CompositionProvider.getInstance().getPaletteProvider()
		                .createPalette();
		return root;
	}

	/**
	 * Provide creation tray's size/location/mode preferences.
	 *
	 * @return  initial preferences for tray
	 */
	protected FlyoutPaletteComposite.FlyoutPreferences getPalettePreferences() {
		// A new preferences object per call; it keeps no state of its own and goes to the
		// preference store each time.
		return new FlyoutPaletteComposite.FlyoutPreferences() {
			/**
			 * @see FlyoutPaletteComposite.FlyoutPreferences#getDockLocation
			 */
			public int getDockLocation() {
				// Yields 0 while nothing has been stored, since no default is set for this key;
				// getPaletteState behaves the same.
				return CompositionPlugin.getDefault()
				                .getPreferenceStore()
				                .getInt("Dock location");
			}

			/**
			 * @see FlyoutPaletteComposite.FlyoutPreferences#getPaletteState
			 */
			public int getPaletteState() {
				return CompositionPlugin.getDefault()
				                .getPreferenceStore()
				                .getInt("Palette state");
			}

			/**
			 * @see FlyoutPaletteComposite.FlyoutPreferences#getPaletteWidth
			 */
			public int getPaletteWidth() { return 130; }

			/**
			 * @see FlyoutPaletteComposite.FlyoutPreferences#setDockLocation
			 */
			public void setDockLocation(int location) {
				CompositionPlugin.getDefault()
				                .getPreferenceStore()
				                .setValue("Dock location",
				                          location);
			}

			/**
			 * @see FlyoutPaletteComposite.FlyoutPreferences#setPaletteState
			 */
			public void setPaletteState(int state) {
				CompositionPlugin.getDefault()
				                .getPreferenceStore()
				                .setValue("Palette state",
				                          state);
			}

			/**
			 * @see FlyoutPaletteComposite.FlyoutPreferences#setPaletteWidth
			 */
			public void setPaletteWidth(int width) {
				// Stored under Palette Size, the key given a default of 130 above; getPaletteWidth
				// does not read it and returns 130.
				CompositionPlugin.getDefault()
				                .getPreferenceStore()
				                .setValue("Palette Size",
				                          width);
			}

		};
	}


	/** {@inheritDoc} */
	protected ClassLoader getClassLoaderForSerialization() {
		// Uses the class loader of this object's runtime class.
		return this.getClass().getClassLoader();
	}

}
