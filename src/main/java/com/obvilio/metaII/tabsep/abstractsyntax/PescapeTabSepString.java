/*
 * Describes a function call node that takes one StringCatter argument and returns a StringCatter.
 * The argument sits at i_s, and every definition is kept in static tables shared across calls and
 * read through the index getters.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PescapeTabSepString extends FunctionNode {

	public static final int i_s = 0; /* StringCatter */
	public static final Class<?> childTypes[] = new Class<?>[] {
	StringCatter.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_escapeTabSepString;
	public static final String occurs_local [] = new String [num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * No inherited-attribute row is allocated for the StringCatter child, so
	 * getChildInheritedAttributes(i_s) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(final int key)  {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Wraps the single argument into the one-element array the node keeps as its children.
	 */
	public PescapeTabSepString(final Object c_s) {
		this(new Object[] {c_s});
	}

	public PescapeTabSepString(final Object[] args) {
		super(args);
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:tabsep:abstractsyntax:escapeTabSepString";
	}

	@Override
	public StringCatter doReturn() {
		return (StringCatter) super.doReturn();
	}

	public static final NodeFactory<PescapeTabSepString> factory = new Factory();

	public static final class Factory implements NodeFactory<PescapeTabSepString>{
		public PescapeTabSepString construct(final Object[] children) {
			return new PescapeTabSepString(children);
		}
	}
}
