package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import common.Decorator;

/**
 * Startup sequence for the pubsub abstract syntax: one-time guarded
 * initialisation of this grammar and its dependencies, then
 * post-initialisation that applies decorators.
 */
public class Init {

    public static void initAllStatics() {
        if (preInit)
            return;
        // The flag is set before any dependency runs, so a dependency whose own initAllStatics
        // calls back into this class returns at once instead of recursing without end.
        preInit = true;

        com.obvilio.metaII.fused.abstractsyntax.name.Init
                .initAllStatics();

        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init
                .initAllStatics();

        com.obvilio.metaII.fused.abstractsyntax.typerep.Init
                .initAllStatics();

        com.obvilio.metaII.modelica.abstractsyntax.Init
                .initAllStatics();

        com.obvilio.metaII.util.location.Init
                .initAllStatics();

        com.obvilio.metaII.util.prettyprint.Init
                .initAllStatics();

        com.obvilio.metaII.modelica.abstractsyntax.env.Init
                .initAllStatics();

        com.obvilio.metaII.util.errors.Init
                .initAllStatics();

        core.Init
                .initAllStatics();

        com.obvilio.metaII.fused.abstractsyntax.env.Init
                .initAllStatics();

    }

    public static void init() {
        if (init)
            return;

        // This runs before the flag is set and before any dependency's init, so it happens ahead
        // of every other init step here.
        setupInheritedAttributes();

        // The flag is set before the dependency calls, so a cyclic call back into init returns
        // early.
        init = true;

        com.obvilio.metaII.fused.abstractsyntax.name.Init
                .init();

        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init
                .init();

        com.obvilio.metaII.fused.abstractsyntax.typerep.Init
                .init();

        com.obvilio.metaII.modelica.abstractsyntax.Init
                .init();

        com.obvilio.metaII.util.location.Init
                .init();

        com.obvilio.metaII.util.prettyprint.Init
                .init();

        com.obvilio.metaII.modelica.abstractsyntax.env.Init
                .init();

        com.obvilio.metaII.util.errors.Init
                .init();

        core.Init
                .init();

        com.obvilio.metaII.fused.abstractsyntax.env.Init
                .init();

        // This runs only after every dependency listed above has finished its own init.
        initProductionAttributeDefinitions();
    }

    public static void postInit() {
        if (postInit)
            return;

        // The flag is set first so that a cyclic call from a dependency's postInit cannot reapply
        // the decorators below.
        postInit = true;

        com.obvilio.metaII.fused.abstractsyntax.name.Init
                .postInit();

        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init
                .postInit();

        com.obvilio.metaII.fused.abstractsyntax.typerep.Init
                .postInit();

        com.obvilio.metaII.modelica.abstractsyntax.Init
                .postInit();

        com.obvilio.metaII.util.location.Init
                .postInit();

        com.obvilio.metaII.util.prettyprint.Init
                .postInit();

        com.obvilio.metaII.modelica.abstractsyntax.env.Init
                .postInit();

        com.obvilio.metaII.util.errors.Init
                .postInit();

        core.Init
                .postInit();

        com.obvilio.metaII.fused.abstractsyntax.env.Init
                .postInit();

        // Apply the NFUSEDPublishClause decorators to PfusedPublishClause.
        Decorator.applyDecorators(NFUSEDPublishClause.decorators, PfusedPublishClause.class);

        // Apply the NFUSEDSubscribeClause decorators to the subscribe clause productions.
        Decorator.applyDecorators(NFUSEDSubscribeClause.decorators, PfusedSubscribeClause.class);
        // Both subscribe clause productions receive the same NFUSEDSubscribeClause decorator list.
        Decorator.applyDecorators(NFUSEDSubscribeClause.decorators, PfusedUnitRequiringSubscribeClause.class);

        // Apply the NDeclaration decorators to the declaration productions.
        Decorator.applyDecorators(NDeclaration.decorators, PpublishedModifiedDeclarationIdOnly.class);
        Decorator.applyDecorators(NDeclaration.decorators, PsubscribeDeclarationIdOnly.class);

    }

    /**
     * These flags are never reset, so each phase runs at most once per loading of this class.
     */
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

}
