/*
 * Defines the empty-expression node of the expression tree, which has one location child and no
 * subexpressions. All instances share static tables of lazy attribute definitions indexed by Init
 * constants, and the getters hand those tables to the evaluator through a decorated node.
 * initProductionAttributeDefinitions has to fill the tables before any attribute is demanded;
 * until then getSynthesized returns null for every index.
 */
package com.obvilio.metaII.smt.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PexprNil extends NExpr {
	/**
	 * Position of the location child in the children array; the attribute definitions below read
	 * the child through this index.
	 */
	public static final int i_l=0;

	public static final Class<?>[] childTypes={ NLocation.class };

	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprNil;
	public static final String[] occurs_local=new String[num_local_attrs];

	/**
	 * Children may be plain values or Closures that yield them on demand, as the host definition
	 * below shows.
	 */
	public PexprNil(final Object l) {
		this(new Object[] {l});
	}
	public PexprNil(final Object[] children) {
		super(children);
	}

	/**
	 * No forward is set in this file, so getForward returns null unless another class assigns this
	 * public field.
	 */
	public static Lazy forward = null;

	/**
	 * These tables are static, so every node of this kind shares one set of definitions, and
	 * writing a slot affects all instances.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child, matching childTypes; the static block sizes row 0 to the number of
	 * inherited attributes a location takes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	}
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName() { return "com:obvilio:metaII:smt:abstractsyntax:exprNil"; }
	static void initProductionAttributeDefinitions() {
		// Pretty-prints as an empty pair of parentheses, whatever the location.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			return new StringCatter("()"); } };
		// The location child is stripped of its decoration, so it can be stored and reused as a
		// plain value.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			return context.childDecorated(PexprNil.i_l).undecorate(); } };
		synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			/*
			 * Decorate 0 (location of this production)
			 * Undecorate to just be part of the new tree.
			 */
			return
					new PexprNil(
							new Closure(context) {
								@Override public final Object eval() {
									return this.context.childDecorated(PexprNil.i_l).undecorate();
								}
							});
		} };
		// The defs and errors slots hold collection objects rather than plain lazies. A slot's
		// object is created only if the slot is still empty, so an object already installed there
		// is kept and only its base value is set.
		if(PexprNil.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] == null) {
			PexprNil.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr); }
		((CollectionAttribute)PexprNil.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// An empty node contributes an empty list as the base of defs, and the errors below
			// get the same empty base.
			return new Pnil().doReturn(); } });
		if(PexprNil.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] == null) {
			PexprNil.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr); }
		((CollectionAttribute)PexprNil.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn(); } });
	}
	/**
	 * Builds instances from a children array alone, so nodes can be made without naming the
	 * constructor.
	 */
	public static final NodeFactory<PexprNil> factory =
			new Factory();
	public static final class Factory implements NodeFactory<PexprNil> {
		@Override public PexprNil construct(final Object[] children) {
			return new PexprNil(children); }
	}
}
