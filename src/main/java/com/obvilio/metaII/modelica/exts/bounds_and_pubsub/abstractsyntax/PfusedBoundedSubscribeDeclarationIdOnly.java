/*
 * Defines a declaration node that takes a variable's value and bounds from a subscribe clause
 * `fs`, resolving the clause's name against the published-variables environment of the inherited
 * top scope. Local attributes form a chain: `n` is the clause's name, `lookedUpFusedSym` finds its
 * symbol entry, `lookedUpFusedName` resolves that symbol's name to a name entry, and `fusedVar`
 * reads the variable data from that entry. `extra_errors` combines the same lookups with the
 * clause's unit requirement into a list of error messages. The node forwards either to a bounded,
 * modified declaration built from the published value and bounds, or to a plain id-only
 * declaration with no modifications; both receive `extra_errors`. The attribute tables are static
 * and shared by every instance, and `initProductionAttributeDefinitions` must fill them before any
 * instance is evaluated.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NSymEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvNameLookup;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvSymLookup;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBounds;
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

// node prod:com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly
public final class PfusedBoundedSubscribeDeclarationIdOnly extends NDeclaration {
	/**
	 * Index of the location child; every error message and both forward targets use it as their
	 * location.
	 */
	public static final int i_l=0; // l
	/**
	 * Index of the identifier child, a string, passed unchanged to whichever declaration the node
	 * forwards to.
	 */
	public static final int i_id=1; // id
	/**
	 * Index of the subscribe-clause child, which supplies the name, the required unit and whether
	 * a unit is required at all.
	 */
	public static final int i_fs=2; // fs
	/**
	 * Types of the three children, in the same order as the index constants above.
	 */
	public static final Class<?>[] childTypes={
		NLocation.class,
		StringCatter.class,
		NFUSEDSubscribeClause.class
	};
	
	/**
	 * Packs the three children into an array in index order, so `l`, `id` and `fs` must be passed
	 * in that order.
	 */
	public PfusedBoundedSubscribeDeclarationIdOnly(final Object l, final Object id, final Object fs) {
		this(new Object[] { l, id, fs });
	}
	/**
	 * Each child may be a plain value or a closure; the attribute code reads them through the
	 * decorated context rather than from this array.
	 */
	public PfusedBoundedSubscribeDeclarationIdOnly(final Object[] children) {
		super(children);
	}
	/**
	 * Every accessor below returns an entry from a static table, so all instances of this
	 * production share one set of attribute definitions.
	 */
	@Override public Lazy getSynthesized(final int synIndex) {
		return synthesizedAttributes[synIndex];
	}
	@Override public Lazy[] getLocalInheritedAttributes(final int inhIndex) {
		return localInheritedAttributes[inhIndex];
	}
	@Override public Lazy[] getChildInheritedAttributes(final int childIndex) {
		return childInheritedAttributes[childIndex];
	}
	@Override public Lazy getForward() {
		return forward;
	}
	@Override public Lazy getForwardInheritedAttributes(final int fwdInhIndex) {
		return forwardInheritedAttributes[fwdInhIndex];
	}
	@Override public Lazy getLocal(final int localIndex) {
		return localAttributes[localIndex];
	}
	@Override public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override public final String getNameOfLocalAttr(final int localIndex) {
		return occurs_local[localIndex];
	}
	@Override public String getName() {
		return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly";
	}
	/**
	 * Shared factory that builds a node from a child array, for callers that create nodes
	 * generically.
	 */
	public static final NodeFactory<PfusedBoundedSubscribeDeclarationIdOnly> factory=
		new Factory();
	// Synthesized attributes
	public static final Lazy[] synthesizedAttributes=
		new Lazy[NDeclaration.num_syn_attrs];
	// Inherited attributes
	public static final Lazy[] forwardInheritedAttributes=
		new Lazy[NDeclaration.num_inh_attrs];
	/**
	 * One slot per child. Only the location and subscribe-clause children get arrays, in the
	 * static block below; the string `id` child has no inherited attributes and keeps a null slot.
	 */
	public static final Lazy[][] childInheritedAttributes=
		new Lazy[3][];
	// Forward
	public static Lazy forward;
	// Local attributes
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly;
	/**
	 * Names of the local attributes, indexed like `localAttributes`. Nothing in this class fills
	 * the array.
	 */
	public static final String[] occurs_local=
		new String[num_local_attrs];
	public static final Lazy[] localAttributes=
		new Lazy[num_local_attrs];
	/**
	 * Holds inherited-attribute definitions for local attributes. This class fills none of them,
	 * because its locals are plain values or are decorated through `TopNode` where needed.
	 */
	public static final Lazy[][] localInheritedAttributes=
		new Lazy[num_local_attrs][];
	static {
		// The arrays are sized by each child type's inherited-attribute count, so an index from
		// those types always fits.
		childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[2]=new Lazy[NFUSEDSubscribeClause.num_inh_attrs];
	}

	/**
	 * Fills the static local-attribute slots and `forward`. Until this runs, `forward` is null and
	 * every local slot is empty. Each definition is lazy, so one local can read another regardless
	 * of the order in which they are assigned here.
	 */
	static void initProductionAttributeDefinitions() {
		// `n` is the subscribed name, taken from the clause's `fused` name. Both lookups and the
		// text of every error message are derived from it.
		localAttributes[Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = (fs.fused.name)
				return (NName)
					context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_fs).synthesized(
						com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause);
			}
		};
		// The error used when the top scope has no published-variables result. It is built only
		// when `extra_errors` forces its list head, which happens only in that case.
		localAttributes[Init.noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = error message for when no published FUSED variables are available
				return new PmakeError(
					new Closure(context) {
						// Each error takes the bare location, which is why the decorated child is
						// undecorated here.
						public final Object eval() {
							// l = l
							return context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_l).undecorate();
						}
					},
					new Closure(context) {
						// The message includes `n` printed through its pretty-print attribute, so
						// the variable named in the clause appears in the error text.
						public final Object eval() {
							// e = Attempted to subscribe to a FUSED variable ('
							// 		+##+ (n.prettyPrint)
							//	+##+ ') without supplying a list of published variables.
							return new StringCatter(new StringCatter(
								"Attempted to subscribe to a FUSED variable ('"),
								new StringCatter(
									(StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
										com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
									new StringCatter("') without supplying a list of published variables.")));
						}
					});
			}
		};
		// The error used when the symbol lookup or the name lookup finds nothing.
		localAttributes[Init.nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = error message for when a FUSED name wasn't found in the local FUSED scope
				return new PmakeError(
					new Closure(context) {
						public final Object eval() {
							// l = l
							return context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_l).undecorate();
						}
					},
					new Closure(context) {
						// The message has four pieces joined by nested concatenation: a prefix,
						// the printed name, a middle phrase, and a closing period.
						public final Object eval() {
							// e = FUSED variable '
							// 		+##+ (n.prettyPrint)
							// 	+##+ ' not found in directory
							// 	+##+ .
							return new StringCatter(new StringCatter(
								"FUSED variable '"),
								new StringCatter(
									(StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
										com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
									new StringCatter(
										new StringCatter("' not found in directory"),
										new StringCatter("."))));
						}
					});
			}
		};
		// The error used when the clause requires a unit but the published value carries none.
		// `extra_errors` includes it only after confirming that the name lookup succeeded.
		localAttributes[Init.noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = error message for when the FUSED variable's value bears no unit although one is required
				return new PmakeError(
					new Closure(context) {
						public final Object eval() {
							// l = l
							return context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_l).undecorate();
						}
					},
					new Closure(context) {
						public final Object eval() {
							// e = FUSED variable '
							//	+##+ (n.prettyPrint)
							//	+##+ ' does not have a unit-bearing value as subscribe statement calls for.
							return new StringCatter(new StringCatter(
								"FUSED variable '"),
								new StringCatter(
									(StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
										com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
									new StringCatter("' does not have a unit-bearing value as subscribe statement calls for.")));
						}
					});
			}
		};
		// The error used when both sides carry units and the units differ.
		localAttributes[Init.wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = error message for when the FUSED variable's unit differs from the requested one
				return new PmakeError(
					new Closure(context) {
						public final Object eval() {
							// l = l
							return context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_l).undecorate();
						}
					},
					new Closure(context) {
						// This message reads `fromJust` on `lookedUpFusedName` to print the
						// published unit, so it is valid only when that lookup succeeded. Because
						// list heads are lazy, the message is built only after `extra_errors` has
						// checked that condition. The published unit is printed first, then the
						// unit the clause asks for.
						public final Object eval() {
							// e = FUSED variable '
							//	+##+ (n.prettyPrint)
							//	+##+ ' has a value with units of '
							//	+##+ (((lookedUpFusedName.fromJust.decorate.varData).decorate.PublishedValue).decorate.unit.decorate.prettyPrint)
							//	+##+ ', but the subscribe statement calls for units of '
							//	+##+ ((fs.fused.unit).decorate.prettyPrint)
							//	+##+ '.
							return new StringCatter(new StringCatter(
								"FUSED variable '"),
								new StringCatter(
									(StringCatter)context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
										com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
									new StringCatter(
										new StringCatter("' has a value with units of '"),
										new StringCatter(
											(StringCatter)((NTypeUnit)((NPublishedValue)((NVarRep)((NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
												core.Init.core_fromJust__ON__core_Maybe)
												).decorate(TopNode.singleton,null).synthesized(
													com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)
												).decorate(TopNode.singleton,null).synthesized(
													com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)
												).decorate(TopNode.singleton,null).synthesized(
													com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)
												).decorate(TopNode.singleton,null).synthesized(
													com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit),
											new StringCatter(
												new StringCatter("', but the subscribe statement calls for units of '"),
												new StringCatter(
													(StringCatter)((NTypeUnit)context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_fs).synthesized(
														com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)
														).decorate(TopNode.singleton,null).synthesized(
															com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit),
													new StringCatter("'.")))))));
						}
					});
			}
		};
		// Looks up `n` as a symbol, but only when the top scope reports a published-variables
		// result. Otherwise it yields `nothing()` without reading the environment, so the closures
		// below run only when that result exists.
		localAttributes[Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = (fusedPublished ? envSymLookup(fusedPublishedVarResult.env, n) : nothing())
				return (((Boolean)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,null).synthesized(
							com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
						).booleanValue()?
						new PenvSymLookup(
							new Closure(context){
								// The environment searched is the `env` of the top scope's
								// published-variables result. The name lookup below rebuilds this
								// same path.
								public final Object eval(){
									// l1 = ((topScope.decorate.fusedPublishedVarResult).decorate.env)
									return (NEnv)(
										(NPublishedVars)(
											(NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
											).decorate(TopNode.singleton,null).synthesized(
												com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
										).decorate(TopNode.singleton,null).synthesized(
												com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
								}
							},
							new Closure(context) {
								// The undecorated name is passed, because the lookup receives a
								// plain value.
								public final Object eval() {
									// s = n
									return context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).undecorate();
								}
							}
						).doReturn() :
						new Pnothing());
			}
		};
		// Second lookup stage: when a symbol was found, its `symName` is resolved in the same
		// environment. If no symbol was found, this is `nothing()`, so a successful name lookup
		// here always implies a successful symbol lookup.
		localAttributes[Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = (lookedUpFusedSym.isJust?
				//	envNameLookup(fusedPublishedVarResult.env, lookedUpFusedSym.fromJust.decorate.symName)
				//	:nothing()
				//	)
				return (((Boolean)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
						core.Init.core_isJust__ON__core_Maybe)
						).booleanValue()?
						new PenvNameLookup(
							new Closure(context) {
								// Same environment path as the symbol lookup, and it is reached
								// only on the branch where a symbol exists.
								public final Object eval() {
									// l1 = ((topScope.decorate.fusedPublishedVarResult).decorate.env)
									return (NEnv)(
										(NPublishedVars)(
											(NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)
											).decorate(TopNode.singleton,null).synthesized(
												com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
										).decorate(TopNode.singleton,null).synthesized(
												com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
								}
							},
							new Closure(context) {
								// `fromJust` is safe to call here because this closure is reached
								// only on the `isJust` branch above.
								public final Object eval() {
									// n = lookedUpFusedSym.fromJust.decorate.symName
									return (NName)(
										(NSymEntry)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
											core.Init.core_fromJust__ON__core_Maybe)
										).decorate(TopNode.singleton,null).synthesized(
											com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
								}
							}
						).doReturn() :
						new Pnothing());
			}
		};
		// Builds the list by appending four sub-lists, each empty or holding one error. Example:
		// with no published result, `lookedUpFusedSym` and `lookedUpFusedName` are both
		// `nothing()`. The first part adds `noFusedDirectoryError`, the second adds
		// `nameNotFoundError`, and both unit checks fail at `isJust`, giving two errors. When the
		// name is found, the clause requires a unit, and the value has one with a different unit,
		// only `wrongUnitError` is added.
		localAttributes[Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				// v = (!fusedPublished ? [noFusedDirectoryError] : [])
				//	++ ((lookedUpFusedSym.isJust && lookedUpFusedName.isJust) ? [] : [nameNotFoundError])
				//	++ ((fs.fused.requiresUnit && lookedUpFusedName.isJust && !value.isUnitBearing) ? [noUnitError] : [])
				//	++ ((fs.fused.requiresUnit && lookedUpFusedName.isJust && value.isUnitBearing && !unitsEqual(value.unit, fs.fused.unit)) ? [wrongUnitError] : [])
				return new Pappend(
					new Closure(context){
						// First part: one error when the top scope has no published-variables
						// result; otherwise the empty list.
						public final Object eval(){
							// l1 = (fusedPublished == false)
							return !((Boolean)((NEnv)this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,null).synthesized(
														com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
								).booleanValue()
								?
								new Pcons(
									new Closure(context) {
										// The head is a closure, so the error value is built only
										// when the list element is forced.
										public final Object eval() {
											// h = noFusedDirectoryError
											return context.localDecorated(Init.noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).undecorate();
										}
									},
									new Closure(context){
										public final Object eval(){
											// t=[]
											return new Pnil().doReturn();
										}
									}).doReturn() :
								new Pnil().doReturn();
						}
					},
					new Closure(context){
						// The remaining three parts are nested appends, which keeps the order:
						// directory error, then name error, then the two unit errors.
						public final Object eval(){
							return new Pappend(
								new Closure(this.context){
									// Checks that both lookups succeeded. Because of the chain, a
									// failed symbol lookup also makes the name lookup fail, so
									// either failure produces the single `nameNotFoundError`.
									public final Object eval(){
										// l1 = (lookedUpFusedSym.isJust && lookedUpFusedName.isJust)
										return (((Boolean)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
													core.Init.core_isJust__ON__core_Maybe)
												).booleanValue()
												&& ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
													core.Init.core_isJust__ON__core_Maybe)).booleanValue())
										?
										new Pnil().doReturn() :
										new Pcons(
											new Closure(this.context) {
												public final Object eval() {
													// h = nameNotFoundError
													return context.localDecorated(Init.nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).undecorate();
												}
											},
											new Closure(this.context){
												public final Object eval(){
													// t=[]
													return new Pnil().doReturn();
												}
											}).doReturn();
									}
								},
								new Closure(this.context){
									public final Object eval(){
										// Last two parts. They test `isUnitBearing` with opposite
										// signs, so at most one of `noUnitError` and
										// `wrongUnitError` is ever added. Both require a
										// successful name lookup, which cannot coexist with
										// `nameNotFoundError`.
										return new Pappend(
											new Closure(this.context){
												// requiresUnit and then the lookup are tested first,
												// and Java's && stops at the first false. The
												// looked-up value is therefore read only when the
												// clause asks for a unit and the name was found.
												public final Object eval(){
													// l1 = (fs.fused.requiresUnit && lookedUpFusedName.isJust && !value.isUnitBearing)
													return ((Boolean)
														context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_fs).synthesized(
														com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)
														).booleanValue()
														&& ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
															core.Init.core_isJust__ON__core_Maybe)).booleanValue()
														&& !((Boolean)(
																(NPublishedValue)(
																	(NVarRep)(
																		(NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
																			core.Init.core_fromJust__ON__core_Maybe)
																		).decorate(TopNode.singleton,null).synthesized(
																			com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)
																	).decorate(TopNode.singleton,null).synthesized(
																		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)
																).decorate(TopNode.singleton,null).synthesized(
																	com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)
														).booleanValue()
														?
														new Pcons(
															new Closure(this.context){
															public final Object eval(){
																// h = noUnitError
																return context.localDecorated(Init.noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).undecorate();
															}},
															new Closure(this.context){
															public final Object eval(){
																// t=[]
																return new Pnil().doReturn();
															}}).doReturn() :
														new Pnil().doReturn();
												}
											},
											new Closure(this.context){
												// The same short-circuit order holds here:
												// requiresUnit, then the lookup, then isUnitBearing, then unitsEqual.
												// Units are compared only when both sides are known
												// to carry them.
												public final Object eval(){
													// l1 = (fs.fused.requiresUnit && lookedUpFusedName.isJust && value.isUnitBearing && !unitsEqual(value.unit, fs.fused.unit))
													return ((Boolean)
														context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_fs).synthesized(
														com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)).booleanValue()
														&& ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
															core.Init.core_isJust__ON__core_Maybe)).booleanValue()
														&& ((Boolean)(
																(NPublishedValue)(
																	(NVarRep)(
																		(NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
																			core.Init.core_fromJust__ON__core_Maybe)
																		).decorate(TopNode.singleton,null).synthesized(
																			com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)
																	).decorate(TopNode.singleton,null).synthesized(
																		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)
																).decorate(TopNode.singleton,null).synthesized(
																	com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)
														).booleanValue()
														&& !new PunitsEqual(
																new Closure(this.context){
																	// The published unit, reached through the name
																	// entry's `varData`, then its published value, then
																	// its unit. It is evaluated only after
																	// `isUnitBearing` was true.
																	public final Object eval(){
																		// t1 = value.unit
																		return (NTypeUnit)(
																			(NPublishedValue)(
																				(NVarRep)(
																					(NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
																						core.Init.core_fromJust__ON__core_Maybe)
																					).decorate(TopNode.singleton,null).synthesized(
																						com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)
																				).decorate(TopNode.singleton,null).synthesized(
																					com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)
																			).decorate(TopNode.singleton,null).synthesized(
																				com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
																	}},
																new Closure(this.context){
																	// The unit the clause asks for. `unitsEqual`
																	// compares it against the published unit, and a
																	// false result adds the error.
																	public final Object eval(){
																		// t2 = (fs.fused.unit)
																		return (NTypeUnit)
																			context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_fs).synthesized(
																				com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause);
																	}}
																	).doReturn().booleanValue()
														?
														new Pcons(
															new Closure(this.context){
															public final Object eval(){
																// h = wrongUnitError
																return context.localDecorated(Init.wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).undecorate();
															}},
															new Closure(this.context){
															public final Object eval(){
																// t=[]
																return new Pnil().doReturn();
															}}).doReturn() :
														new Pnil().doReturn();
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
		// The variable data of the resolved name entry. It uses `fromJust`, so it is valid only
		// after a successful name lookup. It is read only inside the first forward branch, whose
		// condition requires that success.
		localAttributes[Init.fusedVar__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly]=new Lazy() {
			@Override public final Object eval(final DecoratedNode context){
				//	v = (lookedUpFusedName.fromJust.decorate.varData)
				return (NVarRep)(
					(NNameEntry)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
						core.Init.core_fromJust__ON__core_Maybe)
						).decorate(TopNode.singleton,null).synthesized(
							com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry);
			}
		};
		// Chooses the forwarding target. When all three checks hold, the node becomes a bounded
		// declaration whose equation and bounds come from the published variable. Otherwise it
		// becomes an id-only declaration with no modifications. Both targets receive the same
		// `extra_errors`, so errors found here are reported through the target. The last check
		// alone already implies the first two.
		forward=new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
				// f = if fusedPublished && lookedUpFusedSym.isJust && lookedUpFusedName.isJust then
				//				boundedModifiedDeclarationIdOnlyGeneric(
				//					l, id,
				//					modificationEqExpression(l, fusedVar.decorate.value.decorate.expression),
				//					fusedVar.decorate.bounds.decorate.boundsSpec,
				//					extra_errors
				//				)
				//				else declarationIdOnlyGeneric(
				//					l, id,
				//					[],
				//					extra_errors
				//				 )
				return ((Boolean)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,null).synthesized(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)
					).booleanValue()
					&& ((Boolean)context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
						core.Init.core_isJust__ON__core_Maybe)).booleanValue()
					&& ((Boolean)context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
						core.Init.core_isJust__ON__core_Maybe)).booleanValue()
					?
					new PboundedModifiedDeclarationIdOnlyGeneric(
						new Closure(context) {
							// Both targets receive the same location and id as this node.
							public final Object eval() {
								// l = l
								return context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_l).undecorate();
							}
						},
						new Closure(context) {
							// The id is passed as stored, because a string child needs no
							// decoration.
							public final Object eval() {
								// id = id
								return (StringCatter)context.childAsIs(PfusedBoundedSubscribeDeclarationIdOnly.i_id);
							}
						},
						new Closure(context) {
							// Builds an equation modification that sets the declaration to the
							// expression held in the published value.
							public final Object eval(){
								// e = modificationEqExpression(l, fusedVar.decorate.value.decorate.expression)
								return new PmodificationEqExpression(
									new Closure(this.context) {
										public final Object eval() {
											// l = l
											return context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_l).undecorate();
										}
									},
									new Closure(this.context) {
										// Takes the published value from `fusedVar` and converts
										// it to a Modelica expression through its expression
										// attribute.
										public final Object eval() {
											return (NExpression)(
												(NPublishedValue)context.localDecorated(Init.fusedVar__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
													com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)
												).decorate(TopNode.singleton,null).synthesized(
													com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
										}
									}
								);
							}
						},
						new Closure(context) {
							// The bounds come from the published bounds of the same variable,
							// converted to a bounds specification.
							public final Object eval() {
								// b = fusedVar.decorate.bounds.decorate.boundsSpec
								return (NBoundsSpec)(
									(NPublishedBounds)context.localDecorated(Init.fusedVar__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly).synthesized(
										com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)
									).decorate(TopNode.singleton,null).synthesized(
										Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
							}
						},
						new Closure(context) {
							// The error list is passed as an undecorated value, so the target
							// receives the list itself and not a decorated local.
							public final Object eval() {
								// extra_errors = extra_errors
								return (ConsCell)context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly);
							}
						}
					) :
					new PdeclarationIdOnlyGeneric(
						new Closure(context) {
							public final Object eval() {
								// l = l
								return context.childDecorated(PfusedBoundedSubscribeDeclarationIdOnly.i_l).undecorate();
							}
						},
						new Closure(context) {
							public final Object eval() {
								// id = id
								return (StringCatter)context.childAsIs(PfusedBoundedSubscribeDeclarationIdOnly.i_id);
							}
						},
						new Closure(context) {
							// The fallback declaration has no modifications, so its modification
							// list is empty.
							public final Object eval(){
								// e = nil()
								return new Pnil().doReturn();
							}
						},
						new Closure(context) {
							// Even on the fallback path, the errors explaining why the lookup
							// failed still reach the target.
							public final Object eval() {
								// extra_errors = extra_errors
								return (ConsCell)context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly);
							}
						}
					);
			}
		};
	}

	/**
	 * Creates nodes from a child array for the shared `factory`, using the array constructor.
	 */
	public static final class Factory implements NodeFactory<PfusedBoundedSubscribeDeclarationIdOnly> {
		@Override public PfusedBoundedSubscribeDeclarationIdOnly construct(final Object[] children) {
			return new PfusedBoundedSubscribeDeclarationIdOnly(children);
		}
	}
}
