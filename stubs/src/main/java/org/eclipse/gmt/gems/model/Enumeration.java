/*
 * Stand-in for org.eclipse.gmt.gems.model.Enumeration of the IDE's graphical modelling framework
 * (served by no registry): helpers for enumeration attributes.
 */
package org.eclipse.gmt.gems.model;

public class Enumeration {

	/** The position of value in values, or -1. */
	public static int getIndex(String[] values, String value) {
		for (int i = 0; i < values.length; i++)
			if (values[i].equals(value))
				return i;
		return -1;
	}
}
