/*
 * Stand-in for org.eclipse.jface.preference.PreferenceStore of the IDE (its served build needs
 * SWT): preferences kept in memory; a name never set or defaulted reads as 0.
 */
package org.eclipse.jface.preference;

import java.util.Properties;

public class PreferenceStore implements IPreferenceStore {

	private final Properties defaults_ = new Properties();
	private final Properties values_ = new Properties(defaults_);

	public void setDefault(String name, int value) {
		defaults_.setProperty(name, Integer.toString(value));
	}

	public int getInt(String name) {
		String v = values_.getProperty(name);
		// A non-numeric value throws here, where Eclipse's store reads it as 0.
		return v == null ? 0 : Integer.parseInt(v);
	}

	public void setValue(String name, int value) {
		values_.setProperty(name, Integer.toString(value));
	}
}
