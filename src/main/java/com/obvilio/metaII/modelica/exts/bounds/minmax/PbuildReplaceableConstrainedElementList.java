/*
 * A FunctionNode with three children, a location, a decorated node and a constraint, stored in the
 * order of the i_ constants and listed the same way in childTypes. Unlike the three-child nodes
 * beside it, the decorated node sits in the middle and the last child is an NConstraint. All
 * attribute tables are static and shared, and the accessors index them directly. doReturn returns
 * the superclass result cast to ConsCell.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildReplaceableConstrainedElementList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_el1 = 1;
	public static final int i_c = 2;


	/**
	 * Packs (l, el1, c) as [l, el1, c], so i_el1 = 1 is the decorated node and i_c = 2 the
	 * constraint.
	 */
	public PbuildReplaceableConstrainedElementList(final Object c_l, final Object c_el1, final Object c_c) {
		this(new Object[] { c_l, c_el1, c_c });
	}

	public PbuildReplaceableConstrainedElementList(final Object[] children) { super(children); }


	@Override
	public Lazy[] getChildInheritedAttributes(final int childIndex){ return childInheritedAttributes[childIndex]; }

	/**
	 * Rows 0 and 2 are allocated, sized by the location and constraint inherited attribute counts;
	 * row 1 for the decorated node stays null, so getChildInheritedAttributes(i_el1) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_c] = new Lazy[NConstraint.num_inh_attrs];
	}

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key){ return localInheritedAttributes[key]; }

  @Override
  public final String getNameOfLocalAttr(final int num) { return PbuildReplaceableConstrainedElementList.occurs_local[num]; }

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  @Override
  public String getName(){
    return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildReplaceableConstrainedElementList";
  }

  /**
   * The cast throws ClassCastException if the superclass result is not a ConsCell.
   */
  @Override
  public ConsCell doReturn() { return (ConsCell)super.doReturn(); }

	/**
	 * (nary) An array describing the types of the nth child of this Abstract Syntax Tree
	 */
	public static final Class<?>[] childTypes = {
			NLocation.class,
			DecoratedNode.class,
			NConstraint.class };

  /**
   * Every local table takes this length, so it bounds the keys accepted by the local accessors.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildReplaceableConstrainedElementList;

  public static final String[] occurs_local = new String[num_local_attrs]; /* PbuildReplaceableConstrainedElementList */

  /**
   * A single slot, so getSynthesized accepts index 0 and throws for any other.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PbuildReplaceableConstrainedElementList> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildReplaceableConstrainedElementList> {
		@Override
		public PbuildReplaceableConstrainedElementList construct(final Object[] children) {
			return new PbuildReplaceableConstrainedElementList(children);
		}
	}
}
