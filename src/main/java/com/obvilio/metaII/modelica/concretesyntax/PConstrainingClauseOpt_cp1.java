/*
 * Represents the empty alternative of an optional constraining clause: it has no children, and
 * each attribute it defines is a constant rather than being computed from the tree. The
 * pretty-print is an empty string, the location is a Pnowhere, the abstract constraint is a
 * PnoConstraint and hasConstrainingClause is false, which mirrors the true reported by the
 * one-child alternative. The attribute tables are static arrays shared by all instances, and they
 * are filled only when initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.PnoConstraint;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PConstrainingClauseOpt_cp1 extends NConstrainingClauseOpt_c {

	/**
	 * Empty because this production has no children, matching the zero-length array passed by the
	 * no-argument constructor.
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_cp1;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Static and not assigned in this class, so every instance shares whatever getForward returns.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Has zero rows, so any key passed to getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PConstrainingClauseOpt_cp1() {
		super(new Object[0]);
	}

	public PConstrainingClauseOpt_cp1(final Object[] args) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:ConstrainingClauseOpt_cp1";
	}

	/**
	 * The definitions ignore their context; each eval builds a new constant value.
	 */
	static void initProductionAttributeDefinitions() {
		// productions
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new StringCatter(
								"");
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new Pnowhere(
								);
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new PnoConstraint(
								);
					}
				};
		// The false flag and the PnoConstraint above must agree, because both report that no
		// constraining clause was written.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasConstrainingClause__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return
								Boolean.valueOf(
								false
						);
					}
				};

	}

	/**
	 * Shared factory whose construct hands the array directly to the array constructor.
	 */
	public static final NodeFactory<PConstrainingClauseOpt_cp1> factory = new Factory();

	public static final class Factory implements NodeFactory<PConstrainingClauseOpt_cp1> {
		@Override
		public PConstrainingClauseOpt_cp1 construct(final Object[] children) {
			return new PConstrainingClauseOpt_cp1(children);
		}
	}
}
