/*
 * Stand-in for org.eclipse.gmt.gems.model.Visitor of the IDE's graphical modelling framework
 * (served by no registry): the root of the visitor interfaces languages declare.
 */
package org.eclipse.gmt.gems.model;

public interface Visitor {
}
