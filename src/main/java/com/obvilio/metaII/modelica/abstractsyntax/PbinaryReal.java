/*
 * Describes a function node over two NTypeRep children, lt and rt, whose attribute definitions
 * live in static tables shared by every instance. The accessor overrides index those tables, and
 * the constructors hand the children to FunctionNode as an array in index order. The nested
 * factory rebuilds nodes from such an array, and doReturn narrows the inherited result to
 * NTypeRep.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

/**
 * Attribute class corresponding to production: {@code com:obvilio:metaII:modelica:abstractsyntax:binaryReal}.
 */
public  final class PbinaryReal extends common.FunctionNode {
  // Child indices for direct access.
  public static final int i_lt = 0;
  /**
   * Positions of the two children in the argument array, and the row keys into
   * childInheritedAttributes.
   */
  public static final int i_rt = 1;

  // Names / Occurs
  public static final Class<?>[] childTypes = {/*lt*/NTypeRep.class,/*rt*/NTypeRep.class};
  /**
   * Sizes occurs_local, localAttributes and localInheritedAttributes, so any key given to the
   * local accessors must be below this count from Init.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryReal;
  public static final String[] occurs_local = new String[PbinaryReal.num_local_attrs];

  // Attribute accessors, init to null
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  public static final common.Lazy[] localAttributes = new common.Lazy[PbinaryReal.num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[PbinaryReal.num_local_attrs][];
  static {
    // Gives each child a row sized by NTypeRep.num_inh_attrs; until this block runs both rows are
    // null and getChildInheritedAttributes returns null for them.
    childInheritedAttributes[i_lt] = new common.Lazy[NTypeRep.num_inh_attrs];
    childInheritedAttributes[i_rt] = new common.Lazy[NTypeRep.num_inh_attrs];
  }

  // Get Attribute Accessors
  @Override public common.Lazy getSynthesized(final int index) { return PbinaryReal.synthesizedAttributes[index]; }
  @Override public common.Lazy[] getLocalInheritedAttributes(final int key) { return PbinaryReal.localInheritedAttributes[key]; }
  @Override public common.Lazy[] getChildInheritedAttributes(final int key) { return PbinaryReal.childInheritedAttributes[key]; }
  @Override public common.Lazy getLocal(final int key) { return PbinaryReal.localAttributes[key]; } 

  @Override
  public final int getNumberOfLocalAttrs() { return PbinaryReal.num_local_attrs; } 

  @Override
  public final String getNameOfLocalAttr(final int index) { return PbinaryReal.occurs_local[index]; }

  // Constructors
  public PbinaryReal(final Object c_lt, Object c_rt) {
    // lt goes to index 0 and rt to index 1, matching i_lt and i_rt.
    this(new Object[] {c_lt, c_rt});
  }

  public PbinaryReal(final Object[] args) {
    super(args);
  }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryReal"; }

  // Factory
  public static final common.NodeFactory<PbinaryReal> factory = new Factory();

  // Definition of factory
  public static final class Factory implements common.NodeFactory<PbinaryReal> {
    @Override
    public PbinaryReal construct(final Object[] children) {
      return new PbinaryReal(children);
    }
  }

@Override
public NTypeRep doReturn() {
	// A result that is not an NTypeRep throws ClassCastException here, while null passes through
	// the cast.
	return (NTypeRep) super.doReturn();
}
}
