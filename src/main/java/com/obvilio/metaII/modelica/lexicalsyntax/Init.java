package com.obvilio.metaII.modelica.lexicalsyntax;

// Initializer that initializes all the classes in this grammar
public class Init {

  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  private static void setupInheritedAttributes() {
  }

  // Init all the static values of the class
  public static void initAllStatics() {
    // The flag is set before delegating, so repeated or re-entrant calls return at once.
    if(preInit) return;
    preInit = true;

    core.Init.initAllStatics();
  }

  // Initialize all the defs (do this after calling initAllStatics)
  public static void init() {
    if(init) return;
    // Inherited attributes are set up before the flag is set and before core initialization.
    setupInheritedAttributes();
    init = true;

    core.Init.init();
    // This runs after core.Init.init, so core definitions exist first.
    initProductionAttributeDefinitions();
  }

  // Complete initialization (do this after calling init)
  public static void postInit() {
    if(postInit) return;
    postInit = true;

    core.Init.postInit();
  }

  private static void initProductionAttributeDefinitions() {
  }
}
