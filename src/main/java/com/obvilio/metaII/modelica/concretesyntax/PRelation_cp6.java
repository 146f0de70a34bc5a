/*
 * Describes the not-equal form of a relation: a left arithmetic expression, a not-equal token and
 * a right arithmetic expression, stored in that order in the child array. Attribute definitions
 * sit in static tables shared by every node of this form, and the overridden getters index into
 * them directly. After initProductionAttributeDefinitions has run, the three synthesized
 * attributes are defined. pp is read off the ast, ast uses the location, and location combines the
 * operands' spans with the token's position.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PnotEqualExpr;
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
public final class PRelation_cp6 extends NRelation_c {
	/**
	 * Child indices; the ast and location definitions below use these names, not literal numbers.
	 */
	public static final int i_ae1 = 0;
	public static final int i_ne = 1;
	public static final int i_ae2 = 2;
	public static final Class<?>[] childTypes;
	static {
		// Slot 1 holds a TerminalRecord, so its fields are read directly and never decorated.
		childTypes = new Class<?>[] { NArithmeticExpression_c.class, TerminalRecord.class, NArithmeticExpression_c.class };
	}
	/**
	 * Number of local attributes, from Init; occurs_local, localAttributes and
	 * localInheritedAttributes all take this length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_cp6;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes;
	public static final Lazy[] synthesizedAttributes;
	public static final Lazy[][] childInheritedAttributes;
	static {
		forwardInheritedAttributes = new Lazy[NRelation_c.num_inh_attrs];
		synthesizedAttributes = new Lazy[NRelation_c.num_syn_attrs];
		// One entry per child, but only the two operand slots get arrays; the token slot stays
		// null because a terminal takes no inherited attributes.
		childInheritedAttributes = new Lazy[3][];
		childInheritedAttributes[0] = new Lazy[NArithmeticExpression_c.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NArithmeticExpression_c.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Shared factory that wraps the array constructor.
	 */
	public static final NodeFactory<PRelation_cp6> factory = new Factory();
	public PRelation_cp6(final Object c_ae1, final Object c_ne, final Object c_ae2) {
		// Packs the three children into one array in index order, so both constructors store
		// children the same way.
		this(new Object[] { c_ae1, c_ne, c_ae2 });
	}
	public PRelation_cp6(final Object[] c) {
		super(c);
	}
	public static final class Factory implements NodeFactory<PRelation_cp6> {
		@Override
		public PRelation_cp6 construct(final Object[] c) {
			return new PRelation_cp6(c);
		}
	}
	/**
	 * Plain table lookup; the definition is shared by all nodes of this form, and the context
	 * passed to its eval picks out the node.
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
		return "com:obvilio:metaII:modelica:concretesyntax:Relation_cp6";
	}
	/**
	 * Registers the synthesized attribute definitions of this production.
	 */
	static void initProductionAttributeDefinitions() {
		// Printing reuses the abstract tree. The ast node is decorated as a root with
		// TopNode.singleton and a null inherited-attribute array, so its pp cannot draw on any
		// context from this tree.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return /* Expression.ast.pp */(StringCatter) ((NExpression) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
			}
		};
		// The span is the union of three pieces in source order: the left operand's location, the
		// not-equal token's location and the right operand's location. The list is built lazily
		// inside Closures, so no child is visited until PunionLocations needs it.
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
										// A location for the token, made from its record's line,
										// column, filename and lexeme.
										return new PterminalLocation(new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_ne)).line;
											}
										}, new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_ne)).column;
											}
										}, new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_ne)).filename;
											}
										}, new Closure(context) {
											public Object eval() {
												return ((TerminalRecord) context.childAsIs(i_ne)).lexeme;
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
												// Nil closes the list after the right operand.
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
		// Builds the not-equal node from this node's own combined location plus the left and right
		// operand trees, in that order.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PnotEqualExpr(new Closure(context) {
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
