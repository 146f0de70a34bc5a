/*
 * Stand-in for the CAD system's Java API (not served): a part or assembly model with its
 * parameters and features, held in memory. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcSolid;

import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcFeature.Feature;
import com.ptc.pfc.pfcFeature.FeatureType;
import com.ptc.pfc.pfcFeature.Features;
import com.ptc.pfc.pfcModel.Model;
import com.ptc.pfc.pfcModel.ModelType;
import com.ptc.pfc.pfcModelItem.Parameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Solid extends Model {
	private final Map<String, Parameter> parameters = new HashMap<String, Parameter>();
	protected final List<Feature> features = new ArrayList<Feature>();

	public Solid(String fullName, ModelType type) {
		super(fullName, type);
	}

	/** The parameter, or null when the model has none of that name. */
	public Parameter GetParam(String name) throws jxthrowable {
		return parameters.get(name);
	}

	/** The features of that type; every feature of the stand-in is visible. */
	public Features ListFeaturesByType(Boolean visibleOnly, FeatureType type) throws jxthrowable {
		Features found = new Features();
		for (Feature feature : features) {
			if (feature.getType().equals(type)) {
				found.add(feature);
			}
		}
		return found;
	}

	/** Done by the CAD system's user: sets a string parameter. */
	public void setParam(String name, String value) {
		parameters.put(name, new Parameter(value));
	}
}
