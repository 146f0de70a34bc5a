/*
 * Stand-in for org.eclipse.ui.views.properties.PropertyDescriptor of the IDE (its served build
 * needs SWT and a workbench).
 */
package org.eclipse.ui.views.properties;

public class PropertyDescriptor implements IPropertyDescriptor {

	private final Object id_;
	private final String displayName_;

	public PropertyDescriptor(Object id, String displayName) {
		id_ = id;
		displayName_ = displayName;
	}

	public Object getId() { return id_; }
}
