/*
 * Describes a function node that takes one child, a base dimension, and returns a base unit. The
 * child sits at index i_b, its inherited-attribute row is allocated in the static block, and
 * doReturn narrows the result to NBaseUnit so callers get a typed value. Instances are built from
 * one argument or through the static factory, which hands a children array straight to the
 * superclass.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetDefaultBaseUnit extends FunctionNode  {

  public static final int i_b = 0;

  public static final Class<?>[] childTypes = { NBaseDimension.class };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultBaseUnit;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // This runs after the childInheritedAttributes initializer above, so the row it fills already
    // exists; its length follows the number of inherited attributes a base dimension declares.
    childInheritedAttributes[i_b] = new Lazy[NBaseDimension.num_inh_attrs];
  }

  @Override
  public Lazy getSynthesized(int index) {
    return PgetDefaultBaseUnit.synthesizedAttributes[index];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(int key) {
    return PgetDefaultBaseUnit.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int key) {
    return PgetDefaultBaseUnit.childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(int key) {
    return PgetDefaultBaseUnit.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PgetDefaultBaseUnit.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PgetDefaultBaseUnit.occurs_local[i];
  }

  public PgetDefaultBaseUnit(Object c_b) {
    // Wraps the single argument as child 0, matching i_b.
    this(new Object[] { c_b });
  }

  public PgetDefaultBaseUnit(Object[] children) {
    super(children);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:getDefaultBaseUnit";
  }

  @Override // to enable call-site type checking for invocations
  public NBaseUnit doReturn() {
    return (NBaseUnit) super.doReturn();
  }

  public static final class Factory implements NodeFactory<PgetDefaultBaseUnit> {
    @Override
    public PgetDefaultBaseUnit construct(final Object[] children) {
      return new PgetDefaultBaseUnit(children);
    }
  }

  public static final NodeFactory<PgetDefaultBaseUnit> factory = new PgetDefaultBaseUnit.Factory();

}
