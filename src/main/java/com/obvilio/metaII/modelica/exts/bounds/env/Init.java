/*
 * Installs, in three guarded phases, the attribute equations and environment entries of the bounds
 * extension over the Modelica syntax. Each phase forwards to the same phase of the eight packages
 * it builds on, with its own flag set before that forwarding, so repeated or circular calls return
 * at once. The init phase first writes this package's attribute names into the nonterminals'
 * tables. It then installs lazy equations: a Real-compatibility test for two type productions, the
 * sqrt, min and max names, false for null name entries, six built-in function entries for the core
 * environment, and two collection attributes on cons productions that feed the host-aspect
 * collections.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_ElementList;
import com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_EquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PappendElements;
import com.obvilio.metaII.modelica.abstractsyntax.PappendEquations;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElements;
import com.obvilio.metaII.modelica.abstractsyntax.PconsEquations;
import com.obvilio.metaII.modelica.abstractsyntax.env.PcoreEnv;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaBuiltInFunctionType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaFlexibleParameterListType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaRealType;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;

import core.Pcons;
import core.Phead;
import core.PlistLength;
import core.Pnil;
import core.Pnull;
import core.Ptail;

public class Init {
	/**
	 * Phase guards. Each is set once before its phase forwards to other packages and is never
	 * reset here, so each phase body runs at most once.
	 */
	private static boolean preInit = false;
	private static boolean init    = false;
	private static boolean postInit = false;

    /**
     * Static setup phase. It only forwards to the dependencies' initAllStatics, in the same
     * package order that init and postInit use.
     */
    public static void initAllStatics() {
    	if (preInit) return;
    	preInit     = true;
    	com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    	com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    	com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
    	com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
    	core.Init.initAllStatics();
    	com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
    	com.obvilio.metaII.util.location.Init.initAllStatics();
    	com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
	}    

    /**
     * Main phase. It registers attribute names, lets every dependency run its init, and then
     * installs this package's equations.
     */
    public static void init() {
    	if (init) return;
    	// Runs before the flag is set, but it only writes into arrays at slot indices that were
    	// fixed when this class loaded, so it needs no dependency to have run init.
    	setupInheritedAttributes();
    	init     = true;
    	com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    	com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    	com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
    	com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
    	core.Init.init();
    	com.obvilio.metaII.modelica.abstractsyntax.Init.init();
    	com.obvilio.metaII.util.location.Init.init();
    	com.obvilio.metaII.util.prettyprint.Init.init();
        // Equations are installed last. The null checks inside reuse any collection object already
        // stored in a slot, whichever package stored it, so pieces from several packages
        // accumulate in one object.
        initProductionAttributeDefinitions();
    }
    
    /**
     * Final phase. The dependencies' postInit runs first, then decorators are attached to this
     * package's own production.
     */
    public static void postInit() {
    	if (postInit) return;
    	postInit     = true;
    	com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    	com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    	com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
    	com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
    	core.Init.postInit();
    	com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
    	com.obvilio.metaII.util.location.Init.postInit();
    	com.obvilio.metaII.util.prettyprint.Init.postInit();
		// Applies the decorators registered on NameEntry to the var-translated name entry
		// production, after every dependency has finished its postInit.
		Decorator.applyDecorators(NNameEntry.decorators, PnameEntryVarTranslated.class);
    }
  
	/**
	 * Despite the method name, this fills occurs_syn tables. At each slot owned by this package it
	 * stores the colon-separated full name of the attribute: two on NameEntry, one on ElementList
	 * and one on EquationSequence.
	 */
	private static void setupInheritedAttributes() {
		NNameEntry.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_env_makeMinMaxTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = "com:obvilio:metaII:modelica:exts:bounds:env:makeMinMaxTranslation";
		NNameEntry.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_env_makeStdDevTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = "com:obvilio:metaII:modelica:exts:bounds:env:makeStdDevTranslation";
		NElementList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:exts:bounds:env:bounds_ElementList";
		NEquationSequence.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:modelica:exts:bounds:env:bounds_EquationSequence";
	}

	/**
	 * Installs each equation as a Lazy evaluated against a DecoratedNode context. Arguments to
	 * constructors are wrapped in Closures bound to that same context.
	 */
	private static void initProductionAttributeDefinitions() {
		// Attribute 0 asks PtypesCompatible whether Real and the undecorated child 0 are
		// compatible, and returns its doReturn value.
		PtypeIsMinMaxTranslatable.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtypesCompatible(new Closure(context) {
					public final Object eval() {
						return new PmodelicaRealType();
					}
				}, new Closure(context) {
					public final Object eval() {
						// Child 0 is undecorated, so the comparison sees the plain type tree
						// rather than the decorated node.
						return context.childDecorated(0).undecorate();
					}
				}).doReturn();
			}
		};
		// Same equation as the min/max test: the compatibility of child 0 with the Real type.
		PtypeIsStdDevTranslatable.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtypesCompatible(new Closure(context) {
					public final Object eval() {
						return new PmodelicaRealType();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(0).undecorate();
					}
				}).doReturn();
			}
		};
		// The defs slot index belongs to the modelica env Init, which declares defs on CoreEnv. If
		// no collection is there yet, this creates the CAdefs so the addPiece below has a target.
		if (PcoreEnv.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] == null)
			PcoreEnv.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] = new CAdefs(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
		((CollectionAttribute)PcoreEnv.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv]).addPiece(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The piece is a cons list in a fixed order: symbol items for sqrt, min and max,
				// then name-class items for sqrt, min and max, closed by nil. Every item uses
				// Pnowhere as its location.
				return new Pcons(new Closure(context) {
				public final Object eval() {
				return new PsymbolEnvItem(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new Closure(context) {
				public final Object eval() {
				// The name comes from PsqrtFunctionName, whose attribute 0 yields the simple name
				// "sqrt". The same production builds the symbol entry type, so the item's key and
				// its entry carry the same name.
				return new PsqrtFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PsymEntryType(new Closure(context) {
				public final Object eval() {
				return new PsqrtFunctionName().doReturn();
				}
				});
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pcons(new Closure(context) {
				public final Object eval() {
				return new PsymbolEnvItem(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new Closure(context) {
				public final Object eval() {
				// min follows the same pattern as sqrt, with PminFunctionName used for both the
				// key and the symbol entry.
				return new PminFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PsymEntryType(new Closure(context) {
				public final Object eval() {
				return new PminFunctionName().doReturn();
				}
				});
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pcons(new Closure(context) {
				public final Object eval() {
				return new PsymbolEnvItem(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PmaxFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PsymEntryType(new Closure(context) {
				public final Object eval() {
				return new PmaxFunctionName().doReturn();
				}
				});
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pcons(new Closure(context) {
				public final Object eval() {
				// Name-class items give each function a type entry, while the three items above
				// give symbol entries.
				return new PnameClassEnvItem(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PsqrtFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PnameEntryType(new Closure(context) {
				public final Object eval() {
				// The sqrt built-in function type takes a one-element parameter list holding Real
				// and returns Real.
				return new PmodelicaBuiltInFunctionType(new Closure(context) {
				public final Object eval() {
				return new PsqrtFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				// The parameter list is a cons of one Real type onto nil, so sqrt has exactly one
				// fixed parameter.
				return new Pcons(new Closure(context) {
				public final Object eval() {
				return new PmodelicaRealType();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pnil().doReturn();
				}
				}).doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PmodelicaRealType();
				}
				});
				}
				});
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pcons(new Closure(context) {
				public final Object eval() {
				return new PnameClassEnvItem(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PminFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PnameEntryType(new Closure(context) {
				public final Object eval() {
				return new PmodelicaBuiltInFunctionType(new Closure(context) {
				public final Object eval() {
				return new PminFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pcons(new Closure(context) {
				public final Object eval() {
				// The min parameter list holds a single flexible parameter list of Real instead of
				// a fixed Real, and the return type is Real. max below is built identically, apart
				// from its name.
				return new PmodelicaFlexibleParameterListType(new Closure(context) {
				public final Object eval() {
				return new PmodelicaRealType();
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pnil().doReturn();
				}
				}).doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PmodelicaRealType();
				}
				});
				}
				});
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pcons(new Closure(context) {
				public final Object eval() {
				return new PnameClassEnvItem(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PmaxFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PnameEntryType(new Closure(context) {
				public final Object eval() {
				return new PmodelicaBuiltInFunctionType(new Closure(context) {
				public final Object eval() {
				return new PmaxFunctionName().doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pcons(new Closure(context) {
				public final Object eval() {
				return new PmodelicaFlexibleParameterListType(new Closure(context) {
				public final Object eval() {
				return new PmodelicaRealType();
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pnil().doReturn();
				}
				}).doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return new PmodelicaRealType();
				}
				});
				}
				});
				}
				});
				}
				}, new Closure(context) {
				// Nil ends the six-item list. The whole list is the value of this defs piece.
				public final Object eval() {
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
				}).doReturn();
				}
				}).doReturn();
			}
		});
		// Attribute 0 of each function-name production is a simple name with no source location.
		// sqrt, min and max differ only in the text passed to StringCatter.
		PsqrtFunctionName.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new StringCatter("sqrt"));
			}
		};
		PminFunctionName.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new StringCatter("min"));
			}
		};
		PmaxFunctionName.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
				public final Object eval() {
				return new Pnowhere();
				}
				}, new StringCatter("max"));
			}
		};
		// A null name entry never offers a min/max translation. The std-dev attribute below is
		// false as well.
		PnullNameEntry.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_makeMinMaxTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
		PnullNameEntry.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_makeStdDevTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
		// The var-translated name entry production installs its own equations. Its decorators are
		// applied later, in postInit.
		PnameEntryVarTranslated.initProductionAttributeDefinitions();
		// The bounds collection on cons-element nodes starts from an empty list. With no
		// contributions, the host-aspect piece below sees an empty list and adds nothing.
		if (PconsElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null)
			PconsElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAbounds_ElementList(com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		((CollectionAttribute)PconsElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// The host-aspect ElementList collection is owned by the modelica abstract syntax Init. It
		// is created here only if no package has stored it yet.
		if (PconsElements.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null)
			PconsElements.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAaspect_host_ElementList(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		((CollectionAttribute)PconsElements.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).addPiece(new Lazy() {
			// Folds the bounds contributions into the host aspect. An empty list gives nil. A
			// one-entry list is returned as is, without child 0. Otherwise the result is a
			// one-element list holding appendElements of child 0, the first entry and the second.
			// Example: bounds [A] gives [A], and bounds [A, B] gives [appendElements(child0, A,
			// B)].
			public final Object eval(final DecoratedNode context) {
				return (((new Pnull(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
				}
				}).doReturn()).booleanValue()) ? (new Pnil().doReturn()) : ((((new PlistLength(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
				}
				}).doReturn()).equals(1)) ? ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList)) : (new Pcons(new Closure(context) {
				public final Object eval() {
				// appendElements receives the undecorated child 0 as its first argument, so the
				// combined list keeps the node's own elements ahead of the contributed ones.
				return new PappendElements(new Closure(context) {
				public final Object eval() {
				return context.childDecorated(0).undecorate();
				}
				}, new Closure(context) {
				public final Object eval() {
				return (NElementList) new Phead(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
				}
				}).doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				// Taking head of tail reads the second entry. The cast to NElementList relies on
				// every contribution to this collection being an element list.
				return (NElementList) new Phead(new Closure(context) {
				public final Object eval() {
				return new Ptail(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList));
				}
				}).doReturn();
				}
				}).doReturn();
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pnil().doReturn();
				}
				}).doReturn()))));
			}
		});
		// Same scheme for equation sequences: the bounds collection starts empty and is then
		// folded into the host-aspect equation collection.
		if (PconsEquations.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null)
			PconsEquations.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAbounds_EquationSequence(com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		((CollectionAttribute)PconsEquations.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		});
		// The host-aspect EquationSequence slot belongs to the modelica abstract syntax Init, and
		// its collection is created here only when the slot is still empty.
		if (PconsEquations.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null)
			PconsEquations.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAaspect_host_EquationSequence(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		((CollectionAttribute)PconsEquations.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).addPiece(new Lazy() {
			// Same three cases as the element fold. Empty gives nil, a single entry gives that
			// list, and otherwise the result is [appendEquations(child 0, first, second)].
			public final Object eval(final DecoratedNode context) {
				return (((new Pnull(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
				}
				}).doReturn()).booleanValue()) ? (new Pnil().doReturn()) : ((((new PlistLength(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
				}
				}).doReturn()).equals(1)) ? ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence)) : (new Pcons(new Closure(context) {
				public final Object eval() {
				// appendEquations receives the undecorated child 0 first, followed by the first
				// and second contributed equation sequences.
				return new PappendEquations(new Closure(context) {
				public final Object eval() {
				return context.childDecorated(0).undecorate();
				}
				}, new Closure(context) {
				public final Object eval() {
				return (NEquationSequence) new Phead(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
				}
				}).doReturn();
				}
				}, new Closure(context) {
				public final Object eval() {
				return (NEquationSequence) new Phead(new Closure(context) {
				public final Object eval() {
				return new Ptail(new Closure(context) {
				public final Object eval() {
				return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence));
				}
				}).doReturn();
				}
				}).doReturn();
				}
				});
				}
				}, new Closure(context) {
				public final Object eval() {
				return new Pnil().doReturn();
				}
				}).doReturn()))));
			}
		});
	}
	
	/**
	 * Public counters for this package's productions, each starting at zero.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_typeIsMinMaxTranslatable = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_typeIsStdDevTranslatable = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_sqrtFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_minFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_maxFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_nameEntryVarTranslated = 0;

	/**
	 * Each slot index reads and then increments the counter on the Init class that owns the
	 * nonterminal, so its value depends on how many slots were taken before this class loaded.
	 * These initializers run when Init is first used, before any phase method body.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_env_makeMinMaxTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__NameEntry++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_env_makeStdDevTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__NameEntry++;
	/**
	 * The ElementList and EquationSequence slots come from the modelica abstract syntax counters,
	 * the same tables that setupInheritedAttributes and the collection setup index.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementList++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__EquationSequence++;

}
