/*
 * Describes a two-argument function node that takes a location and a decorated value node and
 * yields an expression list. Attribute definitions live in static tables shared across calls, and
 * the factory rebuilds a node from its child array.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.util.location.NLocation;

import common.NodeFactory;

public final class PbuildPublishedValueExpressions extends common.FunctionNode {
	public static final int i_l=0;
	public static final int i_vs=1;
	/**
	 * The order matches i_l and i_vs: index 0 is an NLocation and index 1 a DecoratedNode.
	 */
	public static final Class<?>[] childTypes=new Class<?>[]{com.obvilio.metaII.util.location.NLocation.class,common.DecoratedNode.class};
	public static final int num_local_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions;
	public static final String[] occurs_local=new String[num_local_attrs];
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[1];
	/**
	 * One inherited-attribute row per argument; only row 0 is sized, in the static block below.
	 */
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[2][];
	public static final common.Lazy[] localAttributes=new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes=new common.Lazy[num_local_attrs][];
	public PbuildPublishedValueExpressions(final Object c_l, final Object c_vs) {
		// Packs the two arguments into the child array in index order, location first.
		this(new Object[]{c_l, c_vs});
	}
	public PbuildPublishedValueExpressions(final Object[] i_children) {
		super(i_children);
	}
	public common.Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}
	public common.Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}
	public common.Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}
	public common.Lazy getLocal(int i) {
		return localAttributes[i];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	public String getName() {
		return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:buildPublishedValueExpressions";
	}
	public NExpressionList doReturn() {
		// Casts the base result to NExpressionList; any other result type fails with
		// ClassCastException.
		return (NExpressionList) super.doReturn();
	}
	static {
		// Sizes the location argument's row to NLocation's inherited-attribute count, so its
		// definitions can be stored by attribute index.
		childInheritedAttributes[0] = new common.Lazy[NLocation.num_inh_attrs];
	}
	public static final NodeFactory<PbuildPublishedValueExpressions> factory = new Factory();

	// Factory
	public static final class Factory implements
			common.NodeFactory<PbuildPublishedValueExpressions> {
		public PbuildPublishedValueExpressions construct(
				final Object[] i_children) {
			return new PbuildPublishedValueExpressions(i_children);
		}
	}
}
