/*
 * Stand-in for the CAD system's Java API (not served): a parameter of a model. Written from the
 * calls in the CAD plug-in.
 */
package com.ptc.pfc.pfcModelItem;

import com.ptc.cipjava.jxthrowable;

public class Parameter {
	private final ParamValue value;

	public Parameter(String value) {
		this.value = new ParamValue(value);
	}

	public ParamValue GetValue() throws jxthrowable {
		return value;
	}
}
