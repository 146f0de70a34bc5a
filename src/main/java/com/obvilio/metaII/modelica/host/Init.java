/*
 * Runs this package's three initialisation phases once each, delegating the same phase to the
 * core, concrete syntax and lexical syntax packages in that order.
 */
package com.obvilio.metaII.modelica.host;

public class Init {
  public static void initAllStatics() {
    if (preInit) {
      return;
    }
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
  }

  public static void init() {
    if (init) {
      return;
    }
    // The inherited-attribute setup runs before the flag is set and before any dependency's init.
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.modelica.concretesyntax.Init.init();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) {
      return;
    }
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.modelica.concretesyntax.Init.postInit();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
  }

  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  private static void setupInheritedAttributes() {}

  private static void initProductionAttributeDefinitions() {}
  /**
   * hostParse has zero local attributes, so PhostParse sizes its local tables to length zero.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_host_hostParse=0;
}
