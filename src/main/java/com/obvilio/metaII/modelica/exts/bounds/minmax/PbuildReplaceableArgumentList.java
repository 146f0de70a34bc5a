/*
 * A FunctionNode over three children, a location, a modifiers value and a decorated node, in the
 * order set by the i_ constants and mirrored in childTypes. Its attribute storage is static, so
 * every instance reads and writes the same slots through plain index lookups in the overrides.
 * doReturn casts the superclass result to ConsCell, and Factory creates instances from a child
 * array already in that order.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildReplaceableArgumentList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_er = 2;


	/**
	 * Children go in as [l, m, er]; i_er = 2 selects the last one.
	 */
	public PbuildReplaceableArgumentList(final Object c_l, final Object c_m, final Object c_er) {
		this(new Object[] { c_l, c_m, c_er });
	}

	public PbuildReplaceableArgumentList(final Object[] children) { super(children); }


	@Override
	public Lazy[] getChildInheritedAttributes(final int childIndex){ return childInheritedAttributes[childIndex]; }

	/**
	 * Only rows 0 and 1 are allocated, sized from NLocation and NModifiers; the decorated node row
	 * at index 2 stays null and is returned as null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
	}

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key){ return localInheritedAttributes[key]; }

  /**
   * Returns null for any key whose name has not been stored in occurs_local.
   */
  @Override
  public final String getNameOfLocalAttr(final int num) { return PbuildReplaceableArgumentList.occurs_local[num]; }

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  @Override
  public String getName(){
    return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildReplaceableArgumentList";
  }

  /**
   * Throws ClassCastException if the superclass result is some other type than ConsCell.
   */
  @Override
  public ConsCell doReturn() { return (ConsCell)super.doReturn(); }

	/**
	 * (nary) An array describing the types of the nth child of this Abstract Syntax Tree
	 */
	public static final Class<?>[] childTypes = {
			NLocation.class,
			NModifiers.class,
			DecoratedNode.class };

  /**
   * Fixes the length of every local table, so a key at or above it throws in each local accessor.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildReplaceableArgumentList;

  public static final String[] occurs_local = new String[num_local_attrs]; /* PbuildReplaceableArgumentList */

  /**
   * One slot, so getSynthesized takes index 0 only.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PbuildReplaceableArgumentList> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildReplaceableArgumentList> {
		@Override
		public PbuildReplaceableArgumentList construct(final Object[] children) {
			return new PbuildReplaceableArgumentList(children);
		}
	}
}
