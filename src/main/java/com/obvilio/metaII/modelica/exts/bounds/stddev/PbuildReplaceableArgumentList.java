/*
 * Declares a three-child function node taking a location, modifiers and a decorated node at
 * indexes 0, 1 and 2, and narrowing its result to a ConsCell in doReturn. All attribute storage is
 * static and shared across instances. The getters reach it by indexing directly into the arrays by
 * key. Either constructor or the factory can build an instance, and all paths end in the
 * superclass array constructor.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildReplaceableArgumentList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_er = 2;

	/**
	 * Kept in step with i_l, i_m and i_er: position 1 is NModifiers, the same type whose
	 * num_inh_attrs sizes childInheritedAttributes[1].
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, NModifiers.class, DecoratedNode.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildReplaceableArgumentList;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Length 1, so getSynthesized accepts key 0 only.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		// Allocated before the factory is assigned, so the tables are sized by the time class
		// initialization finishes; row 2 is left null.
		childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];

		factory = new Factory();
	}
	
	public PbuildReplaceableArgumentList(final Object c_l, final Object c_m, final Object c_er) {
		this(new Object[]{c_l, c_m, c_er});
	}

	public PbuildReplaceableArgumentList(final Object[] children_and_annotations) {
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
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildReplaceableArgumentList";
	}

	public static final NodeFactory<PbuildReplaceableArgumentList> factory;

	public static final class Factory implements NodeFactory<PbuildReplaceableArgumentList> {
		public Factory() { }
		public PbuildReplaceableArgumentList construct(final Object[] children_and_annotations) { return new PbuildReplaceableArgumentList(children_and_annotations); }
	}

	/**
	 * A result that is not a ConsCell makes this cast throw ClassCastException.
	 */
	public ConsCell doReturn() { return (ConsCell)super.doReturn(); }
}
