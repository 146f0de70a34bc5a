package com.obvilio.metaII.util.bracedlist;

import common.Decorator;

/**
 * The class <code>Init</code> is responsible for running initializers of all attribute
 * grammar elements defined in this package. The order of calling the initializers:
 * <br><br><code>
 * initAllStatics();<br>
 * init();<br>
 * postInit();
 * </code>
 */
public class Init
{

  /**
   * Initializes the static part of the AG.
   *
   */
  public static void initAllStatics()
  {
    // Each phase has its own guard flag, so every call after the first returns at once.
    if(preInit)
    {
      return;
    }
    // The flag is set before core.Init is called, so any call back into this method during core
    // setup returns immediately.
    preInit = true;

    core.Init.initAllStatics();

    initAllStatics();
  }

  /**
   * Initializes the AG by setting up inherited attributes, running the core
   * initializer and the attribute definitions of each of the productions.
   *
   */
  public static void init()
  {
    if(init)
    {
      return;
    }

    // Inherited attributes are set up before the guard flag is set and before the core and
    // productions are initialized.
    setupInheritedAttributes();

    // The flag is set before delegating, so a re-entrant call to init() returns instead of
    // repeating core and production setup.
    init = true;

    core.Init.init();

    init();

    // Production attribute definitions run only after core.Init.init() has completed.
    initProductionAttributeDefinitions();
  }

  /**
   * Runs postInit for the core and applies the decorators of each nonterminal
   * category to its productions.
   *
   */
  public static void postInit()
  {
    if(postInit)
    {
      return;
    }
    postInit = true;

    core.Init.postInit();

    postInit();

    // This runs after the core postInit. Each production receives the decorator list of its own
    // nonterminal category, so those lists must be filled before postInit() is called.
    Decorator.applyDecorators(NBracedList_c.decorators, PbracedListContents_c.class);
    Decorator.applyDecorators(NBracedList_c.decorators, PbracedListEmpty_c.class);
    Decorator.applyDecorators(NBracedListElements_c.decorators, PbracedListElementsCons_c.class);
    Decorator.applyDecorators(NBracedListElements_c.decorators, PbracedListElementsOne_c.class);
    Decorator.applyDecorators(NBracedListElement_c.decorators, PbracedListElementNumber_c.class);
    Decorator.applyDecorators(NBracedListElement_c.decorators, PbracedListElementString_c.class);
    Decorator.applyDecorators(NBracedListElement_c.decorators, PbracedListElementList_c.class);
  }

  private static void setupInheritedAttributes()
  {
  }

  private static void initProductionAttributeDefinitions()
  {
    PbracedListContents_c.initProductionAttributeDefinitions();

    PbracedListEmpty_c.initProductionAttributeDefinitions();

    PbracedListElementsCons_c.initProductionAttributeDefinitions();

    PbracedListElementsOne_c.initProductionAttributeDefinitions();

    PbracedListElementNumber_c.initProductionAttributeDefinitions();

    PbracedListElementString_c.initProductionAttributeDefinitions();

    PbracedListElementList_c.initProductionAttributeDefinitions();

  }

  // Guards ensuring that each initialization phase runs only once.
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  /**
   * The number of attributes of each kind on each nonterminal category and production.
   */
  public static int count_inh__ON__BracedList_c = 0;
  /**
   * These counters are copied into static final fields when the nonterminal and production classes
   * load. They must therefore hold their final values before those classes are first used, because
   * later changes are not seen.
   */
  public static int count_syn__ON__BracedList_c = 0;
  public static int count_inh__ON__BracedListElements_c = 0;
  public static int count_syn__ON__BracedListElements_c = 0;
  public static int count_inh__ON__BracedListElement_c = 0;
  public static int count_syn__ON__BracedListElement_c = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListParser = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListContents_c = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListEmpty_c = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementsCons_c = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementsOne_c = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementNumber_c = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementString_c = 0;
  public static int count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementList_c = 0;


}
