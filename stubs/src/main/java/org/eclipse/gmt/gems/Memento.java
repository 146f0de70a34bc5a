/*
 * Stand-in for org.eclipse.gmt.gems.Memento of the IDE's graphical modelling framework (served by
 * no registry): what an object saves its state into.
 */
package org.eclipse.gmt.gems;

public interface Memento {
}
