/*
 * Stand-in for org.eclipse.gef.palette.PaletteRoot of the IDE's graphical editing framework (its
 * served builds need SWT and a workbench): the entries of an editor's creation palette.
 */
package org.eclipse.gef.palette;

import java.util.ArrayList;
import java.util.List;

public class PaletteRoot {

	private final List<Object> children_ = new ArrayList<Object>();

	/**
	 * Any object, never read back; the IDE's takes a PaletteEntry.
	 */
	public void add(Object entry) {
		children_.add(entry);
	}
}
