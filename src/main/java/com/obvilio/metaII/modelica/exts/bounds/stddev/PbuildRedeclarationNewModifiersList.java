/*
 * Declares a three-child function node: a location at index 0, modifiers at index 1 and a
 * decorated node at index 2, with doReturn returning a ConsCell. Static Lazy tables, shared by
 * every instance, hold the synthesized, local and per-child inherited attributes. The overridden
 * getters read these tables by key. The static block allocates the child tables before assigning
 * the factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildRedeclarationNewModifiersList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_er = 2;

	public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, NModifiers.class, DecoratedNode.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildRedeclarationNewModifiersList;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Three rows, one per child; rows 0 and 1 are sized from NLocation.num_inh_attrs and
	 * NModifiers.num_inh_attrs, while row 2 for the decorated child is left null here.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	/**
	 * Indexed by local attribute key; each row starts null, so a key without a row makes
	 * getLocalInheritedAttributes return null.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];

		factory = new Factory();
	}
	
	/**
	 * Argument order must follow childTypes: passing the modifiers second puts them at i_m = 1,
	 * the position whose table is sized from NModifiers.
	 */
	public PbuildRedeclarationNewModifiersList(final Object c_l, final Object c_m, final Object c_er) {
		this(new Object[]{c_l, c_m, c_er});
	}

	public PbuildRedeclarationNewModifiersList(final Object[] children_and_annotations) {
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
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildRedeclarationNewModifiersList";
	}

	public static final NodeFactory<PbuildRedeclarationNewModifiersList> factory;

	public static final class Factory implements NodeFactory<PbuildRedeclarationNewModifiersList> {
		public Factory() { }
		public PbuildRedeclarationNewModifiersList construct(final Object[] children_and_annotations) { return new PbuildRedeclarationNewModifiersList(children_and_annotations); }
	}

	public ConsCell doReturn() { return (ConsCell)super.doReturn(); }
}
