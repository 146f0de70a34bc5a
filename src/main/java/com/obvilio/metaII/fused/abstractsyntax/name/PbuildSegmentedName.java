/*
 * Declares a function node that takes a location, an already decorated node and a separator
 * string, and whose doReturn result is typed as a Name. Like a production, it keeps its attribute
 * tables in static arrays shared by all instances and reads its local-attribute count from Init.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

@SuppressWarnings("serial")
public final class PbuildSegmentedName extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_s = 1;
	public static final int i_sep = 2;

	public PbuildSegmentedName(final Object c_l, final Object c_s,
			final Object c_sep) {
		this(new Object[] { c_l, c_s, c_sep });
	}

	public PbuildSegmentedName(final Object[] children) {
		super(children);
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
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	/**
	 * The s child is typed as a DecoratedNode, so it is passed in already decorated and gets no
	 * inherited attributes from this node.
	 */
	public static final Class<?> childTypes[] = { NLocation.class,
			DecoratedNode.class, StringCatter.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_buildSegmentedName;

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public static final String occurs_local[] = new String[num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int key) {
		return occurs_local[key];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:name:buildSegmentedName";
	}

	@Override
	public NName doReturn() {
		return (NName) super.doReturn();
	}

	/**
	 * Sized to a single slot, unlike production classes, which size this array from num_syn_attrs.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		// Only the location child gets an inherited-attribute array; the slots for the decorated
		// node and the string stay null.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Builds function nodes from a raw child array through the generic NodeFactory interface.
	 */
	public final static class Factory implements NodeFactory<PbuildSegmentedName> {
		@Override
		public PbuildSegmentedName construct(final Object[] children) {
			return new PbuildSegmentedName(children);
		}
	}

	public static final NodeFactory<PbuildSegmentedName> factory = new Factory();
}
