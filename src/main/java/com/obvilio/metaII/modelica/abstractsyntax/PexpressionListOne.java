/*
 * Defines the one-element expression list node, which holds a location and a single expression,
 * and the attribute rules it answers with. Each rule is a Lazy stored in a static table indexed by
 * an Init constant, so every instance shares the same rules and evaluates them against its own
 * decorated context. The tables stay empty until initProductionAttributeDefinitions fills them, so
 * that method must run before any attribute of this node is asked for. Most rules derive their
 * value from the expression child, and a few add to collection attributes whose starting value
 * this node supplies.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pjust;
import core.Pnil;

public final class PexpressionListOne extends NExpressionList {

	/**
	 * Child positions; they follow the order of childTypes and of the constructor arguments,
	 * location first and expression second.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	public static final Class<?>[] childTypes = new Class<?>[] {NLocation.class, NExpression.class};

	/**
	 * Sized from Init, so occurs_local, localAttributes and localInheritedAttributes all have one
	 * slot per local attribute of this production.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListOne;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Each local slot's inner array is left null here and is only present if something assigns it.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];
	}

	public static final NodeFactory<PexpressionListOne> factory = new Factory();

	/**
	 * Packs the two values into the children array in index order, so childDecorated(i_l) and
	 * childDecorated(i_e) find them; swapping the arguments would misalign every rule below.
	 */
	public PexpressionListOne(final Object _location, final Object _expression) {
		this(new Object[] {_location, _expression});
	}

	public PexpressionListOne(Object[] children) {
		super(children);
	}

	/**
	 * All of these getters read the shared static tables, so an index gives null until the
	 * matching rule has been installed.
	 */
	@Override public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public final Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }
	@Override public final Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }
	@Override public final Lazy getForward() { return forward; }
	@Override public final Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public final Lazy getLocal(final int index) { return localAttributes[index]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:expressionListOne"; }

	/**
	 * Lets generic code build this node from a children array laid out as in the constructor
	 * above.
	 */
	public static final class Factory implements NodeFactory<PexpressionListOne> {
		@Override public final PexpressionListOne construct(final Object[] children) { return new PexpressionListOne(children); }
	}

	/**
	 * Installs every rule for this production into the static tables; it assigns shared state and
	 * is meant to run during setup, before evaluation.
	 */
	static void initProductionAttributeDefinitions() {

		// ExpressionList.pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The pretty-print result comes from PfromMaybeCollection, given two closures: the
				// expression child's own pretty-print and this node's aspect_pp collection. Both
				// are deferred, so neither is computed unless that call forces it.
				return (StringCatter)new PfromMaybeCollection(
					new Closure(context) { @Override
													public final Object eval() {
														return context.childDecorated(i_e).<StringCatter>synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													} },
					new Closure(context) { @Override
													public final Object eval() {
														return context.<ConsCell>synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
													} }).doReturn();
			}
		};

		// The collection object is created only if the slot is still empty, so one that is already
		// present, along with anything attached to it, is kept rather than replaced.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() { @Override
			public final Object eval(DecoratedNode context) {
				// The aspect_pp collection starts from an empty list, so the node contributes
				// nothing to it.
				return new Pnil().doReturn();
			} });

		// ExpressionList.host
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds the host form the same way as pretty-printing, with a fresh one-element
				// list as the default and the aspect_host collection as the other input to
				// PfromMaybeCollection.
				return (NExpressionList)new PfromMaybeCollection(
					new Closure(context) { @Override
													public final Object eval() {
														return new PexpressionListOne(
															new Closure(context) { @Override
																							public final Object eval() {
																								// undecorate hands the plain location value back, so
																								// the rebuilt list keeps the same source position as
																								// this one.
																								return context.childDecorated(i_l).undecorate();
																							}},
															new Closure(context) { @Override
																							public final Object eval() {
																								// The element is the child's own host form, so any
																								// translation the expression does carries into the
																								// list.
																								return context.<NExpression>childDecorated(i_e).<NExpression>synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
																							}});
													}},
					new Closure(context) { @Override
													public final Object eval() {
														return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
													} }).doReturn();
			}
		};

		// Same create-if-absent rule as for aspect_pp, and here too the base is an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAaspect_host_ExpressionList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
			new Lazy() { @Override
			public final Object eval(DecoratedNode context) {
				return new Pnil().doReturn();
			} });

		// ExpressionList.parameterTypes
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// A one-element list: the type of the single expression followed by nil. For
				// example, an expression whose typerep is T gives [T].
				return new Pcons(new Closure(context) { @Override
														public final Object eval() {
															return context.<NTypeRep>childDecorated(i_e).<NTypeRep>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
															}},
					new Closure(context) { @Override
														public final Object eval() {
															return new Pnil().doReturn();
													} }).doReturn();
			}
		};

		// ExpressionList.possibleArrayType
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Always a just value holding the expression's type, never a nothing, because a
				// one-element list has exactly one candidate element type.
				return new Pjust(new Closure(context) {
					@Override
					public final Object eval() {
						return context.<NTypeRep>childDecorated(i_e).<NTypeRep>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
				}});
			}
		};

		// ExpressionList.location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			// The list's location is simply the location child it was built with.
			@Override
			public final Object eval(final DecoratedNode context) { return context.childDecorated(i_l).undecorate(); }
		};

		// ExpressionList.defs
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
				new Lazy() { @Override
				public final Object eval(DecoratedNode context) {
					return context.<ConsCell>childDecorated(i_e).<ConsCell>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
				} });

		// ExpressionList.errors
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(
				new Lazy() { @Override
				public final Object eval(DecoratedNode context) {
					return context.<ConsCell>childDecorated(i_e).<ConsCell>synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
				} });

		// ExpressionList.hasAst
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			// Constant true, whatever the child holds.
			@Override
			public final Object eval(final DecoratedNode context) { return true; }
		};

	}
}
