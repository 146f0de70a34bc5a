/*
 * Drives a translator for files with the .mo and .mo_fused extensions by installing lazily
 * evaluated attribute equations on two productions. The first is a command-line entry production.
 * The second is a per-file translation production that recurses over a list of file names. The
 * entry equation parses the joined arguments and checks the named files, then passes the command,
 * file list, IO token, two starting environments and two parser factories to a function given as a
 * child. Each translation step reads one file and picks a parser by its extension. It then builds
 * an AST and a host AST, and either reports errors or writes output. The IO token and the grown
 * scopes then go to the step for the remaining files. The slot arrays that init allocates must
 * exist before the equations that index into them are installed.
 */
package com.obvilio.metaII.modelica.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.modelica.abstractsyntax.NStoredDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.env.PbuildCoreEnv;
import com.obvilio.metaII.modelica.concretesyntax.NHostRoot_c;
import com.obvilio.metaII.modelica.concretesyntax.NStoredDefinition_c;
import com.obvilio.metaII.util.commandparser.NCommand;
import com.obvilio.metaII.util.commandparser.PcheckExistence;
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

/**
 * Holds only static state: three phase flags, the local-attribute index constants, and methods
 * that store equations into the static tables of Ptranslate, PmodelicaDriver, PmodelicaExtension
 * and PfusedModelicaExtension.
 */
public class Init {
	/**
	 * Each flag guards one phase, so a second call to that phase returns without doing anything.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Runs the static phase of each dependency package in a fixed order, core first, and does no
	 * work of its own. The flag is set before delegating, so a re-entrant call made during
	 * delegation returns at once.
	 */
	public static void initAllStatics() {
		if(preInit) return;
		preInit = true;
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.modelica.driver.commandline.Init.initAllStatics();
		com.obvilio.metaII.util.commandparser.Init.initAllStatics();
	}
	
	/**
	 * Allocates this package's inherited-attribute slots, then runs every dependency's init in the
	 * same order as initAllStatics, and finally installs this package's equations.
	 */
	public static void init() {
		if(init) return;
		// Runs first because the scope equations installed later store into the per-local arrays
		// that this call allocates. Installing them earlier would leave those stores with no array
		// to write into.
		setupInheritedAttributes();
		// Set after the allocation but before the dependency inits. A re-entrant call from one of
		// them then returns without allocating or installing a second time.
		init = true;
		core.Init.init();
		
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
		com.obvilio.metaII.modelica.concretesyntax.Init.init();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.modelica.driver.commandline.Init.init();
		com.obvilio.metaII.util.commandparser.Init.init();
		// Runs last, after every dependency's init, so the attribute index constants of other
		// packages that these equations read are already in place.
		initProductionAttributeDefinitions();
	}
	
	/**
	 * Third phase. It only delegates, in the same package order as the other two phases.
	 */
	public static void postInit() {
		if(postInit) return;
		postInit = true;
		core.Init.postInit();
		
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.modelica.concretesyntax.Init.postInit();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.modelica.driver.commandline.Init.postInit();
		com.obvilio.metaII.util.commandparser.Init.postInit();
	}

	
	/**
	 * Records a colon-separated qualified name in occurs_local for each local of translate and
	 * modelicaDriver. For each local that is later decorated, it also allocates one Lazy slot per
	 * inherited attribute of that local's type: NIOVal, NHostRoot_c, NStoredDefinition, NEnv or
	 * NCommand. Locals that are only read raw get a name but no array: inputFile, useHost,
	 * outputFile, parameters and the three writer locals.
	 */
	private static void setupInheritedAttributes() {
		Ptranslate.occurs_local[inputFile__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:inputFile";
		Ptranslate.occurs_local[useHost__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:useHost";
		Ptranslate.occurs_local[outputFile__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:outputFile";
		// inputText is decorated so that its iovalue and io can be read, so it needs a slot array
		// sized for NIOVal. No equation fills these slots.
		Ptranslate.localInheritedAttributes[inputText__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NIOVal.num_inh_attrs];
		    Ptranslate.occurs_local[inputText__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:inputText";
		// Both parse-tree locals are sized for NHostRoot_c, the type their equations cast the
		// parser's result to.
		Ptranslate.localInheritedAttributes[mainInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NHostRoot_c.num_inh_attrs];
		    Ptranslate.occurs_local[mainInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:mainInputParseTree";
		// Every StoredDefinition local gets NStoredDefinition slots. Its scope slot is filled in
		// initProductionAttributeDefinitions, each with either child 3 or child 4 of translate.
		Ptranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NStoredDefinition.num_inh_attrs];
		    Ptranslate.occurs_local[mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:mainInputAST";
		Ptranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NStoredDefinition.num_inh_attrs];
		    Ptranslate.occurs_local[mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:mainHostAST";
		// The four scope locals are decorated only to be undecorated again when passed on, so
		// their NEnv slots stay empty here.
		Ptranslate.localInheritedAttributes[mainNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NEnv.num_inh_attrs];
		    Ptranslate.occurs_local[mainNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:mainNewInputScope";
		Ptranslate.localInheritedAttributes[mainNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NEnv.num_inh_attrs];
		    Ptranslate.occurs_local[mainNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:mainNewHostScope";
		Ptranslate.occurs_local[mainOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:mainOutputWriter";
		Ptranslate.localInheritedAttributes[hostInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NHostRoot_c.num_inh_attrs];
		    Ptranslate.occurs_local[hostInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:hostInputParseTree";
		Ptranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NStoredDefinition.num_inh_attrs];
		    Ptranslate.occurs_local[hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:hostInputAST";
		Ptranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NStoredDefinition.num_inh_attrs];
		    Ptranslate.occurs_local[hostHostAST__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:hostHostAST";
		Ptranslate.localInheritedAttributes[hostNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NEnv.num_inh_attrs];
		    Ptranslate.occurs_local[hostNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:hostNewInputScope";
		Ptranslate.localInheritedAttributes[hostNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NEnv.num_inh_attrs];
		    Ptranslate.occurs_local[hostNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:hostNewHostScope";
		Ptranslate.occurs_local[hostOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:hostOutputWriter";
		Ptranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NStoredDefinition.num_inh_attrs];
		    Ptranslate.occurs_local[inputAST__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:inputAST";
		Ptranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NStoredDefinition.num_inh_attrs];
		    Ptranslate.occurs_local[hostAST__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:hostAST";
		Ptranslate.localInheritedAttributes[newInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NEnv.num_inh_attrs];
		    Ptranslate.occurs_local[newInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:newInputScope";
		Ptranslate.localInheritedAttributes[newHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NEnv.num_inh_attrs];
		    Ptranslate.occurs_local[newHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:newHostScope";
		Ptranslate.occurs_local[outputWriter__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:outputWriter";
		// tailTranslation is decorated and then undecorated as the step's result, which is why it
		// needs NIOVal slots even though its value is only passed through.
		Ptranslate.localInheritedAttributes[tailTranslation__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy[NIOVal.num_inh_attrs];
		    Ptranslate.occurs_local[tailTranslation__ON__com_obvilio_metaII_modelica_driver_translate] = "com:obvilio:metaII:modelica:driver:translate:local:tailTranslation";
	    // arguments is decorated so that its okay, usage and arguments attributes can be read,
	    // hence the NCommand slots.
	    PmodelicaDriver.localInheritedAttributes[arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = new Lazy[NCommand.num_inh_attrs];
	        PmodelicaDriver.occurs_local[arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = "com:obvilio:metaII:modelica:driver:modelicaDriver:local:arguments";
	    PmodelicaDriver.occurs_local[parameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = "com:obvilio:metaII:modelica:driver:modelicaDriver:local:parameters";
	    // nonexistentParameters is decorated to read its iovalue and io, hence the NIOVal slots.
	    PmodelicaDriver.localInheritedAttributes[nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = new Lazy[NIOVal.num_inh_attrs];
	        PmodelicaDriver.occurs_local[nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = "com:obvilio:metaII:modelica:driver:modelicaDriver:local:nonexistentParameters";
	}
	

	/**
	 * Installs each equation as a Lazy whose eval gets the decorated node. childAsIs and
	 * childDecorated read children by position, and localAsIs and localDecorated read locals by
	 * the index constants at the end of the class. For translate the children are used as: 0 the
	 * parsed command, 1 the remaining file names, 2 the IO token, 3 and 4 the input and host
	 * environments, and 5 and 6 the two parser factories.
	 */
	private static void initProductionAttributeDefinitions() {
		// Result slot of modelicaExtension: the extension appended to output file names.
		PmodelicaExtension.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
			    return new StringCatter(".mo");
		    }
		};
		// Result slot of fusedModelicaExtension. Input names ending in this string go through
		// child 5's parser and produce an output file.
		PfusedModelicaExtension.synthesizedAttributes[0] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    	return new StringCatter(".mo_fused");
    	    }
		};
		// inputFile is Phead of child 1, the file handled by this step. The result equation tests
		// child 1 for emptiness before anything forces this local, so the head is only taken from
		// a non-empty list.
		Ptranslate.localAttributes[inputFile__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
			    return ((StringCatter) new Phead(new Closure(context) {
		            public final Object eval() { return ((ConsCell) context.childAsIs(1)); }
	            }
			).doReturn());
		    }
		};
		// useHost is true when inputFile does not end with ".mo_fused". For example, "lib.mo"
		// gives true and "model.mo_fused" gives false. Every switch further down chooses its
		// host-side local on true and its main-side local on false.
		Ptranslate.localAttributes[useHost__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	            return !new PendsWith(new Closure(context) {
		            public final Object eval() {
		        	    return (new PfusedModelicaExtension().doReturn());
			        }
	            }, new Closure(context) {
			        public final Object eval() {
				        return ((StringCatter) context.localAsIs(Init.inputFile__ON__com_obvilio_metaII_modelica_driver_translate));
			        }
	            }
			).doReturn();
	        }
		};
		// outputFile swaps the fused extension for ".mo". For "model.mo_fused" (14 characters) the
		// end index is 14 - 9 = 5, the substring from 0 to 5 is "model", and the result is
		// "model.mo". Only mainOutputWriter reads this local, and outputWriter chooses that writer
		// only when useHost is false, so this subtraction is reached only for names ending in the
		// fused extension.
		Ptranslate.localAttributes[outputFile__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
			    return new StringCatter(new Psubstring(Integer.valueOf(0
			        ), new Closure(context) {
			          public final Object eval() {
			        	  return Integer.valueOf(((StringCatter) context.localAsIs(Init.inputFile__ON__com_obvilio_metaII_modelica_driver_translate
			                  )).length()).intValue()
			                  - Integer.valueOf((new PfusedModelicaExtension().doReturn()).length()).intValue();
		              }
			        }, new Closure(context) {
			          public final Object eval() {
			        	  return ((StringCatter) context.localAsIs(Init.inputFile__ON__com_obvilio_metaII_modelica_driver_translate));
			          }
			        }).doReturn(), (new PmodelicaExtension().doReturn()));
		    }
		};
		// Reads the current file starting from child 2's IO token. The iovalue is the text given
		// to the parsers, and the io is the token that the writers continue from.
		Ptranslate.localAttributes[inputText__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
			    return new PreadFile(new Closure(context) {
		            public final Object eval() { return ((StringCatter) context.localAsIs(Init.inputFile__ON__com_obvilio_metaII_modelica_driver_translate)); }
				}, new Closure(context) {
                    public final Object eval() { return (context.childAsIs(2)); }
				}).doReturn();
		    }
	    };
		// Calls the parser factory in child 5 with the file text and file name. The parse result
		// is then passed through PparseTreeOrDieWithoutStackTrace and cast to NHostRoot_c.
		Ptranslate.localAttributes[mainInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
	            return ((NHostRoot_c) new PparseTreeOrDieWithoutStackTrace(new Closure(context) {
		            public final Object eval() {
			            return ((NParseResult) ((FunctionNode) ((NodeFactory) context.childAsIs(5))
			                .construct(new Object[] {
		                    new Closure(context) { public final Object eval() {
				                // Reading iovalue forces inputText, so the file is read only when
				                // one of the parse trees is demanded.
				                return (StringCatter) context.localDecorated(Init.inputText__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
			                }}, new Closure(context) { public final Object eval() {
			                    return (StringCatter) (context.localAsIs(Init.inputFile__ON__com_obvilio_metaII_modelica_driver_translate));
		                    }}
	                    })
	                ).doReturn());
                }}).doReturn());
		    }
		};
		// Reads the concrete root from the parse tree and decorates it at the top with no
		// inherited attributes, then takes its ast attribute. The concrete tree's ast equation
		// therefore must not depend on any inherited attribute.
		Ptranslate.localAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    	return ((NStoredDefinition) ((NStoredDefinition_c)
	                   context.localDecorated(Init.mainInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(
		            com.obvilio.metaII.modelica.concretesyntax.Init.
	    	        com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c)
	                 ).decorate(TopNode.singleton, (Lazy[]) null)
	                 .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c));
		    }
		};
		// mainInputAST resolves names against child 3's environment, passed as the undecorated
		// tree.
		Ptranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate][
		    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return context.childDecorated(3).undecorate();
	        }
		};
		// The host attribute of mainInputAST, itself a StoredDefinition. It is decorated again as
		// this local with a scope of its own.
		Ptranslate.localAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		    	return ((NStoredDefinition) context.localDecorated(Init.mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate).
	    			synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
    	                com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
	        }
		};
		// The host AST looks names up in child 4's environment, not child 3's. This keeps the
		// input chain and the host chain separate.
		Ptranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate][
		    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return context.childDecorated(4).undecorate();
	        }
		};
		// Scope handed to the next file on the input side: child 3's definitions followed by the
		// definitions that mainInputAST exports, passed through PbuildEnv. Definitions therefore
		// accumulate over the file list. If the incoming environment defines A and this file
		// defines B, the next step sees A then B.
		Ptranslate.localAttributes[mainNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return new PbuildEnv(new Closure(context) {
		            public final Object eval() {
		        	    return (new Pappend(new Closure(context) {
		        		    public final Object eval() {
		        		    	return ((ConsCell) context.childDecorated(3)
		        		    		.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
		        		    }
		        	        }, new Closure(context) {
		        	        	public final Object eval() {
		        	        		return ((ConsCell) context.localDecorated(Init.mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
		        	    	    			   com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
		        	    	    }
		        	        }).doReturn());
		        	    }
		           }).doReturn();
		        }
	        	};
		// Same construction on the host side: child 4's definitions followed by those of
		// mainHostAST.
		Ptranslate.localAttributes[mainNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return new PbuildEnv(new Closure(context) {
		            public final Object eval() {
		        	    return (new Pappend(new Closure(context) {
		        		    public final Object eval() {
		        		    	return ((ConsCell) context.childDecorated(4)
		        		    		.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
		        		    }
		        	        }, new Closure(context) {
		        	        	public final Object eval() {
		        	        		return ((ConsCell) context.localDecorated(Init.mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
		        	    	    			   com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
		        	    	    }
		        	        }).doReturn());
		        	    }
		           }).doReturn();
		        }
	        	};
		// Writes the pretty-printed host AST to outputFile. It continues from the IO token left by
		// reading the file, not from child 2's token, so the write comes after the read.
		Ptranslate.localAttributes[mainOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return new PwriteFile(new Closure(context) {
	        	    public final Object eval() { return ((StringCatter) context.localAsIs(Init.outputFile__ON__com_obvilio_metaII_modelica_driver_translate)); }
                }, new Closure(context) {
			        public final Object eval() {
				        // The text written is the pp attribute of mainHostAST, so output comes
				        // from the host AST rather than from the input AST.
				        return ((StringCatter) context.localDecorated(Init.mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate).
			        		synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
			        }
	            }, new Closure(context) {
			        public final Object eval() {
				        return context.localDecorated(Init.inputText__ON__com_obvilio_metaII_modelica_driver_translate).
			        		synthesized(core.Init.core_io__ON__core_IOVal);
			        }
                }).doReturn();
	        }
		};
		// Same as mainInputParseTree except that it calls the parser factory in child 6. Both
		// parse the same inputText and pass the same file name.
		Ptranslate.localAttributes[hostInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
	            return ((NHostRoot_c) new PparseTreeOrDieWithoutStackTrace(new Closure(context) {
		            public final Object eval() {
			            return ((NParseResult) ((FunctionNode) ((NodeFactory) context.childAsIs(6))
			                .construct(new Object[] {
		                    new Closure(context) { public final Object eval() {
				                return (StringCatter) context.localDecorated(Init.inputText__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
			                }}, new Closure(context) { public final Object eval() {
			                    return (StringCatter) (context.localAsIs(Init.inputFile__ON__com_obvilio_metaII_modelica_driver_translate));
		                    }}
	                    })
	                ).doReturn());
                }}).doReturn());
		    }
		};
		// Same construction as mainInputAST, applied to the host-side parse tree.
		Ptranslate.localAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		    	return ((NStoredDefinition) ((NStoredDefinition_c)
	                   context.localDecorated(Init.hostInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(
		            com.obvilio.metaII.modelica.concretesyntax.Init.
	    	        com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c)
	                 ).decorate(TopNode.singleton, (Lazy[]) null)
	                 .synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c));
		    }
		};
		// Same scope as mainInputAST: child 3's environment.
		Ptranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate][
		    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return context.childDecorated(3).undecorate();
	        }
		};
		// Host attribute of hostInputAST, read in the same way as mainHostAST.
		Ptranslate.localAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		    	return ((NStoredDefinition) context.localDecorated(Init.hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate).
	    			synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
    	                com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
	        }
		};
		// Host-side scope from child 4, as for mainHostAST.
		Ptranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_driver_translate][
		    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return context.childDecorated(4).undecorate();
	        }
		};
		// Input-side scope for the next file when useHost is true: child 3's definitions followed
		// by those of hostInputAST.
		Ptranslate.localAttributes[hostNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return new PbuildEnv(new Closure(context) {
		            public final Object eval() {
		        	    return (new Pappend(new Closure(context) {
		        		    public final Object eval() {
		        		    	return ((ConsCell) context.childDecorated(3)
		        		    		.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
		        		    }
		        	        }, new Closure(context) {
		        	        	public final Object eval() {
		        	        		return ((ConsCell) context.localDecorated(Init.hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
		        	    	    			   com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
		        	    	    }
		        	        }).doReturn());
		        	    }
		           }).doReturn();
		        }
	        	};
		// Host-side scope for the next file when useHost is true: child 4's definitions followed
		// by those of hostHostAST.
		Ptranslate.localAttributes[hostNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return new PbuildEnv(new Closure(context) {
		            public final Object eval() {
		        	    return (new Pappend(new Closure(context) {
		        		    public final Object eval() {
		        		    	return ((ConsCell) context.childDecorated(4)
		        		    		.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
		        		    }
		        	        }, new Closure(context) {
		        	        	public final Object eval() {
		        	        		return ((ConsCell) context.localDecorated(Init.hostHostAST__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
		        	    	    			   com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
		        	    	    }
		        	        }).doReturn());
		        	    }
		           }).doReturn();
		        }
	        	};
		// On the host path nothing is written. The outgoing IO is the token after the read, so
		// such a file only adds its definitions to the two scopes.
		Ptranslate.localAttributes[hostOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return context.localDecorated(Init.inputText__ON__com_obvilio_metaII_modelica_driver_translate).
	        		synthesized(core.Init.core_io__ON__core_IOVal);
	        }
		};
		// inputAST is undecorated from whichever branch useHost picks and then decorated again as
		// this local. That is why it needs its own scope equation. The result equation reads its
		// errors.
		Ptranslate.localAttributes[inputAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	        	return (((Boolean) context.localAsIs(Init.useHost__ON__com_obvilio_metaII_modelica_driver_translate)).booleanValue()
			        	? context.localDecorated(Init.hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate).undecorate()
                        : context.localDecorated(Init.mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate).undecorate());
	        }
		};
		// Uses child 3's environment, matching the scope that both branch locals were given.
		Ptranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_driver_translate][
		    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return context.childDecorated(3).undecorate();
	        }
		};
		// Chooses hostHostAST or mainHostAST by useHost. The result equation reads errors from the
		// chosen tree.
		Ptranslate.localAttributes[hostAST__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
	        	return (((Boolean) context.localAsIs(Init.useHost__ON__com_obvilio_metaII_modelica_driver_translate)).booleanValue()
			        	? context.localDecorated(Init.hostHostAST__ON__com_obvilio_metaII_modelica_driver_translate).undecorate()
                        : context.localDecorated(Init.mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate).undecorate());
	        }
		};
		// Uses child 4's environment, matching the scope of both host branch locals.
		Ptranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_driver_translate][
		    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return context.childDecorated(4).undecorate();
	        }
	        };
		// Chooses the input-side scope to pass as child 3 of the next step.
		Ptranslate.localAttributes[newInputScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
        	    return (((Boolean) context.localAsIs(Init.useHost__ON__com_obvilio_metaII_modelica_driver_translate)).booleanValue()
			            ? context.localDecorated(Init.hostNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate).undecorate()
                        : context.localDecorated(Init.mainNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate).undecorate());
	        }
	        };
		// Chooses the host-side scope to pass as child 4 of the next step.
		Ptranslate.localAttributes[newHostScope__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
        	    return (((Boolean) context.localAsIs(Init.useHost__ON__com_obvilio_metaII_modelica_driver_translate)).booleanValue()
			            ? context.localDecorated(Init.hostNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate).undecorate()
                        : context.localDecorated(Init.mainNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate).undecorate());
	        }
	        };
		// Passes on the raw value of the chosen writer without decorating it. This is the only
		// reader of either writer local, so the main writer, and with it outputFile, is forced
		// only when useHost is false.
		Ptranslate.localAttributes[outputWriter__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
        	    return (((Boolean) context.localAsIs(Init.useHost__ON__com_obvilio_metaII_modelica_driver_translate)).booleanValue()
			            ? context.localAsIs(Init.hostOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate)
                        : context.localAsIs(Init.mainOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate));
	        }
	        };
		// Recurses on the rest of the list. The arguments, in child order, are the same command,
		// the tail of child 1, outputWriter as the IO token, the two chosen scopes, and the same
		// two parser factories. The chain stops when the result equation finds child 1 empty.
		Ptranslate.localAttributes[tailTranslation__ON__com_obvilio_metaII_modelica_driver_translate] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		        return (new Ptranslate(new Closure(context) {
                    public final Object eval() {
                        return (context.childDecorated(0).undecorate());
                    }
                }, new Closure(context) {
                    public final Object eval() {
                        // Ptail of child 1 drops the file just handled. With ["a.mo_fused",
                        // "b.mo"] the next step gets ["b.mo"], and the step after that gets an
                        // empty list.
                        return ((new Ptail(new Closure(context) {
                            public final Object eval() {
                        	    return ((ConsCell) context.childAsIs(1));
                            }
                        }).doReturn()));
                    }
                }, new Closure(context) {
                	// The IO token after this step's read and possible write, so each file's
                	// actions come after those of the files before it.
                	public final Object eval() {
                        return context.localAsIs(Init.outputWriter__ON__com_obvilio_metaII_modelica_driver_translate);
                    }
                }, new Closure(context) {
                    public final Object eval() {
                    	return context.localDecorated(Init.newInputScope__ON__com_obvilio_metaII_modelica_driver_translate).undecorate();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                    	return context.localDecorated(Init.newHostScope__ON__com_obvilio_metaII_modelica_driver_translate).undecorate();
                    }
                }, new Closure(context) {
                    public final Object eval() {
                    	return ((NodeFactory) context.childAsIs(5));
                    }
                }, new Closure(context) {
                    public final Object eval() {
                    	return ((NodeFactory) context.childAsIs(6));
                    }
                }
            ).doReturn());
		    }
		};
		// Result of translate, decided in order. An empty file list returns child 2's token with
		// the value 0. Otherwise, when the command's heedErrors is true, errors on inputAST and
		// then on hostAST each print "The following errors occurred:" with the rendered errors and
		// return 1. Otherwise the result is whatever tailTranslation returns. When heedErrors is
		// false, errors are ignored and the next file is processed.
		Ptranslate.synthesizedAttributes[0] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
			    // This emptiness test runs before any local is forced, so an empty list never
			    // reads a file or takes a head.
			    return ((new Pnull(new Closure(context) {
	                public final Object eval() { return ((ConsCell) context.childAsIs(1)); }
                }
		    	).doReturn()).booleanValue())
			    	? (new Pioval(new Closure(context) {
	                    public final Object eval() { return (context.childAsIs(2)); }
				    }, Integer.valueOf(0)))
				: !new Pnull(new Closure(context) {
		            public final Object eval() {
			    	    return ((ConsCell) context.localDecorated(Init.inputAST__ON__com_obvilio_metaII_modelica_driver_translate).
				    		synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
			            	com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
			    	}
			    }
			    ).doReturn().booleanValue()
			        && ((Boolean) context.childDecorated(0).synthesized(
		        		com.obvilio.metaII.modelica.driver.commandline.Init.
	            		com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command)).booleanValue()
				? (new Pioval(new Closure(context
			        ) {
		            public final Object eval() {
			        	return (new Pprint(new Closure(context
		                    ) {
		        	    public final Object eval() {
			    	        return (new StringCatter(
	                            new StringCatter("The following errors occurred:\n"),
	                             (new StringCatter(new PerrorsToString(new Closure(context) { public final Object eval() {
                                     return ((ConsCell) context.localDecorated(Init.inputAST__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
		    		                        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
		    			        }}).doReturn(), (new StringCatter("\n"))))));
			    	        }
			    	    }, new Closure(context) {
		            	    public final Object eval() { return (context.childAsIs(2)); }
		                }).doReturn());
			        }
		    	}, Integer.valueOf(
            		1)))
				: !new Pnull(new Closure(context) {
		            public final Object eval() {
			    	    return ((ConsCell) context.localDecorated(Init.hostAST__ON__com_obvilio_metaII_modelica_driver_translate).
	                    	synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
                        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
		    	    }
		        }
		        ).doReturn().booleanValue()
		            && ((Boolean) context.childDecorated(0).synthesized(
	            		com.obvilio.metaII.modelica.driver.commandline.Init.
	            		com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command)).booleanValue()
				? (new Pioval(new Closure(context) {
		            public final Object eval() {
			            return (new Pprint(new Closure(context
			                ) {
			    	    public final Object eval() {
				            return (new StringCatter(
			                    new StringCatter("The following errors occurred:\n"),
			                    (new StringCatter(new PerrorsToString(new Closure(context) { public final Object eval() {
                                    return ((ConsCell) context.localDecorated(Init.hostAST__ON__com_obvilio_metaII_modelica_driver_translate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
                    			        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
			    		}}).doReturn(), (new StringCatter("\n"))))));
			            }
				    }, new Closure(context) {
		                public final Object eval() { return (context.childAsIs(2)); }
		            }).doReturn());
			    }
		        }, Integer.valueOf(1)))
				: (context.localDecorated(Init.tailTranslation__ON__com_obvilio_metaII_modelica_driver_translate).undecorate());
        }}; // end of translate.synthesized
	    // Joins child 0's strings with single spaces and parses the text as a command under the
	    // label "<<command line args>>". For ["-v", "a.mo_fused"] the parsed text is "-v
	    // a.mo_fused". The parse result goes through PparseTreeOrDieWithoutStackTrace and is cast
	    // to NCommand.
	    PmodelicaDriver.localAttributes[arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = new Lazy() {
	        public final Object eval(final DecoratedNode context) {
		        return ((NCommand) new PparseTreeOrDieWithoutStackTrace(new Closure(context) {
		        	public final Object eval() {
		        	    return (new PcommandParse(new Closure(context) {
		        	    	public final Object eval() {
		        		        return (new Pimplode(new StringCatter(" "), new Closure(context) {
		        		        	public final Object eval() {
		        		        		return ((ConsCell) context.childAsIs(0));
		        		        	}
		        		        }).doReturn());
		        		    }
		        	    }, new StringCatter("<<command line args>>")).doReturn());
		        	}
		        }).doReturn());
	        }
	    };
		// The file names that the command parser collected, read from the arguments attribute of
		// the decorated command.
		PmodelicaDriver.localAttributes[parameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
			    return ((ConsCell) context.localDecorated(Init.arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).synthesized(com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_Command));
		    }
	    };
	    // Gives child 1's IO token and the parameter list to PcheckExistence. Later equations read
	    // its iovalue as the list of names to report and its io as the next IO token.
	    PmodelicaDriver.localAttributes[nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    	return (((new PcheckExistence(new Closure(context) {
		    	    public final Object eval() { return (context.childAsIs(1)); }
	            }, new Closure(context
	                ) {
		            public final Object eval() {
			        	return ((ConsCell) context.localAsIs(Init.parameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver));
		    	    }
		        }
			    ).doReturn())));
		    }
	    };
    	// Result of modelicaDriver, chosen from three cases. If the command failed to parse (okay
    	// is false), it prints "Usage: " and the usage text against child 1's token and returns 1.
    	// Otherwise, if nonexistentParameters yields a non-empty list, it prints those names and
    	// returns 1. Otherwise it runs the function built from child 2.
    	PmodelicaDriver.synthesizedAttributes[0] = new Lazy() {
		    public final Object eval(final DecoratedNode context) {
		    	return !((Boolean) context.localDecorated(Init.arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).synthesized(com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_okay__ON__com_obvilio_metaII_util_commandparser_Command)).booleanValue()
		    	    ? (new Pioval(new Closure(context
			            ) {
			        public final Object eval() {
		        	    return (new Pprint(new Closure(context
					        ) {
	            	        public final Object eval() {
	            		        return (new StringCatter(
                                    new StringCatter("Usage: "),
		            	            new StringCatter(((StringCatter) context.localDecorated(Init.arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).synthesized(com.obvilio.metaII.util.commandparser.Init.com_obvilio_metaII_util_commandparser_usage__ON__com_obvilio_metaII_util_commandparser_Command)),
            		                new StringCatter("\n"))));
			        }
		        },
	        	new Closure(context
			        ) { 
			         	public final Object eval() { return (context.childAsIs(1)); }
			        }
                ).doReturn());
	        }
		    }, Integer.valueOf(1)))
		    	: !new Pnull(new Closure(context) {
		    		public final Object eval() {
			    	    return ((ConsCell) context.localDecorated(Init.nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).
				    		synthesized(core.Init.core_iovalue__ON__core_IOVal));
			    	}
			    }).doReturn().booleanValue()
			        ? (new Pioval(new Closure(context) {
	        	        public final Object eval() {
			                return (new Pprint(new Closure(context
				                ) {
				    	        public final Object eval() {
				    		        return (new StringCatter(
                                         new StringCatter("The following input files do not exist: "),
	                                     new StringCatter(new Pimplode(new StringCatter(", "), new Closure(context) {
	                                    	 public final Object eval() {
	                    		                 return ((ConsCell) context.localDecorated(
	                    		                     Init.nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).
	      					            		     synthesized(core.Init.core_iovalue__ON__core_IOVal));
	                    				     }}).doReturn(), (new StringCatter("\n")))));
			    			    }
			    		    },
				    	    new Closure(context
					            ) {
						        public final Object eval() {
						        	return context.localDecorated(Init.nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).
						        		synthesized(core.Init.core_io__ON__core_IOVal);
						        }
						    }
                        ).doReturn());
				    }
	                }, Integer.valueOf(1)))
		    			: ((NIOVal) ((FunctionNode) ((NodeFactory) context.childAsIs(2))
	        	.construct(new Object[] {
	        	    new Closure(context
			            ) {
	        	        public final Object eval() { return context.localDecorated(Init.arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).undecorate(); }
	        	    },
			        new Closure(context
        		        ) {
		        	    public final Object eval() { return ((ConsCell) context.localAsIs(Init.parameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver)); }
		    	    },
		            new Closure(context
		                ) {
		            	// The IO token after the existence check, so the first file read comes
		            	// after that check.
		            	public final Object eval() { return context.localDecorated(Init.nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver).
		            			synthesized(core.Init.core_io__ON__core_IOVal); }
		            },
		            new Closure(context
			            ) {
		            	// Each scope chain starts from its own PbuildCoreEnv call: one for the
		            	// input side and one for the host side.
		            	public final Object eval() { return ((new PbuildCoreEnv()).doReturn()); }
		            },
		            new Closure(context
		                ) {
			        	public final Object eval() { return ((new PbuildCoreEnv()).doReturn()); }
			        },
			        new Closure(context
                        ) {
			        	public final Object eval() { return ((NodeFactory) context.childAsIs(3)); }
			        },
			        new Closure(context
                        ) {
			        	public final Object eval() { return ((NodeFactory) context.childAsIs(4)); }
			        }
		        })).doReturn());
		    }
	    }; // end of modelicaDriver.synthesized
	}
	
	/**
	 * Counters of local attributes, one per production. Each index constant below takes the
	 * current count and then increments it. The counters for modelicaExtension,
	 * fusedModelicaExtension and commandParse stay at 0 because no constant here increments them.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_driver_modelicaExtension = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_driver_fusedModelicaExtension = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_driver_commandParse = 0;
    /**
     * Java runs static initializers in textual order, so these counters must start at 0 before the
     * indices read them. translate's counter ends at 22 and modelicaDriver's at 3.
     */
    public static int count_local__ON__com_obvilio_metaII_modelica_driver_translate = 0;
    public static int count_local__ON__com_obvilio_metaII_modelica_driver_modelicaDriver = 0;

    /**
     * inputFile gets 0, useHost 1, outputFile 2, and so on down to tailTranslation at 21. These
     * indices select the slots in occurs_local, localAttributes and localInheritedAttributes.
     * Every use goes through these constants, so reordering the lines changes the numbers
     * consistently.
     */
    public static final int inputFile__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int useHost__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int outputFile__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int inputText__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int mainInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int mainInputAST__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int mainHostAST__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int mainNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int mainNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int mainOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int hostInputParseTree__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int hostInputAST__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int hostHostAST__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int hostNewInputScope__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int hostNewHostScope__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int hostOutputWriter__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    /**
     * The four selector locals come after all the branch locals they choose between, at indices 16
     * through 19. outputWriter is 20.
     */
    public static final int inputAST__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int hostAST__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int newInputScope__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int newHostScope__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int outputWriter__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;
    public static final int tailTranslation__ON__com_obvilio_metaII_modelica_driver_translate = count_local__ON__com_obvilio_metaII_modelica_driver_translate++;

    /**
     * arguments gets 0, parameters 1 and nonexistentParameters 2, indexing modelicaDriver's tables
     * separately from translate's.
     */
    public static final int arguments__ON__com_obvilio_metaII_modelica_driver_modelicaDriver = count_local__ON__com_obvilio_metaII_modelica_driver_modelicaDriver++;
    public static final int parameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver = count_local__ON__com_obvilio_metaII_modelica_driver_modelicaDriver++;
    public static final int nonexistentParameters__ON__com_obvilio_metaII_modelica_driver_modelicaDriver = count_local__ON__com_obvilio_metaII_modelica_driver_modelicaDriver++;
}
