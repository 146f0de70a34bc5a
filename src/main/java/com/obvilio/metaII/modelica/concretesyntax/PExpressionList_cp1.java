/*
 * Describes the recursive list form in the concrete syntax tree: a leading expression, a separator
 * terminal and the rest of the list, together with the synthesized attributes that turn it into
 * abstract syntax. The abstract-syntax attribute builds a PexpressionListCommaCons from this
 * node's location, the head's abstract expression and the tail's abstract list, so the tail
 * recursion of the concrete tree becomes the same nesting in the abstract tree. The location
 * attribute unions the head's location, the separator's position and the tail's location. The
 * static tables are shared by every instance, and the synthesized slots stay null until
 * initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaCons;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pcons;
import core.Pnil;

public final class PExpressionList_cp1 extends NExpressionList_c {
	// Productions and their children
	public static final int i_e = 0;
	public static final int i_c = 1;
	public static final int i_el = 2;
	/**
	 * Child order is the expression at i_e, the separator's TerminalRecord at i_c, and another
	 * list at i_el; the list child is what makes the production recursive.
	 */
	public static final Class<?>[] childTypes = { NExpression_c.class, common.TerminalRecord.class, NExpressionList_c.class };
	public static final class Factory implements NodeFactory<PExpressionList_cp1> {
		public Factory() { /*intentional*/ }
		@Override
		public PExpressionList_cp1 construct(final Object[] children)
			{ return new PExpressionList_cp1(children); }
	};

	public PExpressionList_cp1(final Object c_e, final Object c_c, final Object c_el) {
		this(new Object[] { c_e, c_c, c_el });
	}

	public PExpressionList_cp1(final Object[] children) {
		super(children);
	}

	// Access to child attributes
	@Override
	public Lazy getSynthesized(final int key)
		{ return synthesizedAttributes[key]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int prod)
		{ return localInheritedAttributes[prod]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int child)
		{ return childInheritedAttributes[child]; }

	@Override
	public Lazy getForward()
		{ return forward; }
	@Override
	public Lazy getForwardInheritedAttributes(final int inh)
		{ return forwardInheritedAttributes[inh]; }

	// Local synthesized attributes
  @Override
	public Lazy getLocal(final int key)
		{ return localAttributes[key]; }
  @Override
	public final int getNumberOfLocalAttrs()
		{ return num_local_attrs; }
  @Override
	public final String getNameOfLocalAttr(final int local)
		{ return occurs_local[local]; }

	// Debugging
  @Override
  public String getName()
  	{ return "com:obvilio:metaII:modelica:concretesyntax:ExpressionList_cp1"; }

  // Attribute access arrays and containers
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_cp1;
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Three rows for three children, but only rows i_e and i_el are filled in the static block, so
   * row i_c stays null and getChildInheritedAttributes(i_c) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static Lazy forward;
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final NodeFactory<PExpressionList_cp1> factory;

	// Initializes per-class things once:
	static {
		childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
		// The tail is itself a list, so its table is sized by the list nonterminal's
		// inherited-attribute count rather than the expression's.
		childInheritedAttributes[i_el] = new Lazy[NExpressionList_c.num_inh_attrs];
		factory = new Factory();
	}
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Example: for the input a, b, c the tree is cp1(a, ',', cp1(b, ',', cp0(c))). The
				// ast attribute yields PexpressionListCommaCons(a, PexpressionListCommaCons(b,
				// PexpressionListOne(c))) with locations attached, and this code decorates that
				// outer node as a root and returns its pretty-print result.
				return (common.StringCatter)
						((NExpressionList) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c)).
							decorate(common.TopNode.singleton, (Lazy[]) null).
							synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
			}
		};
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The location covers the whole span: the union receives a list of three locations
				// in order, namely the head expression, the separator terminal and the tail list;
				// the tail's own location already covers everything after the separator.
				return
						new com.obvilio.metaII.util.location.PunionLocations(
							new common.Closure(context) {
								@Override
								public Object eval() {
									return
										new Pcons(
											new common.Closure(context) {
												@Override
												public Object eval() {
													return
														(com.obvilio.metaII.util.location.NLocation)
														context.
															childDecorated(i_e).
															synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
												}
											},
											new common.Closure(context) {
												@Override
												public Object eval() {
													return
														new Pcons(
															new common.Closure(context) {
																@Override
																public Object eval() {
																	return
																		new com.obvilio.metaII.util.location.PterminalLocation(
																			new common.Closure(context) {
																				@Override
																				public Object eval() {
																					return
																						((common.TerminalRecord)context.childAsIs(i_c)).line;
																				}
											},
																			new common.Closure(context) {
																				@Override
																				public Object eval() {
																					return
																						((common.TerminalRecord)context.childAsIs(i_c)).column;
																				}
											},
																			new common.Closure(context) {
																				@Override
																				public Object eval() {
																					return
																						((common.TerminalRecord)context.childAsIs(i_c)).filename;
																				}
											},
																			new common.Closure(context) {
																				@Override
																				public Object eval() {
																					return
																						((common.TerminalRecord)context.childAsIs(i_c)).lexeme;
																				}
											});
																}
											},
															new common.Closure(context) {
																@Override
																public Object eval() {
																	return
																		new Pcons(
																			new common.Closure(context) {
																				@Override
																				public Object eval() {
																					// For a, b, c the tail's location is itself the
																					// union over b, the second separator and c, so the
																					// outer union reaches from a through c.
																					return
																						(com.obvilio.metaII.util.location.NLocation)
																						context.
																							childDecorated(i_el).
																							synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
																				}
											},
																			new common.Closure(context) {
																				@Override
																				public Object eval() {
																					// Ends the three-element location list.
																					return
																						new Pnil().doReturn();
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
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c] =
				new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// All three arguments are closures over this node, deferring the location, head
				// and tail until the abstract node reads them. The tail closure recurses into the
				// child list's own ast attribute, so converting a list walks down one level per
				// element.
				return
						new PexpressionListCommaCons(
							new common.Closure(context) {
								@Override
								public Object eval() {
									// Uses this node's location attribute, so the abstract node
									// carries the union span computed above.
									return
										(com.obvilio.metaII.util.location.NLocation)
										context.
											synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
								}
					},
							new common.Closure(context) {
								@Override
								public Object eval() {
									return
										(NExpression)
										context.
											childDecorated(i_e).
											synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
								}
					},
							new common.Closure(context) {
								@Override
								public Object eval() {
									return
										(NExpressionList)
										context.
											childDecorated(i_el).
											synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionList_c);
								}
					});
			}
		};
	}
}
