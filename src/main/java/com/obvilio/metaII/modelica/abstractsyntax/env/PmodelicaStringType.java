/*
 * Represents a built-in string type as a TypeRep node without children, whose only definition is a
 * forward building a new PstringType. No synthesized, local or inherited attribute is defined
 * here. The attribute tables are static and shared by all instances, and forward remains null
 * until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PstringType;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PmodelicaStringType extends NTypeRep {
	/**
	 * Holds no entries because this production takes no children; the no-argument constructor
	 * matches by passing an empty array.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] {


	};public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaStringType;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * Left non-final so initProductionAttributeDefinitions can assign it; reading getForward before
 * that call yields null.
 */
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
/**
 * Sized by how many synthesized attributes NTypeRep declares and indexed by Init keys; nothing
 * here fills any slot.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
public static final Lazy[][] childInheritedAttributes = new Lazy[][] {
	

};
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PmodelicaStringType() {
		this(new Object[] { });
	}

	public PmodelicaStringType(final Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override
	public Lazy getForward() { return forward; }
	@Override
	public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return PmodelicaStringType.occurs_local[i]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaStringType"; }
	
static void initProductionAttributeDefinitions() { { // forward = PstringType ;
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
					// Every evaluation creates a separate PstringType instead of reusing one.
					return new PstringType(  );
				}
		};
	}

 }

	public final static NodeFactory<PmodelicaStringType> factory = new Factory();

	public final static class Factory implements NodeFactory<PmodelicaStringType> {

		/** {@inheritDoc} */
		@Override
		 public PmodelicaStringType construct(final Object[] children) {
			return new PmodelicaStringType(children);
		}

		
	}

}
