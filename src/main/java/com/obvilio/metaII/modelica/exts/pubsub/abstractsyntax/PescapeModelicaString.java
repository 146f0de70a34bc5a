/*
 * Describes a string-to-string function node with a single StringCatter argument. Its result
 * definition and attribute tables are static, so all calls share them, and the factory constructs
 * nodes from a child array.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import common.NodeFactory;
import common.StringCatter;

public final class PescapeModelicaString extends common.FunctionNode {
	public static final int i_s=0;
	/**
	 * The one argument, at index i_s, is typed as a StringCatter, matching the return type of
	 * doReturn.
	 */
	public static final Class<?>[] childTypes=new Class<?>[]{common.StringCatter.class};
	public static final int num_local_attrs=com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_escapeModelicaString;
	public static final String[] occurs_local=new String[num_local_attrs];
	/**
	 * Holds only the function's result definition; getSynthesized reads it with index 0.
	 */
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[1];
	/**
	 * A single row for the one argument, left unallocated in this class.
	 */
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[1][];
	public static final common.Lazy[] localAttributes=new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes=new common.Lazy[num_local_attrs][];
	public PescapeModelicaString(final Object c_s) {
		// Places the argument at index 0 of a new child array.
		this(new Object[]{c_s});
	}
	public PescapeModelicaString(final Object[] i_children) {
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
		return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:escapeModelicaString";
	}
	public StringCatter doReturn() {
		// The cast to StringCatter fails with ClassCastException if the base result has another
		// type.
		return (StringCatter) super.doReturn();
	}
	public static final NodeFactory<PescapeModelicaString> factory = new Factory();

	// Factory
	public static final class Factory implements
			common.NodeFactory<PescapeModelicaString> {
		public PescapeModelicaString construct(final Object[] i_children) {
			return new PescapeModelicaString(i_children);
		}
	}
}
