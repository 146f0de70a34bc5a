/*
 * Stand-in for the CAD system's Java API (not served): the value of a parameter; the stand-in holds
 * string values only. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcModelItem;

import com.ptc.cipjava.jxthrowable;

public class ParamValue {
	private final String value;

	public ParamValue(String value) {
		this.value = value;
	}

	public String GetStringValue() throws jxthrowable {
		return value;
	}
}
