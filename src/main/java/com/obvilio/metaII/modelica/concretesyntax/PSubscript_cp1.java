/*
 * Defines the concrete-syntax production that turns a single-expression subscript into an abstract
 * dimension, along with its location and pretty-printed text. Attribute equations are Lazy objects
 * stored in static arrays. The arrays are indexed by attribute numbers from Init and shared by
 * every node of this production. initProductionAttributeDefinitions fills the arrays, and the
 * getters hand the equations to the evaluator, which calls eval with the node's DecoratedNode. The
 * dimension equation reads this node's own location and the child's abstract Expression, and pp
 * decorates that dimension to read its pretty print, so each value is computed only when something
 * demands it.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDimension;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionDimension;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PSubscript_cp1
		extends NSubscript_c
{
	/**
	 * Position of the single expression child in the children array; childTypes,
	 * childInheritedAttributes and childDecorated all use this index.
	 */
	public final static int i_e = 0;
	
	/**
	 * Expected type of each child, in the same order as the constructor arguments.
	 */
	public final static Class<?> childTypes[] = {
		NExpression_c.class
	};
	public final static int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_cp1;
	public final static String occurs_local[] =
	                                        new String[num_local_attrs];
	public static Lazy forward;
	public final static Lazy forwardInheritedAttributes[] = 
	                                    new Lazy[NSubscript_c.num_inh_attrs];
	/**
	 * One equation slot per synthesized attribute of Subscript_c; each slot is null until
	 * initProductionAttributeDefinitions assigns it.
	 */
	public final static Lazy synthesizedAttributes[] =
	                                    new Lazy[NSubscript_c.num_syn_attrs];
	public final static Lazy childInheritedAttributes[][] =
	                                    new Lazy[1][];
	public final static Lazy localAttributes[] = new Lazy[num_local_attrs];
	public final static Lazy localInheritedAttributes[][] =
														new Lazy[num_local_attrs][];
	
	/**
	 * Gives the expression child a table sized for Expression_c's inherited attributes; no
	 * equation is stored in it here.
	 */
	static
	{
		childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
	}

	public PSubscript_cp1(Object children[])
	{
		super(children);
	}

	/**
	 * Wraps the single child in a one-element array so that it lands at index i_e.
	 */
	public PSubscript_cp1(Object e)
	{
		this(new Object[]
				{
					e
				});
	}

	/**
	 * Returns the shared equation for attribute number i, or null if the slot was not assigned; an
	 * index at or beyond num_syn_attrs throws ArrayIndexOutOfBoundsException.
	 */
	public final Lazy getSynthesized(final int i)
	{
		return synthesizedAttributes[i];
	}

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
		return "com:obvilio:metaII:modelica:concretesyntax:Subscript_cp1";
	}

	/**
	 * Must run before nodes of this production are evaluated, because the getters only read these
	 * static slots.
	 */
	static void initProductionAttributeDefinitions()
	{
		// pp: pretty print of the abstract dimension
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c] =
								new Lazy()
									{
										public final Object eval(final DecoratedNode context)
										{
											// Decorates the abstract dimension as a root under
											// TopNode.singleton with no inherited attributes, then
											// reads its pp, so the text comes from the abstract
											// tree rather than from the tokens.
											return
												(StringCatter)((NDimension)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimension__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
										}
									};

			// The subscript adds no token of its own, so its location is the expression child's
			// location unchanged.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c] =
									new Lazy()
										{
											public final Object eval(final DecoratedNode context)
											{
												return
													((NLocation)context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
											}
										};

			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimension__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c] =
									new Lazy()
										{
											public final Object eval(final DecoratedNode context)
											{
												// Both constructor arguments are closures over
												// context, so the location and the child expression
												// are computed only when the dimension reads them.
												return new PexpressionDimension(new Closure(context)
																				{
																					public final Object eval()
																					{
																						return
																							((NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Subscript_c));
																					}
																				},
																				new Closure(context)
																				{
																					public final Object eval()
																					{
																						return
																							((NExpression)context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
																					}
																				});
											}
										};
	}

	/**
	 * Lets generic code build this production from a children array; construct(new Object[]{e}) is
	 * the same as new PSubscript_cp1(e).
	 */
	public final static class Factory
		implements NodeFactory<PSubscript_cp1>
	{
		public final PSubscript_cp1 construct(final Object children[])
		{
			return new PSubscript_cp1(children);
		}
	}

	public final static NodeFactory<PSubscript_cp1> factory = new Factory();
}
