/*
 * Defines a tree node for an operator-function class definition with three children: a location,
 * modifiers and a class specifier. Every attribute equation is kept in static Lazy tables shared
 * by all instances. initProductionAttributeDefinitions fills these tables once, and the getter
 * overrides index into them. The class specifier's definition lists feed two locals: a joined list
 * and a pair computed through PgetParentsDefs. The node's type, the scope handed down to the
 * specifier and its error list are built from those lists and from the pair's two halves. The node
 * also adds two entries to its defs collection, rebuilds itself with host-level children, and
 * forwards to a generic class definition tagged "operator function".
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PscopingInsertEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PaddTypeModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvExtendsLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaOperatorFunctionType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * Instances hold only their children, which are passed to the superclass. Every attribute rule
 * lives in the static arrays below, so editing an equation changes it for all nodes of this kind.
 */
public final class PoperatorFunctionDefinition
	extends NClassDefinition
{
	/**
	 * Child indices. They must match the order of childTypes and of the constructor arguments,
	 * because every equation reads children by these numbers; for example, childDecorated(i_cs)
	 * reaches the third constructor argument.
	 */
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_cs = 2;
	/**
	 * Declared types of the children in index order. Its length also sets the number of rows in
	 * childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes =
	{
		NLocation.class,
		NModifiers.class,
		NClassSpecifier.class
	};

	/**
	 * Count of local attributes, taken from Init. It sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so any local key from Init is a valid index into all three.
	 */
	public static final int num_local_attrs =
		Init.
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition;
	/**
	 * Local attribute names indexed by key and returned by getNameOfLocalAttr. Nothing in this
	 * class writes to it.
	 */
	public static final String[] occurs_local =
		new String[num_local_attrs];

	/**
	 * Forwarding equation. It is not final and stays null until initProductionAttributeDefinitions
	 * assigns the PgenericClassDef builder.
	 */
	public static Lazy forward;
	/**
	 * One slot per inherited attribute of the forward. This class never fills any of them, so
	 * getForwardInheritedAttributes returns null for every index.
	 */
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];
	/**
	 * Synthesized equations indexed by Init attribute numbers. Any index not assigned in
	 * initProductionAttributeDefinitions stays null.
	 */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];
	/**
	 * One row per child, created in the static block below. Only the class specifier's scope slot
	 * is given an equation.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[PoperatorFunctionDefinition.childTypes.length][];
	/**
	 * Local equations by key. Only the localDefs and extendedDefs slots are filled.
	 */
	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];
	/**
	 * Inherited attributes of locals. No row is ever created here, so getLocalInheritedAttributes
	 * returns null for every key.
	 */
	public static final Lazy[][] localInheritedAttributes =
		new Lazy[num_local_attrs][];
	/**
	 * Sizes each child's row by that child type's own count of inherited attributes. This way a
	 * slot number from Init, such as the ClassSpecifier scope index, fits within the i_cs row.
	 */
	static
	{
		PoperatorFunctionDefinition.childInheritedAttributes[0] =
			new Lazy[NLocation.num_inh_attrs];
		PoperatorFunctionDefinition.childInheritedAttributes[1] =
			new Lazy[NModifiers.num_inh_attrs];
		PoperatorFunctionDefinition.childInheritedAttributes[2] =
			new Lazy[NClassSpecifier.num_inh_attrs];
	}

	/**
	 * Packs the three children into an array in l, m, cs order. The host rebuild further down
	 * calls this with Closures, so a child may be a deferred value rather than a finished node.
	 */
	public PoperatorFunctionDefinition(final Object c_l, final Object c_m, final Object c_cs)
	{
		this(new Object[]{c_l, c_m, c_cs});
	}
	
	/**
	 * Passes the child array unchanged to the superclass. The array must hold the children in i_l,
	 * i_m, i_cs order.
	 */
	public PoperatorFunctionDefinition(final Object[] args)
	{
		super(args);
	}

	/** the public factory that is used to build a node of this type */
	public static final class Factory
		implements NodeFactory<PoperatorFunctionDefinition>
	{
		/**
		 * Builds a node from a prepared child array, under the same ordering rule as the array
		 * constructor.
		 */
		@Override
		public PoperatorFunctionDefinition
			construct(final Object[] args)
		{
			return new PoperatorFunctionDefinition(args);
		}
	}
	/** the public factory that is used to build a node of this type */
	public final static NodeFactory<PoperatorFunctionDefinition> factory = new Factory();

	/**
	 * Reads the shared table, so the equation is the same for every instance; the index must be
	 * the matching Init constant for this production.
	 */
	@Override
	public Lazy getSynthesized(final int index)
	{
		return PoperatorFunctionDefinition.synthesizedAttributes[index];
	}
	
	/**
	 * Returns the row for a local key; since no rows are ever created, the result is null.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)
	{
		return PoperatorFunctionDefinition.localInheritedAttributes[key];
	}

	/**
	 * Returns the inherited-attribute row of a child; the key is one of i_l, i_m or i_cs.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int key)
	{
		return PoperatorFunctionDefinition.childInheritedAttributes[key];
	}

	/**
	 * Returns the shared forward equation, or null if initProductionAttributeDefinitions has not
	 * yet run.
	 */
	@Override
	public Lazy getForward()
	{
		return PoperatorFunctionDefinition.forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index)
	{
		return PoperatorFunctionDefinition.forwardInheritedAttributes[index];
	}
	
	/**
	 * Local equations are looked up by a key such as the localDefs constant from Init; the same
	 * key indexes occurs_local.
	 */
	@Override
	public Lazy getLocal(final int key)
	{
		return PoperatorFunctionDefinition.localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs()
	{
		return PoperatorFunctionDefinition.num_local_attrs;
	}
	
	@Override
	public final String getNameOfLocalAttr(final int index)
	{
		return PoperatorFunctionDefinition.occurs_local[index];
	}
	
	/**
	 * Colon-separated qualified name of this production, the same for every instance.
	 */
	@Override
	public String getName()
	{
		return
			"com:obvilio:metaII:modelica:abstractsyntax:operatorFunctionDefinition";
	}

	/**
	 * Registers every equation in the static tables. It must run before any node of this kind is
	 * evaluated; otherwise the getters hand back null.
	 */
	static void initProductionAttributeDefinitions()
	{
		// localDefs: passes the class specifier's defs list and then its local_defs list to
		// Pappend, so the result holds both. For example, defs [a] and local_defs [b] give a
		// two-item list. It is read later, without decoration, when building the specifier's
		// scope.
		PoperatorFunctionDefinition.
			localAttributes
			[Init.
			localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition] =
				new Lazy()
				{
					@Override
					public final Object eval
						(final DecoratedNode context)
					{
						return
							new Pappend
								(// r
									new Closure(context)
									{
										@Override
										public final Object eval()
										{
											// Both parts come from the class specifier, so this
											// local carries nothing from the modifiers or the
											// location.
											return
												(ConsCell)
													this.context.childDecorated
														(PoperatorFunctionDefinition.i_cs).synthesized
														(Init.
														com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
										}
									},
									// l
									new Closure(context)
									{
										@Override
										public final Object eval()
										{
											return
												(ConsCell)
													this.context.childDecorated
														(PoperatorFunctionDefinition.i_cs).synthesized
														(Init.
														com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
										}
									}
								).doReturn();
					}
				};
		// extendedDefs: a pair produced by PgetParentsDefs from three environments. Its first
		// component adds definitions to both the type environment and the specifier's scope. Its
		// second component is appended to this node's errors.
		PoperatorFunctionDefinition.
			localAttributes
			[Init.
			extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition] =
				new Lazy()
				{
					@Override
					public final Object eval
						(final DecoratedNode context)
					{
						// The list argument is an environment built only from the specifier's
						// local_defs and passed through PenvExtendsLookup. Neither the specifier's
						// defs nor the outer scope take part in it.
						return
							new PgetParentsDefs
								(// list
									new Closure(context)
									{
										@Override
										public final Object eval()
										{
											return
												new PenvExtendsLookup
													(// env
														new Closure(this.context)
														{
															@Override
															public final Object eval()
															{
																// PbuildEnv turns the local_defs list into the Env
																// value that the lookup takes.
																return
																	new PbuildEnv
																		(// r
																			new Closure(this.context)
																			{
																				@Override
																				public final Object eval()
																				{
																					return
																						(ConsCell)
																							this.context.childDecorated
																								(PoperatorFunctionDefinition.i_cs).synthesized
																								(Init.
																								com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
																				}
																			}
																		).doReturn();
															}
														}
													).doReturn();
										}
									},
									// localEnv
									new Closure(context)
									{
										// The localEnv argument appends three parts in this order:
										// the specifier's defs, a single scoping item for this
										// node's location, and the defs of the inherited scope
										// environment.
										@Override
										public final Object eval()
										{
											return
												new PbuildEnv
													(// r
														new Closure(this.context)
														{
															@Override
															public final Object eval()
															{
																return
																	new Pappend
																		(// r
																			new Closure(this.context)
																			{
																				@Override
																				public final Object eval()
																				{
																					return
																						(ConsCell)
																							this.context.childDecorated
																								(PoperatorFunctionDefinition.i_cs).synthesized
																								(Init.
																								com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
																				}
																			},
																			// l
																			new Closure(this.context)
																			{
																				@Override
																				public final Object eval()
																				{
																					return
																						new Pappend
																							(// r
																								new Closure(this.context)
																								{
																									@Override
																									public final Object eval()
																									{
																										return
																											new Pcons
																												(// r
																													new Closure(this.context)
																													{
																														@Override
																														public final Object eval()
																														{
																															return
																																new PscopingInsertEnvItem
																																	(// n
																																		new Closure(this.context)
																																		{
																																			@Override
																																			public final Object eval()
																																			{
																																				// The undecorated location child is the only input
																																				// of the scoping item.
																																				return
																																					this.context.childDecorated
																																						(PoperatorFunctionDefinition.i_l).undecorate();
																																			}
																																		}
																																	);
																														}
																													},
																													// l
																													new Closure(this.context)
																													{
																														@Override
																														public final Object eval()
																														{
																															// Ends the list, so the scoping item forms a
																															// one-item list before being appended.
																															return
																																new Pnil().doReturn();
																														}
																													}
																												).doReturn();
																									}
																								},
																								// l
																								new Closure(this.context)
																								{
																									@Override
																									public final Object eval()
																									{
																										// Gets the inherited scope Env and decorates it
																										// afresh at the top of a tree with no inherited
																										// attributes. Only its synthesized defs list is
																										// read, so nothing from this node flows into that
																										// value.
																										return
																											(ConsCell)
																												((NEnv)
																													this.context.inherited
																														(// attribute
																															Init.
																															com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition
																														)
																												).decorate
																													(// context
																														TopNode.singleton
																													, (Lazy[]) null
																													).synthesized
																														(
																														com.obvilio.
																														metaII.fused.
																														abstractsyntax.env.
																														Init.
																														com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env
																														);
																									}
																								}
																							).doReturn();
																				}
																			}
																		).doReturn();
																}
															}
														).doReturn();
											}
										},
										// r
										new Closure(context)
										{
											// The r argument is an environment of the specifier's
											// defs alone, without the scoping item or the outer
											// scope.
											@Override
											public final Object eval()
											{
												return
													new PbuildEnv
														(// r
															new Closure(this.context)
															{
																@Override
																public final Object eval()
																{
																	return
																		(ConsCell)
																			this.context.childDecorated
																				(PoperatorFunctionDefinition.i_cs).synthesized
																					(Init.
																						com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																					);
																}
															}
														).doReturn();
											}
										}
									).doReturn();
					}
				};
		// typerep: the Modelica operator-function type, named by the specifier's Name and wrapped
		// by PaddTypeModifiers together with the modifiers child. The defs collection below reads
		// this value for its class entry.
		PoperatorFunctionDefinition.
			synthesizedAttributes
			[Init.
			com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
				new Lazy()
				{
					@Override
					public final Object eval
						(final DecoratedNode context)
					{
						return
							new PaddTypeModifiers
								(// modifiers
									new Closure(context)
									{
										@Override
										public final Object eval()
										{
											// The type takes three inputs: the specifier's Name,
											// an environment, and an environment built from the
											// specifier's replaceable_defs.
											return
												new PmodelicaOperatorFunctionType
													(// name
														new Closure(this.context)
														{
															@Override
															public final Object eval()
															{
																return
																	(NName)
																		this.context.childDecorated
																			(PoperatorFunctionDefinition.i_cs).synthesized
																				(Init.
																				com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																				);
															}
														},
														// env
														new Closure(this.context)
														{
															// The environment is the specifier's defs, then a
															// scoping item for the location, then the first half
															// of extendedDefs. Unlike the specifier's scope, it
															// leaves out the local_defs, the outer scope's defs
															// and the replaceable definitions; the replaceable
															// definitions are passed separately as the third
															// input.
															@Override
															public final Object eval()
															{
																return
																	new PbuildEnv
																		(// r
																			new Closure(this.context)
																			{
																				@Override
																				public final Object eval()
																				{
																					return
																						new Pappend
																							(// r
																								new Closure(this.context)
																								{
																									@Override
																									public final Object eval()
																									{
																										return
																											(ConsCell)
																												this.context.childDecorated
																													(PoperatorFunctionDefinition.i_cs).synthesized
																														(Init.
																														com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																														);
																									}
																								},
																								// l
																								new Closure(this.context)
																								{
																									@Override
																									public final Object eval()
																									{
																										return
																											new Pappend
																												(// r
																													new Closure(this.context)
																													{
																														@Override
																														public final Object eval()
																														{
																															return
																																new Pcons
																																	(// r
																																		new Closure(this.context)
																																		{
																																			@Override
																																			public final Object eval()
																																			{
																																				return
																																					new PscopingInsertEnvItem
																																						(// n
																																							new Closure(this.context)
																																							{
																																								@Override
																																								public final Object eval()
																																								{
																																									return
																																										this.context.childDecorated
																																											(PoperatorFunctionDefinition.i_l).undecorate();
																																								}
																																							}
																																						);
																																			}
																																		},
																																		// l
																																		new Closure(this.context)
																																		{
																																			@Override
																																			public final Object eval()
																																			{
																																				return
																																					new Pnil().doReturn();
																																			}
																																		}
																																	).doReturn();
																														}
																													},
																													// l
																													new Closure(this.context)
																													{
																														@Override
																														public final Object eval()
																														{
																															// First component of the extendedDefs pair, the same
																															// value the specifier's scope also appends.
																															return
																																(ConsCell)
																																	this.context.localDecorated
																																		(Init.
																																		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition).synthesized
																																			(core.Init.
																																			core_fst__ON__core_Pair
																																			);
																														}
																													}
																												).doReturn();
																									}
																								}
																							).doReturn();
																				}
																			}
																		).doReturn();
															}
														},
														// r
														new Closure(this.context)
														{
															// Only replaceable_defs go into this environment;
															// none of the other lists are mixed in.
															@Override
															public final Object eval()
															{
																return
																	new PbuildEnv
																		(// r
																			new Closure(this.context)
																			{
																				@Override
																				public final Object eval()
																				{
																					return
																						(ConsCell)
																							this.context.childDecorated
																								(PoperatorFunctionDefinition.i_cs).synthesized
																									(Init.
																									com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																									);
																				}
																			}
																		).doReturn();
																}
															}
														);
											}
										},
										// inModifiers
										new Closure(context)
										{
											// The modifiers child is passed undecorated, so
											// PaddTypeModifiers receives the plain tree rather
											// than any attributes computed on it.
											@Override
											public final Object eval()
											{
												return
													this.context.childDecorated
														(PoperatorFunctionDefinition.i_m).undecorate();
											}
										}
									);
					}
				};
		// defs is a collection attribute. The slot object is created only if still empty, so an
		// object already placed there is kept and only its base is set here.
		if (PoperatorFunctionDefinition.
			synthesizedAttributes
			[Init.
			com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
		{
			PoperatorFunctionDefinition.
				synthesizedAttributes
				[Init.
				com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
					new CAdefs
						(Init.
						com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition
						);
		}
		((CollectionAttribute)
			PoperatorFunctionDefinition.
			synthesizedAttributes
			[Init.
			com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase
				(new Lazy()
			{
				// Base value of defs: a list of exactly two items, each keyed by this node's
				// location and carrying the specifier's Name.
				@Override
				public final Object eval
					(final DecoratedNode context)
				{
					return
						new Pcons
							(// r
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										// Symbol item: the key is the location, and both the value
										// and the entry type carry the specifier's Name.
										return
											new PsymbolEnvItem
												(// key
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															return
																this.context.childDecorated
																	(PoperatorFunctionDefinition.i_l).undecorate();
														}
													},
													// value
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															return
																(NName)
																	this.context.childDecorated
																		(PoperatorFunctionDefinition.i_cs).synthesized
																			(Init.
																			com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																			);
														}
													},
													// entryType
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															return
																new PsymEntryType
																	(// name
																		new Closure(this.context)
																		{
																			@Override
																			public final Object eval()
																			{
																				return
																					(NName)
																						this.context.childDecorated
																							(PoperatorFunctionDefinition.i_cs).synthesized
																								(Init.
																								com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																								);
																			}
																		}
																	);
														}
													}
												);
									}
								},
								// l
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										return
											new Pcons
												(// r
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															// Class item: the key is the location and the value
															// is the Name. Its third argument, labelled
															// extendsName, is a name entry holding this node's
															// typerep.
															return
																new PnameClassEnvItem
																	(// key
																		new Closure(this.context)
																		{
																			@Override
																			public final Object eval()
																			{
																				return
																					this.context.childDecorated
																						(PoperatorFunctionDefinition.i_l).undecorate();
																			}
																		},
																		// value
																		new Closure(this.context)
																		{
																			@Override
																			public final Object eval()
																			{
																				return
																					(NName)
																						this.context.childDecorated
																							(PoperatorFunctionDefinition.i_cs).synthesized
																								(Init.
																								com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																								);
																			}
																		},
																		// extendsName
																		new Closure(this.context)
																		{
																			@Override
																			public final Object eval()
																			{
																				return
																					new PnameEntryType
																						(// type
																							new Closure(this.context)
																							{
																								@Override
																								public final Object eval()
																								{
																									// Reads this node's own typerep. The typerep
																									// equation reads only the children and the
																									// extendedDefs local, not defs itself.
																									return
																										(NTypeRep)
																											this.context.synthesized
																												(Init.
																												com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition
																												);
																								}
																							}
																						);
																			}
																		}
																	);
														}
													},
													// l
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															// Both Pcons calls end here in the empty list, which
															// is what makes the base exactly two items long.
															return
																new Pnil().doReturn();
														}
													}
												).doReturn();
									}
								}
							).doReturn();
				}
			});
		// Scope given to the class specifier: one environment built from, in order, localDefs, the
		// specifier's replaceable_defs, the first half of extendedDefs, a scoping item for this
		// location, and the outer scope's defs. Compared with the type's environment, it adds the
		// local and replaceable definitions and the outer scope.
		PoperatorFunctionDefinition.
			childInheritedAttributes
			[PoperatorFunctionDefinition.i_cs]
			[Init.
			com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
			new Lazy()
			{
				@Override
				public final Object eval
					(final DecoratedNode context)
				{
					return
						new PbuildEnv
							(// r
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										return
											new Pappend
												(// r
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															// Reads localDefs as a plain list, without
															// decorating it.
															return
																(ConsCell)
																	this.context.localAsIs
																		(Init.
																		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition);
														}
													},
													// l
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															return
																new Pappend
																	(// r
																		new Closure(this.context)
																		{
																			@Override
																			public final Object eval()
																			{
																				return
																					(ConsCell)
																						this.context.childDecorated
																								(PoperatorFunctionDefinition.i_cs).synthesized
																								(Init.
																								com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																								);
																			}
																		},
																		// l
																		new Closure(this.context)
																		{
																			@Override
																			public final Object eval()
																			{
																				return
																					new Pappend
																						(// r
																							new Closure(this.context)
																							{
																								@Override
																								public final Object eval()
																								{
																									// Same first component of the extendedDefs pair that
																									// the type environment uses.
																									return
																										(ConsCell)
																											this.context.localDecorated
																												(Init.
																												extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition).
																												synthesized
																													(core.Init.
																													core_fst__ON__core_Pair
																													);
																								}
																							},
																							// l
																							new Closure(this.context)
																							{
																								@Override
																								public final Object eval()
																								{
																									return
																										new Pappend
																											(// r
																												new Closure(this.context)
																												{
																													@Override
																													public final Object eval()
																													{
																														return
																															new Pcons
																																(// r
																																	new Closure(this.context)
																																	{
																																		@Override
																																		public final Object eval()
																																		{
																																			return
																																				new PscopingInsertEnvItem
																																					(// n
																																						new Closure(this.context)
																																						{
																																							@Override
																																							public final Object eval()
																																							{
																																								// The scoping item again takes only the undecorated
																																								// location.
																																								return
																																									this.context.childDecorated
																																										(PoperatorFunctionDefinition.i_l).undecorate();
																																							}
																																						}
																																					);
																																		}
																																	},
																																	// l
																																	new Closure(this.context)
																																	{
																																		@Override
																																		public final Object eval()
																																		{
																																			return
																																				new Pnil().doReturn();
																																		}
																																	}
																																).doReturn();
																													}
																												},
																												// l
																												new Closure(this.context)
																												{
																													@Override
																													public final Object eval()
																													{
																														// Decorates the inherited scope at the top level in
																														// the same way as in localEnv, and reads only its
																														// defs.
																														return
																															(ConsCell)
																																((NEnv)
																																	this.context.
																																	inherited
																																		(Init.
																																		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)
																																).
																																	decorate
																																		(TopNode.singleton,
																																		(Lazy[]) null).
																																	synthesized
																																		(com.obvilio.
																																		metaII.fused.
																																		abstractsyntax.env.
																																		Init.
																																		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env
																																		);
																													}
																												}
																											).doReturn();
																								}
																							}
																						).doReturn();
																			}
																		}
																	).doReturn();
														}
													}
												).doReturn();
									}
								}
							).doReturn();
				}
			};
		// errors collection, created only when its slot is still empty. This production adds a
		// piece to it rather than setting the base.
		if (PoperatorFunctionDefinition.
			synthesizedAttributes
			[Init.
			com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
		{
			PoperatorFunctionDefinition.
				synthesizedAttributes
				[Init.
				com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
					new CAerrors
						(Init.
						com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition
						);
		}
		((CollectionAttribute)
			PoperatorFunctionDefinition.
			synthesizedAttributes
			[Init.
			com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).addPiece
				(new Lazy()
			{
				@Override
				public final Object eval
					(final DecoratedNode context)
				{
					// The piece joins the errors of the specifier's scope environment with the
					// second half of extendedDefs.
					return
						new Pappend
							(// r
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										// Reads back the scope that the childInherited equation
										// above gives the class specifier, then decorates it at
										// the top level to collect its errors. Any change to that
										// scope therefore changes the errors reported here.
										return
											(ConsCell)
												((NEnv)
													this.context.childDecorated
														(PoperatorFunctionDefinition.i_cs).
														inherited
															(Init.
															com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
															)
												).decorate
													(// context
														TopNode.singleton
													, (Lazy[]) null
													).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
									}
								},
								// l
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										// Second component of the extendedDefs pair, whose first
										// component feeds the environments.
										return
											(ConsCell)
												this.context.localDecorated
													(Init.
													extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition).
													synthesized(core.Init.
														core_snd__ON__core_Pair);
									}
								}
							).doReturn();
				}
			});
		// host_ClassDefinition: builds a new node of this production from the same location, the
		// modifiers' host_Modifiers and the specifier's host_ClassSpecifier. That node and this
		// node's aspect_host_ClassDefinition list are passed to PfromMaybeCollection.
		PoperatorFunctionDefinition.
			synthesizedAttributes
			[Init.
			com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
			new Lazy()
			{
				@Override
				public final Object eval
					(final DecoratedNode context)
				{
					// The cast fixes the result to the class-definition type that this attribute
					// holds.
					return
						(NClassDefinition)
						new PfromMaybeCollection
							(// maybeElement
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										// Each child is passed as an unevaluated Closure, which
										// the Object constructor accepts.
										return
											new PoperatorFunctionDefinition
												(// l
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															return
																this.context.childDecorated
																	(PoperatorFunctionDefinition.i_l).undecorate();
														}
													},
													// m
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															// Only the modifiers and the specifier are swapped
															// for their host forms; the location is copied
															// unchanged.
															return
																(NModifiers)
																	this.context.childDecorated
																		(PoperatorFunctionDefinition.i_m).synthesized
																			(Init.
																			com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers
																			);
														}
													},
													// cs
													new Closure(this.context)
													{
														@Override
														public final Object eval()
														{
															return
																(NClassSpecifier)
																	this.context.childDecorated
																		(PoperatorFunctionDefinition.i_cs).synthesized
																			(Init.
																			com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier
																			);
														}
													}
												);
									}
								},
								// l
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										// Reads this node's own aspect collection, whose base is
										// set to the empty list below.
										return
											(ConsCell)
												this.context.synthesized
													(Init.
													com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
									}
								}
							).doReturn();
				}
			};
		// aspect_host_ClassDefinition collection, created only when its slot is absent. With no
		// pieces added, the list handed to PfromMaybeCollection is empty.
		if (PoperatorFunctionDefinition.
			synthesizedAttributes
			[Init.
			com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null)
		{
			PoperatorFunctionDefinition.
				synthesizedAttributes
				[Init.
				com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
					new CAaspect_host_ClassDefinition
						(Init.
						com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition
						);
		}
		((CollectionAttribute)
				PoperatorFunctionDefinition.
				synthesizedAttributes
				[Init.
				com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase
					(new Lazy()
				{
					@Override
					public final Object eval
						(final DecoratedNode context)
					{
						// Empty base list for the aspect collection.
						return
							new Pnil().doReturn();
					}
				});
		// Forward: a PgenericClassDef built from the undecorated location and modifiers, the fixed
		// class-type string "operator function", and the class specifier.
		PoperatorFunctionDefinition.forward = new Lazy()
			{
				@Override
				public final Object eval
					(final DecoratedNode context)
				{
					return
						new PgenericClassDef
							(// l
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										// The location and the modifiers are forwarded
										// undecorated.
										return
											this.context.childDecorated
												(PoperatorFunctionDefinition.i_l).undecorate();
									}
								},
								// m
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										return
											this.context.childDecorated
												(PoperatorFunctionDefinition.i_m).undecorate();
									}
								},
								// classTypeString
								new StringCatter("operator function"),
								// cs
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										// The specifier is passed decorated, unlike l and m, so
										// the generic definition receives it together with the
										// inherited scope this node supplies.
										return this.context.childDecorated(PoperatorFunctionDefinition.i_cs);
									}
								}
							);
				}
			};
	}
}
