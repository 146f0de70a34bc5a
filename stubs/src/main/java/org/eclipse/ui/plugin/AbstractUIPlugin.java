/*
 * Stand-in for org.eclipse.ui.plugin.AbstractUIPlugin of the IDE (runs only in a workbench): the
 * base of a plug-in's activator, which the host makes once; it keeps the plug-in's preferences.
 */
package org.eclipse.ui.plugin;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

public abstract class AbstractUIPlugin {

	private IPreferenceStore preferenceStore_;

	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore_ == null)
			preferenceStore_ = new PreferenceStore();
		return preferenceStore_;
	}
}
