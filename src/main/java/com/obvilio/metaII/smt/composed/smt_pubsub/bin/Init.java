/*
 * Sets up this composed program in three phases, initAllStatics, init and postInit, which Main
 * calls in that order before building Pmain. Each phase has its own guard flag and forwards to the
 * same eight dependency Init classes in a fixed order. The init phase ends by installing Pmain's
 * only synthesized attribute, which builds a PsmtDriver from the program's arguments, its input
 * value and three node factories.
 */
package com.obvilio.metaII.smt.composed.smt_pubsub.bin;

import com.obvilio.metaII.smt.driver.PsmtDriver;
import com.obvilio.metaII.smt.exts.pubsub.driver.PpubsubTranslate;
import com.obvilio.metaII.smt.host.PhostParse;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		// The flag is set before the dependency calls, so a call that reaches this method again
		// through those calls returns at once instead of recursing.
		if (preInit) return;
			else preInit = true;
			  com.obvilio.metaII.smt.driver.Init.initAllStatics();
			  com.obvilio.metaII.smt.exts.pubsub.driver.Init.initAllStatics();
			  com.obvilio.metaII.smt.host.Init.initAllStatics();
			  core.Init.initAllStatics();
			  com.obvilio.metaII.smt.concretesyntax.Init.initAllStatics();
			  com.obvilio.metaII.smt.lexicalsyntax.Init.initAllStatics();
			  com.obvilio.metaII.smt.exts.pubsub.concretesyntax.Init.initAllStatics();
			  com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
	}

	public static void init() {
		if (init) return;
			else setupInheritedAttributes();
			     // As with preInit, the flag is raised before the dependencies run, so re-entrant
			     // calls stop here.
			     init = true;
			     com.obvilio.metaII.smt.driver.Init.init();
				  com.obvilio.metaII.smt.exts.pubsub.driver.Init.init();
				  com.obvilio.metaII.smt.host.Init.init();
				  core.Init.init();
				  com.obvilio.metaII.smt.concretesyntax.Init.init();
				  com.obvilio.metaII.smt.lexicalsyntax.Init.init();
				  com.obvilio.metaII.smt.exts.pubsub.concretesyntax.Init.init();
				  com.obvilio.metaII.fused.concretesyntax.name.Init.init();
				     // This runs after every dependency's init. The Lazy it installs runs only
				     // when attribute 0 is demanded, so its closures read the children and
				     // factories at that point.
				     initProductionAttributeDefinitions();
	}

	public static void postInit() {
	    if(postInit) return;
	    else postInit = true;
			  com.obvilio.metaII.smt.driver.Init.postInit();
			  com.obvilio.metaII.smt.exts.pubsub.driver.Init.postInit();
			  com.obvilio.metaII.smt.host.Init.postInit();
			  core.Init.postInit();
			  com.obvilio.metaII.smt.concretesyntax.Init.postInit();
			  com.obvilio.metaII.smt.lexicalsyntax.Init.postInit();
			  com.obvilio.metaII.smt.exts.pubsub.concretesyntax.Init.postInit();
			  com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
	}

	private static void setupInheritedAttributes() {
	}

	private static void initProductionAttributeDefinitions() {
		 Pmain.synthesizedAttributes[0] =
		    new Lazy() { public final Object eval(final DecoratedNode context) {
		    	// The driver gets five closures in this order: the argument list, the input value,
		    	// the pubsub translate factory, this package's parse factory and the host parse
		    	// factory. Its doReturn result is the attribute's value.
		    	return new PsmtDriver(
		    		new Closure(context) { public final Object eval() {
		    			return (ConsCell)context.childAsIs(Pmain.i_args);
		    		  }
		    		},
		    		new Closure(context) { public final Object eval() {
		    			return context.childAsIs(Pmain.i_ioIn);
		    		  }
		    		},
		    		new Closure(context) { public final Object eval() {
		    			return PpubsubTranslate.factory;
		    		  }
		    		},
		    		new Closure(context) { public final Object eval() {
		    			return PsmtPubsubParse.factory;
		    		  }
		    		},
		    		new Closure(context) { public final Object eval() {
		    			return PhostParse.factory;
		    		  }
		    		}
		    	).doReturn();
		      }
		    };
	}

	/**
	 * Both counts are 0 and size the local attribute tables of PsmtPubsubParse and Pmain, so those
	 * tables are empty.
	 */
	public static int count_local__ON__com_obvilio_metaII_smt_composed_smt_pubsub_bin_smtPubsubParse = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_composed_smt_pubsub_bin_main = 0;
}
