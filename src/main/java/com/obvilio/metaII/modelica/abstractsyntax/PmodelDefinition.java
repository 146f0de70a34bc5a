/*
 * Defines the node for a model class definition, whose three children are a location, modifiers
 * and a class specifier. Its behaviour lives in static Lazy tables shared by every instance;
 * initProductionAttributeDefinitions fills them and must run before any getter can return a
 * non-null rule. The class specifier's definitions feed two locals, localDefs and extendedDefs,
 * and these in turn feed the scope handed down to the class specifier, the node's type
 * representation, its environment definitions and its errors. Each rule wraps its inputs in
 * Closure objects, so a value is only computed when a consumer forces it. The node also forwards
 * to a generic class definition labelled "model".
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
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaModelType;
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

/**
 * All attribute rules sit in static arrays, so every instance shares one set of rules and differs
 * only by the children passed to the constructor.
 */
public final class PmodelDefinition extends NClassDefinition {
    /**
     * Packs the three children into an array in index order: location first, then modifiers, then
     * class specifier.
     */
    public PmodelDefinition(final Object c_l, final Object c_m, final Object c_cs) {
        this(new Object[]{c_l, c_m, c_cs});
    }

    /**
     * Hands the children array to NClassDefinition; its order must match i_l, i_m and i_cs,
     * because every rule below reads children by those indexes.
     */
    public PmodelDefinition(final Object[] children) {
        super(children);
    }

    /**
     * Positions of the location, modifiers and class specifier in the children array; every
     * childDecorated call in the rules below uses them.
     */
    public static final int i_l = 0, i_m = 1, i_cs = 2;
    /**
     * Expected child types, listed in the same order as the index constants.
     */
    public final static Class<?>[] childTypes
            = new Class<?>[]{NLocation.class, NModifiers.class, NClassSpecifier.class};

    /**
     * Number of local attribute slots, taken from Init; it sizes occurs_local, localAttributes and
     * localInheritedAttributes.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition;

    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    /**
     * Names of the local attributes by slot; nothing in this class writes into it.
     */
    public final static String[] occurs_local = new String[num_local_attrs];

    /**
     * Looks the name up by slot index; an index outside 0 to num_local_attrs minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
    }

    /**
     * Returns the production's full name with colons between its package parts and the production
     * name.
     */
    @Override
    public String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:modelDefinition";
    }

    /**
     * Not final because initProductionAttributeDefinitions assigns it after class loading; it
     * stays null until that call.
     */
    public static Lazy forward;
    /**
     * Sized by the inherited-attribute count of NClassDefinition; this class assigns none of its
     * entries.
     */
    public final static Lazy[] forwardInheritedAttributes
            = new Lazy[NClassDefinition.num_inh_attrs];
    /**
     * One slot per synthesized attribute of NClassDefinition; slots with no rule set here stay
     * null.
     */
    public final static Lazy[] synthesizedAttributes
            = new Lazy[NClassDefinition.num_syn_attrs];
    /**
     * One row per child, three in all; the rows are sized in the static block below.
     */
    public final static Lazy[][] childInheritedAttributes
            = new Lazy[3][];

    /**
     * Indexed by Init's local slot numbers; this class fills the localDefs and extendedDefs slots.
     */
    public final static Lazy[] localAttributes
            = new Lazy[num_local_attrs];
    /**
     * Rows are never assigned in this class, so each stays null.
     */
    public final static Lazy[][] localInheritedAttributes
            = new Lazy[num_local_attrs][];

    static {
        // Each row is sized by that child's own inherited-attribute count, so Init indexes for
        // that child type fit its row.
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NClassSpecifier.num_inh_attrs];
    }

    /**
     * Fills the static rule tables. It builds fresh rule objects on each call, but the three
     * collection holders are created only when their slot is still null.
     */
    static void initProductionAttributeDefinitions() {
        /*
          local defs :: ConsCell of TupleTwo (Closure Object) (Closure Object) ;
          local defs = append(ClassSpecifier.1.defs, ClassSpecifier.1.local_defs);
        */
        localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {

                // Builds localDefs as the class specifier's defs followed by its local_defs; for
                // example, defs [a, b] and local_defs [c] give [a, b, c]. Both halves stay
                // unevaluated closures until Pappend needs them.
                return new Pappend(new Closure(context) {
                    @Override
                    public final Object eval() {
                        // Reads defs from the decorated class specifier child; the cast only
                        // checks the list type, so a non-list value raises ClassCastException when
                        // the closure is forced.
                        return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                    }
                }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                    }
                }).doReturn();

            }// END eval()
        };// END localAttributes[Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition]

        /*
          local extendedDefs :: Pair ;
          extendedDefs = getParentsDefs(envExtendsLookup(buildEnv(ClassSpecifier.1.local_defs)),
                                        buildEnv(append(ClassSpecifier.1.defs,
                                                        append(cons(scoping_insert(l), nil), scope.defs))),
                                        buildEnv(ClassSpecifier.1.defs));
        */
        localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {

                // extendedDefs is a Pair built by PgetParentsDefs from three environments: the
                // extends lookup over local_defs, an environment of this class's defs plus the
                // enclosing scope, and an environment of this class's defs alone. Later rules read
                // its fst as a definition list and its snd as part of the errors.
                return new PgetParentsDefs(
                        new Closure(context) {
                            @Override
                            public final Object eval() {
                                // The first argument wraps the environment built from the class
                                // specifier's local_defs in PenvExtendsLookup before it reaches
                                // PgetParentsDefs.
                                return new PenvExtendsLookup(
                                        new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return new PbuildEnv(
                                                        new Closure(context) {
                                                            @Override
                                                            public final Object eval() {
                                                                return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                                            }
                                                        }).doReturn();
                                            }
                                        }).doReturn();
                            }
                        }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        // The second argument is an environment over defs, then one scoping-insert
                        // item for this node's location, then the enclosing scope's defs; with
                        // defs [a] and scope defs [s], the list is [a, scopingInsert(l), s].
                        return new PbuildEnv(new Closure(context) {
                            @Override
                            public final Object eval() {
                                return new Pappend(
                                        new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                            }
                                        }, new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return new Pappend(
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Pcons(
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        // The scoping-insert item is made from the
                                                                        // undecorated location child, so the location goes
                                                                        // in as a plain value, not a decorated node.
                                                                        return new PscopingInsertEnvItem(
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return context.childDecorated(i_l).undecorate();
                                                                                    }
                                                                                });
                                                                    }
                                                                }, new Closure(context) {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Pnil().doReturn();
                                                            }
                                                        }).doReturn();
                                                    }
                                                }, new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                // Reads the scope inherited by this ClassDefinition,
                                                // not the scope this node gives its class specifier,
                                                // which itself depends on extendedDefs. The Env is
                                                // decorated at the top with no inherited attributes
                                                // just to read its defs list.
                                                return (ConsCell) ((NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                            }
                                        }).doReturn();
                                    }
                                }
                                ).doReturn();
                            }
                        }
                        ).doReturn();
                    }
                }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        // The third argument is an environment built from the class specifier's
                        // defs only, without local_defs or the enclosing scope.
                        return new PbuildEnv(new Closure(context) {
                            @Override
                            public final Object eval() {
                                return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                            }
                        }).doReturn();
                    }
                }).doReturn();

            }// END eval()
        };// END localAttributes[Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition]


        /*
          typerep :: NTypeRep ;
          -- create the 'type' from the container environment and the class name.
        */
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {

                // The type representation is a Modelica model type wrapped by PaddTypeModifiers,
                // which also receives this node's modifiers. The model type's inputs are the class
                // name, a member environment and an environment of replaceable definitions.
                return new PaddTypeModifiers(
                        new Closure(context) {
                            @Override
                            public final Object eval() {
                                // Takes the class name from the class specifier's Name attribute,
                                // the same name the defs rule below uses for both of its entries.
                                return new PmodelicaModelType(
                                        new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return (NName) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                            }
                                        },
                                        new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                // The member environment lists the class specifier's
                                                // defs, then the scoping-insert item, then
                                                // extendedDefs.fst; with defs [a] and fst [p], it is
                                                // [a, scopingInsert(l), p]. It holds neither
                                                // local_defs nor the enclosing scope's defs, and
                                                // here fst comes after the insert item, whereas the
                                                // child's scope puts fst before it.
                                                return new PbuildEnv(new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Pappend(
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                                                    }
                                                                },
                                                                new Closure(context) {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return new Pappend(
                                                                                new Closure(context) {
                                                                                    @Override
                                                                                    public final Object eval() {
                                                                                        return new Pcons(new Closure(context) {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new PscopingInsertEnvItem(new Closure(context) {
                                                                                                    @Override
                                                                                                    public final Object eval() {
                                                                                                        return context.childDecorated(i_l).undecorate();
                                                                                                    }
                                                                                                });
                                                                                            }
                                                                                        }, new Closure(context) {
                                                                                            @Override
                                                                                            public final Object eval() {
                                                                                                return new Pnil().doReturn();
                                                                                            }
                                                                                        }).doReturn();
                                                                                    }
                                                                                }, new Closure(context) {
                                                                            @Override
                                                                            public final Object eval() {
                                                                                // extendedDefs is read through localDecorated
                                                                                // because it is a Pair node whose fst is a
                                                                                // synthesized attribute; this rule and the child's
                                                                                // scope read the same local.
                                                                                return (ConsCell) context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
                                                                            }
                                                                        }).doReturn();
                                                                    }
                                                                }).doReturn();
                                                    }
                                                }).doReturn();
                                            }
                                        }, new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        // The replaceable environment is built from the class
                                        // specifier's replaceable_defs and nothing else.
                                        return new PbuildEnv(new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                            }
                                        }).doReturn();
                                    }
                                });
                            }
                        }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        // Modifiers are passed undecorated, as the plain tree, to
                        // PaddTypeModifiers.
                        return context.childDecorated(i_m).undecorate();
                    }
                });
            }// END eval()
        };// END synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]


        // Creates the defs collection holder only when the slot is still empty, so a repeated call
        // keeps the existing holder rather than replacing it. The setBase call below casts that
        // slot to CollectionAttribute.
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]
                == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]
                    = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }

        /*
          defs :: ConsCell of EnvItem ;
          defs = cons(symbolEnvItem(l, ClassSpecifier.1.name, symEntryType(ClassSpecifier.1.name)),
                      cons(nameClassEnvItem(l, ClassSpecifier.1.name, nameEntryType(typerep)),
                           nil)) ;
        */
        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
                    @Override
                    public final Object eval(final DecoratedNode context) {

                        // The base value of defs is a two-item list for the class name: a symbol
                        // entry typed by the name, then a class-name entry typed by this node's
                        // typerep. Both items carry the undecorated location and the class
                        // specifier's name.
                        return new Pcons(
                                new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return new PsymbolEnvItem(
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        return context.childDecorated(i_l).undecorate();
                                                    }
                                                }, new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return (NName) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                            }
                                        }, new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return new PsymEntryType(new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        return (NName) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                                    }
                                                });
                                            }
                                        });
                                    }
                                }, new Closure(context) {
                            @Override
                            public final Object eval() {
                                return new Pcons(
                                        new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return new PnameClassEnvItem(
                                                        new Closure(context) {
                                                            @Override
                                                            public final Object eval() {
                                                                return context.childDecorated(i_l).undecorate();
                                                            }
                                                        }, new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        return (NName) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                                    }
                                                }, new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        return new PnameEntryType(new Closure(context) {
                                                            @Override
                                                            public final Object eval() {
                                                                // Reads typerep from this same node, so the
                                                                // class-name entry exposes the type built above; the
                                                                // read waits until this closure is forced.
                                                                return (NTypeRep) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
                                                            }
                                                        });
                                                    }
                                                }
                                                );
                                            }
                                        }, new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return new Pnil().doReturn();
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                }
        );


        /*
          ClassSpecifier.1.scope = buildEnv(append(local_defs,
                                                   append(ClassSpecifier.1.replaceable_defs,
                                                          append(extendedDefs.fst,
                                                                 append(cons(scoping_insert(l), nil), scope.defs)))));
        */
        childInheritedAttributes[i_cs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {

                // The scope handed down to the class specifier is one environment over, in order,
                // localDefs, replaceable_defs, extendedDefs.fst, a scoping-insert item for l, and
                // the enclosing scope's defs. For example, localDefs [a, b], replaceable [r], fst
                // [p] and scope defs [s] give [a, b, r, p, scopingInsert(l), s].
                return new PbuildEnv(new Closure(context) {
                    @Override
                    public final Object eval() {
                        return new Pappend(new Closure(context) {
                            @Override
                            public final Object eval() {
                                // localDefs is a plain list, so it is read as-is with localAsIs
                                // rather than decorated; it already holds the class specifier's
                                // defs followed by its local_defs.
                                return (ConsCell) context.localAsIs(Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition);
                            }
                        }, new Closure(context) {
                            @Override
                            public final Object eval() {
                                return new Pappend(new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return (ConsCell) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                    }
                                }, new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return new Pappend(
                                                new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        // Here extendedDefs.fst sits after the class's own
                                                        // and replaceable definitions and before the
                                                        // scoping-insert item.
                                                        return (ConsCell) context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
                                                    }
                                                }, new Closure(context) {
                                            @Override
                                            public final Object eval() {
                                                return new Pappend(new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        return new Pcons(new Closure(context) {
                                                            @Override
                                                            public final Object eval() {
                                                                return new PscopingInsertEnvItem(new Closure(context) {
                                                                    @Override
                                                                    public final Object eval() {
                                                                        return context.childDecorated(i_l).undecorate();
                                                                    }
                                                                });
                                                            }
                                                        }, new Closure(context) {
                                                            @Override
                                                            public final Object eval() {
                                                                return new Pnil().doReturn();
                                                            }
                                                        }
                                                        ).doReturn();
                                                    }
                                                }, new Closure(context) {
                                                    @Override
                                                    public final Object eval() {
                                                        // The enclosing defs come from this node's own
                                                        // inherited scope, decorated at the top with no
                                                        // inherited attributes so that its defs list can be
                                                        // read.
                                                        return (ConsCell) ((NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                                    }
                                                }
                                                ).doReturn();
                                            }
                                        }
                                        ).doReturn();
                                    }
                                }).doReturn();

                            }// END eval()
                        }).doReturn();
                    }
                }).doReturn();
            }// END eval()
        };// END childInheritedAttributes[i_cs][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]


        // Creates the errors collection holder only when its slot is empty, so the addPiece call
        // below always finds a CollectionAttribute there.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]
                == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]
                    = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }

        /*
          errors <- append(ClassSpecifier.1.scope.errors, extendedDefs.snd);
        */
        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).addPiece(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {

                // Adds one piece to errors: the errors reported by the environment built for the
                // class specifier's scope, followed by extendedDefs.snd.
                return new Pappend(new Closure(context) {
                    @Override
                    public final Object eval() {
                        // Reads back the inherited scope this node supplied to its child, then
                        // decorates that Env at the top and takes its errors, so problems found
                        // while building that environment appear on this node.
                        return (ConsCell) ((NEnv) context.childDecorated(i_cs).inherited(
                                Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier))
                                .decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                    }
                }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        // The snd of the extendedDefs Pair is cast to a list and appended as the
                        // second part of this errors piece.
                        return (ConsCell) context.localDecorated(Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition).synthesized(core.Init.core_snd__ON__core_Pair);
                    }
                }).doReturn();
            }
        });


        /*
          host = fromMaybeCollection(
          modelDefinition(l, Modifiers.1.host, ClassSpecifier.1.host),
          aspect_host);
        */
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {

                // host is rebuilt as a new PmodelDefinition from the location and the host forms
                // of the modifiers and class specifier. It is then handed, with this node's
                // aspect_host collection, to PfromMaybeCollection, and the result is cast to
                // NClassDefinition.
                return (NClassDefinition) new PfromMaybeCollection(new Closure(context) {
                    @Override
                    public final Object eval() {
                        // Uses the three-argument constructor, so the rebuilt children land at
                        // i_l, i_m and i_cs in that order.
                        return new PmodelDefinition(
                                new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return context.childDecorated(i_l).undecorate();
                                    }
                                },
                                new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return (NModifiers) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                                    }
                                },
                                new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return (NClassSpecifier) context.childDecorated(i_cs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                                    }
                                });
                    }
                }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        // aspect_host is read from this same node; its base, set below, is the
                        // empty list.
                        return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
                    }
                }).doReturn();
            }// END eval()
        };// END synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]


        // Creates the aspect_host collection holder only when its slot is empty, mirroring the
        // defs and errors holders above.
        if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]
                == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]
                    = new CAaspect_host_ClassDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
        }

        // set the default.
        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                // The base value of aspect_host is the empty list.
                return new Pnil().doReturn();
            }
        });


        /*
          forward = genericClassDef(l, m, "model", ClassSpecifier.1);
        */
        forward = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {

                // The forward is a PgenericClassDef given the location, the modifiers, the keyword
                // string "model" and the class specifier.
                return new PgenericClassDef(new Closure(context) {
                    @Override
                    public final Object eval() {
                        return context.childDecorated(i_l).undecorate();
                    }
                }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        return context.childDecorated(i_m).undecorate();
                    }
                }, new StringCatter("model"), new Closure(context) {
                    @Override
                    public final Object eval() {
                        // Unlike l and m, the class specifier is passed as the decorated child
                        // instead of being undecorated.
                        return context.childDecorated(i_cs);
                    }
                }
                );
            }
        }// END forward = new Lazy() ...
        ;// END forward = ...


    }// END initProductionAttributeDefinitions

    /**
     * Returns the shared rule for local slot i; the localDefs and extendedDefs slots are null
     * until initProductionAttributeDefinitions has run.
     */
    @Override
    public Lazy getLocal(final int i) {
        return localAttributes[i];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int i) {
        // No row of localInheritedAttributes is assigned in this class, so this returns null for
        // each local slot.
        return localInheritedAttributes[i];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int i) {
        // Returns the inherited-rule row for child i; the only entry set in this class is the
        // scope rule in the i_cs row.
        return childInheritedAttributes[i];
    }

    @Override
    public Lazy getForward() {
        // Returns the static forward rule, which is null before initProductionAttributeDefinitions
        // assigns it.
        return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(final int i) {
        // No entry of forwardInheritedAttributes is assigned in this class, so each index yields
        // null.
        return forwardInheritedAttributes[i];
    }

    @Override
    public Lazy getSynthesized(final int i) {
        // Returns the rule for synthesized slot i; the defs, errors and aspect_host slots hold
        // collection objects whose base and pieces were set above.
        return synthesizedAttributes[i];
    }

    /**
     * Builds the node from a positional array, which is passed unchanged to the array constructor,
     * so params must be ordered l, m, cs.
     */
    public final static class Factory implements NodeFactory<PmodelDefinition> {
        @Override
        public PmodelDefinition construct(final Object[] params) {
            return new PmodelDefinition(params);
        }
    }

    /**
     * Shared factory instance; Factory keeps no state, so one instance serves every call.
     */
    public static final NodeFactory<PmodelDefinition> factory = new Factory();
}// END PmodelDefinition
