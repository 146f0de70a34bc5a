/*
 * A parameterless function node whose doReturn casts its result to NName. The synthesized table
 * has one slot, holding the sole definition getSynthesized returns, so key 0 is the only usable
 * key.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PatanResultName extends FunctionNode
{
	// Types of direct children.
	public static final Class<?>[] childTypes = {};

	// Attribute storage.
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_atanResultName;
	public final static String[] occurs_local = new String[num_local_attrs];

	/**
	 * Length 1: any key except 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * No rows exist, so getChildInheritedAttributes fails for every index.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	// Create a PatanResultName.
	public PatanResultName()
	{
		this(new Object[] {});
	}

	public PatanResultName(final Object[] children)
	{
		super(children);
	}

	// Abstract accessors for attribute storage.
	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(final int occurrence) { return localInheritedAttributes[occurrence]; }
	public Lazy[] getChildInheritedAttributes(final int child) { return childInheritedAttributes[child]; }
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	// Local attributes.
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName()
	{
		return "com:obvilio:metaII:modelica:abstractsyntax:env:atanResultName";
	}

	/**
	 * Casts the base result to NName, throwing ClassCastException when it is another type.
	 */
	public NName doReturn()
	{
		return (NName)super.doReturn();
	}

	// Factory is used to reify nodes.
	public static final NodeFactory<PatanResultName> factory = new Factory();

	public static final class Factory implements NodeFactory<PatanResultName>
	{
		public PatanResultName construct(final Object[] children)
		{
			return new PatanResultName(children);
		}
	}
}
