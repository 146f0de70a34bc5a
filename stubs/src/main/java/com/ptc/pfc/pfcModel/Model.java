/*
 * Stand-in for the CAD system's Java API (not served): a model held in memory. Written from the
 * calls in the CAD plug-in.
 */
package com.ptc.pfc.pfcModel;

import com.ptc.cipjava.jxthrowable;

public class Model {
	private final String fullName;
	private final ModelType type;

	public Model(String fullName, ModelType type) {
		this.fullName = fullName;
		this.type = type;
	}

	public ModelType GetType() throws jxthrowable {
		return type;
	}

	public String GetFullName() throws jxthrowable {
		return fullName;
	}
}
