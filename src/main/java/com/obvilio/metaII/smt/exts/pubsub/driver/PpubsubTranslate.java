package com.obvilio.metaII.smt.exts.pubsub.driver;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

/**
 * Function production for the pubsub extension's translate action.
 */
public final class PpubsubTranslate extends FunctionNode {
  /**
   * Child indices give each child's position in the children array and in childTypes; the array
   * built in the seven-argument constructor must keep this order.
   */
  public static final int i_arguments = 0;
  public static final int i_files = 1;
  public static final int i_ioIn = 2;
  public static final int i_threadedInputScope = 3;
  public static final int i_threadedHostScope = 4;
  public static final int i_theParser = 5;
  public static final int i_hostParser = 6;
  public static final Class<?>[] childTypes = new Class<?>[] {
    com.obvilio.metaII.util.commandparser.NCommand.class,
    common.DecoratedNode.class,
    java.lang.Object.class,
    com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class,
    com.obvilio.metaII.fused.abstractsyntax.env.NEnv.class,
    common.NodeFactory.class,
    common.NodeFactory.class
  };
  /**
   * Read once when this class is initialized, so the local-attribute arrays below keep this size
   * even if the counter changes later.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * One synthesized attribute slot, shared by every instance of this production.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  /**
   * One entry per child. Only the decorable children (arguments and the two scopes) get an array
   * below; the other entries stay null.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[7][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  /*
   * Inherited attribute slots for the decorable children
   */
  static {
    // Each array is sized by the child nonterminal's count of inherited attributes.
    childInheritedAttributes[i_arguments] = new common.Lazy[com.obvilio.metaII.util.commandparser.NCommand.num_inh_attrs];
    childInheritedAttributes[i_threadedInputScope] = new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
    childInheritedAttributes[i_threadedHostScope] = new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.env.NEnv.num_inh_attrs];
  }

  /**
   * Constructs a tree node from its children.
   *
   * @param arguments The parsed command.
   * @param files The files node.
   * @param ioIn The incoming I/O token.
   * @param threadedInputScope The threaded environment for the input.
   * @param threadedHostScope The threaded environment for the host.
   * @param theParser A node factory for the parser.
   * @param hostParser A node factory for the host parser.
   */
  public PpubsubTranslate(
      final Object arguments,
      final Object files,
      final Object ioIn,
      final Object threadedInputScope,
      final Object threadedHostScope,
      final Object theParser,
      final Object hostParser) {
    // Argument order must match the i_ constants.
    this(new Object[] {arguments, files, ioIn, threadedInputScope, threadedHostScope, theParser, hostParser});
  }

  /**
   * Constructs a tree node from its children.
   *
   * @param children An array of the children of this node.
   */
  public PpubsubTranslate(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    // The index must be below num_local_attrs; here both arrays have that length.
    return occurs_local[i];
  }

  /**
   * Returns the name of this production.
   *
   * @return The fully qualified name of this production.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate";
  }

  @Override
  public NIOVal doReturn() {
    // The cast throws ClassCastException if the result is not an NIOVal.
    return (NIOVal) super.doReturn();
  }

  /**
   * A Factory for this class.
   */
  public static final NodeFactory<PpubsubTranslate> factory = new PpubsubTranslate.Factory();

  /*
   * Factory
   */
  public static final class Factory implements NodeFactory<PpubsubTranslate> {
    @Override
    public PpubsubTranslate construct(final Object[] children) {
      return new PpubsubTranslate(children);
    }
}
}
