/*
 * Stand-in for the CAD system's Java API (not served): a sequence of features. Written from the
 * calls in the CAD plug-in.
 */
package com.ptc.pfc.pfcFeature;

import com.ptc.cipjava.jxthrowable;

import java.util.ArrayList;
import java.util.List;

public class Features {
	private final List<Feature> features = new ArrayList<Feature>();

	public int getarraysize() throws jxthrowable {
		return features.size();
	}

	public Feature get(int index) throws jxthrowable {
		return features.get(index);
	}

	/** Used by the stand-in itself. */
	public void add(Feature feature) {
		features.add(feature);
	}
}
