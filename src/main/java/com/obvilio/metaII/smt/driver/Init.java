/*
 * Sets up this package's part of a lazily evaluated attribute-grammar runtime that drives a
 * command-line translation of input files. Three guarded entry points, initAllStatics, init and
 * postInit, each run once and forward to the same eight dependency packages in the same order. The
 * static block numbers the locals of translate and smtDriver, setupInheritedAttributes allocates
 * inherited-attribute slots for those locals, and initProductionAttributeDefinitions installs Lazy
 * equations that compute each attribute on demand from a DecoratedNode context. At run time
 * smtDriver parses the command line, checks that the named files exist and hands the file list to
 * a seven-argument factory, while translate walks that list one file at a time, threading the IO
 * token and two growing scopes from each file into the next.
 */
package com.obvilio.metaII.smt.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.smt.concretesyntax.NHostRoot_c;
import com.obvilio.metaII.util.commandparser.NCommand;
import com.obvilio.metaII.util.commandparser.PcRootAll;
import com.obvilio.metaII.util.commandparser.PcheckExistence;
import com.obvilio.metaII.util.commandparser.Pfolds;
import com.obvilio.metaII.util.errors.PerrorsToString;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.NParseResult;
import core.Pappend;
import core.PendsWith;
import core.Phead;
import core.Pimplode;
import core.Pioval;
import core.Pnull;
import core.PparseTreeOrDieWithoutStackTrace;
import core.Pprint;
import core.PreadFile;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

// This class maintains the initialization code for all the other classes in
// this package.  Any other initialization of that package's variables are
// done in either the init() or postInit() methods.
//
public class Init {

    /**
     * Guard for initAllStatics; once true, later calls return at once without touching the
     * dependencies again.
     */
    private static boolean preInit = false;
    /**
     * Guard for init; it is raised only after setupInheritedAttributes has run, so the slot arrays
     * exist before anything else in init can proceed.
     */
    private static boolean init = false;
    /**
     * Guard for postInit, raised before the dependency calls just like preInit.
     */
    private static boolean postInit = false;

    /**
     * First of the three phases: asks every dependency package to run its own initAllStatics, core
     * first and commandparser last. This class has no statics of its own to set here beyond the
     * flag.
     */
    public static void initAllStatics() {
        if (preInit)
            return;
        // Setting the flag before the forwarding calls means that any re-entrant call reaching
        // this method while the dependencies run returns immediately instead of looping.
        preInit = true;

        // The order of these eight calls is the same in all three phases, so a package added here
        // should be added at the same position in init and postInit too.
        core.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.smt.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.smt.concretesyntax.Init.initAllStatics();
        com.obvilio.metaII.smt.lexicalsyntax.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
        com.obvilio.metaII.util.commandparser.Init.initAllStatics();
    }

    /**
     * Second phase: allocates this package's local slot arrays, lets every dependency initialise,
     * then installs this package's attribute equations. Calling it a second time is a no-op.
     */
    public static void init() {
        if (init)
            return;

        // Runs before the flag is raised and before the dependencies, because
        // initProductionAttributeDefinitions later writes into the arrays allocated here (for
        // example the scope slot of mainInputAST) and would find no array otherwise.
        setupInheritedAttributes();

        // Raised after the slot setup but before the forwarding calls, so a re-entrant call from a
        // dependency skips both the setup and the forwarding.
        init = true;

        core.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
        com.obvilio.metaII.smt.abstractsyntax.Init.init();
        com.obvilio.metaII.smt.concretesyntax.Init.init();
        com.obvilio.metaII.smt.lexicalsyntax.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        com.obvilio.metaII.util.commandparser.Init.init();

        // Equations go in last, after every dependency's init has returned, since they read
        // attribute indices from those packages' Init classes, such as
        // core.Init.core_iovalue__ON__core_IOVal.
        initProductionAttributeDefinitions();
    }

    /**
     * Third phase: forwards postInit to the dependencies in the usual order; this package has no
     * post-initialisation work of its own.
     */
    public static void postInit() {
        if (postInit)
            return;
        // Raised before the forwarding calls for the same re-entrancy reason as in initAllStatics.
        postInit = true;

        core.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.smt.abstractsyntax.Init.postInit();
        com.obvilio.metaII.smt.concretesyntax.Init.postInit();
        com.obvilio.metaII.smt.lexicalsyntax.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        com.obvilio.metaII.util.commandparser.Init.postInit();
    }

    /**
     * For each local of translate and smtDriver, records its qualified name in occurs_local and,
     * when the local is a decorable node, allocates a Lazy array that will hold the equations for
     * its inherited attributes. The array length is the num_inh_attrs of the local's node type, so
     * each inherited attribute index of that type has its own slot.
     */
    private static void setupInheritedAttributes() {
        // inputFile, useHost and outputFile get only a name: they hold a string or a Boolean,
        // which have no inherited attributes, so no slot array is allocated for them.
        Ptranslate.occurs_local[ inputFile__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:inputFile";
        Ptranslate.occurs_local[ useHost__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:useHost";
        Ptranslate.occurs_local[ outputFile__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:outputFile";
        // inputText holds an IOVal, so its slot array is sized by NIOVal's inherited-attribute
        // count; it is decorated later to read its iovalue and io attributes.
        Ptranslate.localInheritedAttributes[ inputText__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[core.NIOVal.num_inh_attrs];
        Ptranslate.occurs_local[ inputText__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:inputText";
        // Both parse-tree locals are typed as NHostRoot_c and get slots of that size, even though
        // the two are produced by different parser factories.
        Ptranslate.localInheritedAttributes[ mainInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.concretesyntax.NHostRoot_c.num_inh_attrs];
        Ptranslate.occurs_local[ mainInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:mainInputParseTree";
        // Every AST local, main or host, input or host side, is an NExprSequence; its slot array
        // holds the scope equation installed in initProductionAttributeDefinitions.
        Ptranslate.localInheritedAttributes[ mainInputAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.abstractsyntax.NExprSequence.num_inh_attrs];
        Ptranslate.occurs_local[ mainInputAST__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:mainInputAST";
        Ptranslate.localInheritedAttributes[ mainHostAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.abstractsyntax.NExprSequence.num_inh_attrs];
        Ptranslate.occurs_local[ mainHostAST__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:mainHostAST";
        // Scope locals are NEnv values built by PbuildEnv; they are allocated slots though no
        // equation for them is installed in this class.
        Ptranslate.localInheritedAttributes[ mainNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
        Ptranslate.occurs_local[ mainNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:mainNewInputScope";
        Ptranslate.localInheritedAttributes[ mainNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
        Ptranslate.occurs_local[ mainNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:mainNewHostScope";
        // The writer locals hold IO tokens, so like the string locals they get a name but no slot
        // array.
        Ptranslate.occurs_local[ mainOutputWriter__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:mainOutputWriter";
        Ptranslate.localInheritedAttributes[ hostInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.concretesyntax.NHostRoot_c.num_inh_attrs];
        Ptranslate.occurs_local[ hostInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:hostInputParseTree";
        Ptranslate.localInheritedAttributes[ hostInputAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.abstractsyntax.NExprSequence.num_inh_attrs];
        Ptranslate.occurs_local[ hostInputAST__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:hostInputAST";
        Ptranslate.localInheritedAttributes[ hostHostAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.abstractsyntax.NExprSequence.num_inh_attrs];
        Ptranslate.occurs_local[ hostHostAST__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:hostHostAST";
        Ptranslate.localInheritedAttributes[ hostNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
        Ptranslate.occurs_local[ hostNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:hostNewInputScope";
        Ptranslate.localInheritedAttributes[ hostNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
        Ptranslate.occurs_local[ hostNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:hostNewHostScope";
        // Same as mainOutputWriter: a bare IO token with a name only.
        Ptranslate.occurs_local[ hostOutputWriter__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:hostOutputWriter";
        Ptranslate.localInheritedAttributes[ inputAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.abstractsyntax.NExprSequence.num_inh_attrs];
        Ptranslate.occurs_local[ inputAST__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:inputAST";
        Ptranslate.localInheritedAttributes[ hostAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.smt.abstractsyntax.NExprSequence.num_inh_attrs];
        Ptranslate.occurs_local[ hostAST__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:hostAST";
        Ptranslate.localInheritedAttributes[ newInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
        Ptranslate.occurs_local[ newInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:newInputScope";
        Ptranslate.localInheritedAttributes[ newHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
        Ptranslate.occurs_local[ newHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:newHostScope";
        // The selected writer is likewise an IO token, picked between the main and host writers.
        Ptranslate.occurs_local[ outputWriter__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:outputWriter";
        // tailTranslation holds the IOVal returned by the recursive translate call, so its slots
        // are sized by NIOVal.
        Ptranslate.localInheritedAttributes[ tailTranslation__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy[core.NIOVal.num_inh_attrs];
        Ptranslate.occurs_local[ tailTranslation__ON__com_obvilio_metaII_smt_driver_translate ] = "com:obvilio:metaII:smt:driver:translate:local:tailTranslation";
        // arguments holds the parsed command line as an NCommand, so its slots are sized by that
        // type's inherited-attribute count.
        PsmtDriver.localInheritedAttributes[ arguments__ON__com_obvilio_metaII_smt_driver_smtDriver ] = new Lazy[com.obvilio.metaII.util.commandparser.NCommand.num_inh_attrs];
        PsmtDriver.occurs_local[ arguments__ON__com_obvilio_metaII_smt_driver_smtDriver ] = "com:obvilio:metaII:smt:driver:smtDriver:local:arguments";
        // parameters is a plain list of file names taken from the parsed command, so it gets a
        // name only.
        PsmtDriver.occurs_local[ parameters__ON__com_obvilio_metaII_smt_driver_smtDriver ] = "com:obvilio:metaII:smt:driver:smtDriver:local:parameters";
        // nonexistentParameters is an IOVal whose value is the list of missing files; it is
        // decorated to read both that list and the IO token that follows the existence check.
        PsmtDriver.localInheritedAttributes[ nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver ] = new Lazy[core.NIOVal.num_inh_attrs];
        PsmtDriver.occurs_local[ nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver ] = "com:obvilio:metaII:smt:driver:smtDriver:local:nonexistentParameters";
    }

    /**
     * Installs one Lazy per attribute, each evaluating against the DecoratedNode of the production
     * it belongs to. Nothing is computed here; a value is only produced when another equation
     * reads it through localAsIs, localDecorated or synthesized, so the branch that is not chosen
     * at run time is never read.
     */
    private static void initProductionAttributeDefinitions() {
        // smtExtension's only synthesized attribute is the constant ".smt2", used as the suffix of
        // every written output file.
        PsmtExtension.synthesizedAttributes[ 0 ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return new StringCatter( ".smt2" );
            }
        };
        // fusedSmtExtension's only synthesized attribute is the constant ".smt2_fused", 11
        // characters long; both useHost and outputFile read it.
        PfusedSmtExtension.synthesizedAttributes[ 0 ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return new StringCatter( ".smt2_fused" );
            }
        };
        // The file handled by this step is the head of child 1, the remaining file list.
        // synthesizedAttributes[0] returns early on an empty list without reading any local, so
        // Phead only ever sees a non-empty list here.
        Ptranslate.localAttributes[ inputFile__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (StringCatter)((Phead)new Phead(new Closure(context) { public final Object eval() {
                    return (ConsCell)this.context.childAsIs( 1 );
                }
                })).doReturn();
            }
        };
        // useHost is the negation of PendsWith applied to the fused suffix and inputFile. Every
        // later choice between the main* and host* locals reads this one Boolean, so the two
        // pipelines never mix within one file.
        Ptranslate.localAttributes[ useHost__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (Boolean)(!((Boolean)((PendsWith)new PendsWith(new Closure(context) { public final Object eval() {
                    return (StringCatter)(new PfusedSmtExtension()).doReturn();
                }
                }, new Closure(context) { public final Object eval() {
                    return (StringCatter)this.context.localAsIs( Init.inputFile__ON__com_obvilio_metaII_smt_driver_translate );
                }
                })).doReturn()).booleanValue());
            }
        };
        // outputFile drops as many characters from the end of inputFile as the fused suffix has
        // and appends ".smt2". For example "a.smt2_fused" has 12 characters, 12 − 11 = 1,
        // Psubstring from 0 to 1 gives "a", and the result is "a.smt2".
        Ptranslate.localAttributes[ outputFile__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                // The end index is computed from the fused suffix length alone, whatever the name
                // actually ends with; this local is only read by mainOutputWriter.
                return new StringCatter(((StringCatter)((Psubstring)new Psubstring(Integer.valueOf(0), new Closure(context) { public final Object eval() {
                    return Integer.valueOf(((StringCatter)this.context.localAsIs( Init.inputFile__ON__com_obvilio_metaII_smt_driver_translate )).length()).intValue() - Integer.valueOf((new PfusedSmtExtension()).doReturn().length()).intValue();
                }
                }, new Closure(context) { public final Object eval() {
                    return (StringCatter)this.context.localAsIs( Init.inputFile__ON__com_obvilio_metaII_smt_driver_translate );
                }
                })).doReturn()), (new PsmtExtension()).doReturn());
            }
        };
        // Reads the whole input file, threading child 2 as the incoming IO token; the resulting
        // IOVal carries both the text and the IO token after the read.
        Ptranslate.localAttributes[ inputText__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((PreadFile)new PreadFile(new Closure(context) { public final Object eval() {
                    return (StringCatter)this.context.localAsIs( Init.inputFile__ON__com_obvilio_metaII_smt_driver_translate );
                }
                }, new Closure(context) { public final Object eval() {
                    // Child 2 is the IO token handed in by the caller, either the driver's token
                    // after the existence check or the previous file's writer.
                    return this.context.childAsIs( 2 );
                }
                })).doReturn();
            }
        };
        // Parses the main-side input: child 5 is a NodeFactory whose constructed FunctionNode
        // takes the file text and the file name and returns an NParseResult, which
        // PparseTreeOrDieWithoutStackTrace turns into the tree cast here.
        Ptranslate.localAttributes[ mainInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (NHostRoot_c)((PparseTreeOrDieWithoutStackTrace)new PparseTreeOrDieWithoutStackTrace(new Closure(context) { public final Object eval() {
                    return (NParseResult)((FunctionNode)((NodeFactory)this.context.childAsIs( 5 )).construct(new Object[] { new Closure(this.context) { public final Object eval() {
                    // Decorating inputText to read its iovalue forces the file read; the file name
                    // is passed along so the parser can attach it to what it reports.
                    return (StringCatter)this.context.localDecorated( Init.inputText__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( core.Init.core_iovalue__ON__core_IOVal );
                }
                }, new Closure(this.context) { public final Object eval() {
                    return (StringCatter)this.context.localAsIs( Init.inputFile__ON__com_obvilio_metaII_smt_driver_translate );
                }
                } })).doReturn();
                }
                })).doReturn();
            }
        };
        // Turns the parse tree into an AST: the tree's parsetree attribute is cast to NFile_c,
        // decorated with TopNode.singleton and no inherited attributes, and its ast attribute
        // gives the NExprSequence.
        Ptranslate.localAttributes[ mainInputAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)((com.obvilio.metaII.smt.concretesyntax.NFile_c)context.localDecorated( Init.mainInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_concretesyntax_parsetree__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c )).decorate( TopNode.singleton , (Lazy[])null).synthesized( com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c );
            }
        };
        // mainInputAST is resolved against child 3, the input-side scope accumulated over earlier
        // files; for the first file the driver passes an empty environment here.
        Ptranslate.localInheritedAttributes[ mainInputAST__ON__com_obvilio_metaII_smt_driver_translate ][ com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return context.childDecorated( 3 ).undecorate();
            }
        };
        // The host-side AST is derived from the already decorated input AST through its host
        // attribute, so it depends on the same parse and on the input-side scope as well.
        Ptranslate.localAttributes[ mainHostAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)context.localDecorated( Init.mainInputAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
            }
        };
        // The host-side AST is resolved against child 4, the host-side scope, rather than the
        // input-side one.
        Ptranslate.localInheritedAttributes[ mainHostAST__ON__com_obvilio_metaII_smt_driver_translate ][ com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return context.childDecorated( 4 ).undecorate();
            }
        };
        // The input-side scope for the next file is built from child 3's defs followed by the defs
        // this file's input AST contributes, so names from every earlier file stay visible as the
        // recursion goes on.
        Ptranslate.localAttributes[ mainNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.fused.abstractsyntax.env.NEnv)((PbuildEnv)new PbuildEnv(new Closure(context) { public final Object eval() {
                    return (ConsCell)((Pappend)new Pappend(new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.childDecorated( 3 ).synthesized( com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.localDecorated( Init.mainInputAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                    }
                    })).doReturn();
                }
                })).doReturn();
            }
        };
        // Host-side counterpart of mainNewInputScope: child 4's defs followed by mainHostAST's
        // defs, fed to PbuildEnv.
        Ptranslate.localAttributes[ mainNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.fused.abstractsyntax.env.NEnv)((PbuildEnv)new PbuildEnv(new Closure(context) { public final Object eval() {
                    return (ConsCell)((Pappend)new Pappend(new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.childDecorated( 4 ).synthesized( com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.localDecorated( Init.mainHostAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                    }
                    })).doReturn();
                }
                })).doReturn();
            }
        };
        // Writes the pretty-printed host AST to outputFile. The IO token used comes from
        // inputText, so the write is ordered after the read of this same file.
        Ptranslate.localAttributes[ mainOutputWriter__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((PwriteFile)new PwriteFile(new Closure(context) { public final Object eval() {
                    return (StringCatter)this.context.localAsIs( Init.outputFile__ON__com_obvilio_metaII_smt_driver_translate );
                }
                }, new Closure(context) { public final Object eval() {
                    // The written text is the pp attribute of mainHostAST, which is decorated with
                    // the host-side scope from child 4.
                    return (StringCatter)this.context.localDecorated( Init.mainHostAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                }
                }, new Closure(context) { public final Object eval() {
                    // Taking io from inputText is what sequences read before write; reading child
                    // 2 here would let the write bypass the read.
                    return this.context.localDecorated( Init.inputText__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( core.Init.core_io__ON__core_IOVal );
                }
                })).doReturn();
            }
        };
        // Same as mainInputParseTree but with child 6, the host-side parser factory, applied to
        // the same text and file name.
        Ptranslate.localAttributes[ hostInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (NHostRoot_c)((PparseTreeOrDieWithoutStackTrace)new PparseTreeOrDieWithoutStackTrace(new Closure(context) { public final Object eval() {
                    return (NParseResult)((FunctionNode)((NodeFactory)this.context.childAsIs( 6 )).construct(new Object[] { new Closure(this.context) { public final Object eval() {
                    return (StringCatter)this.context.localDecorated( Init.inputText__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( core.Init.core_iovalue__ON__core_IOVal );
                }
                }, new Closure(this.context) { public final Object eval() {
                    return (StringCatter)this.context.localAsIs( Init.inputFile__ON__com_obvilio_metaII_smt_driver_translate );
                }
                } })).doReturn();
                }
                })).doReturn();
            }
        };
        // Host-pipeline AST, built exactly as mainInputAST but from hostInputParseTree.
        Ptranslate.localAttributes[ hostInputAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)((com.obvilio.metaII.smt.concretesyntax.NFile_c)context.localDecorated( Init.hostInputParseTree__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_concretesyntax_parsetree__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c )).decorate( TopNode.singleton , (Lazy[])null).synthesized( com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c );
            }
        };
        // As on the main side, the input AST of the host pipeline takes its scope from child 3.
        Ptranslate.localInheritedAttributes[ hostInputAST__ON__com_obvilio_metaII_smt_driver_translate ][ com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return context.childDecorated( 3 ).undecorate();
            }
        };
        // host attribute of hostInputAST, mirroring mainHostAST.
        Ptranslate.localAttributes[ hostHostAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)context.localDecorated( Init.hostInputAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
            }
        };
        // Scope for hostHostAST comes from child 4, as for mainHostAST.
        Ptranslate.localInheritedAttributes[ hostHostAST__ON__com_obvilio_metaII_smt_driver_translate ][ com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return context.childDecorated( 4 ).undecorate();
            }
        };
        // Input-side scope for the next file when the host pipeline is chosen: child 3's defs plus
        // hostInputAST's defs.
        Ptranslate.localAttributes[ hostNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.fused.abstractsyntax.env.NEnv)((PbuildEnv)new PbuildEnv(new Closure(context) { public final Object eval() {
                    return (ConsCell)((Pappend)new Pappend(new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.childDecorated( 3 ).synthesized( com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.localDecorated( Init.hostInputAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                    }
                    })).doReturn();
                }
                })).doReturn();
            }
        };
        // Host-side scope for the next file when the host pipeline is chosen: child 4's defs plus
        // hostHostAST's defs.
        Ptranslate.localAttributes[ hostNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (com.obvilio.metaII.fused.abstractsyntax.env.NEnv)((PbuildEnv)new PbuildEnv(new Closure(context) { public final Object eval() {
                    return (ConsCell)((Pappend)new Pappend(new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.childDecorated( 4 ).synthesized( com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env );
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.localDecorated( Init.hostHostAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                    }
                    })).doReturn();
                }
                })).doReturn();
            }
        };
        // In the host pipeline no file is written: the writer is just the IO token after reading
        // inputText, so the next step is still ordered after this read.
        Ptranslate.localAttributes[ hostOutputWriter__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return context.localDecorated( Init.inputText__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( core.Init.core_io__ON__core_IOVal );
            }
        };
        // The input AST used for error checks, chosen by useHost; undecorate strips the decoration
        // so this local can be decorated again with its own scope.
        Ptranslate.localAttributes[ inputAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((Boolean)context.localAsIs( Init.useHost__ON__com_obvilio_metaII_smt_driver_translate )).booleanValue() ? context.localDecorated( Init.hostInputAST__ON__com_obvilio_metaII_smt_driver_translate ).undecorate()
                                                                                                                                            :         context.localDecorated( Init.mainInputAST__ON__com_obvilio_metaII_smt_driver_translate ).undecorate();
            }
        };
        // The chosen tree is re-decorated with the same child 3 scope it had in its own pipeline,
        // so its errors attribute matches that pipeline's view.
        Ptranslate.localInheritedAttributes[ inputAST__ON__com_obvilio_metaII_smt_driver_translate ][ com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return context.childDecorated( 3 ).undecorate();
            }
        };
        // The host AST used for error checks, chosen by useHost in the same way as inputAST.
        Ptranslate.localAttributes[ hostAST__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((Boolean)context.localAsIs( Init.useHost__ON__com_obvilio_metaII_smt_driver_translate )).booleanValue() ? context.localDecorated( Init.hostHostAST__ON__com_obvilio_metaII_smt_driver_translate ).undecorate()
                                                                                                                                            :         context.localDecorated( Init.mainHostAST__ON__com_obvilio_metaII_smt_driver_translate ).undecorate();
            }
        };
        // Re-decorated with child 4, the host-side scope, matching mainHostAST and hostHostAST.
        Ptranslate.localInheritedAttributes[ hostAST__ON__com_obvilio_metaII_smt_driver_translate ][ com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return context.childDecorated( 4 ).undecorate();
            }
        };
        // Input-side scope handed to the next file, chosen by useHost from the two pipelines'
        // results.
        Ptranslate.localAttributes[ newInputScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((Boolean)context.localAsIs( Init.useHost__ON__com_obvilio_metaII_smt_driver_translate )).booleanValue() ? context.localDecorated( Init.hostNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ).undecorate()
                                                                                                                                            :         context.localDecorated( Init.mainNewInputScope__ON__com_obvilio_metaII_smt_driver_translate ).undecorate();
            }
        };
        // Host-side scope handed to the next file, chosen the same way.
        Ptranslate.localAttributes[ newHostScope__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((Boolean)context.localAsIs( Init.useHost__ON__com_obvilio_metaII_smt_driver_translate )).booleanValue() ? context.localDecorated( Init.hostNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ).undecorate()
                                                                                                                                            :         context.localDecorated( Init.mainNewHostScope__ON__com_obvilio_metaII_smt_driver_translate ).undecorate();
            }
        };
        // IO token handed to the next file. Because only the chosen writer is read,
        // mainOutputWriter, and with it the file write, is only evaluated when useHost is false.
        Ptranslate.localAttributes[ outputWriter__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (((Boolean)context.localAsIs( Init.useHost__ON__com_obvilio_metaII_smt_driver_translate )).booleanValue()) ? context.localAsIs( Init.hostOutputWriter__ON__com_obvilio_metaII_smt_driver_translate )
                                                                                                                                                :        context.localAsIs( Init.mainOutputWriter__ON__com_obvilio_metaII_smt_driver_translate );
            }
        };
        // Recurses on the rest of the list with a new translate node whose seven children match
        // the positions this production reads: command, list, IO token, two scopes, two parser
        // factories.
        Ptranslate.localAttributes[ tailTranslation__ON__com_obvilio_metaII_smt_driver_translate ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((Ptranslate)new Ptranslate(new Closure(context) { public final Object eval() {
                    // Child 0 is passed on unchanged; no equation here reads it other than this
                    // pass-through.
                    return this.context.childDecorated( 0 ).undecorate();
                }
                }, new Closure(context) { public final Object eval() {
                    // Ptail drops the file just handled; for a one-file list the recursive call
                    // sees an empty list and stops there.
                    return (ConsCell)((Ptail)new Ptail(new Closure(this.context) { public final Object eval() {
                        return (ConsCell)this.context.childAsIs( 1 );
                    }
                    })).doReturn();
                }
                }, new Closure(context) { public final Object eval() {
                    // Passing the selected writer as the next IO token makes the next file's read
                    // happen after this file's write, and makes the final IOVal carry every write.
                    return this.context.localAsIs( Init.outputWriter__ON__com_obvilio_metaII_smt_driver_translate );
                }
                }, new Closure(context) { public final Object eval() {
                    // Both scopes grow by this file's defs before reaching the next file, so a
                    // file can use names from earlier files on the list but not from later ones.
                    return (com.obvilio.metaII.fused.abstractsyntax.env.NEnv)this.context.localDecorated( Init.newInputScope__ON__com_obvilio_metaII_smt_driver_translate ).undecorate();
                }
                }, new Closure(context) { public final Object eval() {
                    return (com.obvilio.metaII.fused.abstractsyntax.env.NEnv)this.context.localDecorated( Init.newHostScope__ON__com_obvilio_metaII_smt_driver_translate ).undecorate();
                }
                }, new Closure(context) { public final Object eval() {
                    // The two parser factories are passed on unchanged, so every file is parsed
                    // with the same pair.
                    return (NodeFactory)this.context.childAsIs( 5 );
                }
                }, new Closure(context) { public final Object eval() {
                    return (NodeFactory)this.context.childAsIs( 6 );
                }
                })).doReturn();
            }
        };
        // Result of translate, an IOVal pairing an IO token with an exit code, chosen in this
        // order: empty list gives code 0; errors in inputAST print them and give 1; otherwise
        // errors in hostAST print them and give 1; otherwise the result of tailTranslation. Any
        // error thus stops the walk before this file's output is written and before later files
        // are read.
        Ptranslate.synthesizedAttributes[ 0 ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                // When the list is empty, child 2 is returned with code 0 and no local is read,
                // which ends the recursion and also protects Phead in inputFile.
                return ((Boolean)((Pnull)new Pnull(new Closure(context) { public final Object eval() {
                    return (ConsCell)this.context.childAsIs( 1 );
                }
                })).doReturn()).booleanValue() ? new Pioval( new Closure(context) { public final Object eval() {
                    return this.context.childAsIs( 2 );
                }
                }, 0)
                                                                                                                   :        ((!(((Boolean)((Pnull)new Pnull(new Closure(context) { public final Object eval() {
                    // Host errors are only looked at when the input AST has none, so at most one
                    // error report is printed per file.
                    return (ConsCell)this.context.localDecorated( Init.inputAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                }
                })).doReturn()).booleanValue())) ? (new Pioval( new Closure(context) { public final Object eval() {
                    // The report is "The following errors occurred:\n", then the errors rendered
                    // by PerrorsToString, then "\n".
                    return ((Pprint)new Pprint(new Closure(this.context) { public final Object eval() {
                        return new StringCatter(new StringCatter( "The following errors occurred:\n" ), new StringCatter(((StringCatter)((PerrorsToString)new PerrorsToString(new Closure(this.context) { public final Object eval() {
                            return (ConsCell)this.context.localDecorated( Init.inputAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                        }
                        })).doReturn()), new StringCatter( "\n" )));
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        // The report is printed on child 2, the incoming token, not on the token
                        // after the read.
                        return this.context.childAsIs( 2 );
                    }
                    })).doReturn();
                }
                }, 1))
                                                                                                                   :        ((!(((Boolean)((Pnull)new Pnull(new Closure(context) { public final Object eval() {
                    // Same check and report for hostAST, reached only when inputAST is free of
                    // errors.
                    return (ConsCell)this.context.localDecorated( Init.hostAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                }
                })).doReturn()).booleanValue())) ? (new Pioval( new Closure(context) { public final Object eval() {
                    return ((Pprint)new Pprint(new Closure(this.context) { public final Object eval() {
                        return new StringCatter(new StringCatter( "The following errors occurred:\n" ), new StringCatter(((StringCatter)((PerrorsToString)new PerrorsToString(new Closure(this.context) { public final Object eval() {
                            return (ConsCell)this.context.localDecorated( Init.hostAST__ON__com_obvilio_metaII_smt_driver_translate ).synthesized( com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence );
                        }
                        })).doReturn()), new StringCatter( "\n" )));
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        // Falls through to tailTranslation only when both error lists are empty.
                        return this.context.childAsIs( 2 );
                    }
                    })).doReturn();
                }
                }, 1)) :        context.localDecorated( Init.tailTranslation__ON__com_obvilio_metaII_smt_driver_translate ).undecorate()));
            }
        };
        // Joins child 0, the raw argument strings, with single spaces and parses the result as a
        // command with the label "<<command line args>>"; for example ["a.smt2", "b.smt2_fused"]
        // becomes "a.smt2 b.smt2_fused" before parsing.
        PsmtDriver.localAttributes[ arguments__ON__com_obvilio_metaII_smt_driver_smtDriver ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (NCommand)((PparseTreeOrDieWithoutStackTrace)new PparseTreeOrDieWithoutStackTrace(new Closure(context) { public final Object eval() {
                    return ((PcommandParse)new PcommandParse(new Closure(this.context) { public final Object eval() {
                        // Pimplode puts " " between the arguments, so the command parser sees one
                        // string instead of the list.
                        return ((Pimplode)new Pimplode(new StringCatter( " " ), new Closure(this.context) { public final Object eval() {
                            return (ConsCell)this.context.childAsIs( 0 );
                        }
                        })).doReturn();
                    }
                    }, new StringCatter( "<<command line args>>" ))).doReturn();
                }
                })).doReturn();
            }
        };
        // The file names taken from the parsed command's arguments attribute; this list becomes
        // child 1 of the translate-shaped call.
        PsmtDriver.localAttributes[ parameters__ON__com_obvilio_metaII_smt_driver_smtDriver ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return (ConsCell)context.localDecorated( Init.arguments__ON__com_obvilio_metaII_smt_driver_smtDriver ).synthesized( com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_Command );
            }
        };
        // Checks the file names against the file system, threading child 1, the driver's IO token;
        // the value is the list of names that are missing and the io is the token after the check.
        PsmtDriver.localAttributes[ nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return ((PcheckExistence)new PcheckExistence(new Closure(context) { public final Object eval() {
                    // Child 1 is the IO token given to the driver.
                    return this.context.childAsIs( 1 );
                }
                }, new Closure(context) { public final Object eval() {
                    return (ConsCell)this.context.localAsIs( Init.parameters__ON__com_obvilio_metaII_smt_driver_smtDriver );
                }
                })).doReturn();
            }
        };
        // Driver result, an IOVal with an exit code: a command that is not okay prints its usage
        // and gives 1; otherwise any missing files are listed and give 1; otherwise the
        // seven-argument factory in child 2 is run and its IOVal returned.
        PsmtDriver.synthesizedAttributes[ 0 ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                // okay is read from the decorated arguments; the usage message is "Usage: " plus
                // the command's usage attribute plus "\n", printed on child 1.
                return (!(((Boolean)context.localDecorated( Init.arguments__ON__com_obvilio_metaII_smt_driver_smtDriver ).synthesized( com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_okay__ON__com_obvilio_metaII_util_commandparser_Command )).booleanValue()) ? (new Pioval(new Closure(context) { public final Object eval() {
                    return ((Pprint)new Pprint(new Closure(this.context) { public final Object eval() {
                        return new StringCatter(new StringCatter( "Usage: " ), new StringCatter((StringCatter)this.context.localDecorated( Init.arguments__ON__com_obvilio_metaII_smt_driver_smtDriver ).synthesized( com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_usage__ON__com_obvilio_metaII_util_commandparser_Command ), new StringCatter( "\n" )));
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        // The usage message uses the driver's own IO token, since no existence
                        // check has run yet on this branch.
                        return this.context.childAsIs( 1 );
                    }
                    })).doReturn();
                }
                }, 1))
                                                                                                        : ((!(((Boolean)((Pnull)new Pnull(new Closure(context) { public final Object eval() {
                    // Reading nonexistentParameters here forces the existence check; a non-empty
                    // list of missing files stops the run before any file is read.
                    return (ConsCell)this.context.localDecorated( Init.nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver ).synthesized( core.Init.core_iovalue__ON__core_IOVal );
                }
                })).doReturn()).booleanValue())) ? (new Pioval( new Closure(context) { public final Object eval() {
                    return ((Pprint)new Pprint(new Closure(this.context) { public final Object eval() {
                        // Missing names are joined with ", ", for example ["x.smt2", "y.smt2"]
                        // gives "The following input files do not exist: x.smt2, y.smt2\n".
                        return new StringCatter(new StringCatter( "The following input files do not exist: " ), new StringCatter(((StringCatter)((Pimplode)new Pimplode(new StringCatter( ", " ), new Closure(this.context) { public final Object eval() {
                            return (ConsCell)this.context.localDecorated( Init.nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver ).synthesized( core.Init.core_iovalue__ON__core_IOVal );
                        }
                        })).doReturn()), new StringCatter( "\n" )));
                    }
                    }, new Closure(this.context) { public final Object eval() {
                        // Printed on the token after the existence check, which is also the token
                        // given to child 2's factory on the success path; that call gets the
                        // undecorated command, the file list, that token, two PemptyEnv scopes and
                        // the factories from children 3 and 4, in translate's child order.
                        return this.context.localDecorated( Init.nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver ).synthesized( core.Init.core_io__ON__core_IOVal );
                    }
                    })).doReturn();
                }
                }, 1))
                                                                                                        : (NIOVal) ((FunctionNode) ((NodeFactory) context.childAsIs( 2 )).construct(new Object[] { new Closure( context ) { public final Object eval() { return this.context.localDecorated( Init.arguments__ON__com_obvilio_metaII_smt_driver_smtDriver ).undecorate(); } }, new Closure( context ) { public final Object eval() { return (ConsCell) this.context.localAsIs( Init.parameters__ON__com_obvilio_metaII_smt_driver_smtDriver ); } }, new Closure( context ) { public final Object eval() { return this.context.localDecorated( Init.nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver ).synthesized( core.Init.core_io__ON__core_IOVal ); } }, new Closure( context ) { public final Object eval() { return new PemptyEnv(); } }, new Closure( context ) { public final Object eval() { return new PemptyEnv(); } }, new Closure( context ) { public final Object eval() { return (NodeFactory) this.context.childAsIs( 3 ); } }, new Closure( context ) { public final Object eval() { return (NodeFactory) this.context.childAsIs( 4 ); } } })).doReturn()));
            }
        };
        // The usage text of the command parser's root: the program line, then the folded uses of
        // the flags this program registers (none), then "\n\n".
        PcRootAll.synthesizedAttributes[ com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_usage__ON__com_obvilio_metaII_util_commandparser_Command ] = new Lazy() {
            public final Object eval( final DecoratedNode context ) {
                return new StringCatter(new StringCatter( "\nsmt [input filenames: .fused.xml, .smt2, .smt2_fused]\n" ), new StringCatter((StringCatter)((Pfolds)new Pfolds(new StringCatter( "" ), new Closure(context) { public final Object eval() {
                    // The uses list comes from a local of cRootAll in the commandparser package
                    // and is combined by Pfolds with an empty-string first argument.
                    return (ConsCell)this.context.localAsIs( com.obvilio.metaII.util.commandparser.Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll );
                }
                })).doReturn(), new StringCatter( "\n\n" )));
            }
        };
    }

    /**
     * smtExtension has no locals, so its count stays 0.
     */
    public static  int count_local__ON__com_obvilio_metaII_smt_driver_smtExtension=
0
;
    /**
     * fusedSmtExtension has no locals either.
     */
    public static  int count_local__ON__com_obvilio_metaII_smt_driver_fusedSmtExtension=
0
;
    /**
     * commandParse is given no locals by this package.
     */
    public static  int count_local__ON__com_obvilio_metaII_smt_driver_commandParse=
0
;
    /**
     * These two counters are set in the static block below while handing out local indices, and
     * after it hold the number of locals of each production.
     */
    public static int count_local__ON__com_obvilio_metaII_smt_driver_translate;
    public static int count_local__ON__com_obvilio_metaII_smt_driver_smtDriver;
    /**
     * Index of each translate local in the production's local arrays; set once in the static block
     * and used by both setup methods and every equation.
     */
    public static final int inputFile__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int useHost__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int outputFile__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int inputText__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int mainInputParseTree__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int mainInputAST__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int mainHostAST__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int mainNewInputScope__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int mainNewHostScope__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int mainOutputWriter__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int hostInputParseTree__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int hostInputAST__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int hostHostAST__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int hostNewInputScope__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int hostNewHostScope__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int hostOutputWriter__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int inputAST__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int hostAST__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int newInputScope__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int newHostScope__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int outputWriter__ON__com_obvilio_metaII_smt_driver_translate;
    public static final int tailTranslation__ON__com_obvilio_metaII_smt_driver_translate;
    /**
     * Indices of the smtDriver locals, numbered from 0 separately from translate's.
     */
    public static final int arguments__ON__com_obvilio_metaII_smt_driver_smtDriver;
    public static final int parameters__ON__com_obvilio_metaII_smt_driver_smtDriver;
    public static final int nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver;
    static {
        // translate's counter starts at 0 and each post-increment gives the next local the next
        // index: inputFile 0, useHost 1, and so on to tailTranslation 21, leaving the counter at
        // 22.
        count_local__ON__com_obvilio_metaII_smt_driver_translate = 0;
        // The order of these lines fixes every index, so a new local has to be added here as well
        // as in setupInheritedAttributes and initProductionAttributeDefinitions.
        inputFile__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        useHost__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        outputFile__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        inputText__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        mainInputParseTree__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        mainInputAST__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        mainHostAST__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        mainNewInputScope__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        mainNewHostScope__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        mainOutputWriter__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        hostInputParseTree__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        hostInputAST__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        hostHostAST__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        hostNewInputScope__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        hostNewHostScope__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        hostOutputWriter__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        inputAST__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        hostAST__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        newInputScope__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        newHostScope__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        outputWriter__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        tailTranslation__ON__com_obvilio_metaII_smt_driver_translate = count_local__ON__com_obvilio_metaII_smt_driver_translate++;
        // smtDriver's counter restarts at 0, giving arguments 0, parameters 1 and
        // nonexistentParameters 2, and ends at 3.
        count_local__ON__com_obvilio_metaII_smt_driver_smtDriver = 0;
        arguments__ON__com_obvilio_metaII_smt_driver_smtDriver = count_local__ON__com_obvilio_metaII_smt_driver_smtDriver++;
        parameters__ON__com_obvilio_metaII_smt_driver_smtDriver = count_local__ON__com_obvilio_metaII_smt_driver_smtDriver++;
        nonexistentParameters__ON__com_obvilio_metaII_smt_driver_smtDriver = count_local__ON__com_obvilio_metaII_smt_driver_smtDriver++;
    }
}
