/*
 * Describes a five-argument function node whose children are a requirement name, a decorated
 * bounds node, and three text values (value, units and priority), and whose result is a ConsCell
 * list. The index constants, childTypes and the constructor all use that same order. Only the name
 * child gets inherited-attribute slots. The attribute tables are static and shared by every call,
 * Factory rebuilds a node from a five-element array, and doReturn casts the inherited result to
 * ConsCell.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PbuildConstraints extends FunctionNode {

	/**
	 * These give the fixed positions of the five children; a child array passed to Factory must
	 * follow this order, with brName first and priority last.
	 */
	public final static int i_brName = 0;
	public final static int i_bounds = 1;
	public final static int i_value = 2;
	public final static int i_units = 3;
	public final static int i_priority = 4;

	public static final Class<?> childTypes[];

	static {
		// value, units and priority must all be StringCatter text, and bounds must already be
		// decorated.
		childTypes = new Class[] {
			NName.class,
			DecoratedNode.class,
			StringCatter.class,
			StringCatter.class,
			StringCatter.class
		};
	}

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildConstraints;
	public final static String[] occurs_local = new String[num_local_attrs];

	public PbuildConstraints(Object brName, Object bounds, Object value, Object units, Object priority) {
		this(new Object[] {brName, bounds, value, units, priority});
	}

	public PbuildConstraints(final Object[] children) {
		super(children);
	}

	public final static Lazy[] synthesizedAttributes = new Lazy[1];

	public final static Lazy[][] childInheritedAttributes;

	static {
		// Allocates five rows, but only brName's is filled, sized to NName's inherited-attribute
		// count; the bounds, value, units and priority rows stay null.
		childInheritedAttributes = new Lazy[5][];
		childInheritedAttributes[i_brName] = new Lazy[NName.num_inh_attrs];
	}

	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];

	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:buildConstraints"; }

	/**
	 * A result other than a ConsCell makes this cast throw ClassCastException.
	 */
	@Override
	public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

	public static final NodeFactory<PbuildConstraints> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildConstraints> {
		@Override
		public PbuildConstraints construct(final Object[] children) {
			return new PbuildConstraints(children);
		}
	}

}
