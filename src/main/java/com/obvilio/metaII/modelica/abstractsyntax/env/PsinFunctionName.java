/*
 * Defines a function node with no parameters whose result, fetched through doReturn, is narrowed
 * to a Name. Its lookup tables are static and shared across every call, with a single synthesized
 * slot.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * env:sinFunctionName  ::=  
 */
public final class PsinFunctionName extends FunctionNode  {

	/**
	 * Lacking parameters, it always passes an empty argument array to the array constructor.
	 */
	public PsinFunctionName() {

		this(new Object[] {  });

	}
	public PsinFunctionName(Object[] args) {

		super(args);

	}

	/**
	 * Indexes the static tables; because there are no children, any index into
	 * childInheritedAttributes is out of bounds.
	 */
	@Override
	public Lazy getSynthesized(final int synIndex) { return PsinFunctionName.synthesizedAttributes[synIndex]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) { return PsinFunctionName.localInheritedAttributes[index]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int child) { return PsinFunctionName.childInheritedAttributes[child]; }

	@Override
	public Lazy getLocal(final int attr) { return PsinFunctionName.localAttributes[attr]; }
	@Override
	public final int getNumberOfLocalAttrs() { return PsinFunctionName.num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int attrIndex) { return PsinFunctionName.occurs_local[attrIndex]; }

	public static final Class<?>[] childTypes = new Class[] {  };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_sinFunctionName;
	public static final String[] occurs_local = new String[PsinFunctionName.num_local_attrs];
	/**
	 * Exactly one synthesized equation slot, at index 0.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Zero rows, one per child, matching the empty childTypes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[PsinFunctionName.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PsinFunctionName.num_local_attrs][];
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:sinFunctionName"; }
	/**
	 * Allows construction of this node from an argument array without naming the constructor.
	 */
	public static final NodeFactory<PsinFunctionName> factory = new Factory();

	public static final class Factory implements NodeFactory<PsinFunctionName> {
		@Override
		public PsinFunctionName construct(final Object[] children) { return new  PsinFunctionName(children); }
	}

	/**
	 * Narrows the inherited result to NName, so a non-Name result fails here with
	 * ClassCastException.
	 */
	@Override
	public NName doReturn() { return (NName) super.doReturn(); }
}
