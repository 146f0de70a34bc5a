/*
 * Stand-in for the CAD system's Java API (not served): the kinds of model. Written from the calls
 * in the CAD plug-in.
 */
package com.ptc.pfc.pfcModel;

public enum ModelType {
	/**
	 * Only these two kinds exist here, while the CAD system's own model types also include
	 * drawings.
	 */
	MDL_ASSEMBLY, MDL_PART
}
