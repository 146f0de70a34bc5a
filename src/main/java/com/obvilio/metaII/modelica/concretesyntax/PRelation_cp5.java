/*
 * Describes one concrete form of a relation: two arithmetic expressions with an equality terminal
 * between them, held as a three-slot child array. Static tables indexed by attribute numbers from
 * Init hold lazy attribute definitions that every node of this form shares, and the getters only
 * look up those tables. initProductionAttributeDefinitions fills the three synthesized slots, and
 * until it runs those slots hold null. Demanding pp first demands ast, and ast demands this node's
 * own location and the ast of both operands. Location in turn reads both operands' locations and
 * the terminal's position.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PequalToExpr;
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

@SuppressWarnings("unused")
public final class PRelation_cp5 extends NRelation_c {
	/**
	 * Positions in the child array. The three-argument constructor stores children in this order,
	 * and childTypes and childInheritedAttributes use the same indices.
	 */
	public static final int i_ae1 = 0;
	public static final int i_eq = 1;
	public static final int i_ae2 = 2;
	public static final Class<?>[] childTypes;
	static {
		// Child 1 is a raw token record rather than a node, so the code reads it with childAsIs
		// instead of decorating it.
		childTypes = new Class<?>[] { NArithmeticExpression_c.class, TerminalRecord.class, NArithmeticExpression_c.class };
	}
	/**
	 * Count of local attributes for this production, taken from Init; both local tables below are
	 * sized by it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_cp5;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes;
	public static final Lazy[] synthesizedAttributes;
	public static final Lazy[][] childInheritedAttributes;
	static {
		// These tables are sized by the counts declared on NRelation_c, so any Relation_c
		// attribute index from Init fits.
		forwardInheritedAttributes = new Lazy[NRelation_c.num_inh_attrs];
		synthesizedAttributes = new Lazy[NRelation_c.num_syn_attrs];
		// Only slots 0 and 2 get arrays. Slot 1, the terminal, has no inherited attributes and
		// stays null.
		childInheritedAttributes = new Lazy[3][];
		childInheritedAttributes[0] = new Lazy[NArithmeticExpression_c.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NArithmeticExpression_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Builds a node from a ready child array, exactly as the array constructor does.
	 */
	public static final NodeFactory<PRelation_cp5> factory = new Factory();
	public PRelation_cp5(final Object c_ae1, final Object c_eq, final Object c_ae2) {
		this(new Object[] { c_ae1, c_eq, c_ae2 });
	}
	public PRelation_cp5(final Object[] c) {
		super(c);
	}
	public static final class Factory implements NodeFactory<PRelation_cp5> {
		@Override
		public PRelation_cp5 construct(final Object[] c) {
			return new PRelation_cp5(c);
		}
	}
	/**
	 * Returns the shared definition for index i. The result is null if
	 * initProductionAttributeDefinitions has not run or nothing was registered for i; an index of
	 * num_syn_attrs or more throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}
	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int localAttrIndex) {
		return occurs_local[localAttrIndex];
	}
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Relation_cp5";
	}
	/**
	 * Registers the synthesized attribute definitions of this production.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty-printing goes through the abstract tree. The ast value is decorated as a root
		// with TopNode.singleton and no inherited attributes, then its pp is read, so the text
		// follows the abstract expression rather than the source tokens.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return /* Expression.ast.pp */(StringCatter) ((NExpression) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
			}
		};
		// The span covers all three children. The list [location of ae1, location of the terminal,
		// location of ae2] is handed to PunionLocations, and each cell and element is wrapped in a
		// Closure, so a child's location is computed only when its cell is demanded.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PunionLocations(new Closure(context) {
					public Object eval() {
						return new Pcons(new Closure(context) {
							public Object eval() {
								return (NLocation) context.childDecorated(i_ae1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c);
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pcons(new Closure(context) {
									public Object eval() {
										// The terminal's location is rebuilt from the token
										// record's line, column, filename and lexeme, and each of
										// these is read lazily.
										return new PterminalLocation(new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_eq)).line;
											}
										}, new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_eq)).column;
											}
										}, new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_eq)).filename;
											}
										}, new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_eq)).lexeme;
											}
										});
									}
								}, new Closure(context) {
									public Object eval() {
										return new Pcons(new Closure(context) {
											public Object eval() {
												return (NLocation) context.childDecorated(i_ae2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c);
											}
										}, new Closure(context) {
											public Object eval() {
												// Empty tail that ends the three-element list.
												return new Pnil().doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};
		// The equality node gets this node's own location (the union above) and then the ast of
		// the left and right operands in that order; swapping i_ae1 and i_ae2 would swap the
		// operands.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequalToExpr(new Closure(context) {
					public Object eval() {
						return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c);
					}
				}, new Closure(context) {
					public Object eval() {
						return (NExpression) context.childDecorated(i_ae1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c);
					}
				}, new Closure(context) {
					public Object eval() {
						return (NExpression) context.childDecorated(i_ae2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c);
					}
				});
			}
		};
	}
}
