/*
 * Stand-in for the CAD system's Java API (not served): an assembly model, whose component features
 * place parts and sub-assemblies. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcAssembly;

import com.ptc.pfc.pfcFeature.Feature;
import com.ptc.pfc.pfcFeature.FeatureType;
import com.ptc.pfc.pfcModel.ModelType;
import com.ptc.pfc.pfcSolid.Solid;

public class Assembly extends Solid {
	public Assembly(String fullName) {
		super(fullName, ModelType.MDL_ASSEMBLY);
	}

	/** Done by the CAD system's user: places a component; the feature ids count from 1 in each assembly. */
	public void addComponent(Solid component) {
		features.add(new Feature(features.size() + 1, FeatureType.FEATTYPE_COMPONENT, component));
	}
}
