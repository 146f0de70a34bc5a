/*
 * Declares a two-child function node that takes a location at index 0 and a decorated node at
 * index 1. Its doReturn casts the result to a ConsCell, so a result of another type fails with
 * ClassCastException. Lookups go through static Lazy tables shared by all instances and indexed by
 * integer key. Instances are made directly or through the factory, which the static block assigns
 * after sizing the location child's table.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildRedeclarationArgumentList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_er = 1;

	public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, DecoratedNode.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildRedeclarationArgumentList;
	/**
	 * Has num_local_attrs entries, each starting null; getNameOfLocalAttr returns the entry for a
	 * key from 0 to num_local_attrs - 1.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// Only the location child gets a table here, sized by NLocation.num_inh_attrs; row 1 for
		// the decorated child is left null.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];

		factory = new Factory();
	}
	
	/**
	 * Packs the children in index order, c_l then c_er, matching i_l = 0 and i_er = 1.
	 */
	public PbuildRedeclarationArgumentList(final Object c_l, final Object c_er) {
		this(new Object[]{c_l, c_er});
	}

	public PbuildRedeclarationArgumentList(final Object[] children_and_annotations) {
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
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildRedeclarationArgumentList";
	}

	public static final NodeFactory<PbuildRedeclarationArgumentList> factory;

	public static final class Factory implements NodeFactory<PbuildRedeclarationArgumentList> {
		public Factory() { }
		public PbuildRedeclarationArgumentList construct(final Object[] children_and_annotations) { return new PbuildRedeclarationArgumentList(children_and_annotations); }
	}

	public ConsCell doReturn() { return (ConsCell)super.doReturn(); }
}
