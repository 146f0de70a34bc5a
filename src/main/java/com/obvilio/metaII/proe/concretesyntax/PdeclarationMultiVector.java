/*
 * Defines the concrete-syntax production for a matrix declaration made of one row vector followed
 * by a further list of rows, using lazily evaluated attribute-grammar equations. Static tables
 * hold one Lazy per attribute. initProductionAttributeDefinitions fills them once, every node of
 * this production shares them, and the get* overrides just index into them. Row numbers flow down:
 * this row keeps its number and the tail starts one later. Rows, cols, units and the abstract
 * element list flow up from the two non-terminal children, and cols and units are checked for
 * agreement across rows.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NUnits;
import com.obvilio.metaII.proe.abstractsyntax.PelementList;
import com.obvilio.metaII.proe.abstractsyntax.PelementListLastElement;
import com.obvilio.metaII.proe.abstractsyntax.PelementVector;
import com.obvilio.metaII.proe.abstractsyntax.PunitsScalar;
import com.obvilio.metaII.proe.abstractsyntax.Pvector;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Perror;
import core.Pnil;

public final class PdeclarationMultiVector extends NDeclarationVectorList_c
{
	/**
	 * Child positions: 0 is the row vector, 1 the separating terminal, 2 the remaining row list;
	 * the attribute equations address children by these indexes.
	 */
	public static final int i_v = 0;
	public static final int i__G_1 = 1;
	public static final int i_l = 2;
	/**
	 * Kept in child-index order, so a change to the indexes above must be mirrored here.
	 */
	public static final Class<?>[] childTypes = new Class<?>[]{NDeclarationVector_c.class,TerminalRecord.class,NDeclarationVectorList_c.class};
	/**
	 * Count of local attributes comes from Init; occurs_local and both local tables are sized from
	 * it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMultiVector;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Stays null: this production defines its own attributes rather than forwarding.
	 */
	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One slot per child; only slots 0 and 2 get arrays below, so the terminal at slot 1 has no
	 * inherited-attribute equations.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static { childInheritedAttributes[0] = new Lazy[NDeclarationVector_c.num_inh_attrs]; }
	static { childInheritedAttributes[2] = new Lazy[NDeclarationVectorList_c.num_inh_attrs]; }
	public static final NodeFactory<PdeclarationMultiVector> factory = new Factory();

	/**
	 * Packs the three children into the array form the superclass constructor takes.
	 */
	public PdeclarationMultiVector(final Object v, final Object g1, final Object l)
	{
		this(new Object[]{v,g1,l});
	}
	/**
	 * Used by the factory; the array must be in child-index order v, terminal, l.
	 */
	public PdeclarationMultiVector(final Object[] args)
	{
		super(args);
	}
	/**
	 * All nodes of this production share the static tables, so this and the accessors below return
	 * the same Lazy for a key on every instance; entries stay null until
	 * initProductionAttributeDefinitions has run.
	 */
	@Override
	public Lazy getSynthesized(final int key)
	{
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)
	{
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key)
	{
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getForward()
	{
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int key)
	{
		return forwardInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key)
	{
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int key)
	{
		return occurs_local[key];
	}
	@Override
	public String getName()
	{
		// Colon-separated fully qualified production name, the same for every instance.
		return "com:obvilio:metaII:proe:concretesyntax:declarationMultiVector";
	}
	/**
	 * Fills the static equation tables; until it runs, the accessors above hand out null entries
	 * for this production.
	 */
	static void initProductionAttributeDefinitions()
	{
//childInheritedAttributes[0] [ROW]: Integer
		childInheritedAttributes[0][Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// The first row vector takes the row number this list was given.
				return (Integer) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);
			}
		};
//childInheritedAttributes[2] [ROW]: Integer
		childInheritedAttributes[2][Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// The tail list starts one row later, so a list given row 3 numbers its own vector
				// 3 and its tail from 4 onward.
				return ((Integer) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c))+1;
			}
		};
//synthesized[absElementList]: NElementList_a
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// Chooses the element-list shape by the tail's row count. When the tail has
				// exactly one row, which here means a two-row matrix, the result is an explicit
				// pair: this row's vector, then a last-element wrapper around a vector built from
				// the tail. Otherwise this row's vector is prepended to the tail's own
				// absElementList. Each constructor argument is a Closure over context, so a
				// child's attribute is only computed when that field is demanded.
				return (((Integer) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c)).equals(1))
					?
						new PelementList(
								new Closure(context)
								{
									@Override
									public Object eval()
									{
										return new PelementVector(
												new Closure(context)
												{
													@Override
													public Object eval()
													{
														// Row vector for child 0: child 0's cols gives its
														// length, its units are fixed as PunitsScalar, and
														// its elements come from child 0's absElementList;
														// the Pnil arguments are empty lists.
														return new Pvector(
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new Pnil().doReturn();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return (Integer)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c);
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new PunitsScalar();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new Pnil().doReturn();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new Pnil().doReturn();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return (NElementList_a)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c);
																	}
																},
																new StringCatter("")
														);
													}
												}
										);
									}
								},
								new Closure(context)
								{
									@Override
									public Object eval()
									{
										// The single-row tail is rebuilt as a vector from the
										// tail's own cols and absElementList and marked as the
										// list's last element.
										return new PelementListLastElement(
												new Closure(context)
												{
													@Override
													public Object eval()
													{
														return new PelementVector(
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new Pvector(
																				new Closure(context)
																				{
																					@Override
																					public Object eval()
																					{
																						return new Pnil().doReturn();
																					}
																				},
																				new Closure(context)
																				{
																					@Override
																					public Object eval()
																					{
																						return (Integer)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);
																					}
																				},
																				new Closure(context)
																				{
																					@Override
																					public Object eval()
																					{
																						return new PunitsScalar();
																					}
																				},
																				new Closure(context)
																				{
																					@Override
																					public Object eval()
																					{
																						return new Pnil().doReturn();
																					}
																				},
																				new Closure(context)
																				{
																					@Override
																					public Object eval()
																					{
																						return new Pnil().doReturn();
																					}
																				},
																				new Closure(context)
																				{
																					@Override
																					public Object eval()
																					{
																						return (NElementList_a)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);
																					}
																				},
																				new StringCatter("")
																		);
																	}
																}
														);
													}
												}
										);
									}
								}
						)
					:
						new PelementList(
								new Closure(context)
								{
									@Override
									public Object eval()
									{
										// Same vector for child 0 as in the two-row branch; only
										// the way the tail is attached differs.
										return new PelementVector(
												new Closure(context)
												{
													@Override
													public Object eval()
													{
														return new Pvector(
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new Pnil().doReturn();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return (Integer)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c);
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new PunitsScalar();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new Pnil().doReturn();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return new Pnil().doReturn();
																	}
																},
																new Closure(context)
																{
																	@Override
																	public Object eval()
																	{
																		return (NElementList_a)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c);
																	}
																},
																new StringCatter("")
														);
													}
												}
										);
									}
								},
								new Closure(context)
								{
									@Override
									public Object eval()
									{
										// For a longer tail, its absElementList is already a
										// complete list and becomes the rest of this one.
										return (NElementList_a)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c);
									}
								}
						);
			}
		};
//synthesized[cols]: Integer
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// Each row must match the tail's column count: rows of 3 and 3 yield 3, while 3
				// against 2 evaluates the Perror with its message instead of an Integer. When the
				// tail is another node of this production, its cols was checked the same way, so
				// agreement is enforced row by row.
				return (((Integer) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c)).equals(((Integer)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c))))?
						((Integer) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c))
						:
						(Integer) new Perror(new StringCatter("Row vectors in a matrix must have the same number of elements.")).doReturn();
			}
		};
//synthesized[rows]: Integer
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// Counts rows by adding this node's one vector to the tail's count; for example, a
				// tail reporting 2 gives 3.
				return ((Integer) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c))+1;
			}
		};
//synthesized[units]: NUnits
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// Merges units across rows. A scalar first row defers to the tail's units, and a
				// scalar tail defers to the first row's. When both carry units, their
				// pretty-printed texts must be equal; the first row's units are then returned,
				// otherwise the Perror message is evaluated. Each units tree is decorated
				// standalone with TopNode.singleton and no inherited attributes, just to read
				// isScalar or pp. Example: scalar with m gives m, m with m gives m, and m with s
				// gives the error.
				return (((Boolean)((NUnits) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue())?
						((NUnits) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c))
						:
						(((Boolean)((NUnits) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue())?
								((NUnits) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c))
								:
								((((StringCatter)((NUnits) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units))
										.equals((StringCatter)((NUnits) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units)))?
										((NUnits) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c))
										:
										(NUnits) new Perror(new StringCatter("Any specified units must be the same in all rows of a matrix")).doReturn()
								);
			}
		};
	}

	/**
	 * Builds nodes from a prepared child array through the array constructor, giving generic
	 * tree-building code a uniform way to create this production.
	 */
	public static final class Factory implements NodeFactory<PdeclarationMultiVector>
	{
		@Override
		public PdeclarationMultiVector construct(final Object[] children)
		{
			return new PdeclarationMultiVector(children);
		}
	}
}
