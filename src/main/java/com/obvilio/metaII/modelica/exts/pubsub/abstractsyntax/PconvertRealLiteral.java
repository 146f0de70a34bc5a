/*
 * Describes a function node that takes one string argument and returns a string. It has static
 * attribute tables shared by every call and a factory that rebuilds nodes from a child array.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import common.NodeFactory;
import common.StringCatter;

public final class PconvertRealLiteral extends common.FunctionNode {
	public static final int i_s=0;
	/**
	 * The argument at i_s is a StringCatter, the same type that doReturn yields.
	 */
	public static final Class<?>[] childTypes=new Class<?>[]{common.StringCatter.class};
	public static final int num_local_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_convertRealLiteral;
	public static final String[] occurs_local=new String[num_local_attrs];
	/**
	 * Single slot for the function's result definition, read through getSynthesized with index 0.
	 */
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[1];
	/**
	 * Row for the one argument; this class allocates no array for it.
	 */
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[1][];
	public static final common.Lazy[] localAttributes=new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes=new common.Lazy[num_local_attrs][];
	public PconvertRealLiteral(final Object c_s) {
		// Wraps the single argument in a one-element child array at index i_s.
		this(new Object[]{c_s});
	}
	public PconvertRealLiteral(final Object[] i_children) {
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
		return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:convertRealLiteral";
	}
	public StringCatter doReturn() {
		// Casts the base result to StringCatter; a result of another type throws
		// ClassCastException here.
		return (StringCatter) super.doReturn();
	}
	public static final NodeFactory<PconvertRealLiteral> factory = new Factory();

	// Factory
	public static final class Factory implements
			common.NodeFactory<PconvertRealLiteral> {
		public PconvertRealLiteral construct(final Object[] i_children) {
			return new PconvertRealLiteral(i_children);
		}
	}
}
