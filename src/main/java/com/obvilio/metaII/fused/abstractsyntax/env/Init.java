/*
 * Registers the attribute tables for the environment nonterminals EnvItem, Env, NameEntry, VarRep
 * and SymEntry in three guarded phases, and installs the equations for several of their
 * productions and functions. initAllStatics, init and postInit each pass the same phase on to the
 * name, typerep, errors, location, prettyprint, set and core packages. A static flag makes
 * repeated calls return at once. init first fills each nonterminal's occurs arrays with attribute
 * names at the slot numbers held in the static fields at the end of the class, then installs Lazy
 * equations that read those slots. postInit then applies the decorator lists, including the two
 * lookup decorators added during init, to each production class.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;
import common.TopNode;
import common.Util;

import core.NMaybe;
import core.Phead;
import core.Pjust;
import core.Pnothing;
import core.Pnull;
import core.Ptail;

public class Init {
  /**
   * There is one guard per public entry point. Each flag is set before the dependency packages are
   * called, so if the Init classes call back into this one in a cycle, the nested call returns at
   * once instead of recursing.
   */
  private static boolean preInit = false;
  private static boolean init    = false;  
  private static boolean postInit = false;
  
  /**
   * Does no setup of its own; it only passes the static phase on to the seven dependency Init
   * classes, in the order listed.
   */
  public static void initAllStatics() {
    if (preInit) { return; } else { preInit = true; }
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.util.errors.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    com.obvilio.metaII.util.set.Init.initAllStatics();
    core.Init.initAllStatics();
  }
  
  public static void init() {
    // The occurs tables are filled before the flag is set and before any dependency runs, so they
    // are ready when initProductionAttributeDefinitions installs equations that index the same
    // slots. If setupInheritedAttributes throws, the flag stays false and a later call runs it
    // again.
    if (init) { return; } else { setupInheritedAttributes(); init = true; }
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    com.obvilio.metaII.util.set.Init.init();
    core.Init.init();
    // Runs only after every dependency init call has returned, so the equations are installed once
    // those packages have set up their own tables.
    initProductionAttributeDefinitions();
  }
  
  public static void postInit() {
    // Same guard pattern as the other phases; the decorator application below runs after every
    // dependency's postInit.
    if (postInit) { return; } else { postInit = true; }
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    com.obvilio.metaII.util.set.Init.postInit();
    core.Init.postInit();
  	// Each applyDecorators call hands a nonterminal's decorator list to one of its production
  	// classes. For EnvItem and Env that list holds DsymbolLookUp and DnameLookUp, which
  	// setupInheritedAttributes adds. If postInit ran before init, those two would not yet be in
  	// the list when it is applied.
  	Decorator.applyDecorators(NEnvItem.decorators, PnullEnvItem.class);
  	Decorator.applyDecorators(NEnvItem.decorators, PsymbolEnvItem.class);
  	Decorator.applyDecorators(NEnvItem.decorators, PnameClassEnvItem.class);
  	Decorator.applyDecorators(NEnvItem.decorators, PscopingInsertEnvItem.class);
  	// Env's two productions receive the same two lookup decorator singletons as the EnvItem
  	// productions above.
  	Decorator.applyDecorators(NEnv.decorators, PconsEnv.class);
  	Decorator.applyDecorators(NEnv.decorators, PemptyEnv.class);
  	// This class adds nothing to the NameEntry, VarRep and SymEntry decorator lists; these calls
  	// apply those lists as they stand.
  	Decorator.applyDecorators(NNameEntry.decorators, PnullNameEntry.class);
  	Decorator.applyDecorators(NNameEntry.decorators, PnameEntryType.class);
  	Decorator.applyDecorators(NNameEntry.decorators, PnameEntryVar.class);
  	Decorator.applyDecorators(NVarRep.decorators, PvarRep.class);
  	Decorator.applyDecorators(NSymEntry.decorators, PnullSymEntry.class);
  	Decorator.applyDecorators(NSymEntry.decorators, PsymEntryType.class);
  	Decorator.applyDecorators(NSymEntry.decorators, PsymEntryVar.class);
  }
	
	/**
	 * For each attribute that occurs on a nonterminal, stores its colon-separated full name at its
	 * slot in occurs_inh or occurs_syn. This pairs each static final slot number below with a
	 * name. Every index must be less than the length of the array it writes into.
	 */
	private static void setupInheritedAttributes() {
	  NEnvItem.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:symbolLookUp";
	  // Each inherited attribute is also paired with its decorator singleton in the nonterminal's
	  // decorator list, which postInit later applies to every production class of EnvItem.
	  NEnvItem.decorators.add(DsymbolLookUp.singleton);
	  NEnvItem.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:nameLookUp";
	  NEnvItem.decorators.add(DnameLookUp.singleton);
	  // EnvItem has ten synthesized slots, numbered 0 for symbolResult through 9 for envName in
	  // declaration order; count_syn__ON__EnvItem ends at 10.
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:symbolResult";
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:nameResult";
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:isSymbolItem";
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_isNameItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:isNameItem";
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:isScopingInsertItem";
	  NEnvItem.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:util:prettyprint:pp";
	  NEnvItem.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:util:location:location";
	  NEnvItem.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:util:errors:errors";
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:envSymbol";
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]    = "com:obvilio:metaII:fused:abstractsyntax:env:envName";
	  // Env declares the same two inherited lookup attributes as EnvItem, at slots 0 and 1 of
	  // Env's own inherited table, and registers the same two decorator singletons.
	  NEnv.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:symbolLookUp";
	  NEnv.decorators.add(DsymbolLookUp.singleton);
	  NEnv.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:nameLookUp";
	  NEnv.decorators.add(DnameLookUp.singleton);
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
	  NEnv.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:util:errors:errors";
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_hasLocalSymbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:hasLocalSymbolResult";
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_hasLocalNameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:hasLocalNameResult";
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:symbolResult";
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:nameResult";
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_envNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]    = "com:obvilio:metaII:fused:abstractsyntax:env:envNames";
	  // The only local attribute registered here is de on the envToString function, at local slot
	  // 0; that is the one slot its local counter reaches.
	  PenvToString.occurs_local[de__ON__com_obvilio_metaII_fused_abstractsyntax_env_envToString]    = "com:obvilio:metaII:fused:abstractsyntax:env:envToString:local:de";
      // NameEntry, VarRep and SymEntry carry only synthesized attributes; their inherited counters
      // stay 0, so no occurs_inh entries are written for them.
      NNameEntry.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry]    = "com:obvilio:metaII:fused:abstractsyntax:env:isType";
      NNameEntry.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry]    = "com:obvilio:metaII:fused:abstractsyntax:env:isVar";
      NNameEntry.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry]    = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
      NNameEntry.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry]    = "com:obvilio:metaII:fused:abstractsyntax:env:varData";
      NNameEntry.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry]    = "com:obvilio:metaII:util:prettyprint:pp";
      // VarRep carries typerep at slot 0 and pp at slot 1.
      NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep]    = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
      NVarRep.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep]    = "com:obvilio:metaII:util:prettyprint:pp";
      // SymEntry's isType and isVar are separate constants in SymEntry's table, even though their
      // values, 0 and 1, equal those of NameEntry's attributes of the same names.
      NSymEntry.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry]    = "com:obvilio:metaII:fused:abstractsyntax:env:isType";
      NSymEntry.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry]    = "com:obvilio:metaII:fused:abstractsyntax:env:isVar";
      NSymEntry.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry]    = "com:obvilio:metaII:fused:abstractsyntax:env:symName";
      NSymEntry.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry]    = "com:obvilio:metaII:util:prettyprint:pp";
	}
	
	/**
	 * Each equation is a Lazy whose eval receives the DecoratedNode of the production or function
	 * call being evaluated. Productions that keep their equations in their own classes are only
	 * asked to install them, in the order listed.
	 */
	private static void initProductionAttributeDefinitions() {
		// Slot 0 of fusedDirectoryExtension yields a new StringCatter of the same fixed suffix on
		// every evaluation, whatever the node.
		PfusedDirectoryExtension.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(".fused.xml");
			}
		};
		// These EnvItem productions install their own equations; this class only triggers them.
		PnullEnvItem.initProductionAttributeDefinitions();
		PsymbolEnvItem.initProductionAttributeDefinitions();
		PnameClassEnvItem.initProductionAttributeDefinitions();
		PscopingInsertEnvItem.initProductionAttributeDefinitions();
		// Local de takes the first item of the list argument, read undecorated from child 0
		// through childAsIs, and decorates it as a child of this node. Both EnvItem inherited
		// lookup attributes are supplied through populateInh, which pairs each slot number in the
		// int array with the Lazy at the same position.
		PenvToString.localAttributes[de__ON__com_obvilio_metaII_fused_abstractsyntax_env_envToString] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// doReturn evaluates the head call on the ConsCell taken from child 0 and yields
				// the first EnvItem.
				return ((NEnvItem) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell)this.context.childAsIs(0);
					}
				}).doReturn()).decorate(
					context, Util.populateInh(NEnvItem.num_inh_attrs,new int[]{com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem, com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem,}, new Lazy[]{
					    new Lazy() {
						    // The symbolLookUp value is built by decorating the same head item
						    // again on its own, at TopNode with no inherited attributes, and
						    // reading its envSymbol synthesized attribute.
						    public final Object eval(final DecoratedNode context) {
							    return (NName) ((NEnvItem) (
								  new Phead(new Closure(context) {
									public final Object eval() {
										return (ConsCell)this.context.childAsIs(0);
									}
								}).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
								    com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
							}
						},
					    new Lazy() {
						    // The second Lazy fills the second slot number in the array,
						    // nameLookUp, and it also reads the head item's envSymbol.
						    public final Object eval(final DecoratedNode context) {
							    return (NName) ((NEnvItem) (
								  new Phead(new Closure(context) {
									public final Object eval() {
										return (ConsCell)this.context.childAsIs(0);
									}
								}).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
								    com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
							}
						}}));
			}
		};
		// Renders the list recursively. An empty list yields the empty string; otherwise the
		// head's pp is joined to a newline and then to envToString of the tail. For two items
		// printing A and B this gives A + ("\n" + (B + ("\n" + ""))), so every item, the last
		// included, is followed by a newline.
		PenvToString.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Pnull tests the list argument. The whole expression is a Java conditional, so
				// the head and tail are only taken on the non-empty branch.
				return ((new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell)this.context.childAsIs(0);
					}
				})).doReturn()).booleanValue() ?
					(new StringCatter("")) :
				    (new StringCatter(
				    	(StringCatter) ((NEnvItem) (new Phead(new Closure(context) {
					        public final Object eval() {
						        return (ConsCell)this.context.childAsIs(0);
					        }
				        }).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
				    		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem),
				  		(new StringCatter(new StringCatter("\n"),new PenvToString(new Closure(context) {
					        public final Object eval() {
						        // Ptail gets the enclosing closure's context, which is this call's
						        // node, so the tail comes from this call's list argument and not
						        // from the new call's.
						        return (new Ptail(new Closure(this.context) {
							        public final Object eval() {
							        	return (ConsCell)this.context.childAsIs(0);
							        }
	       						})).doReturn();
							}
						}).doReturn()))));
			}
		};
		// Turns a list of EnvItems into an Env chain in the same order. An empty list gives
		// emptyEnv; otherwise the result is consEnv of the head and buildEnv of the tail. For
		// items x then y the result is consEnv(x, consEnv(y, emptyEnv)).
		PbuildEnv.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell)this.context.childAsIs(0);
					}
				})).doReturn()).booleanValue() ?
					(new PemptyEnv()) :
				    (new PconsEnv(
				    	new Closure(context) {
					        // The head is passed as a Closure; it is only computed when that
					        // closure's eval runs.
					        public final Object eval() {
						        return (NEnvItem) (new Phead(new Closure(this.context) {
							        public final Object eval() {
							        	return (ConsCell)this.context.childAsIs(0);
							        }
	       						})).doReturn();
							}
						}, new Closure(context) {
					        // The tail Env is a recursive buildEnv call inside the closure's eval,
					        // so the recursion goes no further than the closures that are actually
					        // evaluated.
					        public final Object eval() {
						        return (NEnv) (new PbuildEnv(new Closure(this.context) {
							        public final Object eval() {
							        	return (new Ptail(new Closure(this.context) {
								        public final Object eval() {
							        		return (ConsCell)this.context.childAsIs(0);
 	     	    					    }
	       						      })).doReturn();
							        }
						        })).doReturn();
							}
						}));
			}
		};
		// In envSymLookup the Env in child 0 is searched by the value in child 1, which is
		// undecorated and then handed down as the symbolLookUp inherited attribute.
		PenvSymLookup.childInheritedAttributes[0][com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (context.childDecorated(1)).undecorate();
			}
		};
		// The nameLookUp attribute on the same child gets a fixed simpleName with a Pnowhere
		// location and empty text, so both inherited attributes that Env declares have a
		// definition here.
		PenvSymLookup.childInheritedAttributes[0][com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PsimpleName(new Closure(context) {
					public final Object eval() {
						return (new Pnowhere());
					}
				},new StringCatter("")));
			}
		};
		// The result is the child Env's symbolResult, a Maybe computed under the inherited values
		// above.
		PenvSymLookup.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NMaybe) (context.childDecorated(0)).synthesized(
					com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// envNameLookup mirrors envSymLookup with the roles swapped: symbolLookUp gets the fixed
		// simpleName and nameLookUp gets child 1.
		PenvNameLookup.childInheritedAttributes[0][com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return (new Pnowhere());
					}
				},new StringCatter(""));
			}
		};
		// child 1 is undecorated before it is passed down, just as in envSymLookup.
		PenvNameLookup.childInheritedAttributes[0][com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (context.childDecorated(1)).undecorate();
			}
		};
		// The result is the child Env's nameResult instead of its symbolResult.
		PenvNameLookup.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NMaybe) context.childDecorated(0).synthesized(
					com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// These productions, for Env and NameEntry, install their own equations.
		PconsEnv.initProductionAttributeDefinitions();
		PemptyEnv.initProductionAttributeDefinitions();
		PnullNameEntry.initProductionAttributeDefinitions();
		PnameEntryType.initProductionAttributeDefinitions();
		PnameEntryVar.initProductionAttributeDefinitions();
		// In nameTypeRep, child 0 is a Maybe of NameEntry. Java's && short-circuits, so fromJust
		// is only read when isJust is true. The result is just the entry's typerep only when the
		// entry also reports isType; for nothing, or for an entry whose isType is false, the
		// result is nothing.
		PnameTypeRep.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((((Boolean) context.childDecorated(0).synthesized(
						core.Init.core_isJust__ON__core_Maybe)).booleanValue()) &&
					(((Boolean) ((NNameEntry) context.childDecorated(0).synthesized(
						core.Init.core_fromJust__ON__core_Maybe)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(
						com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).booleanValue())) ?
					(new Pjust(new Closure(context) {
						// Inside the closure, fromJust is read again and the entry is decorated
						// anew at TopNode, rather than reusing the decoration made for the isType
						// test.
						public final Object eval() {
							return (NTypeRep) ((NNameEntry) this.context.childDecorated(0).synthesized(
								core.Init.core_fromJust__ON__core_Maybe)).decorate(
								TopNode.singleton, (Lazy[]) null).synthesized(
								com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry);
						}
					})) :
					(new Pnothing());
			}
		};
		// nameVarRep follows the same pattern as nameTypeRep, with isVar as the test and varData
		// as the payload.
		PnameVarRep.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((((Boolean) context.childDecorated(0).synthesized(
						core.Init.core_isJust__ON__core_Maybe)).booleanValue()) &&
					(((Boolean) ((NNameEntry) context.childDecorated(0).synthesized(
						core.Init.core_fromJust__ON__core_Maybe)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(
						com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).booleanValue())) ?
					(new Pjust(new Closure(context) {
						// The cast to NVarRep means varData must hold a VarRep node, or eval
						// throws a ClassCastException.
						public final Object eval() {
							return (NVarRep) ((NNameEntry) this.context.childDecorated(0).synthesized(
								core.Init.core_fromJust__ON__core_Maybe)).decorate(
								TopNode.singleton, (Lazy[]) null).synthesized(
								com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry);
						}
					})) :
					(new Pnothing());
			}
		};
		// These productions, for VarRep and SymEntry, install their own equations.
		PvarRep.initProductionAttributeDefinitions();
		PnullSymEntry.initProductionAttributeDefinitions();
		PsymEntryType.initProductionAttributeDefinitions();
		PsymEntryVar.initProductionAttributeDefinitions();
		// symTypeRep applies the same test to a Maybe of SymEntry, using SymEntry's isType slot,
		// and returns just the entry's symName, which is a Name.
		PsymTypeRep.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((((Boolean) context.childDecorated(0).synthesized(
						core.Init.core_isJust__ON__core_Maybe)).booleanValue()) &&
					(((Boolean) ((NSymEntry) context.childDecorated(0).synthesized(
						core.Init.core_fromJust__ON__core_Maybe)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(
						com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry)).booleanValue())) ?
					(new Pjust(new Closure(context) {
						public final Object eval() {
							return (NName) ((NSymEntry) this.context.childDecorated(0).synthesized(
								core.Init.core_fromJust__ON__core_Maybe)).decorate(
								TopNode.singleton, (Lazy[]) null).synthesized(
								com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
						}
					})) :
					(new Pnothing());
			}
		};
		// symVarRep differs from symTypeRep only in testing isVar; both return just the entry's
		// symName, or nothing.
		PsymVarRep.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((((Boolean) context.childDecorated(0).synthesized(
						core.Init.core_isJust__ON__core_Maybe)).booleanValue()) &&
					(((Boolean) ((NSymEntry) context.childDecorated(0).synthesized(
						core.Init.core_fromJust__ON__core_Maybe)).decorate(
						TopNode.singleton, (Lazy[]) null).synthesized(
						com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry)).booleanValue())) ?
					(new Pjust(new Closure(context) {
						public final Object eval() {
							return (NName) ((NSymEntry) this.context.childDecorated(0).synthesized(
								core.Init.core_fromJust__ON__core_Maybe)).decorate(
								TopNode.singleton, (Lazy[]) null).synthesized(
								com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
						}
					})) :
					(new Pnothing());
			}
		};
	}
  
  /*************
   * ATTRIBUTES
   ***/

  // fused.abstractsyntax.env.fusedDirectoryExtension;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_fusedDirectoryExtension = 0;
	
  // EnvItem
  public static int count_inh__ON__EnvItem = 0;
  /**
   * Static initializers run in textual order, so each counter must be declared and set to 0 above
   * the final ints that increment it. If it were declared after them, its initializer would reset
   * it to 0 after they ran. After class initialization EnvItem's counters hold 2 inherited and 10
   * synthesized slots.
   */
  public static int count_syn__ON__EnvItem = 0;
  /**
   * EnvItem's productions declare no locals, so these counters stay 0.
   */
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nullEnvItem = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symbolEnvItem = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameClassEnvItem = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_scopingInsertEnvItem = 0;

  // Env
  public static int count_inh__ON__Env = 0;
  /**
   * Env ends with 2 inherited and 7 synthesized slots.
   */
  public static int count_syn__ON__Env = 0;
  /**
   * This is the only counter here that is incremented, once by de, so it ends at 1; the other Env
   * production counters stay 0.
   */
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_envToString = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_buildEnv = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_envSymLookup = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_envNameLookup = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_consEnv = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_emptyEnv = 0;

  // NameEntry
  public static int count_inh__ON__NameEntry = 0;
  /**
   * NameEntry ends with 0 inherited and 5 synthesized slots; all its production counters stay 0.
   */
  public static int count_syn__ON__NameEntry = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nullNameEntry = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameEntryType = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameEntryVar = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameTypeRep = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameVarRep = 0;
  
  // VarRep
  public static int count_inh__ON__VarRep = 0;
  /**
   * VarRep ends with 0 inherited and 2 synthesized slots.
   */
  public static int count_syn__ON__VarRep = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_varRep = 0;

  // SymEntry
  public static int count_inh__ON__SymEntry = 0;
  /**
   * SymEntry ends with 0 inherited and 4 synthesized slots.
   */
  public static int count_syn__ON__SymEntry = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nullSymEntry = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symEntryType = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symEntryVar = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symTypeRep = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symVarRep = 0;

  // EnvItem
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_inh__ON__EnvItem++;
  /**
   * Slot numbers come from post-incrementing the counter, so the line above gets 0 and this one 1.
   * Reordering these lines renumbers the slots that the occurs tables and equations index.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_inh__ON__EnvItem++;
  /**
   * Synthesized slots are counted apart from inherited ones, so symbolResult starts again at 0 in
   * its own table.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_isNameItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = count_syn__ON__EnvItem++;

  // Env
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_inh__ON__Env++;
  /**
   * Env's inherited slots are numbered from 0 again: symbolLookUp 0, nameLookUp 1.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_inh__ON__Env++;
  /**
   * Env's synthesized slots run from defs at 0 through envNames at 6.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_syn__ON__Env++;
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_syn__ON__Env++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_hasLocalSymbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_syn__ON__Env++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_hasLocalNameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_syn__ON__Env++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_syn__ON__Env++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_syn__ON__Env++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_envNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = count_syn__ON__Env++;
  /**
   * Local slot 0 of envToString indexes both occurs_local and localAttributes on PenvToString.
   */
  public static final int de__ON__com_obvilio_metaII_fused_abstractsyntax_env_envToString = count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_envToString++;

  // NameEntry
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry = count_syn__ON__NameEntry++;
  /**
   * The remaining NameEntry slots are typerep 2, varData 3 and pp 4, after isType 0 on the line
   * above.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry = count_syn__ON__NameEntry++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry = count_syn__ON__NameEntry++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry = count_syn__ON__NameEntry++;
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry = count_syn__ON__NameEntry++;
  
  // VarRep
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = count_syn__ON__VarRep++;
  /**
   * VarRep's pp takes slot 1, after typerep at 0.
   */
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = count_syn__ON__VarRep++;

  // SymEntry
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry = count_syn__ON__SymEntry++;
  /**
   * SymEntry's slots are isType 0, isVar 1, symName 2 and pp 3.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry = count_syn__ON__SymEntry++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry = count_syn__ON__SymEntry++;
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry = count_syn__ON__SymEntry++;
}
