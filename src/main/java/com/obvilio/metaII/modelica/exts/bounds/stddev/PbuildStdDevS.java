/*
 * Declares a one-child function node whose single child, typed as Object at index 0, feeds a
 * result that doReturn casts to NTriple. Its static Lazy tables are shared by every instance and
 * read by key. With no typed child, the one child row is left null, and the factory is built
 * inline without a static block.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.util.triple.NTriple;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildStdDevS extends FunctionNode {
	public static final int i_m = 0;

	public static final Class<?>[] childTypes = new Class<?>[]{Object.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildStdDevS;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * A single row for the one child, never allocated here, so getChildInheritedAttributes(0)
	 * returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	
	/**
	 * Wraps the one child in a length-1 array, matching i_m = 0 and the single entry of
	 * childTypes.
	 */
	public PbuildStdDevS(final Object c_m) {
		this(new Object[]{c_m});
	}

	public PbuildStdDevS(final Object[] children_and_annotations) {
		super(children_and_annotations);
	}
	
        @Override
	public Lazy getSynthesized(final int key) {
		// Only key 0 exists in this length-1 table; any other key throws
		// ArrayIndexOutOfBoundsException.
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
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildStdDevS";
	}

	public static final NodeFactory<PbuildStdDevS> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildStdDevS> {
		public Factory() { }
		public PbuildStdDevS construct(final Object[] children_and_annotations) { return new PbuildStdDevS(children_and_annotations); }
	}

	public NTriple doReturn() { return (NTriple)super.doReturn(); }
}
