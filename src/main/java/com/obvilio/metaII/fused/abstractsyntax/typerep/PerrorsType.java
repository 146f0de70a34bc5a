/*
 * Represents a failed type whose only child is a list of errors, read as-is rather than decorated.
 * It answers the type queries itself: the error flag, type equality and type compatibility all
 * evaluate to the constant true. Its pp renders the list with PerrorsToString, its errors
 * collection uses that same list as its base, and its forward is a null type. All tables are
 * static and shared by every instance, and initProductionAttributeDefinitions must fill them
 * before use.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PerrorsToString;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** 
 * type representing errors in another type.
 */
public final class PerrorsType extends NTypeRep {

	/**
	 * The argument is expected to be a ConsCell of errors, because the equations below cast
	 * childAsIs(i_e) to ConsCell.
	 */
	public PerrorsType(final Object c_e) {
		super(new Object[] {c_e});
	}

	public PerrorsType(final Object[] children) {
		super(children);
	}


	public final static int i_e = 0;


	@Override
	public Lazy getSynthesized(int key) {
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}


	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:errorsType";
	}

	public final static Class<?>[] childTypes = new Class<?>[] {
		common.DecoratedNode.class
	};

	public final static int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorsType;

	public final static String[] occurs_local = new String[num_local_attrs];

	// Equation attributes

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes      = new Lazy[NTypeRep.num_syn_attrs];
	public final static Lazy[][] childInheritedAttributes = new Lazy[1][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static void initProductionAttributeDefinitions() {

		// Initialize synthesized equation attributes from functions:

		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		// childAsIs passes the stored list straight to PerrorsToString, without decorating it
 		// first.
 		return 
		new PerrorsToString(new Closure(context) { public final Object eval() { return(
		(ConsCell) context.childAsIs(i_e)
		); } }).doReturn()
		; } };

		// Constant true with no check of the child, so even an empty error list marks this type as
		// an error.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		true
		; } };

		// The collection object is created only when the slot is still null. If one is already
		// present it is kept, and only its base is set below.
		if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] == null) {
			synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
			new CAerrors(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
		}

		((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep]).setBase(
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		// The base of the errors collection is the child list itself. For example, a child of [e1,
 		// e2] gives a base of [e1, e2].
 		return 
		(ConsCell) context.childAsIs(i_e)
		; } });

		// Equality and compatibility are both true without looking at the other type, so either
		// check involving this type succeeds.
		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		true
		; } };

		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		true
		; } };

		// The forward target is a fresh PnullType built with no arguments.
		forward =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		new PnullType()
		; } };
	}

	public static final NodeFactory<PerrorsType> factory = new Factory();

	public static final class Factory implements NodeFactory<PerrorsType> {
		public Factory() {}
		public final PerrorsType construct(final Object[] children) {
			return new PerrorsType(children);
		}
	}
}
