/*
 * Defines the term production made of a single factor, which passes the factor's abstract
 * expression and location straight up. Equations live in static Lazy arrays shared by all nodes of
 * the production and are installed by initProductionAttributeDefinitions. The getters expose them
 * to the evaluator, which supplies the node's DecoratedNode as context. The pp equation reads the
 * Expression equation, which in turn reads the factor child, so evaluating pp forces the whole
 * chain down to that child.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PTerm_cp0
		extends NTerm_c
{
	/**
	 * Index of the factor child, used by childTypes, childInheritedAttributes and childDecorated.
	 */
	public final static int i_f = 0;
	
	public final static Class<?> childTypes[] = {
		NFactor_c.class
	};
	/**
	 * Size taken from Init and shared by occurs_local, localAttributes and
	 * localInheritedAttributes, so all three tables stay the same length.
	 */
	public final static int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Term_cp0;
	public final static String occurs_local[] =
	                                        new String[num_local_attrs];
	public static Lazy forward;
	public final static Lazy forwardInheritedAttributes[] = 
	                                    new Lazy[NTerm_c.num_inh_attrs];
	/**
	 * One slot per synthesized attribute of Term_c; a slot is null until
	 * initProductionAttributeDefinitions assigns it.
	 */
	public final static Lazy synthesizedAttributes[] =
	                                    new Lazy[NTerm_c.num_syn_attrs];
	public final static Lazy childInheritedAttributes[][] =
	                                    new Lazy[1][];
	public final static Lazy localAttributes[] = new Lazy[num_local_attrs];
	public final static Lazy localInheritedAttributes[][] =
														new Lazy[num_local_attrs][];

	/**
	 * Sizes the factor child's inherited-attribute table by Factor_c's count; no equation is
	 * stored in it here.
	 */
	static
	{
		childInheritedAttributes[i_f] = new Lazy[NFactor_c.num_inh_attrs];
	}
	
	public PTerm_cp0(Object children[])
	{
		super(children);
	}

	/**
	 * Wraps the factor in a one-element array so that it sits at index i_f.
	 */
	public PTerm_cp0(Object f)
	{
		this(new Object[]
				{
					f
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
		return "com:obvilio:metaII:modelica:concretesyntax:Term_cp0";
	}

	/**
	 * Must run before any node of this production is evaluated, since the getters only read these
	 * static slots.
	 */
	static void initProductionAttributeDefinitions()
	{
		// pp: pretty print of the abstract expression
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] = new Lazy()
								{
									public final Object eval(final DecoratedNode context)
									{
										// Decorates the abstract expression as a root under
										// TopNode.singleton with no inherited attributes, then
										// reads its pp and casts it to StringCatter.
										return
											(StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								};

			// A single factor adds no token, so the term's location is exactly the factor's.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] = new Lazy()
									{
										public final Object eval(final DecoratedNode context)
										{
											return
												((NLocation)context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c));
										}
									};
									
				// a single factor: the term is the factor's expression
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] = new Lazy()
									{
										public final Object eval(final DecoratedNode context)
										{
											 return
                                                ((NExpression)context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c));
										}
									};
	}

	public final static class Factory
		implements NodeFactory<PTerm_cp0>
	{
		/**
		 * Lets generic code build this production from a children array; construct(new
		 * Object[]{f}) equals new PTerm_cp0(f).
		 */
		public final PTerm_cp0 construct(final Object children[])
		{
			return new PTerm_cp0(children);
		}
	}

	public final static NodeFactory<PTerm_cp0> factory = new Factory();
}
