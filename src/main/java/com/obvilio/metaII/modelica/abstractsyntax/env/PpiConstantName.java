/*
 * Declares a function that takes no arguments and whose result, obtained through doReturn, is
 * typed as a Name. Its equation tables are static, shared by every call, and sized for one
 * synthesized attribute.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * env:piConstantName  ::=  
 */
public final class PpiConstantName extends FunctionNode  {

	/**
	 * With no parameters, every call wraps an empty argument array.
	 */
	public PpiConstantName() {

		this(new Object[] {  });

	}
	public PpiConstantName(Object[] args) {

		super(args);

	}

	/**
	 * Lookups index the shared static tables; with no children, childInheritedAttributes has
	 * length zero, so any child index throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Lazy getSynthesized(final int synIndex) { return PpiConstantName.synthesizedAttributes[synIndex]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) { return PpiConstantName.localInheritedAttributes[index]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int child) { return PpiConstantName.childInheritedAttributes[child]; }

	@Override
	public Lazy getLocal(final int attr) { return PpiConstantName.localAttributes[attr]; }
	@Override
	public final int getNumberOfLocalAttrs() { return PpiConstantName.num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int attrIndex) { return PpiConstantName.occurs_local[attrIndex]; }

	public static final Class<?>[] childTypes = new Class[] {  };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_piConstantName;
	public static final String[] occurs_local = new String[PpiConstantName.num_local_attrs];
	/**
	 * Holds exactly one synthesized equation slot, index 0.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[PpiConstantName.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PpiConstantName.num_local_attrs][];
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:piConstantName"; }
	/**
	 * Lets generic code build this function node from an argument array.
	 */
	public static final NodeFactory<PpiConstantName> factory = new Factory();

	public static final class Factory implements NodeFactory<PpiConstantName> {
		@Override
		public PpiConstantName construct(final Object[] children) { return new  PpiConstantName(children); }
	}

	/**
	 * Narrows the FunctionNode result to NName, so a value of another type fails here with
	 * ClassCastException instead of at the caller.
	 */
	@Override
	public NName doReturn() { return (NName) super.doReturn(); }
}
