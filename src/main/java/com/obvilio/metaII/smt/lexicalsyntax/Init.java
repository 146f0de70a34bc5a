/*
 * Brings this grammar up in three guarded phases, each forwarding first to core and then to the
 * name grammar; each flag makes repeated calls return at once.
 */
package com.obvilio.metaII.smt.lexicalsyntax;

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
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
  }

  public static void init() {
    if(init) { return; }
    // Local inherited-attribute setup runs before the flag is set, while production definitions
    // wait until both dependencies have initialized.
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.concretesyntax.name.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if(postInit) { return; }
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
  }

  private static void setupInheritedAttributes() {
  }


  private static void initProductionAttributeDefinitions() {
  }

}
