/*
 * Declares a two-child function node, a location at index 0 and a decorated node at index 1, whose
 * result doReturn narrows to an NTriple. Its attribute tables are static, so every instance reads
 * the same Lazy arrays by integer key. The static block sizes the location child's table and
 * assigns the factory when the class is initialized, and both constructors end in the array form.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.triple.NTriple;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildOneArgumentList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_headA = 1;

	/**
	 * Parallel to the index constants: childTypes[i_l] is NLocation and childTypes[i_headA] is
	 * DecoratedNode, so reordering one without the other breaks the match.
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, DecoratedNode.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child; only row 0 gets an array in the static block, so
	 * getChildInheritedAttributes(1) returns null for the decorated child unless set elsewhere.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];

		factory = new Factory();
	}
	
	public PbuildOneArgumentList(final Object c_l, final Object c_headA) {
		this(new Object[]{c_l, c_headA});
	}

	public PbuildOneArgumentList(final Object[] children_and_annotations) {
		super(children_and_annotations);
	}
	
        @Override
	public Lazy getSynthesized(final int key) {
		// The table has length 1, so only key 0 succeeds; any other key throws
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
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildOneArgumentList";
	}

	public static final NodeFactory<PbuildOneArgumentList> factory;

	public static final class Factory implements NodeFactory<PbuildOneArgumentList> {
		public Factory() { }
		public PbuildOneArgumentList construct(final Object[] children_and_annotations) { return new PbuildOneArgumentList(children_and_annotations); }
	}

	public NTriple doReturn() { return (NTriple)super.doReturn(); }
}
