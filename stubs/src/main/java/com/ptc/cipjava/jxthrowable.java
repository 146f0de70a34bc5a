/*
 * Stand-in for the CAD system's Java API (not served): the checked exception that its calls throw.
 * Written from the calls of the CAD plug-in; the plug-in only runs inside the CAD system.
 */
package com.ptc.cipjava;

public class jxthrowable extends Exception {
	public jxthrowable(String message) {
		super(message);
	}
}
