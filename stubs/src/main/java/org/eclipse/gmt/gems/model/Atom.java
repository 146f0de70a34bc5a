/*
 * Stand-in for org.eclipse.gmt.gems.model.Atom of the IDE's graphical modelling framework
 * (served by no registry): an element that holds no children.
 */
package org.eclipse.gmt.gems.model;

public class Atom extends ModelObject {
}
