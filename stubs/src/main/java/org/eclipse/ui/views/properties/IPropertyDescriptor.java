/*
 * Stand-in for org.eclipse.ui.views.properties.IPropertyDescriptor of the IDE (its served build
 * needs SWT and a workbench): describes one property of the property sheet.
 */
package org.eclipse.ui.views.properties;

public interface IPropertyDescriptor {
	Object getId();
}
