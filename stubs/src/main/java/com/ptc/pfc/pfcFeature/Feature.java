/*
 * Stand-in for the CAD system's Java API (not served): a feature of a model; a component feature
 * places a model in an assembly. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcFeature;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcSolid.Solid;

public class Feature {
	private final int id;
	private final FeatureType type;
	private final Solid model;

	public Feature(int id, FeatureType type, Solid model) {
		this.id = id;
		this.type = type;
		this.model = model;
	}

	public int GetId() throws jxthrowable {
		return id;
	}

	/** Used by the stand-in itself. */
	public FeatureType getType() {
		return type;
	}

	/** The model that a component feature places; used by the stand-in itself. */
	public Solid getModel() {
		return model;
	}
}
