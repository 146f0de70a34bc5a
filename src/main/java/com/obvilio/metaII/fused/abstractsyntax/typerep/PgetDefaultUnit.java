/*
 * Describes a function node that takes one child, a type dimension, and returns a type unit. The
 * child is at index i_d, its inherited-attribute row is allocated in the static block, and
 * doReturn casts the inherited result to NTypeUnit so call sites see that type. Instances are
 * created from one argument or by the static factory, and both reach the superclass with a
 * children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetDefaultUnit extends FunctionNode  {

  public static final int i_d = 0;

  public static final Class<?>[] childTypes = { NTypeDimension.class };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultUnit;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // This must follow the childInheritedAttributes initializer above, which it does by textual
    // order; the row length is the number of inherited attributes on a type dimension.
    childInheritedAttributes[i_d] = new Lazy[NTypeDimension.num_inh_attrs];
  }

  @Override
  public Lazy getSynthesized(int index) {
    return PgetDefaultUnit.synthesizedAttributes[index];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(int key) {
    return PgetDefaultUnit.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int key) {
    return PgetDefaultUnit.childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(int key) {
    return PgetDefaultUnit.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PgetDefaultUnit.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PgetDefaultUnit.occurs_local[i];
  }

  public PgetDefaultUnit(Object c_d) {
    // The single argument becomes child 0, which i_d names.
    this(new Object[] { c_d });
  }

  public PgetDefaultUnit(Object[] children) {
    super(children);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:getDefaultUnit";
  }

  @Override // to enable call-site type checking for invocations
  public NTypeUnit doReturn() {
    return (NTypeUnit) super.doReturn();
  }

  public static final class Factory implements NodeFactory<PgetDefaultUnit> {
    @Override
    public PgetDefaultUnit construct(final Object[] children) {
      return new PgetDefaultUnit(children);
    }
  }

  public static final NodeFactory<PgetDefaultUnit> factory = new PgetDefaultUnit.Factory();

}
