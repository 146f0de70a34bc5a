/*
 * Defines one concrete-syntax form of NProperty_c whose three children are all terminal records,
 * and gives it three synthesized attributes. The location attribute joins the source positions of
 * children 0 and 2. The ast attribute builds a Pproperty from that location plus the lexemes of
 * children 0 and 2. The pretty-print attribute decorates that ast and reads its abstract
 * pretty-print result. Every attribute table is static and shared by all instances, so the getters
 * below just index tables that initProductionAttributeDefinitions fills.
 */
package com.obvilio.metaII.properties.concretesyntax;

import com.obvilio.metaII.properties.abstractsyntax.NProperty;
import com.obvilio.metaII.properties.abstractsyntax.Pproperty;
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
 * Only children 0 and 2 feed the location and the AST; no attribute defined here reads child 1.
 */
public final class PProperty_cp0 extends NProperty_c {

	// SYNTAX PROPERTIES
	// ---------------------------------------------------------------------

	public static final int i_n = 0;

	public static final int i_s = 1;

	public static final int i_v = 2;

	/**
	 * Order matches the constructor arguments and the i_ indices, and the length of 3 also sets
	 * the row count of childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes = { TerminalRecord.class,
			TerminalRecord.class, TerminalRecord.class };

	/**
	 * The count comes from the package Init class and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three share one index range.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_properties_concretesyntax_Property_cp0;

	public static final String occurs_local[] = new String[PProperty_cp0.num_local_attrs];

	// CONSTRUCTORS
	// ---------------------------------------------------------------------

	public PProperty_cp0(final Object c_n, final Object c_s, final Object c_v) {
		// Packs the children in index order 0, 1, 2, so childAsIs(0) in the closures below sees
		// c_n and childAsIs(2) sees c_v.
		this(new Object[] { c_n, c_s, c_v });
	}

	public PProperty_cp0(final Object[] children) {
		super(children);
	}

	// ACCESS ATTRIBUTE DEFINITIONS
	// ---------------------------------------------------------------------

	@Override
	public final Lazy getSynthesized(final int k) {
		// Returns the definition shared by every instance; a slot with nothing installed gives
		// null, and an index at or past num_syn_attrs throws ArrayIndexOutOfBoundsException.
		return PProperty_cp0.synthesizedAttributes[k];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int k) {
		return PProperty_cp0.localInheritedAttributes[k];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int k) {
		return PProperty_cp0.childInheritedAttributes[k];
	}

	@Override
	public final Lazy getForward() {
		return PProperty_cp0.forward;
	}

	@Override
	public final Lazy getForwardInheritedAttributes(final int k) {
		return PProperty_cp0.forwardInheritedAttributes[k];
	}

	@Override
	public final Lazy getLocal(final int k) {
		return PProperty_cp0.localAttributes[k];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PProperty_cp0.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return PProperty_cp0.occurs_local[i];
	}

	// TYPE AND ATTRIBUTE DECLARATIONS
	// ---------------------------------------------------------------------

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NProperty_c.num_inh_attrs];

	public final static Lazy[] synthesizedAttributes = new Lazy[NProperty_c.num_syn_attrs];

	/**
	 * One row per child; initProductionAttributeDefinitions fills no row of this table.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[PProperty_cp0.childTypes.length][];

	public final static Lazy[] localAttributes = new Lazy[PProperty_cp0.num_local_attrs];

	public final static Lazy[][] localInheritedAttributes = new Lazy[PProperty_cp0.num_local_attrs][];

	/**
	 * Lets generic tree-building code create this node from a child array, which must follow the
	 * childTypes order.
	 */
	public static final NodeFactory<PProperty_cp0> factory = new Factory();

	public static final class Factory implements NodeFactory<PProperty_cp0> {
		@Override
		public final PProperty_cp0 construct(final Object[] children) {
			return new PProperty_cp0(children);
		}
	}

	// ATTRIBUTE DEFINITIONS
	// ---------------------------------------------------------------------

	@Override
	public final String getName() {
		return "com:obvilio:metaII:properties:concretesyntax:Property_cp0";
	}

	/**
	 * Installs the pp, location and ast definitions into synthesizedAttributes; until it has run,
	 * getSynthesized returns null for those three slots.
	 */
	static void initProductionAttributeDefinitions() {

		PProperty_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Reuses the ast attribute instead of reading the terminals again, so pp is always
				// derived from the same children as the AST.
				final Object o = context.synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_ast_Property__ON__com_obvilio_metaII_properties_concretesyntax_Property_c);
				final NProperty withoutLoc = (NProperty) o;
				// Decorates the AST under TopNode.singleton with a null inherited-attribute array,
				// so the abstract pp gets no inherited context; the cast expects that result to be
				// a StringCatter.
				return (StringCatter) withoutLoc.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(
								com.obvilio.metaII.properties.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Property);
			}
		};

		PProperty_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds the cons list [location of child 0, location of child 2] and hands it to
				// PunionLocations; each line, column, filename and lexeme is read from its
				// terminal record only when that closure is forced.
				return new PunionLocations(new Closure(context) {
					@Override
					public final Object eval() {
						return new Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return new PterminalLocation(new Closure(context) {
									@Override
									public final Object eval() {
										return ((TerminalRecord) context
												.childAsIs(0)).line;
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return ((TerminalRecord) context
												.childAsIs(0)).column;
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return ((TerminalRecord) context
												.childAsIs(0)).filename;
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										return ((TerminalRecord) context
												.childAsIs(0)).lexeme;
									}
								});
							}
						}, new Closure(context) {
							@Override
							public final Object eval() {
								return new Pcons(new Closure(context) {
									@Override
									public final Object eval() {
										return new PterminalLocation(new Closure(context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) context
														.childAsIs(2)).line;
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) context
														.childAsIs(2)).column;
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) context
														.childAsIs(2)).filename;
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord) context
														.childAsIs(2)).lexeme;
											}
										});
									}
								}, new Closure(context) {
									@Override
									public final Object eval() {
										// Ends the two-element list, so adding another located
										// child means nesting one more Pcons before this Pnil.
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};

		PProperty_cp0.synthesizedAttributes[Init.com_obvilio_metaII_properties_abstractsyntax_ast_Property__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The arguments are the location, the lexeme of child 0 and the lexeme of child 2,
				// each wrapped in a closure so nothing is read until Pproperty asks for it.
				return new Pproperty(new Closure(context) {
					@Override
					public final Object eval() {
						// Reads this node's own location attribute, so this closure depends on the
						// location definition installed above in the same method.
						final NLocation loc = (NLocation) context
								.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Property_c);
						return loc;
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((TerminalRecord) context
								.childAsIs(0)).lexeme;
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return ((TerminalRecord) context
								.childAsIs(2)).lexeme;
					}
				});
			}
		};

	}

}
