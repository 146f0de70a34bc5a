/*
 * Declares a parameterless function whose doReturn result is cast to a Name. All calls share the
 * same static equation tables, which have room for a single synthesized attribute.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * env:realName  ::=  
 */
public final class PrealName extends FunctionNode  {

	/**
	 * No parameters exist, so the argument array is always empty.
	 */
	public PrealName() {

		this(new Object[] {  });

	}
	public PrealName(Object[] args) {

		super(args);

	}

	/**
	 * Reads from tables shared by every instance; the child table has length zero because the
	 * function has no children.
	 */
	@Override
	public Lazy getSynthesized(final int synIndex) { return PrealName.synthesizedAttributes[synIndex]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) { return PrealName.localInheritedAttributes[index]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int child) { return PrealName.childInheritedAttributes[child]; }

	@Override
	public Lazy getLocal(final int attr) { return PrealName.localAttributes[attr]; }
	@Override
	public final int getNumberOfLocalAttrs() { return PrealName.num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int attrIndex) { return PrealName.occurs_local[attrIndex]; }

	public static final Class<?>[] childTypes = new Class[] {  };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_realName;
	public static final String[] occurs_local = new String[PrealName.num_local_attrs];
	/**
	 * One synthesized slot, at index 0.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Zero rows, matching the empty childTypes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[PrealName.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PrealName.num_local_attrs][];
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:realName"; }
	/**
	 * Factory used by generic code to create this node from an argument array.
	 */
	public static final NodeFactory<PrealName> factory = new Factory();

	public static final class Factory implements NodeFactory<PrealName> {
		@Override
		public PrealName construct(final Object[] children) { return new  PrealName(children); }
	}

	/**
	 * Casts the generic result to NName; a result of any other type raises ClassCastException at
	 * this point.
	 */
	@Override
	public NName doReturn() { return (NName) super.doReturn(); }
}
