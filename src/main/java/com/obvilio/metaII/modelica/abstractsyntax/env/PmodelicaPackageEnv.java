/*
 * Defines an environment with no children whose only contribution is a fixed starting list for the
 * defs collection attribute, so that the math and constants package names are always in scope. The
 * entries are added by initProductionAttributeDefinitions into static tables that every instance
 * shares. Until that method has run, those table slots are null, so it must be called before any
 * instance's defs is read. Each list element is wrapped in a closure and is only built when
 * something walks the list. The nested Factory lets generic code build instances from a children
 * array.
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

/**
 * The environment for modelica package names.
 * 
 */
@SuppressWarnings({"all", "unchecked", "unused", "rawtypes", "static"})
public final class PmodelicaPackageEnv extends NCoreEnv {


// children
	public static final Class<?>[] childTypes = {
	};

// attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaPackageEnv;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	// Static tables indexed by attribute number and shared by every instance. An entry is filled
	// only by initProductionAttributeDefinitions, so before that call getSynthesized returns null
	// for that slot.
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PmodelicaPackageEnv() {
		// With no children, the default constructor passes an empty array, which matches the empty
		// childTypes.
		this(new Object[] {});
	}

	public PmodelicaPackageEnv(final Object[] children) {
		super(children);
	}

	
	public final Lazy getSynthesized(final int index) { return PmodelicaPackageEnv.synthesizedAttributes[index]; }
	
	public final Lazy[] getLocalInheritedAttributes(final int key) { return PmodelicaPackageEnv.localInheritedAttributes[key]; }
	
	// childInheritedAttributes has length zero because there are no children, so any key passed
	// here throws ArrayIndexOutOfBoundsException.
	public final Lazy[] getChildInheritedAttributes(final int key) { return PmodelicaPackageEnv.childInheritedAttributes[key];}
	
	public final Lazy getForward() { return PmodelicaPackageEnv.forward; }
	
	public final Lazy getForwardInheritedAttributes(final int index) { return PmodelicaPackageEnv.forwardInheritedAttributes[index]; }
	
	// getLocal
	
	public final Lazy getLocal(final int key) { return PmodelicaPackageEnv.localAttributes[key];}
	
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	
	public final String getNameOfLocalAttr(final int index) {
		return PmodelicaPackageEnv.occurs_local[index];
	}
	
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaPackageEnv";
	}

	

	// Installs the base value of defs. The slot is keyed by the CoreEnv defs index, so the
	// collection object may already exist when this runs.
	@SuppressWarnings("unchecked")
	static void initProductionAttributeDefinitions() {

		// com.obvilio:metaII:fused:abstractsyntax:env:defs
		if( PmodelicaPackageEnv.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] == null ) {
			// The collection is created only when the slot is empty. An existing CAdefs is kept,
			// so contributions already registered on it are not lost when the base is set.
			PmodelicaPackageEnv.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
		}
		((CollectionAttribute)PmodelicaPackageEnv.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv]).setBase(new Lazy() {
			// The base is the value that other contributions to defs are combined with. Because it
			// is a Lazy evaluated per DecoratedNode, each decorated instance gets a fresh list.
			@Override
			public final Object eval(final DecoratedNode context) {
				// The list is built from nested Pcons cells whose head and tail are closures. In
				// order it holds the math symbol item, the constants symbol item, the math class
				// item and the constants class item, and it ends with nil.
				return new core.Pcons(new Closure(context) {
					@Override
					public final Object eval() {
						// A symbol item takes a location, a key and an entry. Here the key is the
						// PmathPackageName result, and the entry wraps that same name again in
						// PsymEntryVar.
						return new PsymbolEnvItem(new Closure(context) {
							@Override
							public final Object eval() {
								// Built-in entries have no source position, so every entry in this
								// list uses Pnowhere.
								return new Pnowhere();
							}
						},
							new Closure(context) {
							@Override
							public final Object eval() {
								return new PmathPackageName().doReturn();
							}
						},
							new Closure(context) {
							@Override
							public final Object eval() {
								return new PsymEntryVar(new Closure(context) {
									@Override
									public final Object eval() {
										return new PmathPackageName().doReturn();
									}
								});
							}
						});
					}
				},new Closure(context) {
					@Override
					public final Object eval() {
						return new core.Pcons(new Closure(context) {
							@Override
							public final Object eval() {
								return new PsymbolEnvItem(new Closure(context) {
									@Override
									public final Object eval() {
										return new Pnowhere();
									}
								},
									new Closure(context) {
									@Override
									public final Object eval() {
										return new PconstantsPackageName().doReturn();
									}
								},
									new Closure(context) {
									@Override
									public final Object eval() {
										return new PsymEntryVar(new Closure(context) {
											@Override
											public final Object eval() {
												return new PconstantsPackageName().doReturn();
											}
										});
									}
								});
							}
						},new Closure(context) {
							@Override
							public final Object eval() {
								return new core.Pcons(new Closure(context) {
									@Override
									public final Object eval() {
										// The same math name appears a second time, now as a class
										// item. Its entry is PnameEntryVar over a PvarRep of
										// whatever PbuildMathPackage returns, so a lookup by name
										// can find both kinds of item.
										return new PnameClassEnvItem(new Closure(context) {
											@Override
											public final Object eval() {
												return new Pnowhere();
											}
										},
											new Closure(context) {
											@Override
											public final Object eval() {
												return new PmathPackageName().doReturn();
											}
										},
											new Closure(context) {
											@Override
											public final Object eval() {
												return new PnameEntryVar(new Closure(context) {
													@Override
													public final Object eval() {
														return new PvarRep(new Closure(context) {
															@Override
															public final Object eval() {
																return new PbuildMathPackage().doReturn();
															}
														});
													}
												});
											}
										});
									}
								},new Closure(context) {
									@Override
									public final Object eval() {
										return new core.Pcons(new Closure(context) {
											@Override
											public final Object eval() {
												return new PnameClassEnvItem(new Closure(context) {
													@Override
													public final Object eval() {
														return new Pnowhere();
													}
												},
													new Closure(context) {
													@Override
													public final Object eval() {
														return new PconstantsPackageName().doReturn();
													}
												},
													new Closure(context) {
													@Override
													public final Object eval() {
														// This mirrors the math class item, but it uses the
														// constants name and the PbuildConstantsPackage
														// result.
														return new PnameEntryVar(new Closure(context) {
															@Override
															public final Object eval() {
																return new PvarRep(new Closure(context) {
																	@Override
																	public final Object eval() {
																		return new PbuildConstantsPackage().doReturn();
																	}
																});
															}
														});
													}
												});
											}
										},new Closure(context) {
											@Override
											public final Object eval() {
												// The nil cell ends the list after exactly four
												// entries.
												return new core.Pnil().doReturn();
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

	

	// A shared factory instance, so callers can construct nodes without naming the class directly.
	public static final NodeFactory<PmodelicaPackageEnv> factory = new Factory();

	
	// Factory for producing PmodelicaPackageEnv
	public static final class Factory implements NodeFactory<PmodelicaPackageEnv> {
		@Override
		public final PmodelicaPackageEnv construct(final Object [] children) { return new PmodelicaPackageEnv(children); }

	}
}
