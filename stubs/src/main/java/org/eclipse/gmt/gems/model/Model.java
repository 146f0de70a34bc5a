/*
 * Stand-in for org.eclipse.gmt.gems.model.Model of the IDE's graphical modelling framework
 * (served by no registry): a container element of a language; a language's root model lists the
 * atoms and models it offers.
 */
package org.eclipse.gmt.gems.model;

public class Model extends Container {

	public Atom[] getChildAtoms() {
		return new Atom[0];
	}

	public Model[] getChildModels() {
		return new Model[0];
	}
}
