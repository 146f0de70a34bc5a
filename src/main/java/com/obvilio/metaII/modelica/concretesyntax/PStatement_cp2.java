/*
 * Builds the concrete-syntax node for a statement that has parenthesized output expressions on the
 * left and a component reference with function call arguments and a comment on the right. It
 * defines the same three synthesized attributes as its sibling statement production: an abstract
 * statement, a source location and a pretty print. Terminal children are read as raw
 * TerminalRecord values through childAsIs, while nonterminal children are read through
 * childDecorated. The static initializer and initProductionAttributeDefinitions set up tables
 * shared by all instances, and the pretty-print and abstract-statement attributes both read back
 * this node's location attribute.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NOutputExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NParameters;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment;
import com.obvilio.metaII.modelica.abstractsyntax.PstatementListAssign;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

/**
 * A production graph node.
 */
public final class PStatement_cp2 extends NStatement_c {

	/**
	 * The child index of the child referenced by "lp".
	 */
	public static final int i_lp = 0;

	/**
	 * The child index of the child referenced by "oel".
	 */
	public static final int i_oel = 1;

	/**
	 * The child index of the child referenced by "rp".
	 */
	public static final int i_rp = 2;

	/**
	 * The child index of the child referenced by "_G_3".
	 */
	public static final int i__G_3 = 3;

	/**
	 * The child index of the child referenced by "cr".
	 */
	public static final int i_cr = 4;

	/**
	 * The child index of the child referenced by "fca".
	 */
	public static final int i_fca = 5;

	/**
	 * The child index of the child referenced by "c".
	 */
	public static final int i_c = 6;

	/**
	 * Seven entries in the same order as i_lp through i_c (0 to 6). Three of them are
	 * TerminalRecord (indices 0, 2 and 3), and those carry no decorated attributes.
	 */
	public static final Class<?> [] childTypes = {
		TerminalRecord.class,
		NOutputExpressionList_c.class,
		TerminalRecord.class,
		TerminalRecord.class,
		NComponentReference_c.class,
		NFunctionCallArgs_c.class,
		NComment_c.class
	};

	/**
	 * The local-attribute count comes from Init; occurs_local holds the names that
	 * getNameOfLocalAttr returns, and its slots stay null unless something stores into them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp2;
	public static final String [] occurs_local = new String[num_local_attrs];

	/**
	 * Not final and never assigned in this class, so getForward returns null unless another class
	 * stores a value here.
	 */
	public static Lazy forward;
	/**
	 * These tables are static and shared across instances, indexed by the Init attribute
	 * constants; any unassigned slot reads as null.
	 */
	public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
	public static final Lazy [][] childInheritedAttributes = new Lazy[childTypes.length][];
	
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

	public static final NodeFactory<PStatement_cp2> factory = new Factory();

	/**
	 * Packs the seven children into an array in the same order as the index constants, so
	 * childAsIs(i_lp) and childDecorated(i_oel) pick out the right positions.
	 */
	public PStatement_cp2(final Object c_lp, final Object c_oel, final Object c_rp, final Object c__G_3, final Object c_cr, final Object c_fca, final Object c_c) {
		this(new Object[]{c_lp, c_oel, c_rp, c__G_3, c_cr, c_fca, c_c});
	}

	/**
	 * Constructs a node with the children already constructed.
	 * @param children should be of length: 7
	 */
	public PStatement_cp2(final Object[] children) {
		super(children);
	}
	
	static {
		// Only the four nonterminal children get rows. Of the 7 rows in childInheritedAttributes,
		// rows 0, 2 and 3 stay null because those children are terminals.
		childInheritedAttributes[i_oel] = new Lazy [NOutputExpressionList_c.num_inh_attrs];
		childInheritedAttributes[i_cr] = new Lazy [NComponentReference_c.num_inh_attrs];
		childInheritedAttributes[i_fca] = new Lazy [NFunctionCallArgs_c.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy [NComment_c.num_inh_attrs];
	}
	
	/**
	 * Returns null for indices that initProductionAttributeDefinitions has not filled, so that
	 * method must run before these nodes are evaluated.
	 */
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public Lazy [] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	
	public Lazy [] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	
	/**
	 * @return the name of this production
	 */
	public String getName() {
		return "com:obvilio:metaII:modelica:concretesyntax:Statement_cp2";
	}
	
	/**
	 * Fills exactly three synthesized slots on the shared table, the same three as the sibling
	 * statement production.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] =
			new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The abstract statement is decorated at the top with a null inherited array, and
				// its pp attribute is returned, so the printed text comes from the abstract-syntax
				// printer, not from the original tokens.
				return (StringCatter)
					((NStatement) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c)).
						decorate(common.TopNode.singleton, (Lazy[]) null).
						synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
				}
			};

		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] =
			new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The location is the union of four parts in this order: the terminal at i_lp, the
				// terminal at i_rp, the function call arguments, and the comment. Children at
				// i_oel, i__G_3 and i_cr are not in this list.
				return new PunionLocations(
					new common.Closure(context) {
						@Override
						public final Object eval() {
							return new Pcons(
								new common.Closure(context) {
									@Override
									public final Object eval() {
										// A terminal location is built from the line, column,
										// filename and lexeme of the raw TerminalRecord. Each
										// field sits in its own closure, so it is read only if the
										// location needs it.
										return new PterminalLocation(
											new common.Closure(context) {
												@Override
												public final Object eval() {
													// childAsIs is used here because a terminal child is
													// stored as a plain TerminalRecord with no
													// decoration.
													return ((TerminalRecord) context.childAsIs(i_lp)).line;
												}
											},
											new common.Closure(context) {
												@Override
												public final Object eval() {
													return ((TerminalRecord) context.childAsIs(i_lp)).column;
												}
											},
											new common.Closure(context) {
												@Override
												public final Object eval() {
													return ((TerminalRecord) context.childAsIs(i_lp)).filename;
												}
											},
											new common.Closure(context) {
												@Override
												public final Object eval() {
													return ((TerminalRecord) context.childAsIs(i_lp)).lexeme;
												}
											}
										);
									}
								},
								new common.Closure(context) {
									@Override
									public final Object eval() {
										return new Pcons(
											new common.Closure(context) {
												@Override
												public final Object eval() {
													// This builds the same four-field terminal location
													// as above, this time from the record at i_rp.
													return new PterminalLocation(
														new common.Closure(context) {
															@Override
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(i_rp)).line;
															}
														},
														new common.Closure(context) {
															@Override
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(i_rp)).column;
															}
														},
														new common.Closure(context) {
															@Override
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(i_rp)).filename;
															}
														},
														new common.Closure(context) {
															@Override
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(i_rp)).lexeme;
															}
														}
													);
												}
											},
											new common.Closure(context) {
												@Override
												public final Object eval() {
													return new Pcons(
														new common.Closure(context) {
															@Override
															public final Object eval() {
																return (NLocation) context.childDecorated(i_fca).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
															}
														},
														new common.Closure(context) {
															@Override
															public final Object eval() {
																return new Pcons(
																	new common.Closure(context) {
																		@Override
																		public final Object eval() {
																			return (NLocation) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
																		}
																	},
																	new common.Closure(context) {
																		@Override
																		public final Object eval() {
																			// The empty list ends the four-element location
																			// list.
																			return (new Pnil()).doReturn();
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
				);
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] =
			new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The result wraps a list-assignment statement together with the comment's
				// abstract comment, and the outer location is this node's full location attribute.
				return new PattachStatementComment(
					new common.Closure(context) {
						@Override
						public final Object eval() {
							return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c);
						}
					},
					new common.Closure(context) {
						@Override
						public final Object eval() {
							// Unlike the function-call statement in the sibling production, the
							// inner list assignment receives the whole statement's location, not a
							// union of only some children's locations.
							return new PstatementListAssign(
								new common.Closure(context) {
									@Override
									public final Object eval() {
										return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c);
									}
								},
								new common.Closure(context) {
									@Override
									public final Object eval() {
										// The output targets come from the OutputExpressionList
										// attribute of the child at i_oel. The next two closures
										// supply the called name from i_cr and the arguments from
										// i_fca.
										return (NOutputExpressionList) context.childDecorated(i_oel).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_OutputExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_OutputExpressionList_c);
									}
								},
								new common.Closure(context) {
									@Override
									public final Object eval() {
										return (NName) context.childDecorated(i_cr).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
									}
								},
								new common.Closure(context) {
									@Override
									public final Object eval() {
										return (NParameters) context.childDecorated(i_fca).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Parameters__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
									}
								}
							);
						}
					},
					new common.Closure(context) {
						@Override
						public final Object eval() {
							// The comment's abstract form comes from the comment child's Comment
							// attribute, and the wrapping statement node attaches it to the
							// statement.
							return (NComment) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
						}
					}
				);
			}
		};
	}

	/**
	 * Builds a node from a prepared array, which should hold 7 children in childTypes order, with
	 * terminals at positions 0, 2 and 3.
	 */
	public static final class Factory implements NodeFactory<PStatement_cp2> {
		public PStatement_cp2 construct(final Object[] children) {
			return new PStatement_cp2(children);
		}
	}
}
