/*
 * Describes a one-argument function node whose result is an expression list. Its attribute tables
 * are static, so every call shares the same definitions, and the nested factory rebuilds instances
 * from a raw child array.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;

import common.NodeFactory;

public final class PbuildExpressionList extends common.FunctionNode {
	public static final int i_es=0;
	/**
	 * The single argument at index i_es is passed as a DecoratedNode, not as an undecorated tree.
	 */
	public static final Class<?>[] childTypes=new Class<?>[]{common.DecoratedNode.class};
	public static final int num_local_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildExpressionList;
	public static final String[] occurs_local=new String[num_local_attrs];
	/**
	 * One slot for the function's result definition; because it is static, every instance shares
	 * it.
	 */
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[1];
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[1][];
	public static final common.Lazy[] localAttributes=new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes=new common.Lazy[num_local_attrs][];
	public PbuildExpressionList(final Object c_es) {
		this(new Object[]{c_es});
	}
	public PbuildExpressionList(final Object[] i_children) {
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
		// Colon-separated qualified name of the function, following the package path segment by
		// segment.
		return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:buildExpressionList";
	}
	public NExpressionList doReturn() {
		// Narrows the inherited result to NExpressionList; a result of any other type throws
		// ClassCastException at this cast.
		return (NExpressionList) super.doReturn();
	}
	public static final NodeFactory<PbuildExpressionList> factory = new Factory();

	// Factory
	public static final class Factory implements
			common.NodeFactory<PbuildExpressionList> {
		public PbuildExpressionList construct(final Object[] i_children) {
			return new PbuildExpressionList(i_children);
		}
	}
}
