/*
 * Sets up the static attribute tables of the pubsub concrete-syntax nodes in three guarded phases
 * meant to run in order: initAllStatics, then init, then postInit. Each phase checks and sets its
 * own flag, then forwards the same phase to each Init it depends on, so a repeated call or a cycle
 * among these classes returns at once. The init phase names the synthesized slots of
 * Subscription_c and installs the attribute definitions of both productions, and postInit copies
 * decorator lists onto them. Slot indices come from the counters declared at the end of the class.
 */
package com.obvilio.metaII.smt.exts.pubsub.concretesyntax;

import com.obvilio.metaII.smt.concretesyntax.NFile_c;

import common.Decorator;

public class Init {

    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

    public static void initAllStatics() {
        if (preInit)
            return;
        preInit = true;
        core.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
        com.obvilio.metaII.smt.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.smt.concretesyntax.Init.initAllStatics();
        com.obvilio.metaII.smt.exts.pubsub.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.smt.lexicalsyntax.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    }

    public static void init() {
        if (init)
            return;
        // Runs before any dependency's init is forwarded from here, so the slot names in
        // NSubscription_c.occurs_syn are in place early in this phase.
        setupInheritedAttributes();
        init = true;
        core.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.concretesyntax.name.Init.init();
        com.obvilio.metaII.smt.abstractsyntax.Init.init();
        com.obvilio.metaII.smt.concretesyntax.Init.init();
        com.obvilio.metaII.smt.exts.pubsub.abstractsyntax.Init.init();
        com.obvilio.metaII.smt.lexicalsyntax.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        // Comes only after every dependency's init has returned, and fills the
        // synthesized-attribute tables of the two productions.
        initProductionAttributeDefinitions();
    }

    public static void postInit() {
        if (postInit)
            return;
        postInit = true;
        core.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
        com.obvilio.metaII.smt.abstractsyntax.Init.postInit();
        com.obvilio.metaII.smt.concretesyntax.Init.postInit();
        com.obvilio.metaII.smt.exts.pubsub.abstractsyntax.Init.postInit();
        com.obvilio.metaII.smt.lexicalsyntax.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        // Decorators held on the File_c and Subscription_c lists reach the pubsub productions only
        // here, after each dependency's postInit has run.
        Decorator.applyDecorators(NFile_c.decorators, PFile_pubsub_cp0.class);
        Decorator.applyDecorators(NSubscription_c.decorators, PSubscription_cp0.class);
    }

    private static void setupInheritedAttributes() {
        // Stores the qualified name for each synthesized slot of Subscription_c. With the indices
        // below, slot 0 is ExprSequence, 1 is pp and 2 is location, so getNameOfSynAttr(1) returns
        // the pp name.
        NSubscription_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_ExprSequence";
        NSubscription_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c] = "com:obvilio:metaII:util:prettyprint:pp";
        NSubscription_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c] = "com:obvilio:metaII:util:location:location";
    }

    private static void initProductionAttributeDefinitions() {
        PFile_pubsub_cp0.initProductionAttributeDefinitions();
        PSubscription_cp0.initProductionAttributeDefinitions();
    }

    /**
     * The counters are non-final, so classes that read them get the value at class initialization
     * rather than a compile-time copy. Nothing in this class increments the inherited or local
     * counters, so they are still 0 when read.
     */
    public static int count_inh__ON__Subscription_c = 0;
    /**
     * Starts at 0. The three post-increments in the declaration below take 0, 1 and 2 and leave it
     * at 3, which NSubscription_c reads as num_syn_attrs.
     */
    public static int count_syn__ON__Subscription_c = 0;
    public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_File_pubsub_cp0 = 0;
    public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_cp0 = 0;
    // Slot indices of the synthesized attributes occurring on Subscription_c
    public static final int com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c = count_syn__ON__Subscription_c ++, com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c = count_syn__ON__Subscription_c ++, com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c = count_syn__ON__Subscription_c ++;

}
