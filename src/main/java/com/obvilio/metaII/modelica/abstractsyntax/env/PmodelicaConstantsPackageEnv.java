/*
 * Supplies a core environment with no children whose definitions start from a fixed two-entry
 * list, both entries keyed by the name that PpiConstantName produces.
 * initProductionAttributeDefinitions installs that list as the base of the defs collection
 * attribute, and each element is built only when the list is forced. The first entry is a symbol
 * item and the second a name-class item whose variable is represented with the Modelica real type;
 * neither carries a source location.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pcons;
import core.Pnil;

public final class PmodelicaConstantsPackageEnv extends NCoreEnv {
	
	// AST Constructor
	public PmodelicaConstantsPackageEnv() {
		this(new Object[] {});
	}
	
	// Constructor with only the children
	public PmodelicaConstantsPackageEnv(final Object[] children) {
		super(children);
	}

	/**
	 * This production has no children, so the child type list and the child inherited-attribute
	 * table are both empty.
	 */
	public static final Class<?>[] childTypes = { };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaConstantsPackageEnv;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NCoreEnv.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NCoreEnv.num_syn_attrs];
	@SuppressWarnings("unchecked")
	public static final Lazy[][] childInheritedAttributes = (Lazy[][])new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	@SuppressWarnings("unchecked")
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	
	@Override
	public Lazy[] getLocalInheritedAttributes(final int l) { return localInheritedAttributes[l]; }
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	
	@Override
	public Lazy getForward() { return forward; }
	
	@Override
	public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	
	@Override
	public Lazy getLocal(final int i) { return localAttributes[i]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }	

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaConstantsPackageEnv"; }
	
	static void initProductionAttributeDefinitions() {
		// The defs slot may already hold a CAdefs; reusing it rather than overwriting keeps
		// whatever was registered on that collection, and this method sets only its base value.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] = 
				new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv)
				
				;
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv]).setBase(
					new Lazy() {
						@Override
						public final Object eval(final DecoratedNode context) {
							// The base value is a cons list ending in nil, so it holds exactly two
							// items.
							return new Pcons( new Closure(context) {
									@Override
									public final Object eval() {
										// Symbol entry: no location, the name, and a symbol
										// variable entry that builds the same name again rather
										// than sharing one instance.
										return new PsymbolEnvItem(
													new Closure(context) {
														@Override
														public final Object eval() {
															// Pnowhere gives the entry no source position, since
															// it comes from no parsed text.
															return new Pnowhere();
														}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return new PpiConstantName().doReturn();
											}
										}, new Closure(context) {
											@Override
											public final Object eval() {
												return new PsymEntryVar(
														new Closure(context) {
															@Override
															public final Object eval() {
																return new PpiConstantName().doReturn();
															}
										});
										}});
									}
							}, new Closure(context) {
								@Override
								public final Object eval() {
									return new Pcons( new Closure(context) {
										@Override
										public final Object eval() {
											// Name-class entry for the same name, with a variable
											// representation whose type is the Modelica real type.
											return new PnameClassEnvItem(
														new Closure(context) {
															@Override
															public final Object eval() {
																return new Pnowhere();
															}
											}, new Closure(context) {
												@Override
												public final Object eval() {
													return new PpiConstantName().doReturn();
												}
											}, new Closure(context) {
												@Override
												public final Object eval() {
													return new PnameEntryVar(
															new Closure(context) {
																@Override
																public final Object eval() {
																	return new PvarRep(
																			new Closure(context) {
																				@Override
																				public final Object eval() {
																					return new PmodelicaRealType();
																				}
																});
																}
																});
															}});
										}
									}, new Closure(context) {
										@Override
										public final Object eval() {
											// Nil ends the list after the second entry.
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
				});
	}

	/**
	 * Used by generic code to construct this production from an array of children.
	 */
	public static final class Factory implements NodeFactory<PmodelicaConstantsPackageEnv> {
		@Override
		public final PmodelicaConstantsPackageEnv construct(final Object[] c) { 
			return new PmodelicaConstantsPackageEnv(c);
		}
	}
	public static final NodeFactory<PmodelicaConstantsPackageEnv> factory = new Factory();
}
