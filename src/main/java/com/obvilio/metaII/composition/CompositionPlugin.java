/*
 * Activator for the Composition plug-in. Its constructor stores the instance in a static field
 * that getDefault returns.
 */
package com.obvilio.metaII.composition;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The activator of the Composition plug-in. The host makes one instance when the plug-in starts;
 * it keeps the plug-in's preference store.
 */
public class CompositionPlugin extends AbstractUIPlugin {

	/** The shared instance. */
	private static CompositionPlugin plugin_;

	/**
	 * Made by the host when the plug-in starts.
	 */
	public CompositionPlugin() {
		plugin_ = this;
	}

	/**
	 * @return the shared instance
	 */
	public static CompositionPlugin getDefault() {
		// Null until the host has created the plug-in.
		return plugin_;
	}
}
