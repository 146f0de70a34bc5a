/*
 * Represents the empty alternative of an optional constraining clause with comment: it has no
 * children, and every synthesized attribute it defines is a constant. The per-production tables
 * are static arrays shared by all instances, and the overridden lookup methods just index into
 * them by attribute key. initProductionAttributeDefinitions fills four slots of
 * synthesizedAttributes: an empty pretty-print string, a Pnowhere location, a false hasConstraint
 * flag and a PnoConstraint tree. Until it runs, getSynthesized returns null for those keys.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.PnoConstraint;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PConstrainingClauseCommentOpt_cp1 extends NConstrainingClauseCommentOpt_c {

	/**
	 * Empty because this production takes no children, which is also why the no-argument
	 * constructor passes a zero-length array.
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Static and not assigned in this class, so getForward returns the same shared value for every
	 * instance.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Has zero rows, so any key passed to getChildInheritedAttributes is out of range and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PConstrainingClauseCommentOpt_cp1() {
		super(new Object[0]);
	}

	public PConstrainingClauseCommentOpt_cp1(final Object[] args) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:ConstrainingClauseCommentOpt_cp1";
	}

	/**
	 * None of these definitions reads its context, so each evaluation builds a fresh constant no
	 * matter where the node sits in the tree.
	 */
	static void initProductionAttributeDefinitions() {
		// productions
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new StringCatter(
								"");
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new Pnowhere(
								);
					}
				};
		// This false flag and the PnoConstraint built below describe the same absent constraint,
		// so change them together.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasConstraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return
								Boolean.valueOf(
								false
						);
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseCommentOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new PnoConstraint(
								);
					}
				};

	}

	/**
	 * Shared factory whose construct passes the given children array straight to the array
	 * constructor.
	 */
	public static final NodeFactory<PConstrainingClauseCommentOpt_cp1> factory = new Factory();

	public static final class Factory implements NodeFactory<PConstrainingClauseCommentOpt_cp1> {
		@Override
		public PConstrainingClauseCommentOpt_cp1 construct(final Object[] children) {
			return new PConstrainingClauseCommentOpt_cp1(children);
		}
	}
}
