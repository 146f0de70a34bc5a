/*
 * Stand-in for org.eclipse.gef.ui.palette.FlyoutPaletteComposite of the IDE's graphical editing
 * framework (its served builds need SWT): only the preferences interface an editor implements.
 */
package org.eclipse.gef.ui.palette;

public class FlyoutPaletteComposite {

	public interface FlyoutPreferences {
		int getDockLocation();
		int getPaletteState();
		int getPaletteWidth();
		void setDockLocation(int location);
		void setPaletteState(int state);
		void setPaletteWidth(int width);
	}
}
