/*
 * Declares a three-child function node whose children are typed only as Object at indexes 0, 1 and
 * 2, and whose doReturn casts the result to NTriple. With no node-typed children there is no
 * static block. This class allocates no row of childInheritedAttributes, and the factory is
 * created in its field initializer. The other attribute tables are static and shared by all
 * instances, read by key through the getters.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.util.triple.NTriple;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildStdDev extends FunctionNode {
	public static final int i_fst = 0;
	public static final int i_snd = 1;
	public static final int i_thd = 2;

	/**
	 * All three are Object, so no child type supplies a num_inh_attrs count to size a child table.
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{Object.class, Object.class, Object.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildStdDev;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Three rows, none allocated here, so getChildInheritedAttributes returns null for keys 0 to 2
	 * and throws for any other key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	
	public PbuildStdDev(final Object c_fst, final Object c_snd, final Object c_thd) {
		this(new Object[]{c_fst, c_snd, c_thd});
	}

	public PbuildStdDev(final Object[] children_and_annotations) {
		super(children_and_annotations);
	}
	
        @Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
	}

        @Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

        @Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

        @Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

        @Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

        @Override
	public final String getNameOfLocalAttr(final int key) {
		return occurs_local[key];
	}

	
        @Override
	public String getName() {
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildStdDev";
	}

	public static final NodeFactory<PbuildStdDev> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildStdDev> {
		public Factory() { }
		public PbuildStdDev construct(final Object[] children_and_annotations) { return new PbuildStdDev(children_and_annotations); }
	}

	/**
	 * Narrows the superclass result; any value that is not an NTriple throws ClassCastException
	 * here.
	 */
	public NTriple doReturn() { return (NTriple)super.doReturn(); }
}
