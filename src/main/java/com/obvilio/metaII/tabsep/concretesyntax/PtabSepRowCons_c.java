/*
 * A row production whose single child is a terminal record holding the row's text and position.
 * Its one attribute definition, installed by Init, lazily builds the abstract row from two parts.
 * The first is a location taken from the terminal's line, column, filename and lexeme. The second
 * is the list of fields produced by splitting the lexeme at tabs. Lookups index static tables
 * shared by every row, sized from the counts on the row nonterminal.
 */
package com.obvilio.metaII.tabsep.concretesyntax;

import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepRow;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

import core.Pexplode;

final public class PtabSepRowCons_c extends NTabSepRow_c {
	/**
	 * Wraps the terminal into the array form at index i_e (0).
	 */
	public PtabSepRowCons_c(final Object c_e) {
		this(new Object[] {
				c_e
			});
	}

	public PtabSepRowCons_c(final Object[] args) {
		super(args);
	}

	@Override
	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public final Lazy getForward() {
		// Returns the static field, so every row shares one forward value.
		return forward;
	}

	@Override
	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public final String getName() {
		return "com:obvilio:metaII:tabsep:concretesyntax:tabSepRowCons_c";
	}


	// Local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepRowCons_c;
	public static final String[] occurs_local = new String[num_local_attrs];

	// Child indices:
	public static final int i_e = 0;

	// Child types:
	public static final Class<?>[] childTypes = {
			TerminalRecord.class
		};

	// Attribute definitions
	public static Lazy forward;
	/**
	 * Sized by the nonterminal's inherited count, which is zero.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTabSepRow_c.num_inh_attrs];
	/**
	 * Two slots, indexed by Init's constants: 0 for location and 1 for ast_TabSepRow.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NTabSepRow_c.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/** Defines the ast_TabSepRow attribute: the row's location and its tab-separated fields. */
	static void initProductionAttributeDefinitions() {
				{
					// Nothing is computed when this is stored. Each Closure defers its part until
					// the abstract row asks for it, and childAsIs(0) reads the terminal without
					// decorating it.
					synthesizedAttributes[Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c] = new Lazy() {
						public final Object eval(final DecoratedNode context) {
							return new PtabSepRow(
								new Closure(context) { public final Object eval() {
									return new PterminalLocation(
										new Closure(this.context) { public final Object eval() {
											return ((TerminalRecord)this.context.childAsIs(0)).line;
										}
									},
										new Closure(this.context) { public final Object eval() {
											return ((TerminalRecord)this.context.childAsIs(0)).column;
										}
									},
										new Closure(this.context) { public final Object eval() {
											return ((TerminalRecord)this.context.childAsIs(0)).filename;
										}
									},
										new Closure(this.context) { public final Object eval() {
											return ((TerminalRecord)this.context.childAsIs(0)).lexeme;
										}
									});
								}
							},
								new Closure(context) { public final Object eval() {
									// Calling doReturn inside the closure means the split happens
									// only when the field list is forced. A lexeme "a\tb" yields
									// the two fields "a" and "b".
									return new Pexplode(
										new StringCatter("\t"),
										new Closure(this.context) { public final Object eval() {
											// Reads the lexeme again on its own, so the fields do
											// not depend on the location closure having run.
											return ((TerminalRecord)this.context.childAsIs(0)).lexeme;
										}
									}).doReturn();
								}
							});
						}
					};
				}			}


	// factory method:
	public static final NodeFactory<PtabSepRowCons_c> factory = new Factory();

	public static final class Factory implements NodeFactory<PtabSepRowCons_c> {
		public Factory() { }
		@Override
		public final PtabSepRowCons_c construct(final Object[] children) {
			// Lets generic code build a row from a children array without naming the class.
			return new PtabSepRowCons_c(children);
		}
	}

}
