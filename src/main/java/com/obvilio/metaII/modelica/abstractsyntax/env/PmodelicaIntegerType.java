/*
 * Represents the Modelica Integer type as a childless type-representation node that supplies no
 * attribute rule of its own and forwards to a new PintegerType. As in the other productions, its
 * static tables and forward are set only when initProductionAttributeDefinitions runs, so that
 * call has to come before any node of this kind is decorated.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PintegerType;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PmodelicaIntegerType extends NTypeRep {
	public static final Class<?>[] childTypes = {
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaIntegerType;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
	/**
	 * Zero-length because there are no children, so getChildInheritedAttributes has no valid key
	 * and any index throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static Lazy forward;
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}
	@Override
	public Lazy getSynthesized(int key) {
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaIntegerType"; }
	/**
	 * Uses an empty children array, matching the empty childTypes.
	 */
	public PmodelicaIntegerType() {
		this(new Object[]{ });
	}
	public PmodelicaIntegerType(final Object[] children) {
		super(children);
	}
	public static final NodeFactory<PmodelicaIntegerType> factory = new Factory();
	public static final class Factory implements NodeFactory<PmodelicaIntegerType> {
		@Override
		public PmodelicaIntegerType construct(final Object[] children) { return new PmodelicaIntegerType(children); }
	}
	/**
	 * Only the forward is assigned; synthesizedAttributes and forwardInheritedAttributes keep null
	 * entries, so this file gives no attribute value itself.
	 */
	static void initProductionAttributeDefinitions() {
		// A fresh PintegerType is built on each evaluation of the forward.
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				return new PintegerType();
			}
		};
	}
}
