/*
 * Builds the concrete-syntax node for a statement whose children are a component reference,
 * function call arguments and a comment, and defines three synthesized attributes for it: an
 * abstract statement, a source location and a pretty-printed form. All attribute tables are
 * static, so every node of this production shares them. The static initializer sizes the per-child
 * inherited-attribute rows, and initProductionAttributeDefinitions fills the synthesized slots.
 * The pretty-print attribute reads the abstract-statement attribute, and that attribute in turn
 * reads this node's location attribute, so all three resolve lazily through the decorated node's
 * context.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NParameters;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment;
import com.obvilio.metaII.modelica.abstractsyntax.PstatementFunctionCall;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

/**
 * A production graph node.
 */
public final class PStatement_cp1 extends NStatement_c {

	/**
	 * The child index of the child referenced by "cr".
	 */
	public static final int i_cr = 0;

	/**
	 * The child index of the child referenced by "fca".
	 */
	public static final int i_fca = 1;

	/**
	 * The child index of the child referenced by "c".
	 */
	public static final int i_c = 2;

	/**
	 * Order here must match i_cr, i_fca and i_c (0, 1, 2); its length of 3 also sets the number of
	 * rows in childInheritedAttributes.
	 */
	public static final Class<?> [] childTypes = {
		NComponentReference_c.class,
		NFunctionCallArgs_c.class,
		NComment_c.class
	};

	/**
	 * The count comes from Init, and occurs_local is sized to it; getNameOfLocalAttr reads names
	 * from that array, and its slots stay null unless something stores into them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp1;
	public static final String [] occurs_local = new String[num_local_attrs];

	/**
	 * Not final and never set in this class, so it starts as null; getForward returns whatever
	 * value is stored here.
	 */
	public static Lazy forward;
	/**
	 * These tables are shared by every instance of this production and are indexed by the Init
	 * attribute constants; slots that are not assigned stay null.
	 */
	public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
	public static final Lazy [][] childInheritedAttributes = new Lazy[childTypes.length][];
	
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

	public static final NodeFactory<PStatement_cp1> factory = new Factory();

	/**
	 * Packs the three children into an array in child-index order, so the positional getters find
	 * cr at 0, fca at 1 and c at 2.
	 */
	public PStatement_cp1(final Object c_cr, final Object c_fca, final Object c_c) {
		this(new Object[]{c_cr, c_fca, c_c});
	}

	/**
	 * Constructs a node with the children already constructed.
	 * @param children should be of length: 3
	 */
	public PStatement_cp1(final Object[] children) {
		super(children);
	}
	
	static {
		// Each child gets a row sized to that child nonterminal's own inherited-attribute count;
		// the entries stay null, since this production defines no inherited equations for its
		// children here.
		childInheritedAttributes[i_cr] = new Lazy [NComponentReference_c.num_inh_attrs];
		childInheritedAttributes[i_fca] = new Lazy [NFunctionCallArgs_c.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy [NComment_c.num_inh_attrs];
	}
	
	/**
	 * Returns null for any index that initProductionAttributeDefinitions did not fill, so that
	 * method has to run before attributes on these nodes are demanded.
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
		return "com:obvilio:metaII:modelica:concretesyntax:Statement_cp1";
	}
	
	/**
	 * Fills exactly three synthesized slots: pretty print, location and abstract statement.
	 * Because the tables are static, this one call covers every node of the production.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] =
			new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The pretty print is taken from the abstract statement, not from the source
				// tokens. That statement is decorated at the top with no inherited attributes
				// (null array), and then its own pp attribute is read, so the output follows the
				// abstract-syntax printer.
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
				// The location is the union over a lazy list of child locations in the order cr,
				// fca, c. Each element is a closure, so a child's location is computed only when
				// the union demands it.
				return new PunionLocations(
					new common.Closure(context) {
						@Override
						public final Object eval() {
							return new Pcons(
								new common.Closure(context) {
									@Override
									public final Object eval() {
										return (NLocation) context.childDecorated(i_cr).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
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
																// The empty list ends the three-element list.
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
				);
			}
		};

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] =
			new Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The result wraps a function-call statement together with the comment child's
				// abstract comment. The outer location is this node's full location attribute,
				// which includes the comment.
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
							return new PstatementFunctionCall(
								new common.Closure(context) {
									@Override
									public final Object eval() {
										// The inner function-call location unions only cr and fca,
										// so unlike the outer location it leaves out the comment's
										// span.
										return new PunionLocations(
											new common.Closure(context) {
												@Override
												public final Object eval() {
													return new Pcons(
														new common.Closure(context) {
															@Override
															public final Object eval() {
																return (NLocation) context.childDecorated(i_cr).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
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
																			return (new Pnil()).doReturn();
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
								},
								new common.Closure(context) {
									@Override
									public final Object eval() {
										// The called name comes from the component reference's
										// Name attribute, and the next closure takes the arguments
										// from the Parameters attribute of the function call
										// arguments child.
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
							return (NComment) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
						}
					}
				);
			}
		};
	}

	/**
	 * Builds a node from a prepared children array, which should hold 3 entries in childTypes
	 * order.
	 */
	public static final class Factory implements NodeFactory<PStatement_cp1> {
		public PStatement_cp1 construct(final Object[] children) {
			return new PStatement_cp1(children);
		}
	}
}
