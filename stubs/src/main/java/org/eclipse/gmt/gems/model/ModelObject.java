/*
 * Stand-in for org.eclipse.gmt.gems.model.ModelObject of the IDE's graphical modelling framework
 * (served by no registry): an element that can sit in a model and be wired.
 */
package org.eclipse.gmt.gems.model;

public class ModelObject extends LogicElement {
}
