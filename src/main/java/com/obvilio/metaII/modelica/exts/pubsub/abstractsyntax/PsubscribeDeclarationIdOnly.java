/*
 * Builds the abstract-syntax node for a Modelica declaration whose value is taken from a FUSED
 * subscription, with three children: a location, an identifier and a subscribe clause. Its local
 * attributes look the clause's name up in the published-variable environment carried by the
 * inherited top scope, first as a symbol and then, through that symbol's name, as a name entry.
 * Four error values are defined lazily, and extra_errors chooses which of them apply. The node
 * forwards to a declaration bound to the published value's expression when both lookups succeed,
 * or to a plain declaration otherwise, and both forms carry extra_errors. Every attribute
 * definition sits in static arrays that all instances share and that
 * initProductionAttributeDefinitions fills.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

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
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;
import core.Pnothing;

/**
 * Each instance holds only its three children. The attribute tables below are static, so every
 * node of this production runs the same definitions, each evaluated against that node's own
 * decorated context.
 */
public final class PsubscribeDeclarationIdOnly extends NDeclaration {

	/**
	 * Children are given in the order location, identifier, subscribe clause, which is the order
	 * of i_l, i_id, i_fs and of childTypes.
	 */
	public PsubscribeDeclarationIdOnly(final Object c_l, final Object c_id, final Object c_fs) {
		this(new Object[] { c_l, c_id, c_fs });
	}


	/**
	 * The array must hold the three children at the positions i_l, i_id and i_fs, because every
	 * attribute definition reads them back by those indices.
	 */
	public PsubscribeDeclarationIdOnly(final Object[] children) {
		super(children);
	}


	// Class info
	public static final Class<?>[] childTypes = new Class<?>[] {
		NLocation.class,
		StringCatter.class,
		NFUSEDSubscribeClause.class
	};


	/**
	 * These indices must stay in step with childTypes and with the three-argument constructor; the
	 * closures below read children only through them.
	 */
	public static final int i_l				= 0;
	public static final int i_id			= 1;
	public static final int i_fs			= 2;


	// Structures supporting attribute access

	public static final int num_local_attrs								= Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Holds one name per local attribute and backs getNameOfLocalAttr; its length is the local
	 * count taken from Init.
	 */
	public static final String[] occurs_local							= new String[ num_local_attrs ];

	/**
	 * Assigned in initProductionAttributeDefinitions, so getForward returns null until that method
	 * has run.
	 */
	public static Lazy forward;
	/**
	 * Sized to NDeclaration's inherited attributes; initProductionAttributeDefinitions assigns
	 * none of its entries.
	 */
	public static final Lazy[] forwardInheritedAttributes				= new Lazy[ NDeclaration.num_inh_attrs ];

	/**
	 * Sized to NDeclaration's synthesized attributes; initProductionAttributeDefinitions assigns
	 * none of its entries.
	 */
	public static final Lazy[] synthesizedAttributes					= new Lazy[ NDeclaration.num_syn_attrs ];
	/**
	 * Rows are created only for the location and the subscribe clause. The identifier is a
	 * StringCatter that is read as-is and never decorated, so row i_id stays null.
	 */
	public static final Lazy[][] childInheritedAttributes				= new Lazy[ 3 ][];
	static {
		childInheritedAttributes[ i_l ] = new Lazy[ NLocation.num_inh_attrs ];
		childInheritedAttributes[ i_fs ] = new Lazy[ NFUSEDSubscribeClause.num_inh_attrs ];
	}
	/**
	 * Indexed by the Init keys for this production's locals: n, the four errors, the two lookups
	 * and extra_errors. initProductionAttributeDefinitions assigns each of these.
	 */
	public static final Lazy[] localAttributes							= new Lazy[ num_local_attrs ];
	/**
	 * initProductionAttributeDefinitions gives none of the locals inherited attributes, so these
	 * rows are left null by it.
	 */
	public static final Lazy[][] localInheritedAttributes				= new Lazy[ num_local_attrs ][];


	// Attribute access

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }


	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }


	@Override
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }


	@Override
	public Lazy getForward() { return forward; }


	@Override
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }


	/**
	 * Returns the shared Lazy for a local key. It is evaluated with the node passed to eval, so
	 * one object serves every instance.
	 */
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	
	
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }


	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }


	/**
	 * Reports the colon-separated name of the production, not the Java class name.
	 */
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly"; }


	/**
	 * Fills the static tables and has to run before any node of this production is decorated,
	 * since the getters only read slots set here. Nothing is evaluated now. Each Lazy gets the
	 * decorated node when asked, and each Closure captures that node, so every value is computed
	 * per node and on demand.
	 */
	static void initProductionAttributeDefinitions() {
		localAttributes[Init.n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					// n is the name synthesized by the subscribe clause. Both lookups and every
					// error message start from it.
					return (NName) context.childDecorated(PsubscribeDeclarationIdOnly.i_fs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause);
				}};

		// Error at the declaration's location whose text quotes the pretty-printed n. With a name
		// x, the text reads: Attempted to subscribe to a FUSED variable ('x') without supplying a
		// list of published variables.
		localAttributes[Init.noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					return new PmakeError(new common.Closure(context) { public final Object eval() {
								// The message is a closure, so n is only pretty-printed if
								// extra_errors actually places this error in the list.
								return this.context.childDecorated(PsubscribeDeclarationIdOnly.i_l).undecorate(); }},
							new common.Closure(context) { public final Object eval() {
								return new StringCatter(new StringCatter("Attempted to subscribe to a FUSED variable ('"),
									new StringCatter((StringCatter) this.context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
										new StringCatter("') without supplying a list of published variables."))); }});
				}};

		// Reported when either stage of the lookup yields nothing. With a name x, the text is:
		// FUSED variable 'x' not found in directory.
		localAttributes[Init.nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					return new PmakeError(new common.Closure(context) { public final Object eval() {
								return this.context.childDecorated(PsubscribeDeclarationIdOnly.i_l).undecorate(); }},
							new common.Closure(context) { public final Object eval() {
								return new StringCatter(new StringCatter("FUSED variable '"),
									new StringCatter((StringCatter) this.context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
										new StringCatter(new StringCatter("' not found in directory"),
										new StringCatter(".")))); }});
				}};

		// Reported when the clause requires a unit but the value found is not unit-bearing.
		localAttributes[Init.noUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					return new PmakeError(new common.Closure(context) { public final Object eval() {
								return this.context.childDecorated(PsubscribeDeclarationIdOnly.i_l).undecorate(); }},
							new common.Closure(context) { public final Object eval() {
								return new StringCatter(new StringCatter("FUSED variable '"),
									new StringCatter((StringCatter) this.context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
										new StringCatter("' does not have a unit-bearing value as subscribe statement calls for."))); }});
				}};

		// Message that quotes both the published unit and the unit the clause asks for. Reading
		// the published unit calls fromJust on lookedUpFusedName, so this value must only be
		// forced when that lookup is a Just; extra_errors forces it only under that condition.
		localAttributes[Init.wrongUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					return new PmakeError(new common.Closure(context) { public final Object eval() {
								return this.context.childDecorated(PsubscribeDeclarationIdOnly.i_l).undecorate(); }},
							new common.Closure(context) { public final Object eval() {
								return new StringCatter(new StringCatter("FUSED variable '"),
									new StringCatter((StringCatter) this.context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
										new StringCatter(new StringCatter("' has a value with units of '"),
										new StringCatter((StringCatter) ((NTypeUnit) ((NPublishedValue) ((NVarRep) ((NNameEntry) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit),
										new StringCatter(new StringCatter("', but the subscribe statement calls for units of '"),
										new StringCatter((StringCatter) ((NTypeUnit) this.context.childDecorated(PsubscribeDeclarationIdOnly.i_fs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit),
										new StringCatter("'."))))))); }});
				}};

		// First lookup stage: a Maybe symbol entry for n in the published-variable environment.
		localAttributes[Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					// hasFusedPublishedVarResult is tested first, so fusedPublishedVarResult is
					// only read when the top scope has one. Without it the result is Pnothing.
					return (((Boolean) ((NEnv) context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() ? new PenvSymLookup(
							new common.Closure(context) { public final Object eval() {
								// The environment searched is the env attribute of the
								// PublishedVars held in the top scope's fusedPublishedVarResult.
								return (NEnv) ((NPublishedVars) ((NEnv) this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }},
							new common.Closure(context) { public final Object eval() {
								// The key is n in undecorated form.
								return this.context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).undecorate(); }}).doReturn() : new Pnothing());
				}};

		// Second lookup stage: a Maybe name entry found through the symbol from the first stage.
		localAttributes[Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					// This stage runs only when lookedUpFusedSym is a Just. When there is no
					// directory, the first stage is Pnothing and so this one is Pnothing as well.
					return (((Boolean) context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new PenvNameLookup(
							new common.Closure(context) { public final Object eval() {
								// Searches the same environment as lookedUpFusedSym, so both
								// stages consult one directory.
								return (NEnv) ((NPublishedVars) ((NEnv) this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }},
							new common.Closure(context) { public final Object eval() {
								// The key is the symName of the found symbol entry. fromJust is
								// reached here only after the isJust test above has passed.
								return (NName) ((NSymEntry) this.context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry); }}).doReturn() : new Pnothing());
				}};

		// Appends four lists of zero or one element, in a fixed order: missing directory, name not
		// found, missing unit, wrong unit. For example, with no directory the first stage is
		// Pnothing, so the list is noFusedDirectoryError followed by nameNotFoundError. Both unit
		// checks are skipped because lookedUpFusedName is not a Just.
		localAttributes[Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly] = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					return new Pappend(
						new common.Closure(context) { public final Object eval() {
							// The first segment tests the same flag that lookedUpFusedSym tests,
							// negated.
							return (ConsCell) (!((Boolean) ((NEnv) this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() ? new Pcons(
								new common.Closure(this.context) { public final Object eval() {
									// The head is a closure, so the error value is only built when
									// the list is walked.
									return this.context.localDecorated(Init.noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).undecorate(); }},
								new common.Closure(this.context) { public final Object eval() {
									return (ConsCell) new Pnil().doReturn(); }}).doReturn() : new Pnil().doReturn()); }},
						new common.Closure(context) { public final Object eval() {
							return (ConsCell) new Pappend(
								new common.Closure(this.context) { public final Object eval() {
									// One error covers both lookup failures. The test is true when
									// either stage is Pnothing, so a symbol found without a name
									// entry also reports not found.
									return (ConsCell) (!((Boolean) this.context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() || !((Boolean) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new Pcons(
										new common.Closure(this.context) { public final Object eval() {
											return this.context.localDecorated(Init.nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).undecorate(); }},
										new common.Closure(this.context) { public final Object eval() {
											return (ConsCell) new Pnil().doReturn(); }}).doReturn() : new Pnil().doReturn()); }},
								new common.Closure(this.context) { public final Object eval() {
									return new Pappend(
										new common.Closure(this.context) { public final Object eval() {
											// The conjuncts are ordered so that requiresUnit and
											// the isJust check come before the fromJust chain.
											// Because && short-circuits, fromJust is never forced
											// on a Pnothing; moving the chain earlier would break
											// that.
											return (ConsCell) (((Boolean) this.context.childDecorated(PsubscribeDeclarationIdOnly.i_fs).synthesized(Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)).booleanValue() && ((Boolean) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && !((Boolean) ((NPublishedValue) ((NVarRep) ((NNameEntry) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).booleanValue() ? new Pcons(
												new common.Closure(this.context) { public final Object eval() {
													// noUnitError goes into the list only when the value
													// is not unit-bearing.
													return this.context.localDecorated(Init.noUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).undecorate(); }},
												new common.Closure(this.context) { public final Object eval() {
													return (ConsCell) new Pnil().doReturn(); }}).doReturn() : new Pnil().doReturn()); }},
										new common.Closure(this.context) { public final Object eval() {
											return new Pappend(
												new common.Closure(this.context) { public final Object eval() {
													// Requires the value to be unit-bearing, where the
													// previous segment requires it not to be. As a
													// result, noUnitError and wrongUnitError never occur
													// together for one node. The units are compared with
													// PunitsEqual.
													return (ConsCell) (((Boolean) this.context.childDecorated(PsubscribeDeclarationIdOnly.i_fs).synthesized(Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause)).booleanValue() && ((Boolean) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && ((Boolean) ((NPublishedValue) ((NVarRep) ((NNameEntry) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).booleanValue() && !((Boolean) (new PunitsEqual(
														new common.Closure(this.context) { public final Object eval() {
															// The published side of the comparison is the
															// TypeUnit of the PublishedValue held in the name
															// entry's varData.
															return (NTypeUnit) ((NPublishedValue) ((NVarRep) ((NNameEntry) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); }},
														new common.Closure(this.context) { public final Object eval() {
															// The requested side is the TypeUnit that the
															// subscribe clause synthesizes.
															return (NTypeUnit) this.context.childDecorated(PsubscribeDeclarationIdOnly.i_fs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause); }})).doReturn()).booleanValue() ? new Pcons(
														new common.Closure(this.context) { public final Object eval() {
															// Forced only when the units differ. Its message
															// calls fromJust again, which the guard above has
															// already shown to be a Just.
															return this.context.localDecorated(Init.wrongUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).undecorate(); }},
														new common.Closure(this.context) { public final Object eval() {
															// The trailing Pnil closes the nested appends, so
															// the whole result is an ordinary list of up to four
															// errors.
															return (ConsCell) new Pnil().doReturn(); }}).doReturn() : new Pnil().doReturn()); }}, new Pnil().doReturn()).doReturn(); }}).doReturn(); }}).doReturn(); }}).doReturn(); }};

		// Binds the declaration to the published value when the FUSED lookup succeeds, otherwise declares it without a modification
		forward = new Lazy() { public final Object eval(final common.DecoratedNode context) {
					// All three tests must hold for the modified form: a published-variable result
					// exists, and both lookup stages are a Just. For example, if the directory has
					// n with a name entry, the node forwards to id = <published expression>.
					// Otherwise it forwards to a plain declaration that still carries the errors.
					return (((Boolean) ((NEnv) context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() && ((Boolean) context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && ((Boolean) context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (NDeclaration) new PmodifiedDeclarationIdOnlyGeneric(
							new common.Closure(context) { public final Object eval() {
								// The same location is used for the forwarded declaration and for
								// its modification, so errors from either point at the subscribe
								// declaration.
								return this.context.childDecorated(PsubscribeDeclarationIdOnly.i_l).undecorate(); }},
							new common.Closure(context) { public final Object eval() {
								// Read with childAsIs because the identifier is a plain
								// StringCatter and is never decorated.
								return (StringCatter) this.context.childAsIs(PsubscribeDeclarationIdOnly.i_id); }},
							new common.Closure(context) { public final Object eval() {
								return new PmodificationEqExpression(
									new common.Closure(this.context) { public final Object eval() {
										return this.context.childDecorated(PsubscribeDeclarationIdOnly.i_l).undecorate(); }},
									new common.Closure(this.context) { public final Object eval() {
										// The bound expression is the ast_Expression of the
										// published value from the name entry's varData. fromJust
										// here is reached only after the isJust test above.
										return (NExpression) ((NPublishedValue) ((NVarRep) ((NNameEntry) this.context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); }}); }},
							new common.Closure(context) { public final Object eval() {
								return (ConsCell) new Pnil().doReturn(); }},
							new common.Closure(context) { public final Object eval() {
								// extra_errors is passed as-is, so the forwarded declaration
								// carries every error computed here.
								return (ConsCell) this.context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly); }}) : (NDeclaration) new PdeclarationIdOnlyGeneric(
							new common.Closure(context) { public final Object eval() {
								return this.context.childDecorated(PsubscribeDeclarationIdOnly.i_l).undecorate(); }},
							new common.Closure(context) { public final Object eval() {
								// The identifier is passed unchanged, so both forms of forwarding
								// declare the same name.
								return (StringCatter) this.context.childAsIs(PsubscribeDeclarationIdOnly.i_id); }},
							new common.Closure(context) { public final Object eval() {
								return new Pnil().doReturn(); }},
							new common.Closure(context) { public final Object eval() {
								// The plain form carries the same extra_errors, so lookup and unit
								// errors are still reported when no binding is made.
								return (ConsCell) this.context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly); }})); }};
	}


	// Construction from an array of children
	public final static NodeFactory<PsubscribeDeclarationIdOnly> factory = new Factory();


	/**
	 * Lets generic code build this production from a children array. The array must follow the
	 * layout given by i_l, i_id and i_fs.
	 */
	public final static class Factory implements NodeFactory<PsubscribeDeclarationIdOnly> {
		@Override
		public PsubscribeDeclarationIdOnly construct(final Object[] children) {
			// Hands the array straight to the array constructor without checking its length or
			// element types.
			return new PsubscribeDeclarationIdOnly(children);
		}
	}

}
