/*
 * Defines a five-terminal concrete-syntax form of NProperty_c with the same three synthesized
 * attributes as the three-terminal form, pp, location and ast. The location attribute joins the
 * positions of children 0, 2, 3 and 4. The ast attribute builds a Pproperty from that location and
 * the lexemes of children 0 and 2 only. The pretty-print attribute decorates that ast and reads
 * its abstract pretty-print output. Attribute tables are static and shared by all instances, and
 * initProductionAttributeDefinitions fills them; the accessor overrides only index into them.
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
 * No attribute here reads child 1, and children 3 and 4 affect only the location, not the AST.
 */
public final class PProperty_cp1 extends NProperty_c {

	// SYNTAX PROPERTIES
	// ---------------------------------------------------------------------

	public static final int i_n = 0;

	public static final int i_s = 1;

	public static final int i_v1 = 2;

	public static final int i_ps = 3;

	public static final int i_v2 = 4;

	/**
	 * Five terminal slots in constructor order; the length of 5 also sets the row count of
	 * childInheritedAttributes.
	 */
	public static final Class<?>[] childTypes = { TerminalRecord.class,
			TerminalRecord.class, TerminalRecord.class, TerminalRecord.class,
			TerminalRecord.class };

	/**
	 * The count comes from the package Init class and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, which therefore share one index range.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_properties_concretesyntax_Property_cp1;

	public static final String occurs_local[] = new String[PProperty_cp1.num_local_attrs];

	// CONSTRUCTORS
	// ---------------------------------------------------------------------

	public PProperty_cp1(final Object c_n, final Object c_s,
			final Object c_v1, final Object c_ps, final Object c_v2) {
		// Maps c_n to 0, c_s to 1, c_v1 to 2, c_ps to 3 and c_v2 to 4, which are the indices used
		// with childAsIs in the definitions below.
		this(new Object[] { c_n, c_s, c_v1, c_ps, c_v2 });
	}

	public PProperty_cp1(final Object[] children) {
		super(children);
	}

	// ACCESS ATTRIBUTE DEFINITIONS
	// ---------------------------------------------------------------------

	@Override
	public final Lazy getSynthesized(final int k) {
		// Returns the shared static definition; an empty slot gives null, and an index at or past
		// num_syn_attrs throws ArrayIndexOutOfBoundsException.
		return PProperty_cp1.synthesizedAttributes[k];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int k) {
		return PProperty_cp1.localInheritedAttributes[k];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int k) {
		return PProperty_cp1.childInheritedAttributes[k];
	}

	@Override
	public final Lazy getForward() {
		return PProperty_cp1.forward;
	}

	@Override
	public final Lazy getForwardInheritedAttributes(final int k) {
		return PProperty_cp1.forwardInheritedAttributes[k];
	}

	@Override
	public final Lazy getLocal(final int k) {
		return PProperty_cp1.localAttributes[k];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PProperty_cp1.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return PProperty_cp1.occurs_local[i];
	}

	// TYPE AND ATTRIBUTE DECLARATIONS
	// ---------------------------------------------------------------------

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NProperty_c.num_inh_attrs];

	public final static Lazy[] synthesizedAttributes = new Lazy[NProperty_c.num_syn_attrs];

	/**
	 * One row per child, five in all; initProductionAttributeDefinitions fills none of them.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[PProperty_cp1.childTypes.length][];

	public final static Lazy[] localAttributes = new Lazy[PProperty_cp1.num_local_attrs];

	public final static Lazy[][] localInheritedAttributes = new Lazy[PProperty_cp1.num_local_attrs][];

	/**
	 * Builds nodes from a child array for generic code; the array must follow the childTypes
	 * order.
	 */
	public static final NodeFactory<PProperty_cp1> factory = new Factory();

	public static final class Factory implements NodeFactory<PProperty_cp1> {
		@Override
		public final PProperty_cp1 construct(final Object[] children) {
			return new PProperty_cp1(children);
		}
	}

	// ATTRIBUTE DEFINITIONS
	// ---------------------------------------------------------------------

	@Override
	public final String getName() {
		return "com:obvilio:metaII:properties:concretesyntax:Property_cp1";
	}

	/**
	 * Installs pp, location and ast into synthesizedAttributes; before this runs, getSynthesized
	 * returns null for those slots.
	 */
	static void initProductionAttributeDefinitions() {

		PProperty_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Derives pp from the ast attribute, so the printed form has exactly the AST's
				// content and omits the lexemes of children 3 and 4.
				final Object o = context.synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_ast_Property__ON__com_obvilio_metaII_properties_concretesyntax_Property_c);
				final NProperty withoutLoc = (NProperty) o;
				// Decorates the AST under TopNode.singleton with a null inherited-attribute array
				// and expects the abstract pp result to be a StringCatter.
				return (StringCatter) withoutLoc.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(
								com.obvilio.metaII.properties.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Property);
			}
		};

		PProperty_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds the four-element cons list [child 0, child 2, child 3, child 4] of
				// terminal locations for PunionLocations; child 1 is skipped, and each field is
				// read from its terminal only when its closure is forced.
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
										// The third and fourth entries come from children 3 and 4,
										// which the three-terminal form does not have.
										return new Pcons(new Closure(context) {
											@Override
											public final Object eval() {
												return new PterminalLocation(new Closure(context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) context
																.childAsIs(3)).line;
													}
												}, new Closure(context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) context
																.childAsIs(3)).column;
													}
												}, new Closure(context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) context
																.childAsIs(3)).filename;
													}
												}, new Closure(context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord) context
																.childAsIs(3)).lexeme;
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
																		.childAsIs(4)).line;
															}
														}, new Closure(context) {
															@Override
															public final Object eval() {
																return ((TerminalRecord) context
																		.childAsIs(4)).column;
															}
														}, new Closure(context) {
															@Override
															public final Object eval() {
																return ((TerminalRecord) context
																		.childAsIs(4)).filename;
															}
														}, new Closure(context) {
															@Override
															public final Object eval() {
																return ((TerminalRecord) context
																		.childAsIs(4)).lexeme;
															}
														});
													}
												}, new Closure(context) {
													@Override
													public final Object eval() {
														// Ends the four-element list; the depth of Pcons
														// nesting equals the number of located children.
														return new Pnil().doReturn();
													}
												}).doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};

		PProperty_cp1.synthesizedAttributes[Init.com_obvilio_metaII_properties_abstractsyntax_ast_Property__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Takes the same three arguments as the three-terminal form: the location, the
				// lexeme of child 0 and the lexeme of child 2. Children 3 and 4 therefore reach
				// the AST only through its location.
				return new Pproperty(new Closure(context) {
					@Override
					public final Object eval() {
						// Reads this node's own location attribute, so it depends on the location
						// definition installed earlier in the same method.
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
