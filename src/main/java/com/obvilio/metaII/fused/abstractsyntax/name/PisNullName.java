/*
 * Wraps one Name argument as a function node whose doReturn narrows the result to a Boolean. The
 * tables it reads through its getters are static, shared by every call, and hold one synthesized
 * slot and one child row.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final
class PisNullName
	extends FunctionNode
{

	/**
	 * Index of the single Name argument in the children array.
	 */
	public static final int i_n = 0;

	public PisNullName(Object c_n)
	{
		this(new Object[] {c_n});
	}

	public PisNullName(Object[] dupChildren)
	{
		super(dupChildren);
	}

	/**
	 * The only argument must be a Name.
	 */
	public static final Class<?>[] childTypes = {NName.class};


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
		return "com:obvilio:metaII:fused:abstractsyntax:name:isNullName";
	}

	/* Synthesized Attribute Declarations/Defaults */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_isNullName;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static
	{
		// Sizes the argument's inherited-attribute row to Name's count, so inherited values can be
		// stored for it.
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	public static final class Factory implements NodeFactory<PisNullName>
	{
		public PisNullName construct(final Object[] children)
		{
			return new PisNullName(children);
		}
	}

	public static final NodeFactory<PisNullName> factory = new Factory();

}
