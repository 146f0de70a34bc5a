/*
 * Describes a function node that takes two NTypeRep children, lt and rt, and yields a Boolean. Its
 * attribute definitions sit in static arrays common to all instances, and the accessor overrides
 * read them. Both constructors pass the children to FunctionNode in index order, and the nested
 * factory constructs nodes from a prepared children array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

/**
 * Attribute class corresponding to production: {@code com:obvilio:metaII:modelica:abstractsyntax:binaryRealCompatible}.
 */
public  final class PbinaryRealCompatible extends common.FunctionNode {
  // Child indices for direct access.
  public static final int i_lt = 0;
  public static final int i_rt = 1;

  // Names / Occurs
  public static final Class<?>[] childTypes = {/*lt*/NTypeRep.class,/*rt*/NTypeRep.class};
  /**
   * Count supplied by Init; the three local tables below take their length from it, so an index or
   * key equal to this count or higher throws ArrayIndexOutOfBoundsException.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryRealCompatible;
  public static final String[] occurs_local = new String[PbinaryRealCompatible.num_local_attrs];

  // Attribute accessors, init to null
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  /**
   * One row per child, filled by the static block; the single synthesized slot above means
   * getSynthesized accepts only index 0.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  public static final common.Lazy[] localAttributes = new common.Lazy[PbinaryRealCompatible.num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[PbinaryRealCompatible.num_local_attrs][];
  static {
    childInheritedAttributes[i_lt] = new common.Lazy[NTypeRep.num_inh_attrs];
    childInheritedAttributes[i_rt] = new common.Lazy[NTypeRep.num_inh_attrs];
  }

  // Get Attribute Accessors
  @Override public common.Lazy getSynthesized(final int index) { return PbinaryRealCompatible.synthesizedAttributes[index]; }
  @Override public common.Lazy[] getLocalInheritedAttributes(final int key) { return PbinaryRealCompatible.localInheritedAttributes[key]; }
  @Override public common.Lazy[] getChildInheritedAttributes(final int key) { return PbinaryRealCompatible.childInheritedAttributes[key]; }
  @Override public common.Lazy getLocal(final int key) { return PbinaryRealCompatible.localAttributes[key]; } 

  @Override
  public final int getNumberOfLocalAttrs() { return PbinaryRealCompatible.num_local_attrs; } 

  @Override
  public final String getNameOfLocalAttr(final int index) { return PbinaryRealCompatible.occurs_local[index]; }

  // Constructors
  public PbinaryRealCompatible(final Object c_lt, Object c_rt) {
    // Wraps the two children as {lt, rt} so the superclass sees them at i_lt and i_rt.
    this(new Object[] {c_lt, c_rt});
  }

  public PbinaryRealCompatible(final Object[] args) {
    super(args);
  }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryRealCompatible"; }

  // Factory
  public static final common.NodeFactory<PbinaryRealCompatible> factory = new Factory();

  // Definition of factory
  public static final class Factory implements common.NodeFactory<PbinaryRealCompatible> {
    @Override
    public PbinaryRealCompatible construct(final Object[] children) {
      // The array is passed on unchanged, so its order has to match the child indices.
      return new PbinaryRealCompatible(children);
    }
  }

@Override
public Boolean doReturn() {
	// Narrows the superclass result; a non-Boolean value throws ClassCastException, while null
	// passes the cast.
	return (Boolean) super.doReturn();
}
}
