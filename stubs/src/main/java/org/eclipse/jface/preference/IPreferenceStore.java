/*
 * Stand-in for org.eclipse.jface.preference.IPreferenceStore of the IDE (its served build needs
 * SWT): named preference values with defaults.
 */
package org.eclipse.jface.preference;

public interface IPreferenceStore {
	void setDefault(String name, int value);
	int getInt(String name);
	void setValue(String name, int value);
}
