/*
 * Stand-in for the CAD system's Java API (not served): the path of component ids from an assembly
 * down to one of its components. Written from the calls of the CAD plug-in.
 */
package com.ptc.pfc.pfcAssembly;

import com.ptc.cipjava.intseq;
import com.ptc.cipjava.jxthrowable;
import com.ptc.pfc.pfcSolid.Solid;

public class ComponentPath {
	private final intseq ids;
	private final Solid leaf;

	ComponentPath(intseq ids, Solid leaf) {
		this.ids = ids;
		this.leaf = leaf;
	}

	public Solid GetLeaf() throws jxthrowable {
		return leaf;
	}

	/** A copy: the caller may change it. */
	public intseq GetComponentIds() throws jxthrowable {
		return pfcAssembly.copy(ids);
	}
}
