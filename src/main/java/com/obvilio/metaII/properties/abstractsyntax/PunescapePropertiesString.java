/*
 * Represents one call of the unescapePropertiesString function as a tree node. Its single string
 * argument is at index i_s, and evaluation yields a string. The Lazy tables are static, so every
 * call shares one set of slots, and Init sizes the local ones. The factory lets generic code build
 * a call from an argument array.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// function: unescapePropertiesString
public final class PunescapePropertiesString extends FunctionNode {

	public static final int i_s=0;
	/**
	 * The argument is a plain StringCatter rather than a node, so childInheritedAttributes[0] is
	 * left null.
	 */
	public static final Class<?> childTypes[]=new Class<?>[] { StringCatter.class };
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_properties_abstractsyntax_unescapePropertiesString;
	public static final String occurs_local[]=new String[num_local_attrs];
	/**
	 * This is the one slot for the function's result, read through getSynthesized(0).
	 */
	public static final Lazy synthesizedAttributes[]=new Lazy[1];
	public static final Lazy[] childInheritedAttributes[]=new Lazy[1][];
	public static final Lazy localAttributes[]=new Lazy[num_local_attrs];
	public static final Lazy[] localInheritedAttributes[]=new Lazy[num_local_attrs][];
	public PunescapePropertiesString (final Object c_s) {
		this(new Object[] {c_s});
	}
	public PunescapePropertiesString(final Object[] args) {
		super(args);
	}

	@Override public Lazy getSynthesized (final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getLocal (final int key) { return localAttributes[key]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override public String getName() {
		return "com:obvilio:metaII:properties:abstractsyntax:unescapePropertiesString";
	}
	/**
	 * This narrows the result to StringCatter. A value of any other type makes the cast throw
	 * ClassCastException.
	 */
	@Override public StringCatter doReturn() { return (StringCatter)super.doReturn(); }

	public static final NodeFactory<PunescapePropertiesString> factory=new Factory();
	public static final class Factory implements NodeFactory<PunescapePropertiesString> {
		@Override
		public PunescapePropertiesString construct(final Object[] children) {
			return new PunescapePropertiesString(children);
		}
	}
}
