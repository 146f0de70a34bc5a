/*
 * Stand-in for the CAD system's Java API (not served): builds component paths by following the
 * component features of the models held in memory. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcAssembly;

import com.ptc.cipjava.intseq;
import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcFeature.Feature;
import com.ptc.pfc.pfcFeature.FeatureType;
import com.ptc.pfc.pfcFeature.Features;
import com.ptc.pfc.pfcSolid.Solid;

public class pfcAssembly {
	public static ComponentPath CreateComponentPath(Assembly assembly, intseq ids) throws jxthrowable {
		Solid current = assembly;
		for (int i = 0; i < ids.getarraysize(); i++) {
			Features components = current.ListFeaturesByType(Boolean.FALSE, FeatureType.FEATTYPE_COMPONENT);
			Solid next = null;
			for (int j = 0; j < components.getarraysize(); j++) {
				Feature component = components.get(j);
				if (component.GetId() == ids.get(i)) {
					next = component.getModel();
				}
			}
			if (next == null) {
				throw new jxthrowable("no component " + ids.get(i) + " in " + current.GetFullName());
			}
			current = next;
		}
		return new ComponentPath(copy(ids), current);
	}

	static intseq copy(intseq ids) throws jxthrowable {
		intseq copy = intseq.create();
		for (int i = 0; i < ids.getarraysize(); i++) {
			copy.set(i, ids.get(i));
		}
		return copy;
	}
}
