/*
 * Defines the term production made of a term, an operator token and a second term, and maps it to
 * a binary times expression in the abstract syntax. As in the sibling productions, its equations
 * are Lazy objects in static arrays shared by all its nodes and filled in by
 * initProductionAttributeDefinitions. The location is the union of three locations: the left
 * child's, one built from the token's line, column, filename and lexeme, and the right child's.
 * The Expression equation passes that location and both children's abstract expressions to
 * PbinaryTimesExpr, and pp prints the result, so pp, Expression and location form one chain
 * evaluated on demand.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryTimesExpr;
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

public final class PTerm_cp1
		extends NTerm_c
{
	/**
	 * Child positions are the left term at 0, the operator token at 1 and the right term at 2;
	 * they must match childTypes and the constructor's argument order.
	 */
	public final static int i_f = 0;
	public final static int i_ti = 1;
	public final static int i_t = 2;
	
	public final static Class<?> childTypes[] = {
		NTerm_c.class,
		TerminalRecord.class,
		NTerm_c.class
	};
	public final static int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Term_cp1;
	public final static String occurs_local[] =
	                                        new String[num_local_attrs];
	public static Lazy forward;
	public final static Lazy forwardInheritedAttributes[] = 
	                                    new Lazy[NTerm_c.num_inh_attrs];
	public final static Lazy synthesizedAttributes[] =
	                                    new Lazy[NTerm_c.num_syn_attrs];
	/**
	 * There is one row per child, but the static block fills only rows i_f and i_t, leaving row
	 * i_ti null. The token child is read raw with childAsIs rather than decorated.
	 */
	public final static Lazy childInheritedAttributes[][] =
	                                    new Lazy[3][];
	public final static Lazy localAttributes[] = new Lazy[num_local_attrs];
	public final static Lazy localInheritedAttributes[][] =
														new Lazy[num_local_attrs][];

	static
	{
		// Both term children use Term_c's inherited-attribute count; no equations are stored in
		// these tables here.
		childInheritedAttributes[i_f] = new Lazy[NTerm_c.num_inh_attrs];
		childInheritedAttributes[i_t] = new Lazy[NTerm_c.num_inh_attrs];
	}
	
	public PTerm_cp1(Object children[])
	{
		super(children);
	}

	/**
	 * Builds the children array as {f, ti, t}, so f becomes the left term, ti the token and t the
	 * right term.
	 */
	public PTerm_cp1(Object f, Object ti, Object t)
	{
		this(new Object[]
				{
					f, ti, t
				});
	}

	/**
	 * Returns the shared equation for attribute number i, or null if the slot was not assigned; an
	 * out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public final Lazy getSynthesized(final int i)
	{
		return synthesizedAttributes[i];
	}

	/**
	 * The rows of localInheritedAttributes are created without inner arrays, so this returns null
	 * unless a row was assigned.
	 */
	public final Lazy[] getLocalInheritedAttributes(final int i)
	{
		return localInheritedAttributes[i];
	}

	public final Lazy[] getChildInheritedAttributes(final int i)
	{
		return childInheritedAttributes[i];
	}

	public final Lazy getForward()
	{
		return forward;
	}

	public final Lazy getForwardInheritedAttributes(final int i)
	{
		return forwardInheritedAttributes[i];
	}

	public final Lazy getLocal(final int i)
	{
		return localAttributes[i];
	}

	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int i)
	{
		return occurs_local[i];
	}

	public final String getName()
	{
		return "com:obvilio:metaII:modelica:concretesyntax:Term_cp1";
	}

  /**
   * Must run before nodes of this production are evaluated, because every getter reads these
   * static slots.
   */
  static void initProductionAttributeDefinitions()
	{
		// pp: pretty print of the abstract expression
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] =
								new Lazy()
									{
										public final Object eval(final DecoratedNode context)
										{
											// Decorates the abstract times expression as a root
											// under TopNode.singleton with no inherited
											// attributes, then reads its pp.
											return
												(StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
										}
									};

			// location: union of the left operand, the operator token and the right operand
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] =
									new Lazy()
										{
											public final Object eval(final DecoratedNode context)
											{
												return
													new PunionLocations(new Closure(context)
																				{
																					public final Object eval()
																					{
																						// The list is nested Pcons cells whose heads and
																						// tails are closures, so each cell and its location
																						// is created only when forced. For left term L,
																						// token op and right term R, the list is [location
																						// of L, location of op, location of R], in source
																						// order.
																						return new Pcons(new Closure(context)
																							{
																								public final Object eval()
																								{
																									return
																										((NLocation)context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c));
																								}
																							},
																							new Closure(context)
																							{
																								public final Object eval()
																								{
																									return new Pcons(new Closure(context)
																										{
																											public final Object eval()
																											{
																												// The token has no location attribute, so one is
																												// built from the raw TerminalRecord fields, each
																												// read with childAsIs on index i_ti.
																												return new PterminalLocation(new Closure(context)
																													{
																														public final Object eval()
																														{
																															return
																																((TerminalRecord)context.childAsIs(i_ti)).line;
																														}
																													},
																													new Closure(context)
																													{
																														public final Object eval()
																														{
																															return
																																((TerminalRecord)context.childAsIs(i_ti)).column;
																														}
																													},
																													new Closure(context)
																													{
																														public final Object eval()
																														{
																															return
																																((TerminalRecord)context.childAsIs(i_ti)).filename;
																														}
																													},
																													new Closure(context)
																													{
																														public final Object eval()
																														{
																															return
																																((TerminalRecord)context.childAsIs(i_ti)).lexeme;
																														}
																													});
																											}
																										},
																										new Closure(context)
																										{
																											public final Object eval()
																											{
																												return new Pcons(new Closure(context)
																													{
																														public final Object eval()
																														{
																															return
																																((NLocation)context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c));
																														}
																													},
																													new Closure(context)
																													{
																														public final Object eval()
																														{
																															// Pnil ends the list after the third element, the
																															// right term's location.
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

			// The Expression equation reuses this node's own location equation above, so the
			// abstract node carries the same three-part union as the concrete term.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] =
									new Lazy()
										{
											public final Object eval(final DecoratedNode context)
											{
												return new PbinaryTimesExpr(
																			new Closure(context)
																			{
																				public final Object eval()
																				{
																					return
																						((NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c));
																				}
																			},
																			new Closure(context)
																			{
																				public final Object eval()
																				{
																					// The left operand comes from child i_f and the
																					// right operand from child i_t; exchanging the two
																					// indices would swap the operands of the times
																					// expression.
																					return
																						((NExpression)context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c));
																				}
																			},
																			new Closure(context)
																			{
																				public final Object eval()
																				{
																					return
																						((NExpression)context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c));
																				}
																			});
											}
										};
	}

	public final static class Factory
		implements NodeFactory<PTerm_cp1>
	{
		/**
		 * Lets generic code build this production from a children array; construct(new Object[]{f,
		 * ti, t}) equals new PTerm_cp1(f, ti, t).
		 */
		public final PTerm_cp1 construct(final Object children[])
		{
			return new PTerm_cp1(children);
		}
	}

	public final static NodeFactory<PTerm_cp1> factory = new Factory();
}
