/*
 * Represents a call of the typeRepsToString function on one DecoratedNode child, t, whose result
 * is read as a StringCatter through doReturn. Lookups for synthesized, local and inherited
 * attributes go to static arrays shared by every instance. Callers build it with the one-argument
 * constructor, the array constructor or the Factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtypeRepsToString extends FunctionNode
 {
  public PtypeRepsToString(final Object t) {
    this(new Object[] {t});
  }
  /**
   * c must hold exactly the child t at index 0, matching i_t and the single entry of childTypes.
   */
  public PtypeRepsToString(final Object[] c) { super(c); }
  public Lazy getSynthesized(final int i) {
    return PtypeRepsToString.synthesizedAttributes[i];
  }
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return PtypeRepsToString.localInheritedAttributes[i];
  }
  public Lazy[] getChildInheritedAttributes(final int i) {
    return PtypeRepsToString.childInheritedAttributes[i];
  }
  public Lazy getLocal(final int i) {
    return PtypeRepsToString.localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() {
    return PtypeRepsToString.num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return PtypeRepsToString.occurs_local[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeRepsToString;
  /**
   * One name slot per local attribute counted in Init, each null until assigned.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:typeRepsToString";
  }
  /**
   * A result that is not a StringCatter makes this cast throw ClassCastException.
   */
  public StringCatter doReturn() { return (StringCatter)(super.doReturn()); }
  public static final int i_t = 0;
  public static final Class<?>[] childTypes =
   new Class<?>[] { DecoratedNode.class};
  public static final Lazy[] synthesizedAttributes =
   new Lazy[1];
  /**
   * One outer entry for the single child, left null here, so getChildInheritedAttributes(0)
   * returns null unless it is set.
   */
  public static final Lazy[][] childInheritedAttributes =
   new Lazy[1][];
  public static final Lazy[] localAttributes =
   new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
   new Lazy[num_local_attrs][];
  public static final NodeFactory<PtypeRepsToString> factory =
   new Factory();
  public static final class Factory
   implements NodeFactory<PtypeRepsToString> {
    public PtypeRepsToString construct(final Object[] c)
     { return new PtypeRepsToString(c); }
  }
 }
