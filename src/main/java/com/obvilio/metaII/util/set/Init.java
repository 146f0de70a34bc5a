package com.obvilio.metaII.util.set;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.NodeFactory;
import common.Util;

import core.Phead;
import core.Pnull;
import core.Ptail;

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
    // The flag is set before calling the dependency, so a cyclic call returns immediately.
    preInit = true;
    core.Init.initAllStatics();
  }
  /**
   * This method sets up the attribute declarations and definitions of this
   * part of the grammar and of the grammars it relies on.
   */
  public static void init() {
    if (init) { return; }
    setupInheritedAttributes();
    // The flag is set before the dependency's init() runs, to block re-entry. The production
    // definitions are installed last.
    init = true;
    core.Init.init();
    initProductionAttributeDefinitions();
  }
  /**
   * This method performs initialization steps that need to be done after the
   * init() methods in this and all relied upon grammars have been completed.
   * It applies the decorators of 'NSet' to its productions.
   */
  public static void postInit() {
    if (postInit) { return; }
    postInit         = true;
    core.Init.postInit();
    // Decorators are applied only after every init() has completed, so they see the full attribute
    // tables. They are applied only to addElement and emptySet.
    Decorator.applyDecorators(NSet.decorators, PaddElement.class);
    Decorator.applyDecorators(NSet.decorators, PemptySet.class);
  }
  /**
   * This method sets up inheritance declarations for this part of the grammar.
   * This method is called from the init() method above.
   */
  private static void setupInheritedAttributes() {
    // Attribute 'com:obvilio:metaII:util:set:setContents' on type 'NSet'
    NSet.occurs_syn[com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set] =
      "com:obvilio:metaII:util:set:setContents";
    // The index comes from the static counters below. setContents is 0, setComparator is 1 and
    // foundMember is 2 among the synthesized attributes, and soughtMember is 0 among the inherited
    // ones.
    NSet.occurs_syn[com_obvilio_metaII_util_set_setComparator__ON__com_obvilio_metaII_util_set_Set] =
      "com:obvilio:metaII:util:set:setComparator";

    // Attribute 'com:obvilio:metaII:util:set:soughtMember' on type 'NSet'
    NSet.occurs_inh[com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set] =
      "com:obvilio:metaII:util:set:soughtMember";
    NSet.occurs_syn[com_obvilio_metaII_util_set_foundMember__ON__com_obvilio_metaII_util_set_Set] =
      "com:obvilio:metaII:util:set:foundMember";

    // Declarations of local attributes for production 'PaddElement'
    PaddElement.occurs_local[hasNewMember__ON__com_obvilio_metaII_util_set_addElement] =
      "com:obvilio:metaII:util:set:addElement:local:hasNewMember";
  }
  private static void initProductionAttributeDefinitions() {
    // Definitions of all attributes for production 'PsetContains'
    PsetContains.synthesizedAttributes[ 0 ] =
      new Lazy() { @Override final public Object eval(final DecoratedNode context) {
        // setContains decorates child 0 afresh, with soughtMember set to child 1, and reads
        // foundMember. Undecorating first drops whatever inherited values the child already had.
        return (Boolean) context.childDecorated(0).undecorate()
          .decorate(context, Util.populateInh(
            NSet.num_inh_attrs,
            new int[] { com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set, },
            new Lazy[] { new Lazy() { @Override final public Object eval(final DecoratedNode context) {
              // This is evaluated against the setContains node passed to decorate, so child 1 is
              // the element being looked up.
              return context.childAsIs(1);
            } }, }
          ))
          .synthesized(com_obvilio_metaII_util_set_foundMember__ON__com_obvilio_metaII_util_set_Set);
      } };

    // Definitions of all attributes for production 'PaddElement'
    PaddElement.initProductionAttributeDefinitions();

    // Definitions of all attributes for production 'PemptySet'
    PemptySet.initProductionAttributeDefinitions();

    // Definitions of all attributes for production 'PbuildSet'
    PbuildSet.synthesizedAttributes[ 0 ] =
      new Lazy() { @Override final public Object eval(final DecoratedNode context) {
        // buildSet starts from an emptySet built with the comparator in child 1, then adds every
        // element of the list in child 0.
        return new PaddElements(new Closure(context) { @Override final public Object eval() {
          return new PemptySet(new Closure(this.context) { @Override final public Object eval() {
            return (NodeFactory<?>) this.context.childAsIs(1); } }); } }, new Closure(context) { @Override final public Object eval() {
            return (ConsCell) this.context.childAsIs(0); } }).doReturn();
      } };

    // Definitions of all attributes for production 'PaddElements'
    PaddElements.synthesizedAttributes[ 0 ] =
      new Lazy() { @Override final public Object eval(final DecoratedNode context) {
        // An empty list returns the set unchanged. Otherwise the tail is added first and the head
        // last. For example, [a, b, c] becomes addElement(addElement(addElement(s, c), b), a). The
        // nesting depth equals the list length.
        return new Pnull(new Closure(context) { @Override final public Object eval() {
          return (ConsCell) this.context.childAsIs(1); } }).doReturn() ? context.childDecorated(0).undecorate() : new PaddElement(new Closure(context) { @Override final public Object eval() {
          return new PaddElements(new Closure(this.context) { @Override final public Object eval() {
            return this.context.childDecorated(0).undecorate(); } }, new Closure(this.context) { @Override final public Object eval() {
            return new Ptail(new Closure(this.context) { @Override final public Object eval() {
              return (ConsCell) this.context.childAsIs(1); } }).doReturn(); } }).doReturn(); } }, new Closure(context) { @Override final public Object eval() {
              return new Phead(new Closure(this.context) { @Override final public Object eval() {
                return (ConsCell) this.context.childAsIs(1); } }).doReturn(); } });
      } };

    // Definitions of all attributes for production 'PmergeSets'
    PmergeSets.synthesizedAttributes[ 0 ] =
      new Lazy() { @Override final public Object eval(final DecoratedNode context) {
        // mergeSets adds the contents of set child 1 into set child 0. Members that child 0
        // already holds are dropped by addElement.
        return new PaddElements(new Closure(context) { @Override final public Object eval() {
          return context.childDecorated(0).undecorate(); } }, new Closure(context) { @Override final public Object eval() {
          return (ConsCell) context.childDecorated(1).synthesized(com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set); } }).doReturn();
      } };
  }
  /**
   * These counters must come before the index fields that follow, because static initializers run
   * in textual order. Afterwards there are 3 synthesized attributes, 1 inherited attribute, and 1
   * local attribute on addElement. Reordering the index fields renumbers the attributes.
   */
  public static int count_inh__ON__Set = 0;
  public static int count_syn__ON__Set = 0;
  public static int count_local__ON__com_obvilio_metaII_util_set_setContains = 0;
  public static int count_local__ON__com_obvilio_metaII_util_set_addElement = 0;
  public static int count_local__ON__com_obvilio_metaII_util_set_emptySet = 0;
  public static int count_local__ON__com_obvilio_metaII_util_set_buildSet = 0;
  public static int count_local__ON__com_obvilio_metaII_util_set_addElements = 0;
  public static int count_local__ON__com_obvilio_metaII_util_set_mergeSets = 0;
  /** Synthesized attribute 'com:obvilio:metaII:util:set:setContents' of type common:ConsCell occurring on nonterminal 'NSet'. */
  public final static int com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set = count_syn__ON__Set++;
  /** Synthesized attribute 'com:obvilio:metaII:util:set:setComparator' of type common:NodeFactory occurring on nonterminal 'NSet'. */
  public final static int com_obvilio_metaII_util_set_setComparator__ON__com_obvilio_metaII_util_set_Set = count_syn__ON__Set++;
  /** Inherited attribute 'com:obvilio:metaII:util:set:soughtMember' of type Object occurring on nonterminal 'NSet'. */
  public final static int com_obvilio_metaII_util_set_soughtMember__ON__com_obvilio_metaII_util_set_Set = count_inh__ON__Set++;
  /** Synthesized attribute 'com:obvilio:metaII:util:set:foundMember' of type Boolean occurring on nonterminal 'NSet'. */
  public final static int com_obvilio_metaII_util_set_foundMember__ON__com_obvilio_metaII_util_set_Set = count_syn__ON__Set++;
  /** Local attribute 'com:obvilio:metaII:util:set:addElement:local:hasNewMember' of type Boolean on production 'com:obvilio:metaII:util:set:addElement'.  */
  public final static int hasNewMember__ON__com_obvilio_metaII_util_set_addElement = count_local__ON__com_obvilio_metaII_util_set_addElement++;

}
