/*
 * Represents a type node holding a single constituent type, printed in parentheses with a trailing
 * star. Like the other type nodes, its attributes are static Lazy definitions filled by
 * initProductionAttributeDefinitions and evaluated per node against a DecoratedNode context. It is
 * never equal to any type. It is compatible only with a vector type whose parameter types
 * PtypeListCompatible accepts against the constituent.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PmodelicaFlexibleParameterListType extends NTypeRep {
	/**
	 * The sole child, the constituent type, sits at index 0; childTypes and the single
	 * childInheritedAttributes slot rely on that position.
	 */
	public static final int i_constit = 0;
	public static final Class<?>[] childTypes = {NTypeRep.class};
		public PmodelicaFlexibleParameterListType(final Object c_constit) {
		this(new Object[] {c_constit});
	}
	
	public PmodelicaFlexibleParameterListType(final Object[] children) {
		super(children);
	}
	
	/**
	 * These accessors index static tables shared by all instances, and they return null until
	 * initProductionAttributeDefinitions has filled a slot.
	 */
	@Override
	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	
	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	
	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	
	@Override
	public final Lazy getForward() {
		return forward;
	}
	
	@Override
	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	
	public static final int num_local_attrs = com.obvilio.metaII.modelica.abstractsyntax.env.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaFlexibleParameterListType;
	public static final String[] occurs_local = new String[PmodelicaFlexibleParameterListType.num_local_attrs];
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return PmodelicaFlexibleParameterListType.num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PmodelicaFlexibleParameterListType.occurs_local[index];
	}
	
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaFlexibleParameterListType";
	}
	
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * There is one inner array for the only child, sized in the static block from NTypeRep's
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static
	{
		childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
		
		
	}
	
	static void initProductionAttributeDefinitions() {
		// Wraps the constituent's pp in parentheses and appends a star; for example, a constituent
		// printing "Real" gives "(Real)*".
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	new StringCatter(new StringCatter("("),(new StringCatter((StringCatter)((context.childDecorated(0)).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),new StringCatter(")*"))));}
		};
		
		// The constant false means isTypeEqual never holds, not even between two nodes of this
		// production. The compatibility rule below does not consult it.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	false;}
		};
		
		// Decorates the compareTo type standalone under TopNode.singleton with no inherited
		// attributes and checks typeIsVector. For a vector, the constituent and the compareTo
		// type's parameterTypes list go to PtypeListCompatible. Any non-vector gives false without
		// parameterTypes being read.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	((Boolean)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																			.decorate(TopNode.singleton, (Lazy[])null)
																			.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()
																	? new PtypeListCompatible(new Closure(context) {@Override
																		public final Object eval() {return
																			((context.childDecorated(0)).undecorate());}},new Closure(context) {@Override
																		public final Object eval() {return
																			((ConsCell)((NTypeRep)context.inherited(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																					.decorate(TopNode.singleton, (Lazy[])null)
																					.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));}}).doReturn().booleanValue()
																	: false;}
		};
		
		// The forward target is a new PnullType built on each evaluation.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {return
																	new PnullType();}
		};
		
	}
	
	/**
	 * The shared factory builds nodes from a one-element children array holding the constituent
	 * type.
	 */
	public static final NodeFactory<PmodelicaFlexibleParameterListType> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PmodelicaFlexibleParameterListType> {
		public Factory() {	}
		
		@Override
		public final PmodelicaFlexibleParameterListType construct(final Object[] children) {
			return new PmodelicaFlexibleParameterListType(children);
		}
	}
	
}
