/*
 * Stand-in for org.eclipse.gmt.gems.model.AttributeValue of the IDE's graphical modelling framework
 * (served by no registry): one attribute of a wire, read and written where it is stored.
 */
package org.eclipse.gmt.gems.model;

public interface AttributeValue {
	Object getValue();
	void setValue(Object value);
}
