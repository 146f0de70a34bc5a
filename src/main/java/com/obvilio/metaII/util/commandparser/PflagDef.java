/*
 * Defines a Flag production node with three children, a StringCatter f, a StringCatter c and a
 * Boolean b. Its rules hand each child up unchanged as the flag, chunk and hasChunk attributes. As
 * with the other productions here, the rule tables are static arrays shared by all instances, read
 * by index through the getters and filled by initProductionAttributeDefinitions. No rule here
 * defines inherited attributes for the children or any locals.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PflagDef extends NFlag {

  public static final int i_f = 0;

  public static final int i_c = 1;

  public static final int i_b = 2;

  /**
   * The order matches i_f, i_c and i_b, so childTypes[1] describes the chunk child and
   * childTypes[2] the Boolean.
   */
  public static final Class<?>[] childTypes = {
      StringCatter.class,
      StringCatter.class,
      Boolean.class,
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_flagDef;

  public PflagDef(final Object f, final Object c, final Object b) {
    this(new Object[] { f, c, b });
  }
  public PflagDef(final Object[] children) {
    super(children);
  }

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * This file never assigns forward, so getForward returns null until something sets it.
   */
  public  static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NFlag.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NFlag.num_syn_attrs];

  /**
   * Three rows, one per child, all left null here.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[3][];
  public static final Lazy[] localAttributes =
      new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  public  Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  public  Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public final Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  public  Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:util:commandparser:flagDef";
  }

  /**
   * Each rule reads its child with childAsIs rather than decorating it, and the casts throw
   * ClassCastException if a child was built from the wrong type, for example a non-Boolean at
   * index 2.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_flag__ON__com_obvilio_metaII_util_commandparser_Flag] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return ((StringCatter)context.childAsIs(i_f));
    } };
    synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_chunk__ON__com_obvilio_metaII_util_commandparser_Flag] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return ((StringCatter)context.childAsIs(i_c));
    } };
    synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_Flag] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return ((Boolean)context.childAsIs(i_b));
    } };
  }

  public static final class Factory implements NodeFactory<PflagDef> {
    @Override
    public PflagDef construct(Object[] children) {
      // Hands the array through unchecked, so the caller must supply f, c and b in that order, as
      // the three-argument constructor does.
      return new PflagDef(children);
    }
  }
  public static final NodeFactory<PflagDef> factory = new Factory();

}
