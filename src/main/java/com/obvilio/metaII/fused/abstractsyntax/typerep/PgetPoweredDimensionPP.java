/*
 * Describes a function node whose single child, at index i_pd, is a powered base dimension and
 * whose result is a StringCatter. The static block allocates that child's inherited-attribute row,
 * and doReturn casts the superclass result so callers receive a StringCatter directly. Nodes are
 * built from one argument, or through the static factory, which passes the children array
 * unchanged to the superclass.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PgetPoweredDimensionPP extends FunctionNode  {

  public static final int i_pd = 0;

  public static final Class<?>[] childTypes = { NPoweredBaseDimension.class };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getPoweredDimensionPP;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // This runs after the childInheritedAttributes initializer, so row i_pd exists; its length is
    // the number of inherited attributes a powered base dimension declares.
    childInheritedAttributes[i_pd] = new Lazy[NPoweredBaseDimension.num_inh_attrs];
  }

  @Override
  public Lazy getSynthesized(int index) {
    return PgetPoweredDimensionPP.synthesizedAttributes[index];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(int key) {
    return PgetPoweredDimensionPP.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int key) {
    return PgetPoweredDimensionPP.childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(int key) {
    return PgetPoweredDimensionPP.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PgetPoweredDimensionPP.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PgetPoweredDimensionPP.occurs_local[i];
  }

  public PgetPoweredDimensionPP(Object c_pd) {
    // Wraps the single argument as child 0, matching i_pd and the one entry of childTypes.
    this(new Object[] { c_pd });
  }

  public PgetPoweredDimensionPP(Object[] children) {
    super(children);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:getPoweredDimensionPP";
  }

  @Override // to enable call-site type checking for invocations
  public StringCatter doReturn() {
    return (StringCatter) super.doReturn();
  }

  public static final class Factory implements NodeFactory<PgetPoweredDimensionPP> {
    @Override
    public PgetPoweredDimensionPP construct(final Object[] children) {
      return new PgetPoweredDimensionPP(children);
    }
  }

  public static final NodeFactory<PgetPoweredDimensionPP> factory = new PgetPoweredDimensionPP.Factory();

}
