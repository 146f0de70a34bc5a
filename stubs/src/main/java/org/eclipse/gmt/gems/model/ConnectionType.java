/*
 * Stand-in for org.eclipse.gmt.gems.model.ConnectionType of the IDE's graphical modelling framework
 * (served by no registry): the kind of a wire.
 */
package org.eclipse.gmt.gems.model;

public interface ConnectionType {
	String getName();
	void installAttributes(Wire wire);
}
