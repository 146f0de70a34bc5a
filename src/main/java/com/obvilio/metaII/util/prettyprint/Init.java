package com.obvilio.metaII.util.prettyprint;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

import core.Phead;
import core.Pnil;
import core.Pnull;

/**
 * The Init class initializes the various parts of this part of the grammar. It
 * collects together the initializers for the grammars, attributes, and
 * productions related to this part of the grammar.
 */
public class Init {
  private static boolean preInit     = false;
  private static boolean init        = false;
  private static boolean postInit    = false;
  /**
   * This method performs static initialization for the grammars and classes
   * that this part of the grammar relies on.
   */
  public static void initAllStatics() {
    if (preInit) { return; }
    // The flag is set before the dependencies are called, so a dependency that reaches back here
    // returns at once instead of recursing.
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
  }
  /**
   * This method sets up the attribute declarations and definitions of this
   * part of the grammar and of the grammars it relies on.
   */
  public static void init() {
    if (init) { return; }
    setupInheritedAttributes();
    // The flag is set before the dependencies' init() runs, to stop re-entry. This grammar's
    // definitions are installed only after every dependency has been initialized.
    init = true;
    core.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    initProductionAttributeDefinitions();
  }
  /**
   * This method performs initialization steps that need to be done after the
   * init() methods in this and all relied upon grammars have been completed.
   */
  public static void postInit() {
    if (postInit) { return; }
    postInit         = true;
    core.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
  }
  /**
   * This method sets up inheritance declarations for this part of the grammar.
   * This method is called from the init() method above.
   */
  private static void setupInheritedAttributes() {
  }
  private static void initProductionAttributeDefinitions() {
    // Definitions of all attributes for production 'PfromMaybeCollection'
    PfromMaybeCollection.synthesizedAttributes[ 0 ] =
      new Lazy() { @Override final public Object eval(final DecoratedNode context) {
        // fromMaybeCollection yields the head of child 1 when that list is non-empty, and child 0
        // otherwise. For example, [a, b] gives a, and [] gives the 'otherwise' value.
        return !new Pnull(new Closure(context) { @Override final public Object eval() {
          return (ConsCell) this.context.childAsIs(1); } }).doReturn().booleanValue() ?
          new Phead(new Closure(context) { @Override final public Object eval() {
            return (ConsCell) this.context.childAsIs(1); } }).doReturn() :
              context.childAsIs(0);
      } };

    // Definitions of all attributes for production 'PnothingCollection'
    PnothingCollection.synthesizedAttributes[ 0 ] =
      new Lazy() { @Override final public Object eval(final DecoratedNode context) {
        // nothingCollection always yields the empty list.
        return new Pnil().doReturn();
      } };
  }
  /**
   * Both counters stay 0, so these productions get zero-length local attribute tables. The
   * production classes copy them once, when they load.
   */
  public static int count_local__ON__com_obvilio_metaII_util_prettyprint_fromMaybeCollection = 0;
  public static int count_local__ON__com_obvilio_metaII_util_prettyprint_nothingCollection = 0;
}
