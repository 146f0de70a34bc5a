/*
 * Defines the concrete-syntax production for a component clause with a type prefix, a type
 * specifier, optional array subscripts and a component list, and supplies its pp, location and ast
 * rules. As in the single-declaration production, the rule tables are static arrays shared by all
 * instances and filled by initProductionAttributeDefinitions, and the getters index into them. The
 * ast rule picks one of two abstract clause forms by asking whether the subscripts child yields
 * dimensions. pp decorates and prints whichever form was built, and location joins all four
 * children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentClause;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

public final class PComponentClause_cp0
	extends NComponentClause_c
{
	// Attribute definitions ---------------------------------------------------

	// For production ComponentClause_cp0

	// Child indices -----------------------------------------------------------

	public static final int i_tp = 0;
	/**
	 * i_aso is the optional subscripts child and i_cl the component list; these indices,
	 * childTypes, the constructor order and the childDecorated(0..3) calls must stay aligned.
	 */
	public static final int i_ts = 1;
	public static final int i_aso = 2;
	public static final int i_cl = 3;

	// Child types -------------------------------------------------------------

	public static final Class<?> [] childTypes = {
		NTypePrefix_c.class,
		NTypeSpecifier_c.class,
		NArraySubscriptsOpt_c.class,
		NComponentList_c.class,
	};

	/**
	 * The count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_cp0;

	// occurs_local ------------------------------------------------------------

	public static final String[] occurs_local = new String [num_local_attrs];

	// forward -----------------------------------------------------------------

	public static common.Lazy forward;

	// forwardInheritedAttributes ----------------------------------------------

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NComponentClause_c.num_inh_attrs];

	// synthesizedAttributes ---------------------------------------------------

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NComponentClause_c.num_syn_attrs];

	// childInheritedAttributes ------------------------------------------------

	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];
	/**
	 * Four inherited-rule arrays, one for each entry in childTypes, each sized by that child's
	 * nonterminal.
	 */
	static
	{
		childInheritedAttributes[0] = new common.Lazy[NTypePrefix_c.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NTypeSpecifier_c.num_inh_attrs];
		childInheritedAttributes[2] = new common.Lazy[NArraySubscriptsOpt_c.num_inh_attrs];
		childInheritedAttributes[3] = new common.Lazy[NComponentList_c.num_inh_attrs];
	}

	// localAttributes ---------------------------------------------------------

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	// localInheritedAttributes ------------------------------------------------

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	// Constructors ------------------------------------------------------------

	public PComponentClause_cp0(final Object i_tp, final Object i_ts, final Object i_aso, final Object i_cl)
	{
		// Children go in index order tp, ts, aso, cl; passing them in another order would make
		// every rule read the wrong child.
		this(new Object[] { i_tp, i_ts, i_aso, i_cl });
	}

	// Top constructor ---------------------------------------------------------

	public PComponentClause_cp0(final Object[] children)
	{
		// The children array goes unchanged to the nonterminal base.
		super(children);
	}

	// factories ---------------------------------------------------------------

	public static final class Factory implements NodeFactory<PComponentClause_cp0>
	{
		/**
		 * Builds the production from a child array for generic construction.
		 */
		public PComponentClause_cp0 construct(final Object children[]) { return new PComponentClause_cp0(children); }
	}

	/**
	 * One shared factory instance; Factory holds no state, so a single instance serves all
	 * callers.
	 */
	public static final NodeFactory<PComponentClause_cp0> factory = new Factory();

	// Standard methods --------------------------------------------------------

	@Override
	public common.Lazy getLocal(final int index) { return localAttributes[index]; }

	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }

	@Override
	public common.Lazy getForward() { return forward; }

	@Override
	public common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

	/**
	 * The index must be an Init slot for ComponentClause_c; this returns the rule that
	 * initProductionAttributeDefinitions installed there, or null if none.
	 */
	@Override
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ComponentClause_cp0"; }

	/**
	 * Fills the shared synthesized table; any slot not assigned here stays null, and
	 * getSynthesized returns null for it.
	 */
	static void initProductionAttributeDefinitions()
	{
		// AG rules ----------------------------------------------------------------

		// pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c] = new common.Lazy()
		{
			public final Object eval(final common.DecoratedNode n)
			{
				// Prints through the ast: the abstract clause chosen by the ast rule is decorated
				// with TopNode.singleton as parent and a null inherited array, and its pp is
				// returned, so array and plain clauses both print through their abstract forms.
				return (StringCatter)((NComponentClause)n.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentClause__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
			}
		};
		// location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c] = new common.Lazy()
		{
			public final Object eval(final common.DecoratedNode n)
			{
				// Location is the union of a four-element list (prefix, specifier, subscripts,
				// component list) ending in nil. The subscripts child is always included here,
				// unlike in the ast rule, where it decides the clause form.
				return new PunionLocations(new Closure(n)
					{
						public final Object eval()
						{
							return new Pcons(new Closure(context)
								{
									public final Object eval()
									{
										return ((NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c));
									}
								}, new Closure(context)
								{
									public final Object eval()
									{
										return new Pcons(new Closure(context)
											{
												public final Object eval()
												{
													return ((NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_c));
												}
											}, new Closure(context)
											{
												public final Object eval()
												{
													return new Pcons(new Closure(context)
														{
															public final Object eval()
															{
																return ((NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c));
															}
														}, new Closure(context)
														{
															public final Object eval()
															{
																return new Pcons(new Closure(context)
																	{
																		public final Object eval()
																		{
																			return ((NLocation)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c));
																		}
																	}, new Closure(context)
																	{
																		public final Object eval()
																		{
																			// Ends the list after the component list's location,
																			// so exactly four locations are joined.
																			return new Pnil().doReturn();
																		}
																	}).doReturn();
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
		// ast
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentClause__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c] = new common.Lazy()
		{
			public final Object eval(final common.DecoratedNode n)
			{
				// Decides the clause form eagerly, outside any closure, so evaluating this node's
				// ast always evaluates the subscripts child's ast first. That Dimensions value is
				// decorated with TopNode.singleton and a null inherited array, and its
				// hasDimensions Boolean is unboxed; a null there would throw NullPointerException.
				// If it is true, the result has five parts: location, modifiers, name, dimensions
				// and declarations. If it is false, the result has four parts and the dimensions
				// are dropped.
				return ((Boolean)((NDimensions)n.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)).booleanValue()
				? new ParrayComponentClause(new Closure(n)
					{
						public final Object eval()
						{
							// This node's own location, from the union rule above; both branches
							// use it.
							return ((NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c));
						}
					}, new Closure(n)
					{
						public final Object eval()
						{
							// Modifiers come from the type prefix child in both branches.
							return ((NModifiers)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c));
						}
					}, new Closure(n)
					{
						public final Object eval()
						{
							return ((NName)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_c));
						}
					}, new Closure(n)
					{
						public final Object eval()
						{
							// The Dimensions attribute tested in the condition is read again here
							// for the array form.
							return ((NDimensions)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c));
						}
					}, new Closure(n)
					{
						public final Object eval()
						{
							// Takes the component list's declarations ast directly, whereas the
							// single-declaration production wraps its one declaration in
							// PcomponentDeclarationsOne.
							return ((NComponentDeclarations)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclarations__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c));
						}
					})
				: (PcomponentClause)new PcomponentClause(new Closure(n)
					{
						public final Object eval()
						{
							// The plain branch repeats the location, modifiers, name and
							// declarations closures of the array branch without the dimensions, so
							// keep the two argument lists in step when changing either.
							return ((NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c));
						}
					}, new Closure(n)
					{
						public final Object eval()
						{
							return ((NModifiers)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c));
						}
					}, new Closure(n)
					{
						public final Object eval()
						{
							return ((NName)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_TypeSpecifier_c));
						}
					}, new Closure(n)
					{
						public final Object eval()
						{
							// As in the array branch, the declarations come straight from child 3,
							// the component list.
							return ((NComponentDeclarations)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclarations__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentList_c));
						}
					});
			}
		};

	}
}
