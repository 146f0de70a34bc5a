/*
 * Represents one call of the getPublishedValuePropertiesValue function as a tree node. Its single
 * argument at index i_pv is a PublishedValue tree, and the result is a string. All evaluation
 * slots are static and shared by every call, and Init fixes the local table sizes. The factory
 * lets generic code build a call from an argument array.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

// function: getPublishedValuePropertiesValue
public final class PgetPublishedValuePropertiesValue extends FunctionNode {

	public static final int i_pv=0;
	public static final Class<?> childTypes[]=new Class<?>[] { NPublishedValue.class };
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_properties_abstractsyntax_getPublishedValuePropertiesValue;
	public static final String occurs_local[]=new String[num_local_attrs];
	public static final Lazy synthesizedAttributes[]=new Lazy[1];
	/**
	 * There is one row, for the lone argument. Because that argument is a tree node, the static
	 * block below sizes its row to NPublishedValue's inherited-attribute count, and any inherited
	 * attribute given to it is stored in that row.
	 */
	public static final Lazy[] childInheritedAttributes[]=new Lazy[1][];
	public static final Lazy localAttributes[]=new Lazy[num_local_attrs];
	public static final Lazy[] localInheritedAttributes[]=new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0]=new Lazy[NPublishedValue.num_inh_attrs]; }

	public PgetPublishedValuePropertiesValue (final Object c_pv) {
		this(new Object[] {c_pv});
	}

	public PgetPublishedValuePropertiesValue(final Object[] args) {
		super(args);
	}

	@Override public Lazy getSynthesized (final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getLocal (final int key) { return localAttributes[key]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override public String getName() {
		return "com:obvilio:metaII:properties:abstractsyntax:getPublishedValuePropertiesValue";
	}
	/**
	 * This narrows the result to StringCatter. A value of any other type makes the cast throw
	 * ClassCastException.
	 */
	@Override public StringCatter doReturn() { return (StringCatter)super.doReturn(); }

	public static final NodeFactory<PgetPublishedValuePropertiesValue> factory=new Factory();
	public static final class Factory implements NodeFactory<PgetPublishedValuePropertiesValue> {
		@Override
		public PgetPublishedValuePropertiesValue construct(final Object[] children) {
			return new PgetPublishedValuePropertiesValue(children);
		}
	}
}
