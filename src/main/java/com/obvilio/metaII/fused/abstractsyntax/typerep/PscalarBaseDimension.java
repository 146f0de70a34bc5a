/*
 * Defines the scalar base dimension, a childless leaf whose attributes are constants.
 * initProductionAttributeDefinitions fills the shared static synthesizedAttributes table with
 * three definitions: pp and dimName both evaluate to the text "1", and isScalar evaluates to true.
 * Those slots stay null until that method runs, so it has to be called before any node of this
 * production is asked for them. No definitions are stored per node, and every getter reads the
 * static tables.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/* 1                                     (scalarBaseDimension) ::=
 * Base dimension of scalars; prints as "1".
 */
public final class PscalarBaseDimension extends NBaseDimension {

  public static final Class<?>[] childTypes = new Class<?> []{
  };

  public static final int        num_local_attrs             = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_scalarBaseDimension;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * This field is static and reassignable, so getForward returns whatever value it currently
   * holds, which is null until something assigns it.
   */
  public static       Lazy forward;
  /**
   * The array is sized by NBaseDimension's inherited count; getForwardInheritedAttributes throws
   * for indexes outside it.
   */
  public static final Lazy [] forwardInheritedAttributes        = new Lazy[NBaseDimension.num_inh_attrs];
  
  /**
   * Slots are indexed by the Init constants used in initProductionAttributeDefinitions. Entries
   * this production does not define remain null.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy[NBaseDimension.num_syn_attrs];
  /**
   * There are zero rows because the node has no children, so getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException for every key.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[0][];
  static public final Lazy [] localAttributes          = new Lazy[num_local_attrs];
  static public final Lazy [][] localInheritedAttributes  = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override
  public Lazy [] getLocalInheritedAttributes(final int key)  { return localInheritedAttributes[key]; }
  @Override
  public Lazy [] getChildInheritedAttributes(final int key)  { return childInheritedAttributes[key]; }

  @Override
  public Lazy getForward()              { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(final int index)  { return forwardInheritedAttributes[index]; }

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public PscalarBaseDimension() {
    // Uses an empty child array, consistent with the empty childTypes.
    this(new Object[]{});
  }
  public PscalarBaseDimension(final Object[] c) {
    super(c);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:scalarBaseDimension";
  }

  public static final class Factory implements NodeFactory<PscalarBaseDimension> {
    public PscalarBaseDimension construct(final Object[] children) { return new PscalarBaseDimension(children); }
  } // end Factory class.
  public static final NodeFactory<PscalarBaseDimension> factory = new Factory();

  /**
   * This assigns into the shared table, so running it again replaces the Lazy objects for every
   * node of this production.
   */
  static void initProductionAttributeDefinitions () {

    // Attribute pp on NBaseDimension is "1".
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // A new StringCatter is built on each evaluation, and the context argument is not
        // consulted.
        final Object origin = new StringCatter("1");  // StringCatter
        return origin;
      }
    };

    // Attribute dimName on NBaseDimension is "1".
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // This is the same text as pp, so the scalar dimension both prints and is named as "1".
        final Object origin = new StringCatter("1");  // StringCatter
        return origin;
      }
    };

    // Attribute isScalar on NBaseDimension is true.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The value is autoboxed to a Boolean and returned as Object, like the other two
        // definitions.
        final Object origin = true;  // Boolean
        return origin;
      }
    };
  }

} // end Production class.
