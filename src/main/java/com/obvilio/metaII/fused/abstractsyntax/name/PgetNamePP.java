/*
 * Wraps one Name argument as a function node whose doReturn narrows the result to a StringCatter.
 * Its attribute tables are static and shared by every call, and the synthesized table has exactly
 * one slot.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final
class PgetNamePP
	extends FunctionNode
{

	/**
	 * Index of the single Name argument in the children array.
	 */
	public static final int i_n = 0;

	public PgetNamePP(Object c_n)
	{
		this(new Object[] {c_n});
	}

	public PgetNamePP(Object[] dupChildren)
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
	 * Narrows the result of the inherited doReturn; a value that is not a StringCatter throws
	 * ClassCastException here.
	 */
	public StringCatter doReturn()
	{
		return (StringCatter) super.doReturn();
	}

	public String getName()
	{
		return "com:obvilio:metaII:fused:abstractsyntax:name:getNamePP";
	}

	/* Synthesized Attribute Declarations/Defaults */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_getNamePP;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static
	{
		// Gives the argument a table sized to Name's inherited attributes, so values can be
		// supplied to it when it is decorated.
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
	}

	public static final class Factory implements NodeFactory<PgetNamePP>
	{
		public PgetNamePP construct(final Object[] children)
		{
			return new PgetNamePP(children);
		}
	}

	public static final NodeFactory<PgetNamePP> factory = new Factory();

}
