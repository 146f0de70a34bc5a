package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;

public final class PrealType extends NTypeRep {
	
	public PrealType() {
		this(new Object[0]);
	}

	public PrealType(Object[] __c) {
		super(__c);
	}

	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:realType"; }

	/**
	 * The pretty-printed form is the fixed text REAL_TYPE, wrapped in a StringCatter.
	 */
	static void initProductionAttributeDefinitions() { synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		return new StringCatter(
			"REAL_TYPE"
		);
	} }
	;
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		return true;
	} }
	;
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		return true;
	} }
	;
	// Equal exactly when the other type reports typeIsReal. For example, if compareTo is another
	// realType, its typeIsReal is true, so the result is true; a type whose typeIsReal comes out
	// false yields false.
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		return ((Boolean)((NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue();
	} }
	;
	// Short-circuit order matters. If the types are equal, the remaining tests are skipped.
	// Otherwise compareTo must report a Just typeExtends before fromJust is taken, and only then
	// is typesCompatible called with this node undecorated and the extended type. Both arguments
	// to typesCompatible are closures, so the extended type is extracted only if that function
	// demands it.
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		return (Boolean)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep) || 
			(Boolean)((NMaybe)((NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(core.Init.core_isJust__ON__core_Maybe) && 
			new PtypesCompatible(
				new Closure(context) { @Override public final Object eval() { return 
					this.context.undecorate(); } }
				, new Closure(context) { @Override public final Object eval() { return 
					(NTypeRep)((NMaybe)((NTypeRep)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe); } }
			).doReturn();
	} }
	;
	// Forwards to a fresh childless null type; this Lazy is evaluated only when the forward is
	// demanded.
	forward =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		return new PnullType(
		);
	} }
	;
	}

	public static final Class<?> [] childTypes = new Class<?>[0];

	public static final int num_local_attrs =  Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_realType;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	public static final NodeFactory<PrealType> factory = new Factory();

	public static final class Factory implements NodeFactory<PrealType> {
		public PrealType construct(final Object[] c) {
			return new PrealType(c);
		}
	}

}
