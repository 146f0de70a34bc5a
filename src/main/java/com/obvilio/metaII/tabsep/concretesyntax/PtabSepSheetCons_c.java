/*
 * Represents a non-empty tab-separated sheet in concrete syntax as three children stored in this
 * order: a row, a terminal record and the rest of the sheet. The attribute tables are static and
 * shared by every instance, and the instance getters only index into them.
 * initProductionAttributeDefinitions fills the one synthesized entry that turns this node into the
 * abstract PtabSepSheetCons. That entry stays null until the method has run, so a lookup made
 * earlier returns null. Each argument of the built value is wrapped in a Closure, so children are
 * decorated only when a value is needed.
 */
package com.obvilio.metaII.tabsep.concretesyntax;

import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepRow;
import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepSheet;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepSheetCons;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

public final class PtabSepSheetCons_c extends NTabSepSheet_c {

	/**
	 * Child positions follow the three-argument constructor: row at 0, terminal at 1, rest at 2.
	 * The closures below use these same numbers as literals, so the two must stay in step.
	 */
	public static final int i_r = 0;
	public static final int i_nt = 1;
	public static final int i_rest = 2;
	/**
	 * Declared type of each child slot, in index order. Slot 1 holds a raw TerminalRecord, not a
	 * node.
	 */
	public static final Class<?> [] childTypes = {
		NTabSepRow_c.class,
		TerminalRecord.class,
		NTabSepSheet_c.class
	};
	/**
	 * The local-attribute count comes from Init, and occurs_local and both local tables are sized
	 * from it. Valid keys for getLocal and getNameOfLocalAttr are therefore 0 up to this count
	 * minus one.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepSheetCons_c;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTabSepSheet_c.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTabSepSheet_c.num_syn_attrs];
	/**
	 * Has one slot per child. Only row (0) and rest (2) get tables, each sized by its
	 * nonterminal's inherited-attribute count. Slot 1 stays null because that child is a
	 * TerminalRecord.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[0] = new Lazy[NTabSepRow_c.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NTabSepSheet_c.num_inh_attrs];
	}

	public PtabSepSheetCons_c(
		Object c_r,
		Object c_nt,
		Object c_rest
	) {
		// Packs the children in index order, so the array constructor sees row, terminal, rest.
		this(new Object[] { c_r, c_nt, c_rest });

	}

	public PtabSepSheetCons_c(final Object[] children) {
		super(children);

	}

	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	@Override public Lazy getForward() { return forward; }

	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override public String getName() { return "com:obvilio:metaII:tabsep:concretesyntax:tabSepSheetCons_c"; }

	static void initProductionAttributeDefinitions() {
		// Stores the translation under the TabSepSheet attribute index. The Lazy is evaluated
		// against each decorated node, which is passed in as context.
		synthesizedAttributes[Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PtabSepSheetCons (
					new Closure(context) {
						@Override
						public final Object eval() {
							// The location is the union of a list built as Pcons(row,
							// Pcons(terminal, Pcons(rest, Pnil))). The union therefore receives
							// exactly three locations, in source order.
							return new PunionLocations (
								new Closure(context) {
									@Override
									public final Object eval() {
										return new Pcons (
											new Closure(context) {
												@Override
												public final Object eval() {
													return (NLocation) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c);
												}
											},
											new Closure(context) {
												@Override
												public final Object eval() {
													return new Pcons (
														new Closure(context) {
															@Override
															public final Object eval() {
																return new PterminalLocation (
																	new Closure(context) {
																		@Override
																		public final Object eval() {
																			// Child 1 is read with childAsIs rather than
																			// childDecorated because it is a terminal record.
																			// Its line, column, filename and lexeme feed
																			// PterminalLocation directly.
																			return ((TerminalRecord) context.childAsIs(1)).line;
																		}
																	},
																	new Closure(context) {
																		@Override
																		public final Object eval() {
																			return ((TerminalRecord) context.childAsIs(1)).column;
																		}
																	},
																	new Closure(context) {
																		@Override
																		public final Object eval() {
																			return ((TerminalRecord) context.childAsIs(1)).filename;
																		}
																	},
																	new Closure(context) {
																		@Override
																		public final Object eval() {
																			return ((TerminalRecord) context.childAsIs(1)).lexeme;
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
																		@Override
																		public final Object eval() {
																			// Asks the rest sheet for its own location
																			// attribute, so the span covers every later row as
																			// well.
																			return (NLocation) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c);
																		}
																	},
																	new Closure(context) {
																		@Override
																		public final Object eval() {
																			// Ends the three-element list.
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
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							// The abstract row and rest come from the children's own translation
							// attributes, so the abstract sheet mirrors the concrete one child by
							// child. The rest lookup uses the same attribute index as this entry.
							// When the rest is also a cons node, this same Lazy runs again one
							// level down.
							return (NTabSepRow) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c);
						}
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							return (NTabSepSheet) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c);
						}
					}
				);
			}
		};
	}

	/**
	 * Builds instances straight from a prepared children array; factory is the shared instance.
	 */
	public static final class Factory implements NodeFactory<PtabSepSheetCons_c>
	{
		@Override public PtabSepSheetCons_c construct(final Object[] children) { return new PtabSepSheetCons_c(children); }
	}
	public static final NodeFactory<PtabSepSheetCons_c> factory = new Factory();
}
