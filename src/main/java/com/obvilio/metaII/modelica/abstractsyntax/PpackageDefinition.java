/*
 * Defines the package form of a class definition as a tree node with three children: a location,
 * modifiers and a class specifier. All of its attribute equations live in static tables that every
 * instance shares, and each equation is a Lazy evaluated against one node's DecoratedNode context.
 * initProductionAttributeDefinitions fills these tables, so until it runs the table slots,
 * including forward, are null. The local localDefs and the pair local extendedDefs feed three
 * things: the scope handed to the class specifier, the package's type representation and its error
 * list. Attributes not defined here are answered by the forward tree, a genericClassDef labelled
 * "package".
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PscopingInsertEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PaddTypeModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvExtendsLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaPackageType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PpackageDefinition extends NClassDefinition {
    /**
     * Child indices into the children array; they match the constructor argument order and the
     * rows of childInheritedAttributes.
     */
    public static final int i_l = 0;
    public static final int i_m = 1;
    public static final int i_cs = 2;
    /**
     * Declared child types, in the same order as the indices above: location, modifiers, class
     * specifier.
     */
    public static final Class<?>[] childTypes = {NLocation.class, NModifiers.class, NClassSpecifier.class};

    /**
     * Callers in this file pass Closure objects here, so a child may still be unevaluated when the
     * node is built.
     */
    public PpackageDefinition(final Object c_l, final Object c_m, final Object c_cs) {
	super(new Object[]{c_l, c_m, c_cs});
    }

    /**
     * Array form used by Factory; the array must list children in the i_l, i_m, i_cs order.
     */
    public PpackageDefinition(final Object[] c) {
	super(c);
    }

    @Override
    public Lazy getSynthesized(int index) {
	// This and the getters below only read the static tables, so every instance returns the same
	// Lazy; the per-node value appears only when that Lazy is evaluated with the node's context.
	return synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(int index) {
	return localInheritedAttributes[index];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(int index) {
	return childInheritedAttributes[index];
    }

    @Override
    public Lazy getForward() {
	return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(int index) {
	return forwardInheritedAttributes[index];
    }

    @Override
    public Lazy getLocal(int index) {
	return localAttributes[index];
    }

    @Override
    public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(int index) {
	return occurs_local[index];
    }

    @Override
    public String getName() {
	return "com:obvilio:metaII:modelica:abstractsyntax:packageDefinition";
    }

    /**
     * The local-attribute count comes from Init, and it sizes both occurs_local and the two local
     * tables below. getNameOfLocalAttr reads its names from occurs_local.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition;
    public static final String occurs_local[] = new String[num_local_attrs];

    // forwarding
    public static Lazy forward; // forward tree
    public static final Lazy forwardInheritedAttributes[] = new Lazy[num_inh_attrs]; // forward attribute inheritance equations

    public static final Lazy synthesizedAttributes[] = new Lazy[num_syn_attrs]; // synthesized attribute definitions
    /**
     * One row per child; the static block below sizes each row by that child type's
     * inherited-attribute count.
     */
    public static final Lazy childInheritedAttributes[][] = new Lazy[3][]; // child inheritance equations
    public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; // local attributes
    public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][]; // inherited attributes on locals

    static {
	childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
	childInheritedAttributes[2] = new Lazy[NClassSpecifier.num_inh_attrs];
    }

    /**
     * Fills the equation tables. Every value is wrapped in Closures, so a child or local is
     * computed only when some consumer demands it, and equations may refer to each other without
     * forcing a fixed order.
     */
    static void initProductionAttributeDefinitions() {
	// localDefs is the specifier's defs list followed by its local_defs list. Pappend receives
	// both lists unevaluated.
	localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition] =
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return new Pappend((new Closure(context) {
		    public final Object eval() {
			return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
		    }
		})).doReturn();
	    }
	});
	// extendedDefs passes three arguments to PgetParentsDefs and yields a pair. The first argument
	// is the extends lookup over an environment built from local_defs alone. The second is an
	// environment of the specifier's defs, then a scoping marker at this node's location, then the
	// enclosing scope's defs. The third is an environment of the specifier's defs alone. Other
	// equations read fst for definitions and snd for errors.
	localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition] =
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return new PgetParentsDefs((new Closure(context) {
		    public final Object eval() {
			return new PenvExtendsLookup((new Closure(this.context) {
			    public final Object eval() {
				return new PbuildEnv((new Closure(this.context) {
				    public final Object eval() {
					return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
				    }
				})).doReturn();
			    }
			})).doReturn();
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			return new PbuildEnv((new Closure(this.context) {
			    public final Object eval() {
				return new Pappend((new Closure(this.context) {
				    public final Object eval() {
					return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
				    }
				}), (new Closure(this.context) {
				    public final Object eval() {
					return new Pappend((new Closure(this.context) {
					    public final Object eval() {
						return new Pcons((new Closure(this.context) {
						    public final Object eval() {
							// The single-element list holding the scoping marker separates this
							// package's own entries from the enclosing scope's entries that follow
							// it.
							return new PscopingInsertEnvItem((new Closure(this.context) {
							    public final Object eval() {
								return this.context.childDecorated(0).undecorate();
							    }
							}));
						    }
						}), (new Closure(this.context) {
						    public final Object eval() {
							return (new Pnil()).doReturn();
						    }
						})).doReturn();
					    }
					}), (new Closure(this.context) {
					    public final Object eval() {
						// The inherited scope is an Env value. Decorating it with TopNode and no
						// inherited attributes is enough to read its defs list, which puts the
						// enclosing scope's entries after the marker.
						return ((ConsCell)(((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)));
					    }
					})).doReturn();
				    }
				})).doReturn();
			    }
			})).doReturn();
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			return new PbuildEnv((new Closure(this.context) {
			    public final Object eval() {
				return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
			    }
			})).doReturn();
		    }
		})).doReturn();
	    }
	});
	// typerep is the package type, built from the specifier's name and two environments, then
	// wrapped by PaddTypeModifiers with this node's modifiers as written.
	synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return new PaddTypeModifiers((new Closure(context) {
		    public final Object eval() {
			return new PmodelicaPackageType((new Closure(this.context) {
			    public final Object eval() {
				return ((NName)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				// Member environment of the type: the specifier's defs, the scoping marker, then
				// the definitions from fst of extendedDefs.
				return new PbuildEnv((new Closure(this.context) {
				    public final Object eval() {
					return new Pappend((new Closure(this.context) {
					    public final Object eval() {
						return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
					    }
					}), (new Closure(this.context) {
					    public final Object eval() {
						return new Pappend((new Closure(this.context) {
						    public final Object eval() {
							return new Pcons((new Closure(this.context) {
							    public final Object eval() {
								return new PscopingInsertEnvItem((new Closure(this.context) {
								    public final Object eval() {
									return this.context.childDecorated(0).undecorate();
								    }
								}));
							    }
							}), (new Closure(this.context) {
							    public final Object eval() {
								return (new Pnil()).doReturn();
							    }
							})).doReturn();
						    }
						}), (new Closure(this.context) {
						    public final Object eval() {
							// Unlike the environment given to PgetParentsDefs, this list ends with
							// the inherited definitions and not with the enclosing scope's defs,
							// so the package type itself carries no entries from the outer scope.
							return ((ConsCell)(this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition).synthesized(core.Init.core_fst__ON__core_Pair)));
						    }
						})).doReturn();
					    }
					})).doReturn();
				    }
				})).doReturn();
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				// Second environment of the type, holding only the specifier's replaceable_defs.
				return new PbuildEnv((new Closure(this.context) {
				    public final Object eval() {
					return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
				    }
				})).doReturn();
			    }
			}));
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			// Modifiers go in undecorated, unchanged from the source tree.
			return this.context.childDecorated(1).undecorate();
		    }
		}));
	    }
	});
	// The defs collection is created only when its slot is empty, so a collection already stored
	// in that slot is kept together with any pieces it holds.
	if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
	    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
	}
	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return new Pcons((new Closure(context) {
		    public final Object eval() {
			return new PsymbolEnvItem((new Closure(this.context) {
			    public final Object eval() {
				return this.context.childDecorated(0).undecorate();
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				return ((NName)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				return new PsymEntryType((new Closure(this.context) {
				    public final Object eval() {
					return ((NName)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
				    }
				}));
			    }
			}));
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			return new Pcons((new Closure(this.context) {
			    public final Object eval() {
				return new PnameClassEnvItem((new Closure(this.context) {
				    public final Object eval() {
					return this.context.childDecorated(0).undecorate();
				    }
				}), (new Closure(this.context) {
				    public final Object eval() {
					return ((NName)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
				    }
				}), (new Closure(this.context) {
				    public final Object eval() {
					return new PnameEntryType((new Closure(this.context) {
					    public final Object eval() {
						// The class-name entry refers to this node's own typerep. The Closure
						// defers that read, so building the defs list does not evaluate the type.
						return ((NTypeRep)(this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)));
					    }
					}));
				    }
				}));
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				return (new Pnil()).doReturn();
			    }
			})).doReturn();
		    }
		})).doReturn();
	    }
	}));
	// Scope given to the class specifier, in this order: localDefs, replaceable_defs, fst of
	// extendedDefs, the scoping marker, then the enclosing scope's defs. Entries before the marker
	// are this package's own, so names declared or inherited here come before outer ones in the
	// list.
	childInheritedAttributes[2][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return new PbuildEnv((new Closure(context) {
		    public final Object eval() {
			return new Pappend((new Closure(this.context) {
			    public final Object eval() {
				// localAsIs reads the list-valued local as it stands, without decorating it.
				return ((ConsCell)(this.context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition)));
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				return new Pappend((new Closure(this.context) {
				    public final Object eval() {
					return ((ConsCell)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
				    }
				}), (new Closure(this.context) {
				    public final Object eval() {
					return new Pappend((new Closure(this.context) {
					    public final Object eval() {
						return ((ConsCell)(this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition).synthesized(core.Init.core_fst__ON__core_Pair)));
					    }
					}), (new Closure(this.context) {
					    public final Object eval() {
						return new Pappend((new Closure(this.context) {
						    public final Object eval() {
							return new Pcons((new Closure(this.context) {
							    public final Object eval() {
								return new PscopingInsertEnvItem((new Closure(this.context) {
								    public final Object eval() {
									return this.context.childDecorated(0).undecorate();
								    }
								}));
							    }
							}), (new Closure(this.context) {
							    public final Object eval() {
								return (new Pnil()).doReturn();
							    }
							})).doReturn();
						    }
						}), (new Closure(this.context) {
						    public final Object eval() {
							return ((ConsCell)(((NEnv)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)));
						    }
						})).doReturn();
					    }
					})).doReturn();
				    }
				})).doReturn();
			    }
			})).doReturn();
		    }
		})).doReturn();
	    }
	});
	// As with defs, the errors collection is created only when its slot is empty. This equation
	// then adds one more piece to it.
	if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
	    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
	}
	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).addPiece(
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return new Pappend((new Closure(context) {
		    public final Object eval() {
			// This reads back the specifier's inherited scope, which is the environment defined
			// above, and decorates it only to collect its errors.
			return ((ConsCell)(((NEnv)this.context.childDecorated(2).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)));
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			return ((ConsCell)(this.context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition).synthesized(core.Init.core_snd__ON__core_Pair)));
		    }
		})).doReturn();
	    }
	}));
	// host rebuilds a packageDefinition. The location is unchanged, while the modifiers and
	// specifier are replaced by their own host attributes. The rebuilt node and the
	// aspect_host_ClassDefinition collection are then passed together to PfromMaybeCollection.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] =
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return (NClassDefinition) (new PfromMaybeCollection((new Closure(context) {
		    public final Object eval() {
			return new PpackageDefinition((new Closure(this.context) {
			    public final Object eval() {
				return this.context.childDecorated(0).undecorate();
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				return ((NModifiers)(this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)));
			    }
			}), (new Closure(this.context) {
			    public final Object eval() {
				return ((NClassSpecifier)(this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)));
			    }
			}));
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			return ((ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)));
		    }
		}))).doReturn();
	    }
	});
	// The aspect collection is likewise created only when its slot is empty. Its base here is the
	// empty list, so this node itself adds no candidate to it.
	if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
	    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_host_ClassDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
	}
	((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return (new Pnil()).doReturn();
	    }
	}));
	// The forward tree is a genericClassDef made from the same location and modifiers plus the
	// literal "package" label. Any attribute without an equation in this class is taken from that
	// tree.
	forward =
	(new Lazy() {
	    public final Object eval(final DecoratedNode context) {
		return new PgenericClassDef((new Closure(context) {
		    public final Object eval() {
			return this.context.childDecorated(0).undecorate();
		    }
		}), (new Closure(context) {
		    public final Object eval() {
			return this.context.childDecorated(1).undecorate();
		    }
		}), (new StringCatter("package")), (new Closure(context) {
		    // the class specifier is passed on still decorated
		    public final Object eval() {
			return this.context.childDecorated(2);
		    }
		}));
	    }
	});
    }

    /**
     * Node factory that builds a package definition from a child array in index order.
     */
    public static final class Factory implements NodeFactory<PpackageDefinition> {
        @Override
        public PpackageDefinition construct(final Object[] c) {
            return new PpackageDefinition(c);
        }
    }

    /**
     * Single shared factory instance, used wherever a NodeFactory for this node type is required.
     */
    public static final NodeFactory<PpackageDefinition> factory = new Factory();
}
