/*
 * Wraps a single error child as a type value, so an error can sit where a type is expected. Its
 * pretty-print reads the child's own pretty-print. Its forward turns it into the list-based errors
 * type, holding a one-element list with the undecorated child. The static initializer sizes the
 * child's inherited-attribute row from NError. initProductionAttributeDefinitions must then run to
 * fill the pp slot and forward, which are null until then.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import com.obvilio.metaII.util.errors.NError;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

/** 
 * type representing an error in another type.
 */
public final class PerrorType extends NTypeRep {

	/**
	 * Puts the single error in slot i_e of the child array.
	 */
	public PerrorType(final Object c_e) {
		super(new Object[] {c_e});
	}

	public PerrorType(final Object[] children) {
		super(children);
	}


	/**
	 * Index of the only child, used both for the child tables and for reading the decorated child.
	 */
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:errorType";
	}

	public final static Class<?>[] childTypes = new Class<?>[] {
		NError.class
	};

	public final static int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorType;

	public final static String[] occurs_local = new String[num_local_attrs];

	// Equation attributes

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes      = new Lazy[NTypeRep.num_syn_attrs];
	public final static Lazy[][] childInheritedAttributes = new Lazy[1][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static {

		// Without this row, getChildInheritedAttributes(i_e) would return null. Its length follows
		// NError's inherited-attribute count.
		childInheritedAttributes[i_e] = new Lazy[NError.num_inh_attrs];

	}


	static void initProductionAttributeDefinitions() {

		// Initialize synthesized equation attributes from functions:

		synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		(StringCatter) context.childDecorated(i_e).synthesized(com.obvilio.metaII.util.errors.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error)
		; } };

		// For an error e, the forward is PerrorsType(cons(e, nil)). The child is undecorated
		// before going into the list, so the list holds plain error nodes. Both list cells are
		// produced through doReturn.
		forward =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		new PerrorsType(new Closure(context) { public final Object eval() { return(
		new Pcons(new Closure(context) { public final Object eval() { return(
		context.childDecorated(i_e).undecorate()
		); } }, new Closure(context) { public final Object eval() { return(
		new Pnil().doReturn()
		); } }).doReturn()
		); } })
		; } };
	}

	public static final NodeFactory<PerrorType> factory = new Factory();

	public static final class Factory implements NodeFactory<PerrorType> {
		public Factory() {}
		public final PerrorType construct(final Object[] children) {
			return new PerrorType(children);
		}
	}
}
