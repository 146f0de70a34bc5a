/*
 * Wraps two Name arguments as a function node whose doReturn narrows the result to a Boolean. Both
 * arguments get their own inherited-attribute row, sized to Name's count, in a static table shared
 * by every call. The synthesized table has one slot.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final
class PnamesEqual
	extends FunctionNode
{

	/**
	 * Slots of the two Name arguments, in constructor order.
	 */
	public static final int i_n1 = 0;
	public static final int i_n2 = 1;

	public PnamesEqual(Object c_n1, Object c_n2)
	{
		this(new Object[] {c_n1, c_n2});
	}

	public PnamesEqual(Object[] dupChildren)
	{
		super(dupChildren);
	}

	/**
	 * Both arguments must be Names, in the order n1, n2.
	 */
	public static final Class<?>[] childTypes = {NName.class, NName.class};


	public Lazy getSynthesized(int key)
	{
		return synthesizedAttributes[key];
	}
	public Lazy[] getLocalInheritedAttributes(int key)
	{
		return localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(int key)
	{
		return childInheritedAttributes[key];
	}
	public Lazy getLocal(int key)
	{
		return localAttributes[key];
	}


	/**
	 * Returns local count, not total count
	 */
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(int index)
	{
		return occurs_local[index];
	}


	/**
	 * Narrows the inherited result to Boolean; any other value type throws ClassCastException.
	 */
	public Boolean doReturn()
	{
		return (Boolean) super.doReturn();
	}

	public String getName()
	{
		return "com:obvilio:metaII:fused:abstractsyntax:name:namesEqual";
	}

	/* Synthesized Attribute Declarations/Defaults */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_namesEqual;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Two rows, one per argument, filled in the static block below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static
	{
		childInheritedAttributes[i_n1] = new Lazy[NName.num_inh_attrs];
		childInheritedAttributes[i_n2] = new Lazy[NName.num_inh_attrs];
	}

	public static final class Factory implements NodeFactory<PnamesEqual>
	{
		public PnamesEqual construct(final Object[] children)
		{
			return new PnamesEqual(children);
		}
	}

	public static final NodeFactory<PnamesEqual> factory = new Factory();

}
