/*
 * Stand-in for the CAD system's Java API (not served): the listener of a command, which plug-ins
 * subclass. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcCommand;

public class DefaultUICommandActionListener {
	public void OnCommand() {
	}
}
