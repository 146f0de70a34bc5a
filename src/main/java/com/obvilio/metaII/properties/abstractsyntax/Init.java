/*
 * Sets up the attribute slots and lazy equations that turn published-variable trees into a list of
 * name/value properties, and turn properties back into published variables. Startup runs in three
 * phases, each guarded by a flag so it runs at most once: static setup, equation registration, and
 * decorator application. Each phase forwards to the same modules this one builds on. The static
 * int constants are slot indices into the occurs_syn and synthesizedAttributes arrays of the node
 * classes. The Lazy objects stored in those slots compute each attribute on demand from a
 * DecoratedNode context.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PintegerPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PstringPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Phead;
import core.Pimplode;
import core.Pjust;
import core.Pmap;
import core.Pnil;
import core.Pnothing;
import core.Pnull;
import core.Psubstring;
import core.Ptail;

/**
 * Holds only static state: the phase flags, per-nonterminal slot counters, and the slot constants
 * drawn from those counters when the class loads.
 */
public class Init {
  /**
   * Phase guards. A second call to a phase, including one that arrives through a cycle among
   * modules calling each other's Init, returns at once.
   */
  private static boolean preInit = false, init = false, postInit = false;
  
  /**
   * The flag is set before any dependency is visited, so a dependency that calls back into this
   * method stops at the guard instead of recursing forever.
   */
  public static void initAllStatics() {
 	if (preInit) return;
 	preInit = true;
 	com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
 	com.obvilio.metaII.util.bracedlist.Init.initAllStatics();
 	com.obvilio.metaII.util.errors.Init.initAllStatics();
 	com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
 	core.Init.initAllStatics();
 	com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
 	com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
 	com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
 	com.obvilio.metaII.properties.concretesyntax.Init.initAllStatics();
 	com.obvilio.metaII.util.location.Init.initAllStatics();
  }

  /**
   * Slot names are written into occurs_syn before init is set and before any dependency runs. The
   * equations for this module's own productions are registered only after every dependency's init
   * has finished.
   */
  public static void init() {
    if (init) return;
    setupInheritedAttributes();
    // The flag is set after slot naming but before the dependency calls, so a re-entrant call from
    // a dependency returns early.
    init = true; 
    com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
    com.obvilio.metaII.util.bracedlist.Init.init();
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.properties.concretesyntax.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    // Each Lazy stored here indexes arrays with constants that were assigned when this class
    // loaded, so slot numbering is already complete at this point.
    initProductionAttributeDefinitions();
  }

  /**
   * Dependencies finish their own post-initialisation first. Only then are the decorators for
   * Properties and Property applied to the three production classes.
   */
  public static void postInit() {
    if (postInit) return;
    postInit = true;
    com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
    com.obvilio.metaII.util.bracedlist.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.properties.concretesyntax.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    // The Properties decorators are applied to both cons and nil, so either kind of list node
    // receives them.
    Decorator.applyDecorators(NProperties.decorators, PpropertiesCons.class);
    Decorator.applyDecorators(NProperties.decorators, PpropertiesNil.class);
    Decorator.applyDecorators(NProperty.decorators, Pproperty.class);
  }

  /**
   * Records the qualified name of each synthesized attribute in the occurs_syn array of the
   * nonterminal it occurs on, indexed by the slot constant declared at the end of the class.
   */
  private static void setupInheritedAttributes() {
	NProperties.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties] = "com:obvilio:metaII:util:prettyprint:pp";
	NProperty.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Property] = "com:obvilio:metaII:util:prettyprint:pp";
	NProperties.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_abstractsyntax_Properties] = "com:obvilio:metaII:util:location:location";
	NProperty.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_abstractsyntax_Property] = "com:obvilio:metaII:util:location:location";
	// These three attributes are declared by this module but occur on nonterminals from the pubsub
	// module, so their slots come from that module's counters and are written into that module's
	// arrays.
	NPublishedVars.occurs_syn[com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:properties:abstractsyntax:ast_Properties";
	NPublishedVar.occurs_syn[com_obvilio_metaII_properties_abstractsyntax_ast_PropertyOpt__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:properties:abstractsyntax:ast_PropertyOpt";
	NPublishedValue.occurs_syn[com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:properties:abstractsyntax:propertiesValue";
	// ast_PublishedVarList occurs on both Property and Properties, each with its own slot.
	// ast_PublishedVars occurs only on Properties.
	NProperty.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Property] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
	NProperties.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Properties] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
	NProperties.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_properties_abstractsyntax_Properties] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
  }

  /**
   * Delegates to each local production first, then registers the cross-module equations. Each
   * equation is a Lazy keyed by a slot constant and evaluated with the node being queried as
   * context.
   */
  private static void initProductionAttributeDefinitions() {
	PpropertiesCons.initProductionAttributeDefinitions();
	PpropertiesNil.initProductionAttributeDefinitions();
	Pproperty.initProductionAttributeDefinitions();
  	// For a PublishedVars node, child 0 is the raw list of published variables, and it is handed
  	// unchanged to buildPropertiesFromVars.
  	PpublishedVars.synthesizedAttributes[com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			// The Closure defers reading the child until the function actually asks for it.
			return new PbuildPropertiesFromVars(new Closure(context) {
				public final Object eval() {
					return ((ConsCell)context.childAsIs(0));
				}
			}).doReturn();
		}
  	};
  	// Recursive filter over a published-variable list. Each head is asked for its optional
  	// property. Heads that give nothing are dropped, and the others are consed onto the result of
  	// the tail. Example: for [a, b, c] where b's value prints as NaN, a and c give properties and
  	// the result is cons(a', cons(c', nil)).
  	PbuildPropertiesFromVars.synthesizedAttributes[0]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			// An empty list ends the recursion with PpropertiesNil.
			return new Pnull(new Closure(context) {
				public final Object eval() {
					return ((ConsCell)context.childAsIs(0));
				}
			}).doReturn().booleanValue() ? new PpropertiesNil() : ((!(((Boolean)((NMaybe)(((NPublishedVar)new Phead(new Closure(context) {
				// The head is decorated with TopNode.singleton and no inherited attributes. Its
				// ast_PropertyOpt Maybe is then tested with isJust.
				public final Object eval() {
					return ((ConsCell)context.childAsIs(0));
				}
			}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_ast_PropertyOpt__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar))).decorate(TopNode.singleton, (Lazy[])null).synthesized(core.Init.core_isJust__ON__core_Maybe))).booleanValue()) ? ((NProperties)new PbuildPropertiesFromVars(new Closure(context) {
				// The head gave nothing, so the result is just the properties built from the tail.
				public final Object eval() {
					return new Ptail(new Closure(context) {
						public final Object eval() {
							return ((ConsCell)context.childAsIs(0));
						}
					}).doReturn();
				}
			}).doReturn()) : ((NProperties)new PpropertiesCons(new Closure(context) {
				// A kept property is given a Pnowhere location, because the published variable's
				// location is not carried into the list node.
				public final Object eval() {
					return new Pnowhere();
				}
			}, new Closure(context) {
				public final Object eval() {
					// The head is decorated a second time to fetch its property with fromJust.
					// This branch is reached only when isJust was true, so fromJust always has a
					// value here.
					return ((NProperty)(((NMaybe)(((NPublishedVar)new Phead(new Closure(context) {
						public final Object eval() {
							return ((ConsCell)context.childAsIs(0));
						}
					}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_ast_PropertyOpt__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar))).decorate(TopNode.singleton, (Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe)));
				}
			}, new Closure(context) {
				// The rest of the list is built by the same function applied to the tail.
				public final Object eval() {
					return new PbuildPropertiesFromVars(new Closure(context) {
						public final Object eval() {
							return new Ptail(new Closure(context) {
								public final Object eval() {
									return ((ConsCell)context.childAsIs(0));
								}
							}).doReturn();
						}
					}).doReturn();
				}
			})));
		}
  	};
  	// Converts one published variable into a Maybe property. It reads child 3's propertiesValue
  	// string, the same attribute rendered for every value kind below.
  	PpublishedVar.synthesizedAttributes[com_obvilio_metaII_properties_abstractsyntax_ast_PropertyOpt__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			// A value whose text is exactly NaN yields Pnothing, which makes
			// buildPropertiesFromVars skip the variable. Any other text yields Pjust of a
			// property.
			return (((StringCatter)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).equals(new StringCatter("NaN")) ? (NMaybe)new Pnothing() : (NMaybe)new Pjust(new Closure(context) {
				public final Object eval() {
					return new Pproperty(new Closure(context) {
						public final Object eval() {
							// The property's first child is the variable's child 0, passed through
							// undecorated.
							return context.childDecorated(0).undecorate();
						}
					}, new Closure(context) {
						public final Object eval() {
							// The property name is the pretty-printed form of the Name in child 1,
							// not the Name tree itself.
							return ((StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
						}
					}, new Closure(context) {
						public final Object eval() {
							// The property value is the same propertiesValue string that was
							// checked against NaN above.
							return ((StringCatter)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
						}
					});
				}
			}));
		}
  	};
  	// Child 3, the value, inherits the variable's Name (child 1) through the tabsep module's
  	// publishedVarName attribute.
  	PpublishedVar.childInheritedAttributes[3][com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_tabsep_abstractsyntax_publishedVarName__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return context.childDecorated(1).undecorate();
		}
  	};
  	// Child 3 also inherits the variable's declared type (child 2) as publishedVarType.
  	PpublishedVar.childInheritedAttributes[3][com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_tabsep_abstractsyntax_publishedVarType__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return context.childDecorated(2).undecorate();
		}
  	};
  	// Integer values render as their stored text, unchanged.
  	PintegerPublishedValue.synthesizedAttributes[com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return (StringCatter)context.childAsIs(0);
		}
  	};
  	// Real values likewise render as their raw text. This is where a NaN literal surfaces as the
  	// string NaN.
  	PrealPublishedValue.synthesizedAttributes[com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return (StringCatter)context.childAsIs(0);
		}
  	};
  	// Drops the first and last characters of its argument. Example: a six-character string with
  	// quotes at both ends gives substring(1, 5), the four characters between the quotes.
  	PunescapePropertiesString.synthesizedAttributes[0]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			// The start index is fixed at 1 and the end is length minus 1.
			return new Psubstring(Integer.valueOf(1), new Closure(context) {
				public final Object eval() {
					return (((StringCatter)context.childAsIs(0)).length() - 1);
				}
			}, new Closure(context) {
				public final Object eval() {
					return ((StringCatter)context.childAsIs(0));
				}
			}).doReturn();
		}
  	};
  	// Wraps the argument in double quotes and leaves every character inside it as is. Example: ab
  	// becomes "ab".
  	PescapePropertiesString.synthesizedAttributes[0]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			// The result is nested StringCatter concatenations: a quote, then the argument
			// followed by a quote.
			return new StringCatter(new StringCatter("\""), new StringCatter(((StringCatter)context.childAsIs(0)), new StringCatter("\"")));
		}
  	};
  	// String values render quoted via escapePropertiesString, so they differ in form from numeric
  	// values, which are left bare.
  	PstringPublishedValue.synthesizedAttributes[com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new PescapePropertiesString(new Closure(context) {
				public final Object eval() {
					return ((StringCatter)context.childAsIs(0));
				}
			}).doReturn();
		}
  	};
  	// Function form of the propertiesValue attribute. It takes an already decorated PublishedValue
  	// and returns its string, which lets the value be passed to map.
  	PgetPublishedValuePropertiesValue.synthesizedAttributes[0]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return ((StringCatter)(((DecoratedNode)context.childDecorated(0))).synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
		}
  	};
  	// Arrays render as a brace-wrapped list joined by commas with no spaces between items.
  	// Example: elements 1 and 2.5 give "{ 1,2.5 }", and a string element inside would keep its
  	// quotes.
  	ParrayValue.synthesizedAttributes[com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			// Child 0 is the element list. map applies getPublishedValuePropertiesValue to each
			// element, and implode joins the results with ",".
			return new StringCatter(new StringCatter("{ "), new StringCatter(new Pimplode(new StringCatter(","), new Closure(context) {
				public final Object eval() {
					return new Pmap(new Closure(context) {
						public final Object eval() {
							// The factory is passed in, not a call result, so map invokes it once
							// per element.
							return PgetPublishedValuePropertiesValue.factory;
						}
					}, new Closure(context) {
						public final Object eval() {
							return ((ConsCell)context.childAsIs(0));
						}
					}).doReturn();
				}
			}).doReturn(), new StringCatter(" }")));
		}
  	};
  	// An annotated value renders exactly as its inner value in child 0. The annotations do not
  	// appear in the output.
  	PannotatedValue.synthesizedAttributes[com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return ((StringCatter)(((DecoratedNode)context.childDecorated(0))).synthesized(Init.com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
		}
  	};
  	// The annotations in child 1 inherit the inner value itself, undecorated, as
  	// publishedVarValue.
  	PannotatedValue.childInheritedAttributes[1][com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_tabsep_abstractsyntax_publishedVarValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return context.childDecorated(0).undecorate();
		}
  	};
  	// Wraps this list's own ast_PublishedVarList, read from the same node, in a PpublishedVars
  	// node.
  	PpropertiesCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new PpublishedVars(new Closure(context) {
				public final Object eval() {
					return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Properties));
				}
			});
		}
  	};
  	// Child 1 is the head Property and child 2 is the rest of the list. Their variable lists are
  	// appended in that order, so property order is preserved.
  	PpropertiesCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pappend(new Closure(context) {
				public final Object eval() {
					return ((ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Property));
				}
			}, new Closure(context) {
				public final Object eval() {
					return ((ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Properties));
				}
			}).doReturn();
		}
  	};
  	// Same wrapping as for cons. For nil the inner list is empty.
  	PpropertiesNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new PpublishedVars(new Closure(context) {
				public final Object eval() {
					return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Properties));
				}
			});
		}
  	};
  	// The empty Properties list contributes no variables.
  	PpropertiesNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Properties]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn();
		}
  	};
  	// Each property becomes a one-element list holding a single published variable, which the cons
  	// equation then appends to the others.
  	Pproperty.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Property]= new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pcons(new Closure(context) {
				public final Object eval() {
					// The variable's children are, in order: location (child 0 passed through),
					// name, type and value.
					return new PpublishedVar(new Closure(context) {
						public final Object eval() {
							return context.childDecorated(0).undecorate();
						}
					}, new Closure(context) {
						public final Object eval() {
							// The name is rebuilt as a simple name with a Pnowhere location, from
							// the raw string in child 1.
							return new PsimpleName(new Closure(context) {
								public final Object eval() {
									return new Pnowhere();
								}
							}, new Closure(context) {
								public final Object eval() {
									return ((StringCatter)context.childAsIs(1));
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							// The type is always PrealType, whatever the property's text looks
							// like.
							return new PrealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							// The value is the raw string in child 2, wrapped as a real value. A
							// value that was quoted on the way in keeps its quotes here.
							return new PrealPublishedValue(new Closure(context) {
								public final Object eval() {
									return ((StringCatter)context.childAsIs(2));
								}
							});
						}
					});
				}
			}, new Closure(context) {
				public final Object eval() {
					return new Pnil().doReturn();
				}
			}).doReturn();
		}
  	};
  }

  /**
   * Attribute counters per nonterminal. Each slot constant below takes the current count and
   * increments it, so slots are numbered in declaration order.
   */
  public static int count_inh__ON__Properties=0;
  public static int count_syn__ON__Properties=0;
  public static int count_inh__ON__Property=0;
  public static int count_syn__ON__Property=0;
  /**
   * No production here declares local attributes, so these counters stay at zero.
   */
  public static int count_local__ON__com_obvilio_metaII_properties_abstractsyntax_propertiesCons=0;
  public static int count_local__ON__com_obvilio_metaII_properties_abstractsyntax_propertiesNil=0;
  public static int count_local__ON__com_obvilio_metaII_properties_abstractsyntax_property=0;
  public static int count_local__ON__com_obvilio_metaII_properties_abstractsyntax_buildPropertiesFromVars=0;
  public static int count_local__ON__com_obvilio_metaII_properties_abstractsyntax_unescapePropertiesString=0;
  public static int count_local__ON__com_obvilio_metaII_properties_abstractsyntax_escapePropertiesString=0;
  public static int count_local__ON__com_obvilio_metaII_properties_abstractsyntax_getPublishedValuePropertiesValue=0;

  /**
   * Static fields initialise in textual order, after the counters above. For Properties, pp takes
   * slot 0, location 1, ast_PublishedVarList 2 and ast_PublishedVars 3, which leaves the counter
   * at 4.
   */
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties=count_syn__ON__Properties++;
  /**
   * For Property, pp takes slot 0 and location slot 1, and ast_PublishedVarList later takes slot
   * 2.
   */
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Property=count_syn__ON__Property++;
  public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_abstractsyntax_Properties=count_syn__ON__Properties++;
  public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_abstractsyntax_Property=count_syn__ON__Property++;
  /**
   * These three slots come from the pubsub module's counters. Their numbers therefore depend on
   * how many slots that module and others had taken before this class loaded.
   */
  public static final int com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars=com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedVars++;
  public static final int com_obvilio_metaII_properties_abstractsyntax_ast_PropertyOpt__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar=com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedVar++;
  public static final int com_obvilio_metaII_properties_abstractsyntax_propertiesValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue=com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++;
  /**
   * Property's ast_PublishedVarList slot, read by the cons equation through its child 1.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Property=count_syn__ON__Property++;
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_properties_abstractsyntax_Properties=count_syn__ON__Properties++;
  /**
   * Properties' ast_PublishedVars slot, which the cons and nil equations fill.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_properties_abstractsyntax_Properties=count_syn__ON__Properties++;
}
