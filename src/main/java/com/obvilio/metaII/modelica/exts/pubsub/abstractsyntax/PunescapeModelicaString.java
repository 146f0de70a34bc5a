/*
 * Declares a function node that takes one string child, s, and returns a string. The code here
 * sets up only its child layout, shared attribute tables and factory, and narrows the result of
 * doReturn to StringCatter.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PunescapeModelicaString extends FunctionNode{
   public PunescapeModelicaString(final Object c_s) {
    this(new Object[] {c_s});
  }
  public PunescapeModelicaString(final Object[] args) {
    super(args);
  }
  /**
   * The single child s sits at index 0, and its type is StringCatter.
   */
  public static final int i_s = 0;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {StringCatter.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_unescapeModelicaString;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  public String getName() { return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:unescapeModelicaString"; }
  /**
   * This narrows the superclass result with a cast, so a result that is not a StringCatter fails
   * with a ClassCastException.
   */
  public StringCatter doReturn() { return (StringCatter)super.doReturn(); }
  /**
   * This table has exactly one synthesized-attribute slot, and childInheritedAttributes has one
   * row for the string child.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * The factory builds a node from a one-element children array that holds s.
   */
  public static final NodeFactory<PunescapeModelicaString> factory = new Factory();
  public static final class Factory implements NodeFactory<PunescapeModelicaString>{
    public PunescapeModelicaString construct(final Object[] children) { return new PunescapeModelicaString(children); }
  }
}
