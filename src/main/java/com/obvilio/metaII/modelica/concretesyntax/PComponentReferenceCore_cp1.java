/*
 * Defines one production of ComponentReferenceCore_c whose node has four children: a nested core
 * reference, two terminals and optional array subscripts. It supplies the rules for the
 * synthesized attributes pp, location, isIdOnly, isNameOnly and ast_Name. The rule tables are
 * static and shared by every node of this production, and each rule receives the DecoratedNode as
 * its context and reaches the children through the i_ index constants.
 * initProductionAttributeDefinitions must run before any node is decorated, because until then
 * every table slot is null. ast_Name reads this node's own location and pp reads ast_Name, so
 * location must not depend on either of them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.PmodelicaSnocName;
import com.obvilio.metaII.modelica.abstractsyntax.PsnocArraySubscriptedName;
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

public  final class PComponentReferenceCore_cp1  extends	NComponentReferenceCore_c {
	/**
	 * Child positions, in the same order as childTypes and the constructor arguments; the rules
	 * reach children only through these constants.
	 */
	public static final int i_crc = 0;
	public static final int i__G_2 = 1;
	public static final int i_id = 2;
	public static final int i_aso = 3;
	/**
	 * Runtime types of the four children in position order.
	 */
	public static final Class<?> [] childTypes = {
		NComponentReferenceCore_c.class, TerminalRecord.class, TerminalRecord.class, NArraySubscriptsOpt_c.class
	};
	/**
	 * The local-attribute count comes from Init, and occurs_local, localAttributes and
	 * localInheritedAttributes are all sized by it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_cp1;
	public static final String[] occurs_local =
		new String[num_local_attrs];
	/**
	 * Not final and never assigned in this class, so getForward returns null unless other code
	 * sets it.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes =
		new Lazy[num_syn_attrs];
	/**
	 * Indexed first by child position, then by that child's inherited-attribute index.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[4][];
	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes =
		new Lazy[num_local_attrs][];
	static {
		// Only the nonterminal children at 0 and 3 can receive inherited attributes, so the
		// terminal slots 1 and 2 stay null; each array is sized by that child type's
		// inherited-attribute count.
		childInheritedAttributes[0] = new Lazy[NComponentReferenceCore_c.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NArraySubscriptsOpt_c.num_inh_attrs];
	}
	public static final NodeFactory<PComponentReferenceCore_cp1>
		factory = new Factory();
	/**
	 * Packs the four children into an array in position order: core reference, two terminals, then
	 * subscripts.
	 */
	public PComponentReferenceCore_cp1(final Object _de, final Object _nt, final Object _ct, final Object _se) {
		this(new Object[]{ _de, _nt, _ct, _se });
	}
	public PComponentReferenceCore_cp1(final Object[] _c) {
		super(_c);
	}
	/**
	 * These getters serve the decoration machinery from the static tables, so every node of this
	 * production shares the same rules, and a slot with no rule yields null.
	 */
	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int j) {
		return localInheritedAttributes[j];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}
	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}
	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	@Override
	public String getName() {
		// The colon-separated qualified name of this production, the same for every node of it.
		return "com:obvilio:metaII:modelica:concretesyntax:ComponentReferenceCore_cp1";
	}
	/**
	 * Fills the synthesized-attribute table; each slot index comes from Init, and each Lazy is
	 * evaluated with the decorated node of the reference being queried.
	 */
	static void initProductionAttributeDefinitions() {
		// pp builds this node's ast_Name, decorates it as a root under TopNode.singleton with no
		// inherited attributes, and returns that Name's own pp, so the printed text always follows
		// the abstract name rather than the source tokens.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = 
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (StringCatter) ((NName) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c)).decorate(TopNode.singleton, (Lazy[]) null).
							synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				};
		// The location spans the prefix reference, the identifier terminal and the subscripts.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = 
				new Lazy() {
					// PunionLocations receives its list wrapped in a closure. The list holds crc's
					// location, then a terminal location rebuilt from id's line, column, filename
					// and lexeme in that order, then aso's location.
					public final Object eval(final DecoratedNode context) {
						return new PunionLocations(
							new Closure(context) {
								@Override
								public final Object eval() {
									return new Pcons(
										new Closure(context) {
											public final Object eval() {
												return (NLocation) ((DecoratedNode)
													context.childDecorated(i_crc)).
													synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
											}
										},
										new Closure(context) {
											@Override
											public final Object eval() {
												return new Pcons(
													new Closure(context) {
														@Override
														public final Object eval() {
															return new PterminalLocation(
																new Closure(context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)context.childAsIs(i_id)).line;
																	}
																},
																new Closure(context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)context.childAsIs(i_id)).column;
																	}
																},
																new Closure(context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)context.childAsIs(i_id)).filename;
																	}
																},
																new Closure(context) {
																	@Override
																	public final Object eval() {
																		return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
																	}
																}
															);
														}
													},
													new Closure(context) {
														@Override
														public final Object eval() {
															return new Pcons (
																new Closure(context) {
																	public final Object eval() {
																		return (NLocation) ((DecoratedNode)
																			context.childDecorated(i_aso)).
																			synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);
																	}
																},
																new Closure(context) {
																	@Override
																	public final Object eval() {
																		// The Pnil closes the three-element list; to cover
																		// another child, insert one more Pcons before it.
																		return new Pnil().doReturn();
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

		// isIdOnly is false for every node of this production, whatever its children hold.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isIdOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					return (Boolean) false;
				}
			};
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] = 
			new Lazy() {
				public final Object eval(final DecoratedNode context) {
					// isNameOnly holds only if the prefix is itself name-only and aso carries no
					// subscript; for example, a name-only prefix followed by subscripts gives true
					// && !true, which is false.
					return ((Boolean) ((DecoratedNode)
							context.childDecorated(i_crc)).
							synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c)).booleanValue()
			&& !((Boolean) ((DecoratedNode)
							context.childDecorated(i_aso)).
							synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_containsSubscript__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).booleanValue();
				}
			};

		// Subscripted references become array-subscripted names, others plain qualified names.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c] =
				 
				new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// Both branches take this node's location, crc's ast_Name as the prefix
						// and id's lexeme as the last part; only the subscripted branch also
						// carries aso's ast_Dimensions. For example, id lexeme "b" with no
						// subscripts gives PmodelicaSnocName(location, crc's Name, "b").
						return ((Boolean) ((DecoratedNode)
							context.childDecorated(i_aso)).
							synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_containsSubscript__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c)).booleanValue()
						? new PsnocArraySubscriptedName(
							new Closure(context) {
								@Override
								public final Object eval() {
									// Reads this node's own location, which is built from the
									// children alone, so no cycle runs back through ast_Name.
									return (NLocation) context.synthesized(
										Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									return (NName) ((DecoratedNode)
										context.childDecorated(i_crc)).
										synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// Only id's lexeme enters the name, because its position is
									// already covered by the location argument.
									return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									return (NDimensions) ((DecoratedNode)
										context.childDecorated(i_aso)).
										synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_modelica_concretesyntax_ArraySubscriptsOpt_c);
								}
							}
						)
						
						: (Object) new PmodelicaSnocName(
							new Closure(context) {
								@Override
								public final Object eval() {
									return (NLocation) context.synthesized(
										Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									return (NName) ((DecoratedNode)
										context.childDecorated(i_crc)).
										synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReferenceCore_c);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
								}
							}
						);
					}
				};

	}
	/**
	 * Builds a node from an already ordered child array, for callers that hold the static factory
	 * rather than the concrete class.
	 */
	public static final class Factory implements NodeFactory<PComponentReferenceCore_cp1> {
		@Override
		public PComponentReferenceCore_cp1 construct(final Object[] _c) {
			return new PComponentReferenceCore_cp1(_c);
		}
	}
}
