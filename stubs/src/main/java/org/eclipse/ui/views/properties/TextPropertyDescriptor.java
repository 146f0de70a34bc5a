/*
 * Stand-in for org.eclipse.ui.views.properties.TextPropertyDescriptor of the IDE (its served build
 * needs SWT and a workbench): a property edited as text.
 */
package org.eclipse.ui.views.properties;

public class TextPropertyDescriptor extends PropertyDescriptor {

	public TextPropertyDescriptor(Object id, String displayName) {
		super(id, displayName);
	}
}
