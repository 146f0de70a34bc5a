/*
 * Stand-in for the CAD system's Java API (not served): the kinds of feature; only component
 * features are used. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcFeature;

public enum FeatureType {
	FEATTYPE_COMPONENT
}
