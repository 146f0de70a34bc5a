/*
 * Brings this grammar up in three phases: static setup, attribute setup and post-initialization.
 * Each phase has its own flag, so a repeated call returns at once, and each phase forwards to the
 * same four dependency grammars in a fixed order.
 */
package com.obvilio.metaII.smt.host;

/**
 * Initializes this grammar by calling the initialize functions
 * of the grammars it depends on.
 */
public class Init {
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    if(preInit) { return; }
    // The flag is set before the dependencies are called, so a cycle of grammars calling back here
    // stops instead of recursing.
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.smt.concretesyntax.Init.initAllStatics();
    com.obvilio.metaII.smt.lexicalsyntax.Init.initAllStatics();
    com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
  }

  public static void init() {
    if(init) { return; }
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.smt.concretesyntax.Init.init();
    com.obvilio.metaII.smt.lexicalsyntax.Init.init();
    com.obvilio.metaII.fused.concretesyntax.name.Init.init();
    // Runs only after every dependency's init has returned.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if(postInit) { return; }
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.smt.concretesyntax.Init.postInit();
    com.obvilio.metaII.smt.lexicalsyntax.Init.postInit();
    com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
  }

  private static void setupInheritedAttributes() {
  }


  private static void initProductionAttributeDefinitions() {
  }

  // Number of local attributes on the hostParse production.
  public static int count_local__ON__com_obvilio_metaII_smt_host_hostParse = 0;
}
