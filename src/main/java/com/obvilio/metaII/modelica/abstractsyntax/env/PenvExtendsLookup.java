/*
 * Declares a function node that takes one NEnv argument and returns a ConsCell list. Attribute
 * lookups read static tables shared by every instance. Their sizes come from Init counts and from
 * NEnv.num_inh_attrs. The static block fills the one inherited-attribute row for the environment
 * child. It relies on Java running static initialisers in textual order, so the tables already
 * exist when it runs.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PenvExtendsLookup extends FunctionNode {
	public PenvExtendsLookup(final Object c_e) {
		// Wraps the single argument as child 0, the index held in i_e.
		this(new Object[] { c_e });
	}

	public PenvExtendsLookup(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PenvExtendsLookup> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:envExtendsLookup";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PenvExtendsLookup.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PenvExtendsLookup.childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PenvExtendsLookup.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PenvExtendsLookup.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PenvExtendsLookup.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PenvExtendsLookup.occurs_local[key]; }

	public static final int i_e = 0;

	public static final Class<?>[] childTypes = new Class[] { NEnv.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_envExtendsLookup;

	public static final String[] occurs_local = new String[PenvExtendsLookup.num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Lazy[][] childInheritedAttributes = new Lazy[PenvExtendsLookup.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PenvExtendsLookup.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PenvExtendsLookup.num_local_attrs][];
	static
	{
		// Allocates the environment child's row, sized to NEnv's inherited-attribute count. The
		// block sits after the field declarations on purpose. If it were moved above them,
		// childInheritedAttributes would still be null here, and class initialisation would fail
		// with a NullPointerException.
		PenvExtendsLookup.childInheritedAttributes[PenvExtendsLookup.i_e] = new Lazy[NEnv.num_inh_attrs];
	}

	@Override
	public ConsCell doReturn() {
		final Object o = super.doReturn();
		// Throws ClassCastException if the result is not a ConsCell.
		return (ConsCell)o;
	}

	public static final class Factory implements NodeFactory<PenvExtendsLookup> {
		@Override
		public PenvExtendsLookup construct(final Object[] children) {
			return new PenvExtendsLookup(children);
		}
	}
}
