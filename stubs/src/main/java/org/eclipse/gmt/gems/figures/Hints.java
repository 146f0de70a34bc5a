/*
 * Stand-in for org.eclipse.gmt.gems.figures.Hints of the IDE's graphical modelling framework
 * (served by no registry): reads drawing hints.
 */
package org.eclipse.gmt.gems.figures;

import java.awt.Color;

public class Hints {

	/** The colour written as "(r,g,b)". */
	public static Color getColor(String rgb) {
		String[] c = rgb.replaceAll("[()\\s]", "").split(",");
		return new Color(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
	}
}
