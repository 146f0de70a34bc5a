/*
 * Stand-in for org.eclipse.gmt.gems.model.LinkedModel of the IDE's graphical modelling framework
 * (served by no registry): a model that may name another model file it links to.
 */
package org.eclipse.gmt.gems.model;

public class LinkedModel extends Model {

	private String modelLinkTarget_ = "";

	public String getModelLinkTarget() { return modelLinkTarget_; }
	public void setModelLinkTarget(String target) { modelLinkTarget_ = target; }

	/**
	 * Loads the linked model into this one. The stand-in has no editor to open the linked file
	 * with, so the element keeps the children it has.
	 */
	public void loadModel() {
	}
}
