package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NSymEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvNameLookup;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvSymLookup;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PunitsEqual;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PdeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationEqExpression;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundedModifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.NFUSEDSubscribeClause;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;
import core.Pnothing;

/**
 * Holds four children in the order location, identifier, subscribe clause, bounds spec; the index
 * constants below and the slots of childInheritedAttributes follow that same order.
 */
public final class PboundedSubscribeDeclarationIdOnly extends NDeclaration {
	/**
	 * Child index constants; rules here read children by literal index (0, 1, 2, 3), so these
	 * values must stay in step with the constructor argument order.
	 */
	public static final int i_l = 0;
	public static final int i_id = 1;
	public static final int i_fs = 2;
	public static final int i_b = 3;

	/**
	 * Declared runtime type of each child, by index; the identifier is a plain string value rather
	 * than a tree node.
	 */
	public static final Class<?>[] childTypes = {NLocation.class, StringCatter.class, NFUSEDSubscribeClause.class, NBoundsSpec.class};

	/**
	 * Size of the local-attribute tables, taken from the shared Init counter for this production
	 * so that the local indices used below (n, the error values, the lookups, extra_errors) all
	 * fall inside the arrays.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly;

	/**
	 * Names of local attributes by index, read by getNameOfLocalAttr; this file only allocates the
	 * array and never fills it.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Single forwarding rule shared by every instance; it stays null until
	 * initProductionAttributeDefinitions assigns it, so getForward returns null before that call.
	 */
	public static Lazy forward;

	/**
	 * Rule tables indexed by the attribute numbering of NDeclaration, because the node answers for
	 * the Declaration nonterminal it extends.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];

	/**
	 * One slot per child. Slot 1 is left null because the identifier child is a string, which
	 * takes no inherited attributes; the other slots are sized from each child type's
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NFUSEDSubscribeClause.num_inh_attrs];
		childInheritedAttributes[3] = new Lazy[NBoundsSpec.num_inh_attrs];
	}

	/**
	 * Per-production local rules, indexed by the Init local indices; localInheritedAttributes is
	 * allocated with one empty slot per local and is not filled here.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Packs the four children into an array in index order, so callers must pass location,
	 * identifier, clause, bounds in that order.
	 */
	public PboundedSubscribeDeclarationIdOnly(final Object c_l, final Object c_id, final Object c_fs, final Object c_b) {
		this(new Object[] {c_l, c_id, c_fs, c_b});
	}

	/**
	 * Children may arrive as closures; the rules read them through childDecorated or childAsIs on
	 * the decorated context.
	 */
	public PboundedSubscribeDeclarationIdOnly(final Object[] args) {
		super(args);
	}

	/**
	 * Returns the shared static rule for a synthesized attribute; the index must be below
	 * NDeclaration.num_syn_attrs, or the array access throws.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	/**
	 * Looks up the inherited-attribute rules supplied to a local by its local index; each slot
	 * stays null unless filled elsewhere.
	 */
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	/**
	 * For key 1 (the identifier) this returns null, since that slot was never allocated.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	/**
	 * Same forwarding rule for all instances; its result depends only on the decorated context it
	 * is evaluated with.
	 */
	@Override
	public Lazy getForward() {
		return forward;
	}

	/**
	 * Rules for inherited attributes handed to the forwarded-to declaration; this table is
	 * allocated but not filled in this file.
	 */
	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	/**
	 * Local rules are looked up by the same Init indices used when they are assigned in
	 * initProductionAttributeDefinitions.
	 */
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	/**
	 * Reports the table size, not how many locals actually have rules.
	 */
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	/**
	 * Shared factory that builds nodes from a child array, for code that creates productions
	 * generically.
	 */
	public static final NodeFactory<PboundedSubscribeDeclarationIdOnly> factory = new Factory();

	/**
	 * Fully qualified production name, with colons separating the package parts from the
	 * production name.
	 */
	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly";
	}

	/**
	 * Delegates to the array constructor, so the children array must follow the same four-slot
	 * order.
	 */
	public static final class Factory implements NodeFactory<PboundedSubscribeDeclarationIdOnly> {
		@Override
		public PboundedSubscribeDeclarationIdOnly construct(final Object[] children) {
			return new PboundedSubscribeDeclarationIdOnly(children);
		}

	}

	/**
	 * Installs every local rule and the forward rule into the static tables. Each rule is a Lazy
	 * evaluated against a decorated node, so nothing here runs until an attribute is demanded, and
	 * locals are computed only if some rule reads them.
	 */
	static void initProductionAttributeDefinitions() {
		// Local n: the FUSED name carried by the subscribe clause (child 2); every lookup and
		// error message here reads it.
		localAttributes[Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Child 2 is decorated before its synthesized name is read, so the clause gets any
				// inherited attributes supplied for it.
				return (NName)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause);
			}
		};
		// Error for a subscription made when the top scope has no published-variable directory,
		// positioned at the declaration's location (child 0).
		localAttributes[Init.noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(
										new Closure(context) {
											@Override
											public final Object eval() {
												// The location is undecorated so the error holds a
												// plain location value rather than one tied to this
												// tree.
												return context.childDecorated(0).undecorate();
											}
										},
										new Closure(context) {
											@Override
											public final Object eval() {
												// The message embeds the pretty-printed form of n,
												// giving for example "Attempted to subscribe to a
												// FUSED variable ('x') without supplying ..." for a
												// name printing as x.
												return new StringCatter(new StringCatter("Attempted to subscribe to a FUSED variable ('"), new StringCatter((StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("') without supplying a list of published variables.")));
											}
										}
				);
			}
		};
		// Error for a name that the two-step lookup did not resolve, again at child 0's location.
		localAttributes[Init.nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(
										new Closure(context) {
											@Override
											public final Object eval() {
												return context.childDecorated(0).undecorate();
											}
										},
										new Closure(context) {
											@Override
											public final Object eval() {
												// The message is the fixed text around the printed
												// name, ending with a period; the period is a
												// separate piece joined on at the end.
												return new StringCatter(new StringCatter("FUSED variable '"), new StringCatter((StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(new StringCatter("' not found in directory"), new StringCatter("."))));
											}
										}
				);
			}
		};
		// Error for a published value that is not unit-bearing when the clause requires a unit.
		localAttributes[Init.noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(
										new Closure(context) {
											@Override
											public final Object eval() {
												return context.childDecorated(0).undecorate();
											}
										},
										new Closure(context) {
											@Override
											public final Object eval() {
												// Only the name is interpolated; the unit itself is
												// not printed, since the value carries none.
												return new StringCatter(new StringCatter("FUSED variable '"), new StringCatter((StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("' does not have a unit-bearing value as subscribe statement calls for.")));
											}
										}
				);
			}
		};
		// Error for a unit mismatch; its message prints both the published unit and the unit the
		// clause asks for.
		localAttributes[Init.wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(
										new Closure(context) {
											@Override
											public final Object eval() {
												return context.childDecorated(0).undecorate();
											}
										},
										new Closure(context) {
											@Override
											public final Object eval() {
												// This message calls fromJust on lookedUpFusedName,
												// so it must only be forced when that lookup is
												// Just; extra_errors adds this error only after
												// checking isJust, and the message closure is lazy,
												// so nothing forces it earlier.
												return new StringCatter(new StringCatter("FUSED variable '"), new StringCatter((StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(new StringCatter("' has a value with units of '"), new StringCatter((StringCatter)((NTypeUnit)((NPublishedValue)((NVarRep)((NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit), new StringCatter(new StringCatter("', but the subscribe statement calls for units of '"), new StringCatter((StringCatter)((NTypeUnit)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit), new StringCatter("'.")))))));
											}
										}
				);
			}
		};
		// Local lookedUpFusedSym: the first lookup step, a symbol lookup of n in the
		// published-variables environment, or nothing when the top scope has no such directory.
		localAttributes[Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The directory test comes first because reading fusedPublishedVarResult is only
				// done once the directory is known to exist; the value is decorated at the top
				// with no inherited attributes so its synthesized attributes can be read.
				return ((Boolean)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() ? new PenvSymLookup(
							new Closure(context) {
								@Override
								public final Object eval() {
									// The environment searched is the env attribute of the
									// published-vars result taken from the inherited top scope.
									return (NEnv)((NPublishedVars)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// n is passed undecorated, as a plain name value, to the
									// symbol lookup.
									return context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).undecorate();
								}
							}
				).doReturn() : new Pnothing();
			}
		};
		// Local lookedUpFusedName: the second lookup step, run only when the symbol was found,
		// otherwise nothing.
		localAttributes[Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// isJust on the symbol result guards the fromJust used in the name closure below;
				// an absent symbol yields nothing without touching it.
				return ((Boolean)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new PenvNameLookup(
							new Closure(context) {
								@Override
								public final Object eval() {
									// Same environment as the symbol lookup, so both steps search
									// the one directory.
									return (NEnv)((NPublishedVars)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// The name looked up is the symbol entry's own symName, not n;
									// the name entry reached this way is the one whose varData
									// holds the published value.
									return (NName)((NSymEntry)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
								}
							}
				).doReturn() : new Pnothing();
			}
		};
		// Local extra_errors: concatenation of four lists, each empty or holding one error, in the
		// order directory, not found, missing unit, wrong unit.
		localAttributes[Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Pappend nests right to left, so for example a missing directory with a
				// unit-requiring clause gives [noFusedDirectoryError, nameNotFoundError]; the
				// later checks add nothing because they need the name lookup to be Just.
				return new Pappend(
									new Closure(context) {
										@Override
										public final Object eval() {
											// Directory check. When it fails, lookedUpFusedSym is
											// nothing, so the next check also fires, and both
											// errors appear together in the list.
											return !((Boolean)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() ? new Pcons(
														new Closure(context) {
															@Override
															public final Object eval() {
																// The stored error is undecorated so the list holds
																// plain error values rather than decorated locals.
																return context.localDecorated(Init.noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).undecorate();
															}
														},
														new Closure(context) {
															@Override
															public final Object eval() {
																return new Pnil().doReturn();
															}
														}
				).doReturn() : new Pnil().doReturn();
										}
									},
									new Closure(context) {
										@Override
										public final Object eval() {
											// Inner append: the not-found list, then the two unit
											// checks joined by one more append.
											return new Pappend(
																new Closure(context) {
																	@Override
																	public final Object eval() {
																		// The list is empty only when both lookup steps are
																		// Just; a symbol found whose symName has no name
																		// entry still yields nameNotFoundError.
																		return ((Boolean)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new Pnil().doReturn() : new Pcons(
																					new Closure(context) {
																						@Override
																						public final Object eval() {
																							return context.localDecorated(Init.nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).undecorate();
																						}
																					},
																					new Closure(context) {
																						@Override
																						public final Object eval() {
																							return new Pnil().doReturn();
																						}
																					}
																		).doReturn();
																	}
																},
																new Closure(context) {
																	@Override
																	public final Object eval() {
																		// The two unit checks sit in a further append; at
																		// most one of them can fire, because one needs the
																		// value not to be unit-bearing and the other needs
																		// it to be.
																		return new Pappend(
																							new Closure(context) {
																								@Override
																								public final Object eval() {
																									// Missing-unit check. `&&` short-circuits, so the
																									// name entry is only read when the clause requires a
																									// unit and the name was found.
																									return ((Boolean)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)).booleanValue() && ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && !((Boolean)((NPublishedValue)((NVarRep)((NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).booleanValue() ? new Pcons(
																												new Closure(context) {
																													@Override
																													public final Object eval() {
																														return context.localDecorated(Init.noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).undecorate();
																													}
																												},
																												new Closure(context) {
																													@Override
																													public final Object eval() {
																														return new Pnil().doReturn();
																													}
																												}
																							).doReturn() : new Pnil().doReturn();
																								}
																							},
																							new Closure(context) {
																								@Override
																								public final Object eval() {
																									// Unit mismatch: requires a unit, the name found,
																									// the value unit-bearing, and units not equal under
																									// PunitsEqual. The && chain short-circuits, so
																									// fromJust and the unit read only run once the
																									// earlier tests pass.
																									return ((Boolean)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)).booleanValue() && ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && ((Boolean)((NPublishedValue)((NVarRep)((NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).booleanValue() && !new PunitsEqual(
																												new Closure(context) {
																													@Override
																													public final Object eval() {
																														return (NTypeUnit)((NPublishedValue)((NVarRep)((NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
																													}
																												},
																												new Closure(context) {
																													@Override
																													public final Object eval() {
																														// The clause's required unit, compared against the
																														// published value's unit read from the same name
																														// entry.
																														return (NTypeUnit)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause);
																													}
																												}
																									).doReturn().booleanValue() ? new Pcons(
																												new Closure(context) {
																													@Override
																													public final Object eval() {
																														// Undecorated like the other errors; forcing this
																														// value is what evaluates the message that prints
																														// both units.
																														return context.localDecorated(Init.wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).undecorate();
																													}
																												},
																												new Closure(context) {
																													@Override
																													public final Object eval() {
																														return new Pnil().doReturn();
																													}
																												}
																									).doReturn() : new Pnil().doReturn();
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
		};
		// Forward rule: the node never stands alone but is rewritten to one of two generic
		// declarations, and in both cases extra_errors is passed through so the subscription's
		// errors travel with the forwarded declaration.
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// All three conditions must hold: directory present, symbol found, name found. The
				// later two already fail without a directory, so the first test adds a
				// short-circuit but changes no outcome.
				return (((Boolean)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() && ((Boolean)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()) ? new PboundedModifiedDeclarationIdOnlyGeneric(
							new Closure(context) {
								@Override
								public final Object eval() {
									return context.childDecorated(0).undecorate();
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// The identifier is taken as-is, since it is a string child
									// with no decoration.
									return (StringCatter)context.childAsIs(1);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// The modification binds the identifier by an equation to the
									// published expression, located at the declaration's location.
									return new PmodificationEqExpression(
															new Closure(context) {
																@Override
																public final Object eval() {
																	return context.childDecorated(0).undecorate();
																}
															},
															new Closure(context) {
																@Override
																public final Object eval() {
																	// The expression comes from the published value via
																	// name entry, varData, then the value's Expression
																	// attribute; fromJust is safe here because the
																	// enclosing condition checked isJust.
																	return (NExpression)((NPublishedValue)((NVarRep)((NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
																}
															}
									);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// The bounds spec (child 3) is passed on undecorated only in
									// this branch; the plain declaration below takes no bounds
									// argument.
									return context.childDecorated(3).undecorate();
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									// The error list is passed as-is rather than decorated, as a
									// list value.
									return (ConsCell)context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly);
								}
							}
				) : new PdeclarationIdOnlyGeneric(
													new Closure(context) {
														@Override
														public final Object eval() {
															// Fallback branch for any failed condition: same
															// location and identifier, with the errors
															// explaining why no binding was made.
															return context.childDecorated(0).undecorate();
														}
													},
													new Closure(context) {
														@Override
														public final Object eval() {
															return (StringCatter)context.childAsIs(1);
														}
													},
													new Closure(context) {
														@Override
														public final Object eval() {
															// An empty modification list, so the identifier is
															// declared without a value.
															return new Pnil().doReturn();
														}
													},
													new Closure(context) {
														@Override
														public final Object eval() {
															// The same extra_errors list as the success branch;
															// in this branch it always holds at least
															// nameNotFoundError, since a failed condition leaves
															// lookedUpFusedName as nothing.
															return (ConsCell)context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly);
														}
													}
				);
			}
		};
	}

}
