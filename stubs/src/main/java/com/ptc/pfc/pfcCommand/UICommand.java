/*
 * Stand-in for the CAD system's Java API (not served): a registered command with its listener.
 * Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcCommand;

public class UICommand {
	private final DefaultUICommandActionListener listener;

	public UICommand(DefaultUICommandActionListener listener) {
		this.listener = listener;
	}

	/** The listener that the CAD system calls when the command's button is pressed. */
	public DefaultUICommandActionListener getListener() {
		return listener;
	}
}
