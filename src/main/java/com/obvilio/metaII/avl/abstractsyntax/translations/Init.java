/*
 * Adds extra attributes to the four AVL tree nonterminals NameValueMap_a, ElementList_a, Element_a
 * and Scalar_a, and supplies the rules that compute them for each production. When this class
 * loads, each attribute takes a slot index from a per-nonterminal counter.
 * setupInheritedAttributes then records the attribute names in those slots and hooks up the
 * namePrefix auto-copy decorator, and initProductionAttributeDefinitions stores one Lazy rule per
 * production and slot. The rules build two lists from the bottom up: each Scalar gives one simple
 * name and one real-typed published variable, list productions join their children's lists, and
 * the map root wraps the published variables in a PpublishedVars node. Callers run the three
 * phases initAllStatics, init and postInit, and each phase also runs the same phase of the modules
 * this one depends on.
 */
package com.obvilio.metaII.avl.abstractsyntax.translations;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;
import com.obvilio.metaII.avl.abstractsyntax.NElement_a;
import com.obvilio.metaII.avl.abstractsyntax.NNameValueMap_a;
import com.obvilio.metaII.avl.abstractsyntax.NScalar_a;
import com.obvilio.metaII.avl.abstractsyntax.PelementList;
import com.obvilio.metaII.avl.abstractsyntax.PelementListLastElement;
import com.obvilio.metaII.avl.abstractsyntax.PelementListList;
import com.obvilio.metaII.avl.abstractsyntax.PelementListNull;
import com.obvilio.metaII.avl.abstractsyntax.PelementScalar;
import com.obvilio.metaII.avl.abstractsyntax.PnameValueMap;
import com.obvilio.metaII.avl.abstractsyntax.Pscalar;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;

import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * <pre>
 * Initialization for the avl abstract syntax translations.
 * </pre>
 */
public class Init
{

	/**
	 * Each flag makes its phase run only once. Every flag is set before the dependency calls, so a
	 * cyclic call back into the same phase returns at once instead of recursing.
	 */
	private static boolean	preInit		= false;
	private static boolean	init		= false;
	private static boolean	postInit	= false;

	/**
	 * Only forwards to the dependencies. This module's own static work is done by the static field
	 * initializers at the bottom of the class, and those have already run by the time any static
	 * method of this class executes.
	 */
	public static void initAllStatics()
	{
		if ( preInit )
		{
			return;
		}
		preInit = true;

		// necessary initializations for modules I depend on
		core.Init.initAllStatics();
		com.obvilio.metaII.avl.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
	} // initAllStatics

	/**
	 * The order matters here. The occurs entries and decorators are written first, the flag is set
	 * next, then every dependency's init runs, and the production rules are stored last.
	 */
	public static void init()
	{
		if ( init )
		{
			return;
		}
		setupInheritedAttributes();
		// The flag is set after registration but before the dependency calls. A dependency that
		// calls init again therefore returns without repeating the registration or adding
		// DnamePrefix a second time.
		init = true;

		// necessary inits for modules I depend on
		core.Init.init();
		com.obvilio.metaII.avl.abstractsyntax.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.location.Init.init();

		// The Lazy rules are stored only after each dependency's init has returned.
		initProductionAttributeDefinitions();
	} // init

	/**
	 * Does no work of its own for this module. It only forwards the post-init phase to the
	 * dependencies, once.
	 */
	public static void postInit()
	{
		if ( postInit )
		{
			return;
		}
		postInit = true;

		// necessary inits for modules I depend on
		core.Init.postInit();
		com.obvilio.metaII.avl.abstractsyntax.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
	} // postInit

	/**
	 * Registers both synthesized and inherited attributes. Each occurs_syn or occurs_inh write
	 * stores the attribute's full colon-separated name at the slot index claimed for that
	 * nonterminal below. An index past the array's length throws ArrayIndexOutOfBoundsException
	 * here.
	 */
	private static void setupInheritedAttributes()
	{
		// varNames synthesized attribute
		NNameValueMap_a.occurs_syn[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:varNames";
		// Each nonterminal has its own counter and so its own index constant. The same attribute
		// name can therefore sit at different slot numbers on different nonterminals.
		NElementList_a.occurs_syn[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:varNames";
		NElement_a.occurs_syn[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:varNames";
		NScalar_a.occurs_syn[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:varNames";

		// namePrefix inherited attribute, auto-copied to children
		NNameValueMap_a.occurs_inh[ com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:namePrefix";
		// The namePrefix slot is paired with the DnamePrefix singleton on the same nonterminal.
		// That decorator's decorate call asks for namePrefix to be auto-copied for the production
		// it is given, and all four nonterminals share this one instance.
		NNameValueMap_a.decorators.add( DnamePrefix.singleton );
		NElementList_a.occurs_inh[ com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:namePrefix";
		NElementList_a.decorators.add( DnamePrefix.singleton );
		NElement_a.occurs_inh[ com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:namePrefix";
		NElement_a.decorators.add( DnamePrefix.singleton );
		NScalar_a.occurs_inh[ com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a ] = "com:obvilio:metaII:avl:abstractsyntax:translations:namePrefix";
		NScalar_a.decorators.add( DnamePrefix.singleton );

		// pubsub_ast synthesized attributes
		NNameValueMap_a.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		// ElementList_a, Element_a and Scalar_a share the attribute name ast_PublishedVarList,
		// while NameValueMap_a uses ast_PublishedVars. The rules below read a child's value
		// through the constant of that child's own nonterminal.
		NElementList_a.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NElement_a.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NScalar_a.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";

	} // setupInheritedAttributes

	/**
	 * Stores one Lazy per production and attribute slot. Lazy.eval receives the DecoratedNode
	 * being evaluated, and each rule reads its children through childDecorated for their
	 * attributes or childAsIs for raw child values.
	 */
	private static void initProductionAttributeDefinitions()
	{
		// Child 0 is an ElementList_a, so its list is read with the ElementList_a index. The list
		// is handed to PpublishedVars inside a Closure rather than as a value already computed.
		PnameValueMap.synthesizedAttributes[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				return new PpublishedVars( new Closure( context )
				{
					public final Object eval()
					{
						// element.publishedVarList
						return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
					}
				} );
			}
		};
		// Passes child 0's varNames through unchanged, so the map's varNames are those of its
		// whole element list.
		PnameValueMap.synthesizedAttributes[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				// element.varNames
				return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
			}
		};
		// Joins both children's lists, with child 0's list as the first Pappend argument. Both
		// children are ElementList_a here, so both reads use the ElementList_a index.
		PelementListList.synthesizedAttributes[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				return new Pappend( new Closure( context )
				{
					public final Object eval()
					{
						// (element^childDecorated(0).publishedVarList)
						return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
					}
				}, new Closure( context )
				{
					public final Object eval()
					{
						// (element^childDecorated(1).publishedVarList)
						return ( ConsCell ) context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
					}
				} ).doReturn();
			}
		};
		// Same shape as the rule above, applied to varNames: child 0's names are the first
		// argument and child 1's names the second.
		PelementListList.synthesizedAttributes[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				return new Pappend( new Closure( context )
				{
					public final Object eval()
					{
						// (element^childDecorated(0).varNames)
						return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
					}
				}, new Closure( context )
				{
					public final Object eval()
					{
						// (element^childDecorated(1).varNames)
						return ( ConsCell ) context.childDecorated( 1 ).synthesized( com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
					}
				} ).doReturn();
			}
		};
		// Here child 0 is an Element_a and child 1 is an ElementList_a, so the two reads use
		// different index constants. Swapping them may read a slot that holds a different
		// attribute on that node.
		PelementList.synthesizedAttributes[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				return new Pappend( new Closure( context )
				{
					public final Object eval()
					{
						// element^childDecorated(0).publishedVarList
						return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a );
					}
				}, new Closure( context )
				{
					public final Object eval()
					{
						// element^childDecorated(1).publishedVarList
						return ( ConsCell ) context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
					}
				} ).doReturn();
			}
		};
		// Mirrors the publishedVarList rule above for varNames. For elements x then y, written
		// PelementList(x, PelementListLastElement(y)), the result is Pappend of [x] and [y].
		PelementList.synthesizedAttributes[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				return new Pappend( new Closure( context )
				{
					public final Object eval()
					{
						// (element^childDecorated(0).varNames)
						return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a );
					}
				}, new Closure( context )
				{
					public final Object eval()
					{
						// (element^childDecorated(1).varNames)
						return ( ConsCell ) context.childDecorated( 1 ).synthesized( com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a );
					}
				} ).doReturn();
			}
		};
		// An empty element list contributes Pnil, so an enclosing append adds nothing for it.
		PelementListNull.synthesizedAttributes[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				return new Pnil().doReturn();
			}
		};
		// Same empty result, for varNames.
		PelementListNull.synthesizedAttributes[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				return new Pnil().doReturn();
			}
		};
		// A list with one element forwards that element's list unchanged. The read uses the
		// Element_a index because child 0 is an Element_a.
		PelementListLastElement.synthesizedAttributes[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				// me.publishedVarList = element.publishedVarList
				return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a );
			}
		};
		PelementListLastElement.synthesizedAttributes[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				// me.varNames = element.varNames
				return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a );
			}
		};
		// Forwards the scalar's one-entry list. The read uses the Scalar_a index because child 0
		// is a Scalar_a.
		PelementScalar.synthesizedAttributes[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				// me.publishedVarList = scalar.publishedVarList
				return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a );
			}
		};
		// Same forwarding, for varNames.
		PelementScalar.synthesizedAttributes[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				// element.varNames = scalar.varNames
				return ( ConsCell ) context.childDecorated( 0 ).synthesized( com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a );
			}
		};
		// Builds the entry from raw children: child 0 is the name and child 1 the value, and both
		// are cast to StringCatter. A child of another type fails with ClassCastException when its
		// closure runs.
		Pscalar.synthesizedAttributes[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				// a one-element list: a real-typed published variable named by child 0 with value child 1
				return new Pcons( new Closure( context )
				{
					public final Object eval()
					{
						// this.context is the enclosing Closure's context, which was built from
						// the Lazy's context. Every nested closure therefore reads the same Scalar
						// node.
						return new PpublishedVar( new Closure( this.context )
						{
							public final Object eval()
							{
								// Both the published variable and its simple name are given a
								// Pnowhere location.
								return new Pnowhere();
							}
						}, new Closure( this.context )
						{
							public final Object eval()
							{
								return new PsimpleName( new Closure( this.context )
								{
									public final Object eval()
									{
										return new Pnowhere();
									}
								}, new Closure( this.context )
								{
									public final Object eval()
									{
										return ( StringCatter ) this.context.childAsIs( 0 );
									}
								} );
							}
						}, new Closure( this.context )
						{
							public final Object eval()
							{
								// The type is always PrealType, whatever text child 1 holds.
								return new PrealType();
							}
						}, new Closure( this.context )
						{
							public final Object eval()
							{
								return new PrealPublishedValue( new Closure( this.context )
								{
									public final Object eval()
									{
										// Child 1's raw text becomes the published value. A scalar
										// with name x and value 3.5 gives one real-typed variable
										// named x with value 3.5.
										return ( StringCatter ) this.context.childAsIs( 1 );
									}
								} );
							}
						} );
					}
				}, new Closure( context )
				{
					// The tail is empty, so this list always holds exactly one entry.
					public final Object eval()
					{
						return new Pnil().doReturn();
					}
				} ).doReturn();
			}
		};
		// For a scalar whose child 0 is x, this gives a list holding only PsimpleName x. The list
		// rules above then join it with the names of later elements.
		Pscalar.synthesizedAttributes[ com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a ] = new Lazy()
		{
			@Override
			public final Object eval( final DecoratedNode context )
			{
				// a one-element list holding the simple name from child 0
				return new Pcons( new Closure( context )
				{
					public final Object eval()
					{
						return new PsimpleName( new Closure( this.context )
						{
							public final Object eval()
							{
								return new Pnowhere();
							}
						}, new Closure( this.context )
						{
							public final Object eval()
							{
								// Uses the same StringCatter cast on child 0 as the published
								// variable does, so varNames and publishedVarList give each scalar
								// the same name.
								return ( StringCatter ) this.context.childAsIs( 0 );
							}
						} );
					}
				}, new Closure( context )
				{
					public final Object eval()
					{
						return new Pnil().doReturn();
					}
				} ).doReturn();
			}
		};

	} // initProductionAttributeDefinitions

	// OCCURS-ing the attributes and synthesized attributes to all the non-terminal productions in the abstract syntax
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a					= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__NameValueMap_a++;
	/**
	 * Each constant takes the current value of its nonterminal's counter and then increments it,
	 * in textual order, when the class loads. For example, if count_syn__ON__ElementList_a is 2 at
	 * load time, varNames gets slot 2 on ElementList_a and the PublishedVarList constant declared
	 * later gets slot 3.
	 */
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a			= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a				= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__Element_a++;
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a					= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__Scalar_a++;

	/**
	 * Inherited attributes draw from the separate count_inh counters, so namePrefix's indices do
	 * not depend on the synthesized ones.
	 */
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a				= com.obvilio.metaII.avl.abstractsyntax.Init.count_inh__ON__NameValueMap_a++;
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a				= com.obvilio.metaII.avl.abstractsyntax.Init.count_inh__ON__ElementList_a++;
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a				= com.obvilio.metaII.avl.abstractsyntax.Init.count_inh__ON__Element_a++;
	static public final int	com_obvilio_metaII_avl_abstractsyntax_translations_namePrefix__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a					= com.obvilio.metaII.avl.abstractsyntax.Init.count_inh__ON__Scalar_a++;

	/**
	 * Reordering these declarations changes the slot numbers but not the behaviour within this
	 * file, because every access goes through these constants.
	 */
	static public final int	com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a		= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__NameValueMap_a++;
	static public final int	com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a	= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	static public final int	com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a		= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__Element_a++;
	static public final int	com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a		= com.obvilio.metaII.avl.abstractsyntax.Init.count_syn__ON__Scalar_a++;

}
