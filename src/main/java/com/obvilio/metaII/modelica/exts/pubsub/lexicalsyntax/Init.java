/*
 * Runs this package's three initialisation phases after the matching phases of its dependencies.
 * Each phase is guarded by its own flag, so repeated calls do nothing.
 */
package com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax;

public class Init {
  public static void initAllStatics() {
    if (preInit) {
      return;
    }
    // The flag is set before delegating, so a cycle of init calls that leads back here returns at
    // once.
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
  }

  public static void init() {
    if (init) {
      return;
    }
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) {
      return;
    }
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
  }

  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  private static void setupInheritedAttributes() {}

  private static void initProductionAttributeDefinitions() {}
}
