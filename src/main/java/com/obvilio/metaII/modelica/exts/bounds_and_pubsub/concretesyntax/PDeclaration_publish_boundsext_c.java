/*
 * Describes one concrete-syntax form of a declaration and turns it into an abstract bounded,
 * published, modified declaration. The form has eight children: an identifier terminal, three more
 * terminals, a name, a closing terminal, a modification and a bounds spec. All per-production
 * behaviour lives in static tables of Lazy attribute definitions that every instance shares, and
 * the accessor overrides only index into those tables. initProductionAttributeDefinitions fills
 * the local and synthesized slots, so it has to run before any node of this kind is asked for an
 * attribute. The ast attribute combines the node's location, the identifier lexeme, a locally
 * built publish clause and the abstract forms of the modification and bounds children, and
 * pretty-printing is derived from that ast.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.concretesyntax.NModification_c;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.NBoundsSpec_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.PboundedPublishedModifiedDeclarationIdOnly;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PfusedPublishClause;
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
 * Instances hold only their children; everything an instance answers about attributes comes from
 * the static tables below, filled once for all nodes of this production.
 */
public final class PDeclaration_publish_boundsext_c extends NDeclaration_c {
	/**
	 * Child positions used with childAsIs and childDecorated follow the constructor's parameter
	 * order, so i_rb is 5 even though it is declared after i_fpk, i_c and i_n.
	 */
	public static final int i_id = 0;
	public static final int i_lb = 1;
	public static final int i_rb = 5;
	public static final int i_fpk = 2;
	public static final int i_c = 3;
	public static final int i_n = 4;
	public static final int i_m = 6;
	public static final int i_b = 7;
	/**
	 * Type information.
	 */
	public static final Class<?>[] childTypes = { TerminalRecord.class, TerminalRecord.class, TerminalRecord.class,
			TerminalRecord.class, NName_c.class, TerminalRecord.class, NModification_c.class, NBoundsSpec_c.class };
	/**
	 * Sizes occurs_local, localAttributes and localInheritedAttributes; the only local this class
	 * defines is fp, at its own Init index.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c;
	/**
	 * Backs getNameOfLocalAttr; this class writes no entries into it, so every lookup returns null
	 * until something stores a name.
	 */
	public static final String[/* num_local_attrs */] occurs_local = new String[num_local_attrs];	
	/**
	 * Shared and not final, and not assigned in this class; getForward simply returns whatever it
	 * currently holds.
	 */
	public static Lazy forward;
	public static final Lazy[/* num_inh_attrs */] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	/**
	 * Indexed by Declaration_c attribute numbers from the concretesyntax Init; three slots (pp,
	 * location, ast) are filled in initProductionAttributeDefinitions and any other index yields
	 * null.
	 */
	public static final Lazy[/* num_syn_attrs */] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * Defaults: in Object[child][inh]
	 */
	public static final Lazy[/* num_children */][/* num_inh_attrs */] childInheritedAttributes = new Lazy[childTypes.length][];
	static {
	// Only the three nonterminal children get inherited-attribute arrays, each sized for its own
	// type; the five terminal slots stay null, so getChildInheritedAttributes returns null for
	// them.
	childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
	childInheritedAttributes[i_m] = new Lazy[NModification_c.num_inh_attrs];
	childInheritedAttributes[i_b] = new Lazy[NBoundsSpec_c.num_inh_attrs];
	}
	/**
	 * Local attribute definitions, set in initProductionAttributeDefinitions.
	 */
	public static final Lazy[/* num_local_attrs */] localAttributes = new Lazy[num_local_attrs];
	/**
	 * No inner arrays are allocated here, so getLocalInheritedAttributes returns null for every
	 * local, fp included.
	 */
	public static final Lazy[/* num_local_attrs */][/* num_inh_attrs */] localInheritedAttributes = new Lazy[num_local_attrs][];	
	// ****************************************************************
	public static final class Factory implements NodeFactory<PDeclaration_publish_boundsext_c> {
		@Override
		public PDeclaration_publish_boundsext_c construct(final Object[] children) {
			// Expects the children already in index order 0 through 7, as the array constructor
			// does.
			return new PDeclaration_publish_boundsext_c(children);
		}
	}

	/**
	 * One stateless factory suffices because nodes carry no per-instance attribute state beyond
	 * their children.
	 */
	public static final NodeFactory<PDeclaration_publish_boundsext_c> factory = new Factory();
	// construct ********************************************************
	public PDeclaration_publish_boundsext_c(final Object c_id, final Object c_lb, final Object c_fpk, final Object c_c, final Object c_n, final Object c_rb, final Object c_m, final Object c_b) {
		// Packs the eight arguments in index order, so c_rb lands at i_rb = 5 and c_n at i_n = 4.
		this(new Object[] { c_id, c_lb, c_fpk, c_c, c_n, c_rb, c_m, c_b });
	}
	// ****************************************************************
	public PDeclaration_publish_boundsext_c(final Object[] children) {
		super(children);
	}
	// ****************************************************************
	@Override
	public Lazy getSynthesized(final int index) {
		// Every accessor below reads the shared static tables, so results are identical for all
		// instances and depend on initProductionAttributeDefinitions having run.
		return synthesizedAttributes[index];
	}
	// ****************************************************************
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	// ****************************************************************
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	// ****************************************************************
	@Override
	public Lazy getForward() {
		return forward;
	}

	// ****************************************************************
	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	// ****************************************************************
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	// ****************************************************************
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	// ****************************************************************
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	// ****************************************************************
	@Override
	public String getName() {
		// Production name with colon separators, distinct from the dot-separated Java class name.
		return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_publish_boundsext_c";
	}

	// ****************************************************************
	/**
	 * Sets up the local and synthesized attribute definitions of this production.
	 */
	/* package */ static void initProductionAttributeDefinitions() {
		// *************************************************************
		// *************** local attributes occurences ***************
		localAttributes[Init.fp__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The local fp builds a publish clause from the fpk and c terminals and the name
				// child: its loc is the union of their three locations, and its n is the name's
				// abstract form.
				return
				new PfusedPublishClause(
				// loc
				new Closure(context) {
					@Override
					public final Object eval() {
						// PunionLocations receives a list built as nested Pcons cells ending in
						// Pnil, here the three elements [fpk location, c location, n location] in
						// that order.
						return new PunionLocations(
						new Closure(this.context) {
							@Override
							public final Object eval() {
								return new Pcons(
								new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PterminalLocation(
										new Closure(this.context) {
											@Override
											public final Object eval() {
												// Terminal children are plain TerminalRecord values
												// read through childAsIs, and each of line, column,
												// filename and lexeme is read only when its own
												// closure is evaluated.
												return ((TerminalRecord)this.context.childAsIs(i_fpk)).line;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord)this.context.childAsIs(i_fpk)).column;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord)this.context.childAsIs(i_fpk)).filename;
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return ((TerminalRecord)this.context.childAsIs(i_fpk)).lexeme;
											}
										});
									}
								},
								new Closure(this.context) {
									@Override
									public final Object eval() {
										return new Pcons(
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return new PterminalLocation(
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord)this.context.childAsIs(i_c)).line;
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord)this.context.childAsIs(i_c)).column;
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord)this.context.childAsIs(i_c)).filename;
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord)this.context.childAsIs(i_c)).lexeme;
													}
												});
											}
										},
										new Closure(this.context) {
											@Override
											public final Object eval() {
												return new Pcons(
												new Closure(this.context) {
													@Override
													public final Object eval() {
														// The name child is a nonterminal, so it is fetched
														// with childDecorated before its synthesized
														// location can be read.
														return (NLocation)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														// Ends the three-element list after the name's
														// location.
														return new Pnil().doReturn();
													}
												}).doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						});
					}
				},
				// n
				new Closure(context) {
					@Override
					public final Object eval() {
						// The clause's n is the Name_c child's abstract syntax, not the raw name
						// text.
						return ((NName)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
					}
				});
			}
		};
	// *************************************************************
	// *************** synthesized attributes definitions ***************
	synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Pretty-printing reads this node's own ast attribute, decorates that abstract
				// Declaration at TopNode.singleton with a null inherited-attribute array, and
				// returns its pp, so the printed text is derived from the abstract form rather
				// than from these terminals.
				return ((StringCatter)((NDeclaration)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration));
			}
		};
	synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The whole declaration's location is the union of four parts in this order: the
				// id terminal, the rb terminal, the modification's location and the bounds spec's
				// location; lb, fpk, c and n are not listed here.
				return new PunionLocations(
					new Closure(context) {
						@Override
						public final Object eval() {
							return new Pcons(
									new Closure(this.context) {
										@Override
										public final Object eval() {
											return new PterminalLocation(
												new Closure(this.context) {
													@Override
													public final Object eval() {
														// The id terminal is listed first, so its position
														// leads the list passed to PunionLocations.
														return ((TerminalRecord)this.context.childAsIs(i_id)).line;
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord)this.context.childAsIs(i_id)).column;
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord)this.context.childAsIs(i_id)).filename;
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return ((TerminalRecord)this.context.childAsIs(i_id)).lexeme;
													}
												});
										}
									},
									new Closure(this.context) {
										@Override
										public final Object eval() {
											return new Pcons(
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return new PterminalLocation(
															new Closure(this.context) {
																@Override
																public final Object eval() {
																	// The rb terminal's location is second, built
																	// exactly like id's from its four fields.
																	return ((TerminalRecord)this.context.childAsIs(i_rb)).line;
																}
															},
															new Closure(this.context) {
																@Override
																public final Object eval() {
																	return ((TerminalRecord)this.context.childAsIs(i_rb)).column;
																}
															},
															new Closure(this.context) {
																@Override
																public final Object eval() {
																	return ((TerminalRecord)this.context.childAsIs(i_rb)).filename;
																}
															},
															new Closure(this.context) {
																@Override
																public final Object eval() {
																	return ((TerminalRecord)this.context.childAsIs(i_rb)).lexeme;
																}
															});
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return new Pcons(
															new Closure(this.context) {
																@Override
																public final Object eval() {
																	// The modification child's location is a synthesized
																	// attribute, so the child is decorated first.
																	return (NLocation)this.context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
																}
															},
															new Closure(this.context) {
																@Override
																public final Object eval() {
																	return new Pcons(
																		new Closure(this.context) {
																			@Override
																			public final Object eval() {
																				// The bounds spec's location comes from the bounds
																				// extension's Init index, not from the modelica
																				// concretesyntax Init.
																				return (NLocation)this.context.childDecorated(i_b).synthesized(com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);
																			}
																		},
																		new Closure(this.context) {
																			@Override
																			public final Object eval() {
																				// Ends the four-element list [id, rb, m, b].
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
	// Builds the abstract declaration from five deferred parts; nothing is computed until the
	// abstract node asks for a part.
	synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
		@Override
		public final Object eval(final DecoratedNode context) {
			return
			new PboundedPublishedModifiedDeclarationIdOnly(
			// loc
			new Closure(context) {
				@Override
				public final Object eval() {
					// loc reads this node's own location attribute, so it reuses the four-part
					// union above rather than rebuilding it.
					return (NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
				}
			},
			// id
			new Closure(context) {
				@Override
				public final Object eval() {
					// Only the identifier's lexeme string goes into the abstract node; its
					// position reaches the node only through loc.
					return ((TerminalRecord)this.context.childAsIs(i_id)).lexeme;
				}
			},
			// fp
			new Closure(context) {
				@Override
				public final Object eval() {
					// localDecorated evaluates the fp definition above, and undecorate hands back
					// the plain publish-clause tree so it can be stored as a part of the new
					// abstract node.
					return
					this.context.localDecorated(Init.fp__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_publish_boundsext_c).undecorate();
				}
			},
			// m
			new Closure(context) {
				@Override
				public final Object eval() {
					// The abstract modification comes from the decorated m child's ast attribute,
					// cast to NModification.
					return (NModification)this.context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
				}
			},
			// b
			new Closure(context) {
				@Override
				public final Object eval() {
					// The abstract bounds spec comes from the decorated b child's ast attribute,
					// using the bounds extension's Init index and cast to NBoundsSpec.
					return (NBoundsSpec)this.context.childDecorated(i_b).synthesized(com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);
				}
			});
		}
	};
	} // end initProductionAttributeDefinitions
} // end Production Class
