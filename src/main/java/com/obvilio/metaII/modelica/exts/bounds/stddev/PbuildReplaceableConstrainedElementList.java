/*
 * Declares a three-child function node with a location at index 0, a decorated node at index 1 and
 * a constraint at index 2, whose doReturn casts the result to ConsCell. Attribute tables are
 * static and shared by every instance. The overridden getters read them by integer key. Because
 * the decorated child sits in the middle, the row the static block leaves null in the child table
 * is row 1.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildReplaceableConstrainedElementList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_el1 = 1;
	public static final int i_c = 2;

	/**
	 * This order fixes what each index means: childTypes[1] is DecoratedNode and childTypes[2] is
	 * NConstraint, matching i_el1 = 1 and i_c = 2.
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{NLocation.class, DecoratedNode.class, NConstraint.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildReplaceableConstrainedElementList;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs]; 

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		// Rows 0 and 2 get arrays, sized by NLocation.num_inh_attrs and NConstraint.num_inh_attrs,
		// so getChildInheritedAttributes(1) returns null.
		childInheritedAttributes[2] = new Lazy[NConstraint.num_inh_attrs];

		factory = new Factory();
	}
	
	/**
	 * Arguments go into the array in location, decorated node, constraint order, so swapping c_el1
	 * and c_c would misplace them against childTypes.
	 */
	public PbuildReplaceableConstrainedElementList(final Object c_l, final Object c_el1, final Object c_c) {
		this(new Object[]{c_l, c_el1, c_c});
	}

	public PbuildReplaceableConstrainedElementList(final Object[] children_and_annotations) {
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
		// A qualified name formed from the package path with colons in place of dots, ending in
		// the function name.
		return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildReplaceableConstrainedElementList";
	}

	public static final NodeFactory<PbuildReplaceableConstrainedElementList> factory;

	public static final class Factory implements NodeFactory<PbuildReplaceableConstrainedElementList> {
		public Factory() { }
		public PbuildReplaceableConstrainedElementList construct(final Object[] children_and_annotations) { return new PbuildReplaceableConstrainedElementList(children_and_annotations); }
	}

	public ConsCell doReturn() { return (ConsCell)super.doReturn(); }
}
