/*
 * Builds the concrete node for a constraining clause made of a terminal token, a name and an
 * optional class modification, and turns it into an abstract Pconstraint. The location attribute
 * unions the token's position with the locations synthesized by the two non-terminal children. The
 * ast_Constraint attribute packages that location with the children's abstract name and class
 * modification, and pp decorates that constraint and prints it. Each argument is wrapped in a
 * Closure over the node's context, so children are decorated only when a value is demanded. Like
 * the other productions, its attribute tables are static arrays shared by all instances.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.Pconstraint;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PConstrainingClause_cp0 extends NConstrainingClause_c {
	/**
	 * Child positions: childTypes, the constructor argument order and the literal indices 0, 1 and
	 * 2 in the location definition all depend on these values, so reordering children means
	 * updating every one.
	 */
	public static final int i_cb = 0;
	public static final int i_n = 1;
	public static final int i_cmo = 2;

	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class, NName_c.class, NClassModificationOpt_c.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Has three rows for three children, but only the name and class-modification rows are
	 * allocated; the terminal at i_cb has no inherited attributes, so its row stays null and
	 * asking for it returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
		childInheritedAttributes[i_cmo] = new Lazy[NClassModificationOpt_c.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Arguments must arrive in child order, token first, then name, then optional modification.
	 */
	public PConstrainingClause_cp0(final Object c_cb, final Object c_n, final Object c_cmo) {
		super(new Object[] { c_cb, c_n, c_cmo });
	}
	public PConstrainingClause_cp0(final Object[] args) {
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
		return "com:obvilio:metaII:modelica:concretesyntax:ConstrainingClause_cp0";
	}

	static void initProductionAttributeDefinitions() {
		// productions
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Decorates this node's own abstract constraint at the top with no
						// inherited attributes and reads its pp, so printing reflects the abstract
						// tree, not the source lexemes.
						return (StringCatter)
								((NConstraint)
										context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c)).
								decorate(
										TopNode.singleton,
										(Lazy[])null).
								synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return new PunionLocations(
								new Closure(context) { @Override public final Object eval() {
									return
									new Pcons(
										new Closure(context) { @Override public final Object eval() {
											return
											new PterminalLocation(
												new Closure(context) { @Override public final Object eval() {
													// Child 0 is taken as is, not decorated, because it
													// is a TerminalRecord holding position fields rather
													// than a node with attributes; each field sits in
													// its own closure and is read only when forced.
													return ((TerminalRecord)context.childAsIs(0)).line;
												}},
												new Closure(context) { @Override public final Object eval() {
													return ((TerminalRecord)context.childAsIs(0)).column;
												}},
												new Closure(context) { @Override public final Object eval() {
													return ((TerminalRecord)context.childAsIs(0)).filename;
												}},
												new Closure(context) { @Override public final Object eval() {
													return ((TerminalRecord)context.childAsIs(0)).lexeme;
												}}
											);
										}},
										new Closure(context) { @Override public final Object eval() {
											return
											new Pcons(
												new Closure(context) { @Override public final Object eval() {
													// Children 1 and 2 are decorated to obtain their
													// synthesized locations; the literals equal i_n and
													// i_cmo.
													return ((NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c));
												}},
												new Closure(context) { @Override public final Object eval() {
													return
													new Pcons(
														new Closure(context) { @Override public final Object eval() {
															return ((NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c));
														}},
														new Closure(context) { @Override public final Object eval() {
															// Pnil ends the list, so exactly three locations go
															// into the union.
															return new Pnil().doReturn();
														}}
													).doReturn();
												}}
											).doReturn();
										}}
									).doReturn();
								}} );
					}
				};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Arguments in order are this node's own location, built by the union
						// above, the name child's abstract name, and the modification child's
						// abstract class modification.
						return new Pconstraint(
								new Closure(context) { @Override public final Object eval() {
									return ((NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClause_c));
								}},
								new Closure(context) { @Override public final Object eval() {
									return ((NName)context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c));
								}},
								new Closure(context) { @Override public final Object eval() {
									// Reads the optional child's ast_ClassModification; what it
									// yields when no modification was written is decided by that
									// child's production.
									return ((NClassModification)context.childDecorated(i_cmo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c));
								}}
						);
					}
				};

	}

	/**
	 * Shared factory; construct passes the array unchanged, so it must hold the children in i_cb,
	 * i_n, i_cmo order.
	 */
	public static final NodeFactory<PConstrainingClause_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PConstrainingClause_cp0> {
		@Override
		public PConstrainingClause_cp0 construct(final Object[] children) {
			return new PConstrainingClause_cp0(children);
		}
	}
}
