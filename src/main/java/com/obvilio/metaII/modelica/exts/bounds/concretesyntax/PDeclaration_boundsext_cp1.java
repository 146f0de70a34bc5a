/*
 * Defines a concrete-syntax declaration node with four children (an identifier token, optional
 * array subscripts, an optional modification and a bounds spec) and supplies its attribute rules
 * as lazily evaluated entries in static tables shared by every instance.
 * initProductionAttributeDefinitions fills those tables, and the slots it sets stay null until it
 * runs. The pretty-print and location come from the children. The abstract declaration is one of
 * four bounded forms, chosen by whether dimensions and a modification are present. Anything else
 * is answered by forwarding to the plain declaration node built from the first three children.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.concretesyntax.NArraySubscriptsOpt_c;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.concretesyntax.NModificationOpt_c;
import com.obvilio.metaII.modelica.concretesyntax.PDeclaration_cp0;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundedArrayDeclaration;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundedDeclarationIdOnly;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundedModifiedArrayDeclaration;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundedModifiedDeclarationIdOnly;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

/**
 * Instances hold only their child array, and every rule is looked up through the static tables
 * below. Nodes of this kind therefore answer attribute queries the same way and differ only in
 * their children.
 */
public final class PDeclaration_boundsext_cp1 extends NDeclaration_c {

	/**
	 * Child positions, in the same order as childTypes and as the indices that childAsIs and
	 * childDecorated use in the rules below.
	 */
	public static final int i_id = 0;
	public static final int i_aso = 1;
	public static final int i_mo = 2;
	public static final int i_be = 3;

	/**
	 * Expected type of each child by index: the identifier is a raw token record, and the other
	 * three are nodes that the rules decorate.
	 */
	public static final Class<?>[] childTypes = {
		TerminalRecord.class,
		NArraySubscriptsOpt_c.class,
		NModificationOpt_c.class,
		NBoundsSpec_c.class,
	};

	/**
	 * The argument order must match the index constants, because every rule reads children by
	 * position.
	 */
	public PDeclaration_boundsext_cp1(final Object c_id, final Object c_aso, final Object c_mo, final Object c_be) {
		this(new Object[] { c_id, c_aso, c_mo, c_be });
	}

	/**
	 * The rules read this array's positions as id, subscripts, modification and bounds spec, so it
	 * needs all four entries in that order.
	 */
	public PDeclaration_boundsext_cp1(final Object[] children) {
		super(children);
	}

	/**
	 * Builds this node from an untyped child array without naming the constructor; the shared
	 * instance is the factory field.
	 */
	public static final class Factory implements NodeFactory<PDeclaration_boundsext_cp1> {
		public PDeclaration_boundsext_cp1 construct(final Object[] children) {
			return new PDeclaration_boundsext_cp1(children);
		}
	}

	/**
	 * Size of the local-attribute arrays below, taken from the package's Init registry.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Declaration_boundsext_cp1;
	/**
	 * Holds the names returned by getNameOfLocalAttr; nothing in this class fills it.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Returns the inherited-attribute rules this production supplies for child key; row 0 is never
	 * filled, matching the token child at that index.
	 */
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Returns the forward rule, which is null until initProductionAttributeDefinitions has
	 * assigned it.
	 */
	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:Declaration_boundsext_cp1";
	}

	/**
	 * Assigned inside initProductionAttributeDefinitions rather than at declaration, so reading it
	 * before that call gives null.
	 */
	public static Lazy forward;
	/**
	 * Sized by the nonterminal's totals so that an attribute index from Init can be used directly
	 * as the array position.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes;
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		// One row per child. Rows 1 to 3 are sized by each child type's inherited-attribute count,
		// and row 0 stays null for the token.
		childInheritedAttributes = new Lazy[4][];
		childInheritedAttributes[1] = new Lazy[NArraySubscriptsOpt_c.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NModificationOpt_c.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NBoundsSpec_c.num_inh_attrs];
	}

	/**
	 * Fills the shared rule tables and must run before any node of this kind is evaluated. Each
	 * rule reads its node only through the context argument, so one definition serves every
	 * instance.
	 */
	static void initProductionAttributeDefinitions() {

		// synthesized attributes
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
			// Takes this node's own abstract declaration (the ast rule below) and decorates it at
			// the top with no inherited attributes. It then pretty-prints that declaration and
			// appends a space and the bounds spec's pretty-print. For example, if the two print as
			// A and B, the result is "A B".
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(
						(StringCatter) ((NDeclaration) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).
								decorate(TopNode.singleton, (Lazy[]) null).
								synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration),
						new StringCatter(
								new StringCatter(" "),
								(StringCatter) context.childDecorated(3).
										synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c)));
			}
		};

		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
			// Unions the locations of all four children in order: identifier, subscripts,
			// modification, bounds spec. Each element sits in a Closure, so no child is touched
			// until the union asks for it.
			public final Object eval(final DecoratedNode context) {
				return new PunionLocations(
						new Closure(context) {
							public final Object eval() {
								return new Pcons(
										new Closure(context) {
											public final Object eval() {
												// The token child has no location attribute, so one
												// is built from the line, column, filename and
												// lexeme fields of its record.
												return new PterminalLocation(
														new Closure(context) {
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(0)).line;

															}
														},
														new Closure(context) {
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(0)).column;

															}
														},
														new Closure(context) {
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(0)).filename;

															}
														},
														new Closure(context) {
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(0)).lexeme;

															}
														});

											}
										},
										new Closure(context) {
											public final Object eval() {
												return new Pcons(
														new Closure(context) {
															public final Object eval() {
																// Location of the subscripts child; this is the
																// second list element.
																return (NLocation) context.childDecorated(1).
																		synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);

															}
														},
														new Closure(context) {
															public final Object eval() {
																return new Pcons(
																		new Closure(context) {
																			public final Object eval() {
																				return (NLocation) context.childDecorated(2).
																						synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);

																			}
																		},
																		new Closure(context) {
																			public final Object eval() {
																				return new Pcons(
																						new Closure(context) {
																							public final Object eval() {
																								// The bounds spec's location is the last element
																								// before the empty tail.
																								return (NLocation) context.childDecorated(3).
																										synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);

																							}
																						},
																						new Closure(context) {
																							public final Object eval() {
																								// Ends the four-element list.
																								return new Pnil().doReturn();

																							}
																						}).doReturn();

																			}
																		}).doReturn();

															}
														})
												.doReturn();

											}
										})
								.doReturn();
							}
				});
			}
		};

		// picks the bounded declaration form from whether dimensions and a modification are present
		synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
			// The first test decorates each child's abstract value at the top and reads
			// hasDimensions and hasModification, and the later branches repeat those lookups.
			// Traced: no dimensions with a modification fails the first test and passes the
			// second, giving the modified id-only form. Dimensions without a modification reach
			// the third test and give the array form.
			public final Object eval(final DecoratedNode context) {
				return !((Boolean) ((NDimensions) context.childDecorated(1).
						synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c))
								.decorate(TopNode.singleton, (Lazy[]) null).
								synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)).booleanValue()

						&& !((Boolean) ((NModification) context.childDecorated(2).
								synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c))
										.decorate(TopNode.singleton, (Lazy[]) null).
										synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).booleanValue() ?

								new PboundedDeclarationIdOnly(
										new Closure(context) {
											// Every bounded form takes this node's own location,
											// so its location equals the union built by the
											// location rule.
											public final Object eval() {
												return (NLocation) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);

											}
										},
										new Closure(context) {
											public final Object eval() {
												// The declared name is the token's lexeme text.
												return ((TerminalRecord) context.childAsIs(0)).lexeme;

											}
										},
										new Closure(context) {
											public final Object eval() {
												// The bounds spec's abstract value is passed along
												// in every branch.
												return (NBoundsSpec) context.childDecorated(3).
														synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);

											}
										})

								: !((Boolean) ((NDimensions) context.childDecorated(1).
										synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c))
												.decorate(TopNode.singleton, (Lazy[]) null).
												synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)).booleanValue() ?

										new PboundedModifiedDeclarationIdOnly(
												new Closure(context) {
													// Dimensions are absent in this branch, so only the
													// modification goes in, ahead of the bounds spec.
													public final Object eval() {
														return (NLocation) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);

													}
												},
												new Closure(context) {
													public final Object eval() {
														return ((TerminalRecord) context.childAsIs(0)).lexeme;

													}
												},
												new Closure(context) {
													public final Object eval() {
														return (NModification) context.childDecorated(2).
																synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);

													}
												},
												new Closure(context) {
													public final Object eval() {
														return (NBoundsSpec) context.childDecorated(3).
																synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);

													}
												})

										: !((Boolean) ((NModification) context.childDecorated(2).
												synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c))
														.decorate(TopNode.singleton, (Lazy[]) null).
														synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).booleanValue() ?

												new PboundedArrayDeclaration(
														new Closure(context) {
															// The modification is absent in this branch, so the
															// dimensions go in and no modification is passed.
															public final Object eval() {
																return (NLocation) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);

															}
														},
														new Closure(context) {
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(0)).lexeme;

															}
														},
														new Closure(context) {
															public final Object eval() {
																return (NDimensions) context.childDecorated(1).
																		synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);

															}
														},
														new Closure(context) {
															public final Object eval() {
																return (NBoundsSpec) context.childDecorated(3).
																		synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);

															}
														})

												: // ArraySubscriptsOpt_c has dimensions && ModificationOpt_c has a modification
												new PboundedModifiedArrayDeclaration(
														new Closure(context) {
															// In this last branch both tests found content, so
															// the dimensions and the modification are both
															// passed, in that order, before the bounds spec.
															public final Object eval() {
																return (NLocation) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);

															}
														},
														new Closure(context) {
															public final Object eval() {
																return ((TerminalRecord) context.childAsIs(0)).lexeme;

															}
														},
														new Closure(context) {
															public final Object eval() {
																return (NDimensions) context.childDecorated(1).
																		synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);

															}
														},
														new Closure(context) {
															public final Object eval() {
																return (NModification) context.childDecorated(2).
																		synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c);

															}
														},
														new Closure(context) {
															public final Object eval() {
																return (NBoundsSpec) context.childDecorated(3).
																		synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);

															}
														});

			}
		};

		// forward to the plain declaration, dropping the bounds spec
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The plain node is given only children 0 to 2, so attributes answered through
				// forwarding cannot see the bounds spec.
				return new PDeclaration_cp0(
						new Closure(context) {
							public final Object eval() {
								// The token is passed as is, since it was never decorated.
								return (TerminalRecord) context.childAsIs(0);

							}
						},
						new Closure(context) {
							public final Object eval() {
								// Undecorated so the plain node receives the bare subscripts tree
								// rather than this node's decorated copy.
								return context.childDecorated(1).undecorate();

							}
						},
						new Closure(context) {
							public final Object eval() {
								// Same as the subscripts: the modification tree is passed
								// undecorated.
								return context.childDecorated(2).undecorate();

							}
						});

			}
		};

	}

	/**
	 * Shared factory instance; it holds no state, so one object serves all construction requests.
	 */
	public static final NodeFactory<PDeclaration_boundsext_cp1> factory = new Factory();

}
