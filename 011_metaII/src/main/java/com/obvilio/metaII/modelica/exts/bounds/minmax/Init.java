package com.obvilio.metaII.modelica.exts.bounds.minmax;

/**
 * Holds the static flags and the startup sequence that initialises the
 * statics of the related packages in three phases: pre-initialisation,
 * initialisation and post-initialisation.
 */
@SuppressWarnings("all")
public class Init {
  /**
   * One flag per phase. Each phase runs at most once per class load, and later calls to it do
   * nothing.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    if (preInit)
      return;
    // The flag is set before the dependency calls, so if a dependency's startup reaches back into
    // this method, that nested call returns at once instead of recursing without end.
    preInit = true;
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.bounds.env.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    com.obvilio.metaII.util.triple.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.util.errors.Init.initAllStatics();
    com.obvilio.metaII.modelica.exts.bounds.driver.Init.initAllStatics();
    core.Init.initAllStatics();
  }

  public static void init() {
    if (init)
      return;
    // This runs before the flag is set and before any dependency's init(), unlike the other steps.
    setupInheritedAttributes();
    init = true;
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
    com.obvilio.metaII.modelica.exts.bounds.env.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    com.obvilio.metaII.util.triple.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.init();
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.modelica.exts.bounds.driver.Init.init();
    core.Init.init();
    // This runs only after every dependency above has finished init(), so anything they set up is
    // already in place.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit)
      return;
    // This is set early for the same reason as in initAllStatics.
    postInit = true;
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
    com.obvilio.metaII.modelica.exts.bounds.env.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    com.obvilio.metaII.util.triple.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.modelica.exts.bounds.driver.Init.postInit();
    core.Init.postInit();
  }
}
