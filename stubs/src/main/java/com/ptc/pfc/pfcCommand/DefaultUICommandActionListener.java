/*
 * Stand-in for the CAD system's Java API (not served): the listener of a command, which plug-ins
 * subclass. Written from the calls in 015_creoPlugins.
 */
package com.ptc.pfc.pfcCommand;

public class DefaultUICommandActionListener {
	public void OnCommand() {
	}
}
