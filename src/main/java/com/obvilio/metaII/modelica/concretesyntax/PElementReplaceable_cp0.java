/*
 * Builds one concrete-syntax tree node with three children (a TerminalRecord at i_r, an
 * NClassDefinitionOrComponentClause1_c at i_cdocc1 and an NConstrainingClauseOpt_c at i_cco) and
 * defines its synthesized attributes. Attribute equations live in static Lazy tables that every
 * instance shares, and the instance getters just index into them.
 * initProductionAttributeDefinitions fills three of them: the abstract-syntax element, the source
 * location and the pretty-print. Demand flows from pp to the abstract element, which reads this
 * node's location only when the constraining clause is present, and from there to the children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable;
import com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableAddConstraint;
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

public final class PElementReplaceable_cp0 extends NElementReplaceable_c {
	/**
	 * Child positions, which must match the order of the constructor arguments and of childTypes.
	 */
	public static final int i_r = 0;
	public static final int i_cdocc1 = 1;
	public static final int i_cco = 2;
	
	public static final Class<?> childTypes[] = {
		TerminalRecord.class,
		NClassDefinitionOrComponentClause1_c.class,
		NConstrainingClauseOpt_c.class
	};
	
	/**
	 * Local attribute count taken from Init; it sizes localAttributes, localInheritedAttributes
	 * and occurs_local, so valid local indices run from 0 to num_local_attrs - 1.
	 */
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_cp0;
	
	public static final String occurs_local[] =
		new String[num_local_attrs];

	/**
	 * Packs the children into an array in the order r, cdocc1, cco, so that their positions line
	 * up with i_r, i_cdocc1 and i_cco.
	 */
	public PElementReplaceable_cp0(final Object _r, final Object _cdocc1, final Object _cco) {
		this(new Object[] { _r, _cdocc1, _cco });
	}
	
	public PElementReplaceable_cp0(final Object[] c) {
		super(c);
	}
	
	public static Lazy forward;
	
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];
	
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];
	
	/**
	 * Returns the equation slot for synthesized attribute i; a slot is null until an equation is
	 * stored in it, as initProductionAttributeDefinitions does for three of them.
	 */
	public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
	
	/**
	 * Has one row per child, but no row for i_r is allocated here, because the terminal child is
	 * read with childAsIs rather than decorated and so takes no inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[3][];
	
	static {
		// Each nonterminal child gets a row sized by that child type's own inherited-attribute
		// count.
		childInheritedAttributes[1] =
			new Lazy[NClassDefinitionOrComponentClause1_c.num_inh_attrs];
		childInheritedAttributes[2] =
			new Lazy[NConstrainingClauseOpt_c.num_inh_attrs];
	}
	
	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];
	
	public static final Lazy[][] localInheritedAttributes =
		new Lazy[num_local_attrs][];
	
	public Lazy getLocal(final int i) { return localAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:ElementReplaceable_cp0";
	}
	
	/**
	 * Shared factory that rebuilds this production from a child array in the same i_r, i_cdocc1,
	 * i_cco order.
	 */
	public static final NodeFactory<PElementReplaceable_cp0> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PElementReplaceable_cp0> {
		public PElementReplaceable_cp0 construct(final Object[] c) {
			return new PElementReplaceable_cp0(c);
		}
	}
	
	static void initProductionAttributeDefinitions() {
		// The pretty-print goes through the abstract tree: the ast attribute is decorated with
		// TopNode.singleton and no inherited attributes, and pp is then read with the
		// abstract-syntax Init index, not the concrete-syntax one.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c] = new Lazy() {
											public final Object eval(final DecoratedNode context) {
												return (StringCatter) ((NElementReplaceable) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c))
													.decorate(TopNode.singleton, (Lazy[]) null)
													.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
												}
											};
		// location spans the keyword terminal and both child locations
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c] = new Lazy() {
											public final Object eval(final DecoratedNode context) {
												// Every list element and field is wrapped in a
												// Closure, so a child's location is computed only
												// when PunionLocations asks for it; the list order
												// is the terminal, then cdocc1, then cco.
												return new PunionLocations(new Closure(context) {public final Object eval() {
														return new Pcons(new Closure(context) {public final Object eval() {
																// The terminal's location is built from the
																// TerminalRecord's line, column, filename and
																// lexeme, passed in that argument order.
																return new PterminalLocation(new Closure(context) {public final Object eval() {
																		return ((TerminalRecord) context.childAsIs(i_r)).line;
																		}},
																	new Closure(context) {public final Object eval() {
																		return ((TerminalRecord) context.childAsIs(i_r)).column;
																		}},
																	new Closure(context) {public final Object eval() {
																		return ((TerminalRecord) context.childAsIs(i_r)).filename;
																		}},
																	new Closure(context) {public final Object eval() {
																		return ((TerminalRecord) context.childAsIs(i_r)).lexeme;
																		}});
																}},
															new Closure(context) {public final Object eval() {
																return new Pcons(new Closure(context) {public final Object eval() {
																		return (NLocation) context
																			.childDecorated(i_cdocc1)
																			.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);
																	}},
																	new Closure(context) {public final Object eval() {
																		return new Pcons(new Closure(context) {public final Object eval() {
																				return (NLocation) context
																					.childDecorated(i_cco)
																					.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c);
																			}},
																			new Closure(context) {public final Object eval() {
																				// The empty list closes the chain, giving terminal
																				// location, cdocc1 location, cco location, nil.
																				return new Pnil().doReturn();
																			}}).doReturn();
																	}}).doReturn();
															}}).doReturn();
													}});
											}
										};
		// wrap the element with its constraint only when a constraining clause is present
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c] = new Lazy() {
											public final Object eval(final DecoratedNode context) {
												// hasConstrainingClause is read eagerly to pick the
												// branch; when it is false, the result is cdocc1's
												// own element, and neither this node's location nor
												// cco's Constraint is evaluated.
												return ((Boolean) context.childDecorated(i_cco)
													.synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasConstrainingClause__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c)).booleanValue()
													? new PelementReplaceableAddConstraint(
														new Closure(context) {public final Object eval() {
															// Reads the location equation defined above on this
															// same node, so the wrapped element spans the
															// terminal and both children.
															return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElementReplaceable_c);
														}},
														new Closure(context) {public final Object eval() {
															return (NElementReplaceable) context.childDecorated(i_cdocc1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);
														}},
														new Closure(context) {public final Object eval() {
															// The Constraint comes from the optional-clause
															// child and is demanded only in the true branch.
															return (NConstraint) context.childDecorated(i_cco).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Constraint__ON__com_obvilio_metaII_modelica_concretesyntax_ConstrainingClauseOpt_c);
														}})
														: (NElementReplaceable) context.childDecorated(i_cdocc1)
															.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementReplaceable__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause1_c);
											}
										};
	}
}
