/*
 * Stand-in for org.eclipse.gmt.gems.ElementGroup of the IDE's graphical modelling framework
 * (served by no registry): a named group of element prototypes.
 */
package org.eclipse.gmt.gems;

public interface ElementGroup {
	String getName();
	Object[] getElements();
}
