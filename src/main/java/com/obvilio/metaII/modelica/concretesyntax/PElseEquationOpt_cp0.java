/*
 * Defines the else-equation alternative that has a terminal child e and an equation-sequence child
 * es, with lazily evaluated rules for location, abstract syntax tree and pretty-printed text. The
 * location joins the terminal's position with the location of es. The ast wraps the tree of es in
 * an else node, and pp decorates that ast and reads its pp. The rule tables are static and shared
 * by all instances, and initProductionAttributeDefinitions fills the synthesized slots.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.util.location.NLocation;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PElseEquationOpt_cp0 extends NElseEquationOpt_c
{
	// Child index constants
	public static final int i_e			= 0;
	public static final int i_es		= 1;

	/**
	 * Child 0 is a raw TerminalRecord rather than a nonterminal, so the rules read it with
	 * childAsIs instead of decorating it.
	 */
	public static final Class[] childTypes =
	{
		common.TerminalRecord.class,
		NEquationSequence_c.class,
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_cp0;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * Two rows for two children, but the static block below allocates only the es row; the i_e row
	 * stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[PElseEquationOpt_cp0.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PElseEquationOpt_cp0.num_local_attrs][];

	static
	{
		// Set the size of the array for inherited attributes
		childInheritedAttributes[i_es]		= new Lazy[NEquationSequence_c.num_inh_attrs];
	}

	/**
	 * Packs e then es, which matches i_e and i_es.
	 */
	public PElseEquationOpt_cp0(Object c_e, Object c_es)
	{
		this(new Object[] {c_e, c_es});
	}

	public PElseEquationOpt_cp0(Object[] children)
	{
		super(children);
	}

	public Lazy		getSynthesized(int index) { return synthesizedAttributes[index]; }
	public Lazy[]	getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[]	getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy		getForward() { return forward; }
	public Lazy		getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public Lazy		getLocal(int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt_cp0"; }

	static void initProductionAttributeDefinitions()
	{
		//start rule com:obvilio:metaII:util:prettyprint:pp occurs on com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c] = new Lazy()
		{
			// Decorates this node's ast as a top node with no inherited attributes and reads its
			// pp, which forces the ast and location rules below.
			public final Object eval(final common.DecoratedNode context)
			{
				return 
					// pretty print of the abstract syntax tree
					(StringCatter)
					((NEquationSequence)
						context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c)
					)
					.
					decorate(TopNode.singleton, (Lazy[]) null)
					.
					synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)
				;
			}
		};
		//start rule com:obvilio:metaII:util:location:location occurs on com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c] = new Lazy()
		{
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
													// Rebuilds the terminal's position from its line,
													// column, filename and lexeme fields, each read in
													// its own closure from the undecorated child.
													return 
														// location of the terminal e
														new com.obvilio.metaII.util.location.PterminalLocation(
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
																	return
																		//expression: e.line
																		((common.TerminalRecord)
																			context.childAsIs(i_e)
																		).line
																	;
																}
															}
															,
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
																	return
																		//expression: e.column
																		((common.TerminalRecord)
																			context.childAsIs(i_e)
																		).column
																	;
																}
															}
															,
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
																	return
																		//expression: e.filename
																		((common.TerminalRecord)
																			context.childAsIs(i_e)
																		).filename
																	;
																}
															}
															,
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
																	return
																		//expression: e.lexeme
																		((common.TerminalRecord)
																			context.childAsIs(i_e)
																		).lexeme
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
												public final Object eval()
												{
													return 
														new core.Pcons(
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
																	// The location of es is the second and last list
																	// entry; Pnil follows, so the union covers exactly
																	// the terminal and the sequence.
																	return 
																		//expression: es.location
																		(NLocation)
																			context.childDecorated(i_es)
																		.
																		synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)
																	;
																}
															}
															,
															(common.Closure)new common.Closure(context)
															{
																public final Object eval()
																{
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
						)
					;
			}
		};
		//start rule com:obvilio:metaII:modelica:abstractsyntax:ast:EquationSequence occurs on com:obvilio:metaII:modelica:concretesyntax:ElseEquationOpt
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c] = new Lazy()
		{
			// The outer PelseEquationSequence receives this node's full location, which includes
			// the terminal e, while the inner PelseEquation receives only the location of es, so
			// the two nodes report different spans for the same branch.
			public final Object eval(final common.DecoratedNode context)
			{
				return 
					new com.obvilio.metaII.modelica.abstractsyntax.PelseEquationSequence(
						(common.Closure)new common.Closure(context)
						{
							public final Object eval()
							{
								return 
									(NLocation)
									context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseEquationOpt_c)
								;
							}
						}
						,
						(common.Closure)new common.Closure(context)
						{
							public final Object eval()
							{
								return 
									new com.obvilio.metaII.modelica.abstractsyntax.PelseEquation(
										(common.Closure)new common.Closure(context)
										{
											public final Object eval()
											{
												return 
													//expression: es.location
													(NLocation)
														context.childDecorated(i_es)
													.
													synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)
												;
											}
										}
										,
										(common.Closure)new common.Closure(context)
										{
											public final Object eval()
											{
												// The tree of es passes through unchanged as the
												// content of the else-equation.
												return 
													//expression: es.ast
													(NEquationSequence)
														context.childDecorated(i_es)
													.
													synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)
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
		};
	}

	/**
	 * Shared factory that builds this production from a two-element child array ordered e then es.
	 */
	public static final NodeFactory<PElseEquationOpt_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PElseEquationOpt_cp0>
	{
		public PElseEquationOpt_cp0 construct(final Object[] children) { return new PElseEquationOpt_cp0(children); }
	}
}
