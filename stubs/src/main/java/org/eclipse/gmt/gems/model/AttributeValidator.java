/*
 * Stand-in for org.eclipse.gmt.gems.model.AttributeValidator of the IDE's graphical modelling
 * framework (served by no registry): decides whether a value may be set on an attribute.
 */
package org.eclipse.gmt.gems.model;

public interface AttributeValidator {
	boolean validValue(Object element, String attr, Object value);
}
