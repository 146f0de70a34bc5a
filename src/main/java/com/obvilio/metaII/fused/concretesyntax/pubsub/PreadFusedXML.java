/*
 * Represents a call to the function named in getName with one child, the file argument at index
 * i_file, typed as StringCatter. Every attribute table is static, so all instances share them, and
 * each getter just indexes into one of them. Evaluation is left to FunctionNode, and doReturn
 * narrows its result to NPublishedVars.
 */
package com.obvilio.metaII.fused.concretesyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Class for function:
 *    com:obvilio:metaII:fused:concretesyntax:pubsub:readFusedXML
 */
public final class PreadFusedXML extends FunctionNode {

  /**
   * Each child's index. The index appears where the child is accessed.
   */
  public static final int i_file = 0;

  /**
   * The declared types for the children
   */
  public static final Class<?>[] childTypes = {
    StringCatter.class,
  };

  /**
   * Read once, when this class is initialized, from the counter in this package's Init; the three
   * local-attribute arrays below take their length from it.
   */
  public static final int num_local_attrs = com.obvilio.metaII.fused.concretesyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * One synthesized slot and one child row. The slots start null, so a getter returns null until a
   * definition is stored in that slot.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
  /**
   * Wraps the single argument in a one-element array so that it lands at index i_file (0).
   */
  public PreadFusedXML(final Object file) {
    this(new Object[] {
      file  });
  }
  public PreadFusedXML(final Object[] children) {
    super(children);
  }
  @Override
  public final Lazy getSynthesized(final int key)                        { return synthesizedAttributes[key]; }
  @Override
  public final Lazy[] getLocalInheritedAttributes(final int att)         { return localInheritedAttributes[att]; }
  @Override
  public final Lazy[] getChildInheritedAttributes(final int child)       { return childInheritedAttributes[child]; }
  @Override
  public final Lazy getLocal(final int key)                              { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public final String getName() { return "com:obvilio:metaII:fused:concretesyntax:pubsub:readFusedXML"; }


  /**
   * Evaluates this function.
   * @return The published variables read from the file.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final NPublishedVars doReturn() { 
    // If the superclass returns any other type, this cast throws ClassCastException.
    return (NPublishedVars) super.doReturn(); 
  }


  /** Constructs this type of node from an array of children. */
  public static final NodeFactory<PreadFusedXML> factory = new Factory();
  /**
   * Passes the tuple straight through, so the caller must put the file at element 0.
   */
  public static final class Factory implements NodeFactory<PreadFusedXML> {
    public final PreadFusedXML construct(final Object[] tuple) {
      return new PreadFusedXML(tuple);
    }
  }
}
