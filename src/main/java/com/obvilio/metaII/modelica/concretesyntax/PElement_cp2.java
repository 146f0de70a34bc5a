/*
 * Defines one production for an Element node with five children, with three lazily evaluated
 * synthesized-attribute rules that give its source location, its abstract syntax tree and its
 * pretty-printed text. The rule tables are static, so every instance shares them; an instance
 * holds only its children, which are passed to the NElement_c superclass. The ast rule reads this
 * node's own location, and the pp rule decorates the finished tree to read its pp, so asking for
 * pp pulls in ast and then location. initProductionAttributeDefinitions fills the table slots, and
 * the factory builds instances from a child array in i_ro to i_ioet order.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * Instances keep no attribute state of their own: every getter below returns an entry of a static
 * table, so changing a table changes the behaviour of all nodes of this production.
 */
public final class PElement_cp2 extends NElement_c
{
	// Child index constants
	public static final int i_ro	= 0;
	public static final int i_fo	= 1;
	public static final int i_io	= 2;
	public static final int i_oo	= 3;
	public static final int i_ioet	= 4;

	/**
	 * Entry k is the expected type of child k, so this list must stay in the same order as the i_
	 * constants and the constructor parameters; reordering one without the others makes
	 * childDecorated return the wrong child and the casts in the rules fail.
	 */
	public static final Class[] childTypes =
	{
		NRedeclareOpt_c.class,
		NFinalOpt_c.class,
		NInnerOpt_c.class,
		NOuterOpt_c.class,
		NInnerOuterElementTail_c.class,
	};

	/**
	 * This count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three share one index range.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Element_cp2;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child, five in all; the static block below gives each row the length of that
	 * child type's own inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
	public static final Lazy[] localAttributes = new Lazy[PElement_cp2.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PElement_cp2.num_local_attrs][];

	/**
	 * Runs at class load, before any instance can exist, so each of rows 0 to 4 is allocated
	 * before a getter can be called.
	 */
	static
	{
		// Set the size of the array for inherited attributes
		childInheritedAttributes[i_ro]		= new Lazy[NRedeclareOpt_c.num_inh_attrs];
		childInheritedAttributes[i_fo]		= new Lazy[NFinalOpt_c.num_inh_attrs];
		childInheritedAttributes[i_io]		= new Lazy[NInnerOpt_c.num_inh_attrs];
		childInheritedAttributes[i_oo]		= new Lazy[NOuterOpt_c.num_inh_attrs];
		childInheritedAttributes[i_ioet]	= new Lazy[NInnerOuterElementTail_c.num_inh_attrs];
	}

	/**
	 * Packs the five children into an array in index order, so c_ro lands at i_ro and c_ioet at
	 * i_ioet.
	 */
	public PElement_cp2(Object c_ro, Object c_fo, Object c_io, Object c_oo, Object c_ioet)
	{
		this(new Object[] {c_ro, c_fo, c_io, c_oo, c_ioet});
	}

	/**
	 * The array goes to the superclass as is; its length and order must follow childTypes.
	 */
	public PElement_cp2(Object[] children)
	{
		super(children);
	}

	/**
	 * Each getter indexes a static table: an index outside the table throws
	 * ArrayIndexOutOfBoundsException, and a slot not yet filled returns null.
	 */
	public Lazy		getSynthesized(int index) { return synthesizedAttributes[index]; }
	public Lazy[]	getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[]	getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy		getForward() { return forward; }
	public Lazy		getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public Lazy		getLocal(int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	/**
	 * Colon-separated qualified name of this production, which differs from the Java class name.
	 */
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Element_cp2"; }

	/**
	 * Fills the three synthesized slots of this production, which are null until this method runs.
	 * Each rule is a Lazy whose eval receives the decorated node as context, so nothing is
	 * computed until that attribute is asked for.
	 */
	static void initProductionAttributeDefinitions()
	{
		//start rule com:obvilio:metaII:util:prettyprint:pp occurs on com:obvilio:metaII:modelica:concretesyntax:Element
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c] = new Lazy()
		{
			// Reads this same node's ast, decorates that tree as a top node with no inherited
			// attributes, and returns its pp attribute; the text therefore depends on the ast rule
			// below and, through it, on location.
			public final Object eval(final common.DecoratedNode context)
			{
				return 
					// pretty print of the abstract syntax tree
					(StringCatter)
					((NElement)
						context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c)
					)
					.
					decorate(TopNode.singleton, (Lazy[]) null)
					.
					synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element)
				;
			}
		};
		//start rule com:obvilio:metaII:util:location:location occurs on com:obvilio:metaII:modelica:concretesyntax:Element
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c] = new Lazy()
		{
			// The list passed to PunionLocations is made of nested Closures, so a child's location
			// is read only when the list is walked; the entries come in the order ro, fo, io, oo,
			// ioet.
			public final Object eval(final common.DecoratedNode context)
			{
				return 
					// union of the locations of all children
						new com.obvilio.metaII.util.location.PunionLocations(
							new common.Closure(context)
							{
								public Object eval()
								{
									return
										new core.Pcons(
											(common.Closure)new common.Closure(context)
											{
												public final Object eval()
												{
													return 
														//expression: ro.location
														(NLocation)
															context.childDecorated(i_ro)
														.
														synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c)
													;
												}
											}
											,
											(common.Closure)new common.Closure(context)
											{
												public final Object eval()
												{
													return 
														new core.Pcons(
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
																	return 
																		//expression: fo.location
																		(NLocation)
																			context.childDecorated(i_fo)
																		.
																		synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c)
																	;
																}
															}
															,
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
																	return 
																		new core.Pcons(
																			(common.Closure)new common.Closure(context)
																			{
																				public final Object eval()
																				{
																					return 
																						//expression: io.location
																						(NLocation)
																							context.childDecorated(i_io)
																						.
																						synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c)
																					;
																				}
																			}
																			,
																			(common.Closure)new common.Closure(context)
																			{
																				public final Object eval()
																				{
																					return 
																						new core.Pcons(
																							(common.Closure)new common.Closure(context)
																							{
																								public final Object eval()
																								{
																									return 
																										//expression: oo.location
																										(NLocation)
																											context.childDecorated(i_oo)
																										.
																										synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c)
																									;
																								}
																							}
																							,
																							(common.Closure)new common.Closure(context)
																							{
																								public final Object eval()
																								{
																									return 
																										new core.Pcons(
																											(common.Closure)new common.Closure(context)
																											{
																												public final Object eval()
																												{
																													return 
																														//expression: ioet.location
																														(NLocation)
																															context.childDecorated(i_ioet)
																														.
																														synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c)
																													;
																												}
																											}
																											,
																											(common.Closure)new common.Closure(context)
																											{
																												public final Object eval()
																												{
																													// Pnil ends the list, so PunionLocations receives
																													// exactly five child locations.
																													return new core.Pnil().doReturn();
																												}
																											}
																										).doReturn()
																									;
																								}
																							}
																						).doReturn()
																					;
																				}
																			}
																		).doReturn()
																	;
																}
															}
														).doReturn()
													;
												}
											}
										).doReturn()
									;
								}
							}
						)
					;
			}
		};
		//start rule com:obvilio:metaII:modelica:abstractsyntax:ast:Element occurs on com:obvilio:metaII:modelica:concretesyntax:Element
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c] = new Lazy()
		{
			// Builds PelementModified from three parts: this node's location, a modifiers chain,
			// and the ioet child's ast. The chain wraps the ro, fo and io modifiers in nested
			// PconsModifiers cells. The oo modifiers are not wrapped; they serve directly as the
			// innermost tail, so the chain is three cells ending in whatever oo yields.
			public final Object eval(final common.DecoratedNode context)
			{
				return 
					// the element tail wrapped with the modifiers of the optional prefixes
					new com.obvilio.metaII.modelica.abstractsyntax.PelementModified(
						(common.Closure)new common.Closure(context)
						{
							public final Object eval()
							{
								// Reads the location rule above, so the element and every cons
								// cell in the chain carry the union of all five children's
								// locations rather than the span of a single prefix.
								return 
									(NLocation)
									context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c)
								;
							}
						}
						,
						(common.Closure)new common.Closure(context)
						{
							public final Object eval()
							{
								return 
										new com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers(
											(common.Closure)new common.Closure(context)
											{
												public final Object eval()
												{
													return 
														(NLocation)
														context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c)
													;
												}
											}
											,
											(common.Closure)new common.Closure(context)
											{
												public final Object eval()
												{
													// ro supplies the head of the outermost cell; fo and
													// io supply the heads of the next two nested cells.
													return 
														(NModifiers)
															context.childDecorated(i_ro)
														.
														synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c)
													;
												}
											}
											,
											(common.Closure)new common.Closure(context)
											{
												public final Object eval()
												{
													return 
															new com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers(
																(common.Closure)new common.Closure(context)
																{
																	public final Object eval()
																	{
																		return 
																			(NLocation)
																			context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c)
																		;
																	}
																}
																,
																(common.Closure)new common.Closure(context)
																{
																	public final Object eval()
																	{
																		return 
																			(NModifiers)
																				context.childDecorated(i_fo)
																			.
																			synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_FinalOpt_c)
																		;
																	}
																}
																,
																(common.Closure)new common.Closure(context)
																{
																	public final Object eval()
																	{
																		return 
																				new com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers(
																					(common.Closure)new common.Closure(context)
																					{
																						public final Object eval()
																						{
																							return 
																								(NLocation)
																								context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Element_c)
																							;
																						}
																					}
																					,
																					(common.Closure)new common.Closure(context)
																					{
																						public final Object eval()
																						{
																							return 
																								(NModifiers)
																									context.childDecorated(i_io)
																								.
																								synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c)
																							;
																						}
																					}
																					,
																					(common.Closure)new common.Closure(context)
																					{
																						// The oo modifiers become the rest of the innermost
																						// cell rather than a cell of their own, so a change
																						// to what OuterOpt yields changes the end of this
																						// chain.
																						public final Object eval()
																						{
																							return 
																								(NModifiers)
																									context.childDecorated(i_oo)
																								.
																								synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_OuterOpt_c)
																							;
																						}
																					}
																				)
																			;
																	}
																}
															)
														;
												}
											}
										)
									;
							}
						}
						,
						(common.Closure)new common.Closure(context)
						{
							// The element itself comes from the ioet child; the prefixes do not
							// alter it here and only supply the modifiers wrapped around it.
							public final Object eval()
							{
								return 
									//expression: ioet.ast
									(NElement)
										context.childDecorated(i_ioet)
									.
									synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c)
								;
							}
						}
					)
				;
			}
		};
	}

	/**
	 * Shared factory instance that builds this production from a child array without naming the
	 * constructor.
	 */
	public static final NodeFactory<PElement_cp2> factory = new Factory();

	public static final class Factory implements NodeFactory<PElement_cp2>
	{
		/**
		 * Passes the array straight through, so the ordering rule of the array constructor applies
		 * here as well.
		 */
		public PElement_cp2 construct(final Object[] children) { return new PElement_cp2(children); }
	}
}
