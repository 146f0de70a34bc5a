package com.obvilio.metaII.tabsep.abstractsyntax;

/**
 * Staged startup of the abstract syntax package: static initialisation,
 * the main init pass, and post-init decorator application.
 */
public class Init {
    
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

    /**
     * Initialize all of the static elements in the classes this package
     * depends on. Runs only once.
     */
    public static void initAllStatics() {
        // The flag is set before any dependency is called, so a dependency that calls back into
        // this method during its own setup returns at once instead of recursing.
        if (preInit) return;
        preInit = true;
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
        com.obvilio.metaII.util.bracedlist.Init.initAllStatics();
        core.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    }

    /**
     * Sets up inherited attributes, calls the dependencies' init methods
     * in order, then initializes the production attribute definitions.
     * Runs only once.
     */
    public static void init() {
        if (init) return;
        // Inherited attributes are set up before the flag is set. The dependencies' init methods
        // run after it, so a call back from any of them returns immediately.
        setupInheritedAttributes();
        init = true;
        
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
        com.obvilio.metaII.util.bracedlist.Init.init();
        core.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();

        // This runs only after every dependency has finished its init pass.
        initProductionAttributeDefinitions();
    }
    
    /**
     * Runs the dependencies' post-init steps, then applies the nonterminal
     * decorators to this package's productions. Runs only once.
     */
    public static void postInit() {
        if (postInit) return;
        postInit = true;
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
        com.obvilio.metaII.util.bracedlist.Init.postInit();
        core.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();

        // Decorators are applied only after every dependency's postInit has run. The sheet
        // decorators go to each of its three productions: append, cons and nil.
        common.Decorator.applyDecorators(NTabSepRow.decorators, PtabSepRow.class);
        common.Decorator.applyDecorators(NTabSepSheet.decorators, PtabSepSheetAppend.class);
        common.Decorator.applyDecorators(NTabSepSheet.decorators, PtabSepSheetCons.class);
        common.Decorator.applyDecorators(NTabSepSheet.decorators, PtabSepSheetNil.class);
    }
    
}
