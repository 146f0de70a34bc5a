/*
 * Defines one concrete-syntax production for a component clause made of a type prefix, a type
 * specifier and a single component declaration, and gives it pp, location and ast rules. The rule
 * tables are static arrays shared by every instance, so a node holds only its children and the
 * getters look rules up by index. initProductionAttributeDefinitions fills the synthesized table,
 * and each entry is null until it runs. The ast rule builds an abstract component clause from the
 * children's attributes, location joins the children's locations, and pp prints that ast.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsOne;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

public final class PComponentClause1_cp0
	extends NComponentClause1_c
{
	// Attribute definitions ---------------------------------------------------

	// For production ComponentClause1_cp0

	// Child indices -----------------------------------------------------------

	public static final int i_tp = 0;
	/**
	 * These indices match the order of the constructor arguments, childTypes and the
	 * childDecorated(0..2) calls in the rules below, so reordering children means changing all of
	 * them together.
	 */
	public static final int i_ts = 1;
	public static final int i_cd1 = 2;

	// Child types -------------------------------------------------------------

	public static final Class<?> [] childTypes = {
		NTypePrefix_c.class,
		NTypeSpecifier_c.class,
		NComponentDeclaration1_c.class,
	};

	/**
	 * The count comes from the Init tables and sizes occurs_local and both local attribute arrays;
	 * at zero those arrays are empty and any index lookup throws.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_cp0;

	// occurs_local ------------------------------------------------------------

	public static final String[] occurs_local = new String [num_local_attrs];

	// forward -----------------------------------------------------------------

	public static common.Lazy forward;

	// forwardInheritedAttributes ----------------------------------------------

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NComponentClause1_c.num_inh_attrs];

	// synthesizedAttributes ---------------------------------------------------

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NComponentClause1_c.num_syn_attrs];

	// childInheritedAttributes ------------------------------------------------

	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
	/**
	 * One inner rule array per child, each sized to that child's inherited-attribute count; the
	 * outer length of 3 must equal childTypes.length.
	 */
	static
	{
		childInheritedAttributes[0] = new common.Lazy[NTypePrefix_c.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[NTypeSpecifier_c.num_inh_attrs];
		childInheritedAttributes[2] = new common.Lazy[NComponentDeclaration1_c.num_inh_attrs];
	}

	// localAttributes ---------------------------------------------------------

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	// localInheritedAttributes ------------------------------------------------

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	// Constructors ------------------------------------------------------------

	public PComponentClause1_cp0(final Object i_tp, final Object i_ts, final Object i_cd1)
	{
		// Packs the children in index order tp, ts, cd1, so the array form is the one constructor
		// that does the work.
		this(new Object[] { i_tp, i_ts, i_cd1 });
	}

	// Top constructor ---------------------------------------------------------

	public PComponentClause1_cp0(final Object[] children)
	{
		super(children);
	}

	// factories ---------------------------------------------------------------

	public static final class Factory implements NodeFactory<PComponentClause1_cp0>
	{
		/**
		 * Lets generic code build this production from a child array without naming the class.
		 */
		public PComponentClause1_cp0 construct(final Object children[]) { return new PComponentClause1_cp0(children); }
	}

	public static final NodeFactory<PComponentClause1_cp0> factory = new Factory();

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

	@Override
	public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	/**
	 * A colon-separated qualified production name, fixed per class rather than per instance.
	 */
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ComponentClause1_cp0"; }

	/**
	 * Installs rule objects into the shared synthesizedAttributes table at slots given by Init
	 * indices; each rule receives the decorated node n and reads its children or its own
	 * attributes through it.
	 */
	static void initProductionAttributeDefinitions()
	{
		// AG rules ----------------------------------------------------------------

		// pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c] = new common.Lazy()
		{
			public final Object eval(final common.DecoratedNode n)
			{
				// Prints through the abstract syntax: this node's ast is decorated with
				// TopNode.singleton as parent and a null inherited array, then the abstract
				// ComponentClause pp is read. Printing therefore follows whatever the ast rule
				// builds.
				return (StringCatter)((NComponentClause)n.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentClause__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
			}
		};
		// location
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c] = new common.Lazy()
		{
			public final Object eval(final common.DecoratedNode n)
			{
				// Hands PunionLocations a list of the three children's locations in the order type
				// prefix, type specifier, declaration, ending in nil. Each element is a closure
				// over the decorated node, so a child's location is looked up only when that
				// closure is evaluated.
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
																return ((NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c));
															}
														}, new Closure(context)
														{
															public final Object eval()
															{
																// Ends the list, so the union sees exactly the
																// locations of tp, ts and cd1.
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
		// ast
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentClause__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c] = new common.Lazy()
		{
			public final Object eval(final common.DecoratedNode n)
			{
				// Builds the abstract clause from four deferred arguments: this node's own
				// location, the modifiers from the type prefix, the type name from the specifier,
				// and a declarations value.
				return new PcomponentClause(new Closure(n)
					{
						public final Object eval()
						{
							// Reads this node's own location attribute, which is the union rule
							// above, not a child's location.
							return ((NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause1_c));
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
							// Wraps the lone declaration as a one-element declarations value made
							// from the declaration child's location and ast, so the abstract
							// clause gets a declarations argument even though this production has
							// only one declaration.
							return new PcomponentDeclarationsOne(new Closure(context)
								{
									public final Object eval()
									{
										// Child 2 is queried twice, once here for its location and
										// once below for its ast, both through the same decorated
										// child.
										return ((NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c));
									}
								}, new Closure(context)
								{
									public final Object eval()
									{
										return ((NComponentDeclaration)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentDeclaration__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentDeclaration1_c));
									}
								});
						}
					});
			}
		};

	}
}
