/*
 * Represents one call of the buildPropertiesFromVars function as a tree node. The single argument
 * is stored at index i_v and is typed as an already decorated node, and evaluation yields a
 * Properties tree. All attribute tables are static, so every call of this function shares one set
 * of Lazy slots, and Init sizes the local tables. The nested factory builds instances from a raw
 * argument array, so generic code can construct a call without the positional constructor.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

// function: buildPropertiesFromVars
public final class PbuildPropertiesFromVars extends FunctionNode {

	public static final int i_v=0;
	public static final Class<?> childTypes[]=new Class<?>[] { DecoratedNode.class };
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_properties_abstractsyntax_buildPropertiesFromVars;
	public static final String occurs_local[]=new String[num_local_attrs];
	/**
	 * There is one slot, because a function has a single synthesized result, and getSynthesized
	 * reads it at index 0.
	 */
	public static final Lazy synthesizedAttributes[]=new Lazy[1];
	public static final Lazy[] childInheritedAttributes[]=new Lazy[1][];
	public static final Lazy localAttributes[]=new Lazy[num_local_attrs];
	public static final Lazy[] localInheritedAttributes[]=new Lazy[num_local_attrs][];
	public PbuildPropertiesFromVars (final Object c_v) {
		this(new Object[] {c_v});
	}
	public PbuildPropertiesFromVars(final Object[] args) {
		super(args);
	}

	@Override public Lazy getSynthesized (final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getLocal (final int key) { return localAttributes[key]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override public String getName() {
		return "com:obvilio:metaII:properties:abstractsyntax:buildPropertiesFromVars";
	}
	/**
	 * This narrows the inherited result to NProperties. A value of any other type makes the cast
	 * throw ClassCastException.
	 */
	@Override public NProperties doReturn() { return (NProperties)super.doReturn(); }

	/**
	 * This is a shared factory instance. construct passes the array straight through, so the array
	 * must hold exactly one argument in i_v order.
	 */
	public static final NodeFactory<PbuildPropertiesFromVars> factory=new Factory();
	public static final class Factory implements NodeFactory<PbuildPropertiesFromVars> {
		@Override
		public PbuildPropertiesFromVars construct(final Object[] children) {
			return new PbuildPropertiesFromVars(children);
		}
	}
}
