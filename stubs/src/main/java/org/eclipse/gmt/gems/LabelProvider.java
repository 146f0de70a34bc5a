/*
 * Stand-in for org.eclipse.gmt.gems.LabelProvider of the IDE's graphical modelling framework
 * (served by no registry): the labels a language shows for its elements.
 */
package org.eclipse.gmt.gems;

public interface LabelProvider {
}
