/*
 * Declares a two-child function node with a location at index 0 and a decorated node at index 1,
 * whose doReturn casts the superclass result to ConsCell. Every getter is a plain array read on
 * static tables. All instances therefore share the tables' contents, and a key outside an array's
 * length throws ArrayIndexOutOfBoundsException. The static block runs at class initialization,
 * sizing the location child's table and then creating the factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildRedeclarationReplaceableList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_er = 1;

	public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, DecoratedNode.class};

	/**
	 * The local attribute count comes from Init and fixes the lengths of occurs_local,
	 * localAttributes and localInheritedAttributes together.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildRedeclarationReplaceableList;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Sized 2 to match childTypes; only row 0 is filled in the static block, leaving row 1 null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];

		factory = new Factory();
	}
	
	public PbuildRedeclarationReplaceableList(final Object c_l, final Object c_er) {
		this(new Object[]{c_l, c_er});
	}

	public PbuildRedeclarationReplaceableList(final Object[] children_and_annotations) {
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
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildRedeclarationReplaceableList";
	}

	public static final NodeFactory<PbuildRedeclarationReplaceableList> factory;

	public static final class Factory implements NodeFactory<PbuildRedeclarationReplaceableList> {
		public Factory() { }
		/**
		 * Builds through the array constructor, so the array must list the children in i_l, i_er
		 * order.
		 */
		public PbuildRedeclarationReplaceableList construct(final Object[] children_and_annotations) { return new PbuildRedeclarationReplaceableList(children_and_annotations); }
	}

	public ConsCell doReturn() { return (ConsCell)super.doReturn(); }
}
