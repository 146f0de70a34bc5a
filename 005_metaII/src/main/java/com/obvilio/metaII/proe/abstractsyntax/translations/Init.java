package com.obvilio.metaII.proe.abstractsyntax.translations;

/**
 * Static setup entry points that run each sub-package's initialisation in order.
 */
public class Init 
{
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  /**
   * Runs only on the first call; later calls return at once. The sub-packages are called in the
   * same order here as in init and postInit.
   */
  public static void initAllStatics()
  {
    if (preInit)
    {
      return;
    }
    else
    {
      // The flag is set before the sub-package calls, so a call that comes back here while they
      // run returns at once instead of recursing.
      preInit = true;
    }
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
    core.Init.initAllStatics();
    com.obvilio.metaII.proe.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();

  }
  
  
  public static void init()
  {
    if (init)
    {
      return;
    }

    // Define the inherited attributes before the sub-packages are initialised.
    setupInheritedAttributes();

    // The flag is set before the sub-packages run, so a nested call back into init returns at
    // once.
    init = true;

    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
    core.Init.init();
    com.obvilio.metaII.proe.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.Init.init();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();

    // This runs only after every sub-package's init has returned.
    initProductionAttributeDefinitions();
  }
  
  
  public static void postInit()
  {
    if (postInit)
    {
      return;
    }
    else
    {
      // The flag is set before the calls for the same reason as in initAllStatics.
      postInit = true;
    }
    
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
    core.Init.postInit();
    com.obvilio.metaII.proe.abstractsyntax.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();

  }
  

}
