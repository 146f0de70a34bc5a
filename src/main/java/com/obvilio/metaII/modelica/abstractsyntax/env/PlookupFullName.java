/*
 * Declares a function node that takes an environment and a name and produces an NPair. The static
 * block allocates the inherited-attribute rows for both children once, sized from the NEnv and
 * NName counts. Every instance shares those rows along with the synthesized and local tables.
 * Callers construct it with both arguments, or through factory, and read the pair with doReturn.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NPair;

public final class PlookupFullName extends FunctionNode {
	public PlookupFullName(final Object c_e, final Object c_n) {
		// Argument order must match childTypes, which lists NEnv then NName: the environment goes
		// to index 0 (i_e) and the name to index 1 (i_n).
		this(new Object[] { c_e, c_n });
	}

	public PlookupFullName(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PlookupFullName> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullName";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PlookupFullName.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PlookupFullName.childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PlookupFullName.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PlookupFullName.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PlookupFullName.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PlookupFullName.occurs_local[key]; }

	public static final int i_e = 0;

	public static final int i_n = 1;

	public static final Class<?>[] childTypes = new Class[] { NEnv.class, NName.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullName;

	public static final String[] occurs_local = new String[PlookupFullName.num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Lazy[][] childInheritedAttributes = new Lazy[PlookupFullName.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PlookupFullName.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PlookupFullName.num_local_attrs][];
	static
	{
		// Each row's length follows its child's type: NEnv.num_inh_attrs for index 0 and
		// NName.num_inh_attrs for index 1. The block relies on childInheritedAttributes already
		// being allocated, which its position after that field guarantees.
		PlookupFullName.childInheritedAttributes[PlookupFullName.i_e] = new Lazy[NEnv.num_inh_attrs];
		PlookupFullName.childInheritedAttributes[PlookupFullName.i_n] = new Lazy[NName.num_inh_attrs];
	}

	@Override
	public NPair doReturn() {
		final Object o = super.doReturn();
		// Throws ClassCastException if the result is not an NPair.
		return (NPair)o;
	}

	public static final class Factory implements NodeFactory<PlookupFullName> {
		@Override
		public PlookupFullName construct(final Object[] children) {
			return new PlookupFullName(children);
		}
	}
}
