/*
 * Represents the present alternative of an optional constraining clause: it wraps exactly one
 * constraining-clause child at index i_cc and passes that child's results upward. The location and
 * abstract-constraint attributes are read from the decorated child, and hasConstrainingClause is a
 * constant true. The pretty-print text is derived from this node's own constraint tree, not from
 * source tokens, so the chain runs pp, then this node's ast_Constraint, then the child's
 * ast_Constraint. Every instance shares the static attribute tables, indexed by keys from Init,
 * which are populated only once initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PConstrainingClauseOpt_cp0 extends NConstrainingClauseOpt_c {
	/**
	 * Sizes childInheritedAttributes and selects the decorated child in the attribute definitions,
	 * so it must equal the child's position in childTypes.
	 */
	public static final int i_cc = 0;

	public static final Class<?>[] childTypes = new Class<?>[] { NConstrainingClause_c.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		// The only row needed, sized by NConstrainingClause_c's inherited-attribute count so every
		// such key fits; its cells stay null here.
		childInheritedAttributes[i_cc] = new Lazy[NConstrainingClause_c.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Wraps the single child into the one-element array whose position matches i_cc.
	 */
	public PConstrainingClauseOpt_cp0(final Object c_cc) {
		super(new Object[] { c_cc });
	}
	public PConstrainingClauseOpt_cp0(final Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ConstrainingClauseOpt_cp0";
	}

	static void initProductionAttributeDefinitions() {
		// productions
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Evaluates this node's ast_Constraint, which comes from the child,
						// decorates it at the top with no inherited attributes, and reads the
						// abstract constraint's pp, so the printed text is whatever the abstract
						// tree prints.
						return (StringCatter)
								((NConstraint)
										context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c)).
								decorate(
										TopNode.singleton,
										(Lazy[])null).
								synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Taken unchanged from the child, so this optional wrapper reports exactly
						// the child's span.
						return (NLocation)
								context.
								childDecorated(i_cc).
								synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c);
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Passes the child's constraint tree through as is; the pp definition
						// above depends on this value.
						return (NConstraint)
								context.
								childDecorated(i_cc).
								synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c);
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasConstrainingClause__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// True for this production, in contrast to PConstrainingClauseOpt_cp1, the
						// empty alternative, which reports false.
						return
								Boolean.valueOf(
								true
						);
					}
				};

	}

	/**
	 * Shared factory whose construct passes the array straight to the array constructor; the array
	 * must hold the child at i_cc.
	 */
	public static final NodeFactory<PConstrainingClauseOpt_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PConstrainingClauseOpt_cp0> {
		@Override
		public PConstrainingClauseOpt_cp0 construct(final Object[] children) {
			return new PConstrainingClauseOpt_cp0(children);
		}
	}
}
