/*
 * Describes a function node with seven children (a command, files, an IO input, two environments
 * and two node factories) whose evaluated result is cast to an IO value. The superclass stores the
 * children by position. The static tables below are shared by every instance and map integer keys
 * to lazily evaluated attribute definitions. The getters only index into those tables, so the
 * tables must be filled elsewhere before evaluation. The nested factory lets generic code build a
 * node from a child array.
 */
package com.obvilio.metaII.modelica.exts.pubsub.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.util.commandparser.NCommand;

import common.DecoratedNode;
import common.FunctionNode;
import common.NodeFactory;

import core.NIOVal;

public final class PpubsubTranslate extends FunctionNode {

  /**
   * These indices must match both the order of the constructor's arguments and the order of
   * entries in childTypes.
   */
  public static final int i_arguments = 0;
  public static final int i_files = 1;
  public static final int i_ioIn = 2;
  public static final int i_threadedInputScope = 3;
  public static final int i_threadedHostScope = 4;
  public static final int i_theParser = 5;
  public static final int i_hostParser = 6;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
      NCommand.class,
      DecoratedNode.class,
      Object.class,
      NEnv.class,
      NEnv.class,
      NodeFactory.class,
      NodeFactory.class};
  }
  public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.pubsub.driver.Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * The table has a single slot, so getSynthesized with any key other than 0 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  /**
   * Only rows 0, 3 and 4 get arrays, each sized by its child type's inherited-attribute count.
   * Rows 1, 2, 5 and 6 stay null, so getChildInheritedAttributes returns null for them.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[7][];
  static {
    childInheritedAttributes[0] = new common.Lazy[NCommand.num_inh_attrs];
    childInheritedAttributes[3] = new common.Lazy[NEnv.num_inh_attrs];
    childInheritedAttributes[4] = new common.Lazy[NEnv.num_inh_attrs];
  }
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  public PpubsubTranslate(
      final Object c_arguments,
      final Object c_files,
      final Object c_ioIn,
      final Object c_threadedInputScope,
      final Object c_threadedHostScope,
      final Object c_theParser,
      final Object c_hostParser) {
    this(new Object[] {
      c_arguments,
      c_files,
      c_ioIn,
      c_threadedInputScope,
      c_threadedHostScope,
      c_theParser,
      c_hostParser});
  }

  public PpubsubTranslate(final Object[] args) {
    super(args);
  }

  public final common.Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }
  public final common.Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public final common.Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public final common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate";
  }

  @Override
  public NIOVal doReturn() {
    // Narrows the superclass result by a cast; a result that is not an NIOVal fails here with
    // ClassCastException.
    return (NIOVal)super.doReturn();
  }

  public static final NodeFactory<PpubsubTranslate> factory = new Factory();

  /** Factory for building nodes of type pubsubTranslate. */
  public static final class Factory implements NodeFactory<PpubsubTranslate> {

    public Factory() {}

    public final PpubsubTranslate construct(final Object[] children) {
      return new PpubsubTranslate(children);
    }
  }
}
