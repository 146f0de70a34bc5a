/*
 * Stand-in for org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor of the IDE (its served
 * build needs SWT and a workbench): a property chosen from labels by index.
 */
package org.eclipse.ui.views.properties;

public class ComboBoxPropertyDescriptor extends PropertyDescriptor {

	private final String[] labels_;

	public ComboBoxPropertyDescriptor(Object id, String displayName, String[] labels) {
		super(id, displayName);
		labels_ = labels;
	}
}
