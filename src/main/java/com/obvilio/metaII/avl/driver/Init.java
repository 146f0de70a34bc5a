/*
 * Merges the published variables of several input files into one XML document, using equations
 * evaluated lazily by an attribute-grammar runtime. The avlDriver equations first check that every
 * input file exists, then getFused reads, parses and translates each file in turn, giving one
 * environment per file and one set of all variable names. buildFusedDirectory walks those names,
 * and amalgamateValues looks each one up in every environment to merge its type and values. Three
 * guarded phases install all of this: initAllStatics, init and postInit. The index constants at
 * the bottom pick the table slot each local equation fills.
 */
package com.obvilio.metaII.avl.driver;

import com.obvilio.metaII.avl.derivatives.concretesyntax.NAvlDerivatives_c;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvNameLookup;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesEqual;
import com.obvilio.metaII.util.commandparser.PcheckExistence;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.errors.PmakeNowhereError;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.set.NSet;
import com.obvilio.metaII.util.set.PaddElements;
import com.obvilio.metaII.util.set.PemptySet;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.NMaybe;
import core.NPair;
import core.Pappend;
import core.Pcons;
import core.Perror;
import core.Phead;
import core.Pimplode;
import core.Pioval;
import core.PlistLength;
import core.Pnil;
import core.Pnull;
import core.Ppair;
import core.PparseTreeOrDieWithoutStackTrace;
import core.Pprint;
import core.PreadFile;
import core.PstringLte;
import core.Ptail;
import core.PwriteFile;

import lib.xml.ast.NXMLDocument;
import lib.xml.foreigntypes.PxmlDocumentN2String;

/**
 * Never instantiated; all of its state is static: three phase flags, per-production local counters
 * and the slot constants taken from them.
 */
public class Init {

    /**
     * Each flag turns its phase into a no-op after the first call, so repeated calls do no further
     * work.
     */
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

    /**
     * Sets preInit before calling into the dependency packages, so a call that comes back here
     * during that chain returns at once instead of recursing. The order of the calls below is the
     * order in which those packages run their static phase.
     */
    public static void initAllStatics() {
        if (preInit) return;
        preInit = true;
        core.Init.initAllStatics();
        com.obvilio.metaII.avl.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.avl.abstractsyntax.translations.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
        com.obvilio.metaII.util.commandparser.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
        com.obvilio.metaII.util.set.Init.initAllStatics();
        com.obvilio.metaII.util.xml.Init.initAllStatics();
        com.obvilio.metaII.avl.derivatives.concretesyntax.Init.initAllStatics();
    }

    /**
     * Fills the local-attribute tables first and then marks the phase as done. It then lets every
     * dependency package run its own init. Only after all of them have returned does it install
     * this package's equations.
     */
    public static void init() {
        if (init) return;
        // The per-local inherited-attribute arrays and names are in place before any dependency's
        // init runs and before any equation below is installed.
        setupInheritedAttributes();
        init = true;
        core.Init.init();
        com.obvilio.metaII.avl.abstractsyntax.Init.init();
        com.obvilio.metaII.avl.abstractsyntax.translations.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
        com.obvilio.metaII.util.commandparser.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        com.obvilio.metaII.util.set.Init.init();
        com.obvilio.metaII.util.xml.Init.init();
        com.obvilio.metaII.avl.derivatives.concretesyntax.Init.init();
        // Runs last, after every package listed above has completed its init.
        initProductionAttributeDefinitions();
    }

    /**
     * Uses the same guard pattern and the same package order as the two phases above. This package
     * adds no post-init work of its own.
     */
    public static void postInit() {
        if (postInit) return;
        postInit = true;
        core.Init.postInit();
        com.obvilio.metaII.avl.abstractsyntax.Init.postInit();
        com.obvilio.metaII.avl.abstractsyntax.translations.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
        com.obvilio.metaII.util.commandparser.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        com.obvilio.metaII.util.set.Init.postInit();
        com.obvilio.metaII.util.xml.Init.postInit();
        com.obvilio.metaII.avl.derivatives.concretesyntax.Init.postInit();
    }

    /**
     * For each local attribute of the driver productions, allocates a Lazy array sized by the
     * inherited-attribute count of that local's nonterminal. It also records the local's fully
     * qualified name in occurs_local. The index used is the slot constant from the bottom of this
     * class, so each production's tables must be long enough for every one of its constants, or
     * these stores throw ArrayIndexOutOfBoundsException.
     */
    private static void setupInheritedAttributes() {
        // inputText holds the IOVal returned by a file read, so its array is sized by NIOVal's
        // inherited-attribute count.
        PgetFused.localInheritedAttributes[inputText__ON__com_obvilio_metaII_avl_driver_getFused] = new Lazy[NIOVal.num_inh_attrs];
        PgetFused.occurs_local[inputText__ON__com_obvilio_metaII_avl_driver_getFused] = "com:obvilio:metaII:avl:driver:getFused:local:inputText";
        // inputParseTree holds the concrete parse tree, so it is sized for NAvlDerivatives_c.
        PgetFused.localInheritedAttributes[inputParseTree__ON__com_obvilio_metaII_avl_driver_getFused] = new Lazy[NAvlDerivatives_c.num_inh_attrs];
        PgetFused.occurs_local[inputParseTree__ON__com_obvilio_metaII_avl_driver_getFused] = "com:obvilio:metaII:avl:driver:getFused:local:inputParseTree";
        // inputAST gets a name but no inherited-attribute array: its equation already yields a
        // decorated node, which the getFused equations read with localAsIs rather than
        // localDecorated.
        PgetFused.occurs_local[inputAST__ON__com_obvilio_metaII_avl_driver_getFused] = "com:obvilio:metaII:avl:driver:getFused:local:inputAST";
        // tailTriple holds the IOVal of the recursive getFused call on the remaining files.
        PgetFused.localInheritedAttributes[tailTriple__ON__com_obvilio_metaII_avl_driver_getFused] = new Lazy[NIOVal.num_inh_attrs];
        PgetFused.occurs_local[tailTriple__ON__com_obvilio_metaII_avl_driver_getFused] = "com:obvilio:metaII:avl:driver:getFused:local:tailTriple";

        // amalgamateValues has three locals: the Maybe from the name lookup, the Pair from the
        // recursive call on the remaining environments, and the PublishedValue found in the
        // current environment.
        PamalgamateValues.localInheritedAttributes[nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = new Lazy[NMaybe.num_inh_attrs];
        PamalgamateValues.occurs_local[nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = "com:obvilio:metaII:avl:driver:amalgamateValues:local:nameResult";
        PamalgamateValues.localInheritedAttributes[tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = new Lazy[NPair.num_inh_attrs];
        PamalgamateValues.occurs_local[tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = "com:obvilio:metaII:avl:driver:amalgamateValues:local:tailResult";
        PamalgamateValues.localInheritedAttributes[currentValue__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = new Lazy[NPublishedValue.num_inh_attrs];
        PamalgamateValues.occurs_local[currentValue__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = "com:obvilio:metaII:avl:driver:amalgamateValues:local:currentValue";

        // amalgamatedValue holds the Pair of merged type and value list for the name at the head
        // of the list.
        PbuildFusedDirectory.localInheritedAttributes[amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory] = new Lazy[NPair.num_inh_attrs];
        PbuildFusedDirectory.occurs_local[amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory] = "com:obvilio:metaII:avl:driver:buildFusedDirectory:local:amalgamatedValue";

        // avlDriver has four locals: the IOVal listing input files that do not exist, the IOVal of
        // fused environments and names, the PublishedVars to emit, and the XML document built from
        // them.
        PavlDriver.localInheritedAttributes[nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy[NIOVal.num_inh_attrs];
        PavlDriver.occurs_local[nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver] = "com:obvilio:metaII:avl:driver:avlDriver:local:nonexistentParameters";
        PavlDriver.localInheritedAttributes[fusedDirs__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy[NIOVal.num_inh_attrs];
        PavlDriver.occurs_local[fusedDirs__ON__com_obvilio_metaII_avl_driver_avlDriver] = "com:obvilio:metaII:avl:driver:avlDriver:local:fusedDirs";
        PavlDriver.localInheritedAttributes[finalFUSEDOutput__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy[NPublishedVars.num_inh_attrs];
        PavlDriver.occurs_local[finalFUSEDOutput__ON__com_obvilio_metaII_avl_driver_avlDriver] = "com:obvilio:metaII:avl:driver:avlDriver:local:finalFUSEDOutput";
        PavlDriver.localInheritedAttributes[fusedDocument__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy[NXMLDocument.num_inh_attrs];
        PavlDriver.occurs_local[fusedDocument__ON__com_obvilio_metaII_avl_driver_avlDriver] = "com:obvilio:metaII:avl:driver:avlDriver:local:fusedDocument";
    }

    /**
     * Installs each production's equations as Lazy objects in its synthesizedAttributes and
     * localAttributes tables. Every argument is wrapped in a Closure over the node's context, so
     * nothing is computed until it is demanded. Because of that, only the branch each ?:
     * conditional selects evaluates the locals it names. This lets a branch mention head of a list
     * or fromJust of a lookup that would fail on the other branch.
     */
    private static void initProductionAttributeDefinitions() {
        // getEnvDefs has one synthesized attribute: the defs attribute of its first child, an Env,
        // passed through unchanged.
        PgetEnvDefs.synthesizedAttributes[0] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (ConsCell) context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
            }
        };
        // Reads the file named by the head of child 0, the list of remaining file names, using the
        // IO token in child 2. The empty-list branch of the synthesized equation never reads this
        // local, so head is never applied to an empty list.
        PgetFused.localAttributes[inputText__ON__com_obvilio_metaII_avl_driver_getFused] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PreadFile(new Closure(context) {
                    public final Object eval() {
                        return (StringCatter) new Phead(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childAsIs(0);
                            }
                        }).doReturn();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return context.childAsIs(2);
                    }
                }).doReturn();
            }
        };
        // Runs avlParser on the file's text, taken from inputText's iovalue, with the head file
        // name as its second argument. PparseTreeOrDieWithoutStackTrace then turns the parse
        // result into an AvlDerivatives_c tree.
        PgetFused.localAttributes[inputParseTree__ON__com_obvilio_metaII_avl_driver_getFused] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (NAvlDerivatives_c) new PparseTreeOrDieWithoutStackTrace(new Closure(context) {
                    public final Object eval() {
                        return new PavlParser(new Closure(context) {
                            public final Object eval() {
                                return (StringCatter) context.localDecorated(inputText__ON__com_obvilio_metaII_avl_driver_getFused).synthesized(core.Init.core_iovalue__ON__core_IOVal);
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                // The file name is fetched again with head instead of being shared
                                // with inputText, since both equations depend only on child 0.
                                return (StringCatter) new Phead(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.childAsIs(0);
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                }).doReturn();
            }
        };
        // Takes absRootMap of the parse tree: the decorated NameValueMap node that the synthesized
        // equation queries for its published variables and its variable names.
        PgetFused.localAttributes[inputAST__ON__com_obvilio_metaII_avl_driver_getFused] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (DecoratedNode) context.localDecorated(inputParseTree__ON__com_obvilio_metaII_avl_driver_getFused).synthesized(com.obvilio.metaII.avl.derivatives.concretesyntax.Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absRootMap__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AvlDerivatives_c);
            }
        };
        // Recurses on the tail of the file list with the same child 1 and with the IO token left
        // after reading this file. Files are therefore read in list order: for [a, b], the read of
        // a is sequenced before getFused on [b] reads b.
        PgetFused.localAttributes[tailTriple__ON__com_obvilio_metaII_avl_driver_getFused] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PgetFused(new Closure(context) {
                    public final Object eval() {
                        return new Ptail(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childAsIs(0);
                            }
                        }).doReturn();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        // Child 1 is passed down undecorated at every step; getFused itself uses
                        // it for nothing else.
                        return context.childDecorated(1).undecorate();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        // The token after this file's read, not child 2, is what the recursive
                        // call starts from.
                        return context.localDecorated(inputText__ON__com_obvilio_metaII_avl_driver_getFused).synthesized(core.Init.core_io__ON__core_IOVal);
                    }
                }).doReturn();
            }
        };
        // The result is an IOVal whose value is a Pair of the list of environments, one per file,
        // and the set of all variable names. An empty file list yields the incoming token with an
        // empty list and an empty set. Every recursion ends there.
        PgetFused.synthesizedAttributes[0] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new Pnull(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.childAsIs(0);
                    }
                }).doReturn().booleanValue() ?
                        new Pioval(new Closure(context) {
                            public final Object eval() {
                                return context.childAsIs(2);
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                return new Ppair(new Closure(context) {
                                    public final Object eval() {
                                        return new Pnil().doReturn();
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        // The name set is created with nameLte's factory as its
                                        // comparison, so all names added later are ordered by
                                        // their printed form.
                                        return new PemptySet(new Closure(context) {
                                            public final Object eval() {
                                                return PnameLte.factory;
                                            }
                                        });
                                    }
                                });
                            }
                        }) :
                        new Pioval(new Closure(context) {
                            public final Object eval() {
                                return context.localDecorated(tailTriple__ON__com_obvilio_metaII_avl_driver_getFused).synthesized(core.Init.core_io__ON__core_IOVal);
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                return new Ppair(new Closure(context) {
                                    public final Object eval() {
                                        // The current file's environment is appended after the
                                        // tail's, so the list ends up in reverse file order. For
                                        // files [a, b, c] the recursion yields [envC], then [envC,
                                        // envB], then [envC, envB, envA].
                                        return new Pappend(new Closure(context) {
                                            public final Object eval() {
                                                // The tail's Pair must be decorated with TopNode
                                                // before fst can be read from it.
                                                return (ConsCell) ((NPair) context.localDecorated(tailTriple__ON__com_obvilio_metaII_avl_driver_getFused).synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(TopNode.singleton, null).synthesized(core.Init.core_fst__ON__core_Pair);
                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                return new Pcons(new Closure(context) {
                                                    public final Object eval() {
                                                        // This file's environment is built by PbuildEnv from
                                                        // the defs of the PublishedVars that its AST
                                                        // translates to.
                                                        return new PbuildEnv(new Closure(context) {
                                                            public final Object eval() {
                                                                // The PublishedVars value is undecorated, so it is
                                                                // decorated with TopNode before its defs are read.
                                                                return (ConsCell) ((NPublishedVars) ((DecoratedNode) context.localAsIs(inputAST__ON__com_obvilio_metaII_avl_driver_getFused)).synthesized(com.obvilio.metaII.avl.abstractsyntax.translations.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
                                                            }
                                                        }).doReturn();
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return new Pnil().doReturn();
                                                    }
                                                }).doReturn();
                                            }
                                        }).doReturn();
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        // Adds this file's variable names to the tail's name set,
                                        // so the set gathers names from every file in the list.
                                        return new PaddElements(new Closure(context) {
                                            public final Object eval() {
                                                return (NSet) ((NPair) context.localDecorated(tailTriple__ON__com_obvilio_metaII_avl_driver_getFused).
                                                        synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(TopNode.singleton, null).
                                                        synthesized(core.Init.core_snd__ON__core_Pair);
                                            }
                                        },
                                                new Closure(context) {
                                                    public final Object eval() {
                                                        // varNames is read directly from the already
                                                        // decorated AST, with no further decoration.
                                                        return (ConsCell) ((DecoratedNode) context.localAsIs(inputAST__ON__com_obvilio_metaII_avl_driver_getFused)).synthesized(com.obvilio.metaII.avl.abstractsyntax.translations.Init.com_obvilio_metaII_avl_abstractsyntax_translations_varNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a);
                                                    }
                                                }
                                        ).doReturn();
                                    }
                                });
                            }
                        });
            }
        };

        // Compares two names by their pretty-printed strings using stringLte, which gives the
        // order of the name set built by getFused. Two names that print the same compare as
        // less-or-equal in both directions.
        PnameLte.synthesizedAttributes[0] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PstringLte(new Closure(context) {
                    public final Object eval() {
                        return (StringCatter) context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return (StringCatter) context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                    }
                }).doReturn();
            }
        };


        // Looks up the name in child 1 in the first environment of child 0, giving a Maybe of its
        // entry. Like the other locals it is only evaluated on demand, so head is not applied when
        // the environment list is empty.
        PamalgamateValues.localAttributes[nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PenvNameLookup(new Closure(context) {
                    public final Object eval() {
                        return (NEnv) new Phead(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childAsIs(0);
                            }
                        }).doReturn();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        // The same name is passed unchanged to every level of the recursion.
                        return context.childDecorated(1).undecorate();
                    }
                }).doReturn();
            }
        };
        // Runs the same merge over the remaining environments, yielding their Pair of merged type
        // and value list.
        PamalgamateValues.localAttributes[tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PamalgamateValues(new Closure(context) {
                    public final Object eval() {
                        return new Ptail(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childAsIs(0);
                            }
                        }).doReturn();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return context.childDecorated(1).undecorate();
                    }
                }).doReturn();
            }
        };
        // Gets this environment's published value by going from the entry through its VarRep.
        // fromJust is only reached on branches where nameResult has already been tested as Just.
        PamalgamateValues.localAttributes[currentValue__ON__com_obvilio_metaII_avl_driver_amalgamateValues] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (NPublishedValue) ((NVarRep) ((NNameEntry) context.localDecorated(nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                        synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null).
                        synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, null).
                        synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep);
            }
        };
        // Produces a Pair of a type and the list of values found for the name, in environment
        // order. An empty environment list gives a null type and an empty list. If the name is
        // absent from this environment, the tail's pair passes through. Otherwise this entry's
        // value is put in front, and the type is either this entry's type, when the types agree,
        // or an error type.
        PamalgamateValues.synthesizedAttributes[0] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new Pnull(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.childAsIs(0);
                    }
                }).doReturn().booleanValue() ?
                        new Ppair(new Closure(context) {
                            public final Object eval() {
                                return new PnullType();
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                return new Pnil().doReturn();
                            }
                        }) :
                        !((Boolean) context.localDecorated(nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
                                context.localDecorated(tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).undecorate() :
                                new Pnull(new Closure(context) {
                                    public final Object eval() {
                                        return new Pappend(new Closure(context) {
                                            public final Object eval() {
                                                return (ConsCell) ((NTypeRep) context.localDecorated(tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                        synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).
                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                return (ConsCell) ((NTypeRep) ((NVarRep) ((NNameEntry) context.localDecorated(nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                        synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null).
                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, null).
                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, null).
                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                                            }
                                        }).doReturn();
                                    }
                                }).doReturn().booleanValue() &&
                                        (((StringCatter) ((NTypeRep) context.localDecorated(tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).
                                                synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).equals(new StringCatter("<NULL>"))
                                                ||
                                                new PtypesEqual(new Closure(context) {
                                                    // The tail's type is compared as it stands, without
                                                    // being decorated first.
                                                    public final Object eval() {
                                                        return (NTypeRep) context.localDecorated(tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                                synthesized(core.Init.core_fst__ON__core_Pair);

                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return (NTypeRep) ((NVarRep) ((NNameEntry) context.localDecorated(nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                                synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null).
                                                                synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, null).
                                                                synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep);

                                                    }
                                                }).doReturn().booleanValue()) ?

                                        new Ppair(new Closure(context) {
                                            public final Object eval() {
                                                return (NTypeRep) ((NVarRep) ((NNameEntry) context.localDecorated(nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                        synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null).
                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, null).
                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep);

                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                return new Pcons(new Closure(context) {
                                                    public final Object eval() {
                                                        return context.localDecorated(currentValue__ON__com_obvilio_metaII_avl_driver_amalgamateValues).undecorate();
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return (ConsCell) context.localDecorated(tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                                synthesized(core.Init.core_snd__ON__core_Pair);
                                                    }
                                                }).doReturn();
                                            }
                                        }) :
                                        new Ppair(new Closure(context) {
                                            public final Object eval() {
                                                return new PerrorType(new Closure(context) {
                                                    public final Object eval() {
                                                        // The error is built with no source location,
                                                        // because the clash spans several files.
                                                        return new PmakeNowhereError(new StringCatter("Elements are not all the same type"));
                                                    }
                                                });
                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                return new Pcons(new Closure(context) {
                                                    public final Object eval() {
                                                        return context.localDecorated(currentValue__ON__com_obvilio_metaII_avl_driver_amalgamateValues).undecorate();
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return (ConsCell) context.localDecorated(tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues).
                                                                synthesized(core.Init.core_snd__ON__core_Pair);
                                                    }
                                                }).doReturn();
                                            }
                                        });
            }
        };


        // Merges the head of child 1, the name list, across every environment in child 0.
        PbuildFusedDirectory.localAttributes[amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PamalgamateValues(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.childAsIs(0);
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        // Head is only reached on the non-empty branch of the synthesized
                        // equation, because this local is read only there.
                        return (NName) new Phead(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childAsIs(1);
                            }
                        }).doReturn();
                    }
                }).doReturn();
            }
        };
        // Walks the name list and emits one published variable per name, recursing on the tail of
        // child 1 with the same environments. An empty name list ends the recursion with an empty
        // list.
        PbuildFusedDirectory.synthesizedAttributes[0] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new Pnull(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.childAsIs(1);
                    }
                }).doReturn().booleanValue() ?
                        new Pnil().doReturn() :
                        ((Boolean) ((NTypeRep) context.localDecorated(amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory).
                                synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).
                                synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ?
                                (ConsCell) new Perror(new Closure(context) {
                                    public final Object eval() {
                                        return new PerrorsToString(new Closure(context) {
                                            public final Object eval() {
                                                return (ConsCell) ((NTypeRep) context.localDecorated(amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory).
                                                        synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, null).
                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                                            }
                                        }).doReturn();
                                    }
                                }).doReturn() :
                                new PlistLength(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory).
                                                synthesized(core.Init.core_snd__ON__core_Pair);
                                    }
                                }).doReturn().equals(1) ?
                                        new Pcons(new Closure(context) {
                                            public final Object eval() {
                                                // Published variables built here carry no source
                                                // location.
                                                return new PpublishedVar(new Closure(context) {
                                                    public final Object eval() {
                                                        return new Pnowhere();
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return (NName) new Phead(new Closure(context) {
                                                            public final Object eval() {
                                                                return (ConsCell) context.childAsIs(1);
                                                            }
                                                        }).doReturn();
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return (NTypeRep) context.localDecorated(amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory).
                                                                synthesized(core.Init.core_fst__ON__core_Pair);
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return (NPublishedValue) new Phead(new Closure(context) {
                                                            public final Object eval() {
                                                                return (ConsCell) context.localDecorated(amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory).
                                                                        synthesized(core.Init.core_snd__ON__core_Pair);
                                                            }
                                                        }).doReturn();
                                                    }
                                                });
                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                // The same environment list is reused for each later
                                                // name.
                                                return new PbuildFusedDirectory(new Closure(context) {
                                                    public final Object eval() {
                                                        return (ConsCell) context.childAsIs(0);
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return new Ptail(new Closure(context) {
                                                            public final Object eval() {
                                                                return (ConsCell) context.childAsIs(1);
                                                            }
                                                        }).doReturn();
                                                    }
                                                }).doReturn();
                                            }
                                        }).doReturn() :

                        /* type is an array type */
                                        new Pcons(new Closure(context) {
                                            public final Object eval() {
                                                // Any value count other than one takes this form:
                                                // the merged type is wrapped in an array type, and
                                                // the value list, in environment order, becomes an
                                                // array value.
                                                return new PpublishedVar(new Closure(context) {
                                                    public final Object eval() {
                                                        return new Pnowhere();
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return (NName) new Phead(new Closure(context) {
                                                            public final Object eval() {
                                                                return (ConsCell) context.childAsIs(1);
                                                            }
                                                        }).doReturn();
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return new ParrayType(new Closure(context) {
                                                            public final Object eval() {
                                                                return (NTypeRep) context.localDecorated(amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory).
                                                                        synthesized(core.Init.core_fst__ON__core_Pair);
                                                            }
                                                        });
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return new ParrayValue(new Closure(context) {
                                                            public final Object eval() {
                                                                return (ConsCell) context.localDecorated(amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory).
                                                                        synthesized(core.Init.core_snd__ON__core_Pair);
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                // Recurses on the remaining names exactly as the
                                                // single-value branch does.
                                                return new PbuildFusedDirectory(new Closure(context) {
                                                    public final Object eval() {
                                                        return (ConsCell) context.childAsIs(0);
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        return new Ptail(new Closure(context) {
                                                            public final Object eval() {
                                                                return (ConsCell) context.childAsIs(1);
                                                            }
                                                        }).doReturn();
                                                    }
                                                }).doReturn();
                                            }
                                        }).doReturn();
            }
        };

        // Checks which names in child 0, the input file list, do not exist, using the IO token in
        // child 3. The IOVal's value is the list of names that were not found.
        PavlDriver.localAttributes[nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PcheckExistence(new Closure(context) {
                    public final Object eval() {
                        return context.childAsIs(3);
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.childAsIs(0);
                    }
                }).doReturn();
            }
        };
        // Runs getFused on all input files, passing child 2 through and starting from the IO token
        // left by the existence check, so every existence test is sequenced before every read.
        PavlDriver.localAttributes[fusedDirs__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PgetFused(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.childAsIs(0);
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return context.childDecorated(2).undecorate();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return context.localDecorated(nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver).
                                synthesized(core.Init.core_io__ON__core_IOVal);
                    }
                }).doReturn();
            }
        };
        // Builds the published variables from the fused environments and the contents of the name
        // set, one entry per name in those contents.
        PavlDriver.localAttributes[finalFUSEDOutput__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PpublishedVars(new Closure(context) {
                    public final Object eval() {
                        return new PbuildFusedDirectory(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) ((NPair) context.localDecorated(fusedDirs__ON__com_obvilio_metaII_avl_driver_avlDriver).
                                        synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(TopNode.singleton, null).
                                        synthesized(core.Init.core_fst__ON__core_Pair);
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                // The Set is decorated with TopNode so that its setContents list
                                // can be read.
                                return (ConsCell) ((NSet) ((NPair) context.localDecorated(fusedDirs__ON__com_obvilio_metaII_avl_driver_avlDriver).
                                        synthesized(core.Init.core_iovalue__ON__core_IOVal)).decorate(TopNode.singleton, null).
                                        synthesized(core.Init.core_snd__ON__core_Pair)).decorate(TopNode.singleton, null).
                                        synthesized(com.obvilio.metaII.util.set.Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set);
                            }
                        }).doReturn();
                    }
                });
            }
        };
        // Turns those variables into an XML document with getFullXMLSpec, with child 2 as its
        // second argument.
        PavlDriver.localAttributes[fusedDocument__ON__com_obvilio_metaII_avl_driver_avlDriver] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new PgetFullXMLSpec(new Closure(context) {
                    public final Object eval() {
                        return context.localDecorated(finalFUSEDOutput__ON__com_obvilio_metaII_avl_driver_avlDriver).undecorate();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        return context.childDecorated(2).undecorate();
                    }
                }).doReturn();
            }
        };
        // Returns an IOVal whose value is the exit code: 1 with a message when any input file does
        // not exist, and 0 after writing the XML to the file named by child 1. The existence check
        // is tested first, so on failure fusedDirs is never demanded and no file is parsed.
        PavlDriver.synthesizedAttributes[0] = new Lazy() {
            public final Object eval(final DecoratedNode context) {

                return !new Pnull(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.localDecorated(nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver).
                                synthesized(core.Init.core_iovalue__ON__core_IOVal);
                    }
                }).doReturn().booleanValue() ?
                        new Pioval(new Closure(context) {
                            public final Object eval() {
                                return new Pprint(new Closure(context) {
                                    public final Object eval() {
                                        return new StringCatter(
                                                new StringCatter("The following input files do not exist: "),
                                                new StringCatter(
                                                        new Pimplode(new StringCatter(", "),
                                                                new Closure(context) {
                                                                    public final Object eval() {
                                                                        return (ConsCell) context.localDecorated(nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver).
                                                                                synthesized(core.Init.core_iovalue__ON__core_IOVal);
                                                                    }
                                                                }).doReturn(),
                                                        new StringCatter("\n")));
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return context.localDecorated(nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver).
                                                synthesized(core.Init.core_io__ON__core_IOVal);
                                    }
                                }).doReturn();
                            }
                        }, 1) :

                        new Pioval(new Closure(context) {
                            public final Object eval() {
                                return new PwriteFile(new Closure(context) {
                                    public final Object eval() {
                                        return (StringCatter) context.childAsIs(1);
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        // The document is serialised with xmlDocumentN2String just
                                        // before writing.
                                        return new PxmlDocumentN2String(new Closure(context) {
                                            public final Object eval() {
                                                return context.localDecorated(fusedDocument__ON__com_obvilio_metaII_avl_driver_avlDriver).undecorate();
                                            }
                                        }).doReturn();
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return context.localDecorated(fusedDirs__ON__com_obvilio_metaII_avl_driver_avlDriver).
                                                synthesized(core.Init.core_io__ON__core_IOVal);
                                    }
                                }).doReturn();
                            }
                        }, 0);
            }
        };
    }

    //
    // Attribute counters
    //

    public static int count_local__ON__com_obvilio_metaII_avl_driver_getEnvDefs = 0;
    /**
     * The counters are declared above the slot constants because Java runs static initializers in
     * text order. Each constant takes its counter's current value and then increments it, so slots
     * start from zero. The counters for getEnvDefs, avlParser and nameLte are never incremented
     * here and stay zero.
     */
    public static int count_local__ON__com_obvilio_metaII_avl_driver_avlParser = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_driver_getFused = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_driver_nameLte = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_driver_amalgamateValues = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory = 0;
    public static int count_local__ON__com_obvilio_metaII_avl_driver_avlDriver = 0;

    //
    // Attribute occurrences
    //

    public static final int inputText__ON__com_obvilio_metaII_avl_driver_getFused = count_local__ON__com_obvilio_metaII_avl_driver_getFused++;
    /**
     * getFused slots: inputText 0, inputParseTree 1, inputAST 2 and tailTriple 3, leaving its
     * counter at 4. Reordering these lines renumbers the slots.
     */
    public static final int inputParseTree__ON__com_obvilio_metaII_avl_driver_getFused = count_local__ON__com_obvilio_metaII_avl_driver_getFused++;
    public static final int inputAST__ON__com_obvilio_metaII_avl_driver_getFused = count_local__ON__com_obvilio_metaII_avl_driver_getFused++;
    public static final int tailTriple__ON__com_obvilio_metaII_avl_driver_getFused = count_local__ON__com_obvilio_metaII_avl_driver_getFused++;

    /**
     * amalgamateValues slots: nameResult 0, tailResult 1 and currentValue 2, leaving its counter
     * at 3.
     */
    public static final int nameResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues = count_local__ON__com_obvilio_metaII_avl_driver_amalgamateValues++;
    public static final int tailResult__ON__com_obvilio_metaII_avl_driver_amalgamateValues = count_local__ON__com_obvilio_metaII_avl_driver_amalgamateValues++;
    public static final int currentValue__ON__com_obvilio_metaII_avl_driver_amalgamateValues = count_local__ON__com_obvilio_metaII_avl_driver_amalgamateValues++;

    /**
     * buildFusedDirectory has a single local, in slot 0.
     */
    public static final int amalgamatedValue__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory = count_local__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory++;

    /**
     * avlDriver slots: nonexistentParameters 0, fusedDirs 1, finalFUSEDOutput 2 and fusedDocument
     * 3.
     */
    public static final int nonexistentParameters__ON__com_obvilio_metaII_avl_driver_avlDriver = count_local__ON__com_obvilio_metaII_avl_driver_avlDriver++;
    public static final int fusedDirs__ON__com_obvilio_metaII_avl_driver_avlDriver = count_local__ON__com_obvilio_metaII_avl_driver_avlDriver++;
    public static final int finalFUSEDOutput__ON__com_obvilio_metaII_avl_driver_avlDriver = count_local__ON__com_obvilio_metaII_avl_driver_avlDriver++;
    public static final int fusedDocument__ON__com_obvilio_metaII_avl_driver_avlDriver = count_local__ON__com_obvilio_metaII_avl_driver_avlDriver++;


}
