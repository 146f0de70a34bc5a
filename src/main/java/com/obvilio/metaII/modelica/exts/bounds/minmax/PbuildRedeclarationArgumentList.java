/*
 * A FunctionNode taking two children, a location and a decorated node, at the positions i_l and
 * i_er that childTypes also follows. Its attribute tables are static fields, so all instances read
 * and write the same slots through the index-based accessors. doReturn returns the superclass
 * result cast to ConsCell, and Factory creates instances from a prepared child array.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildRedeclarationArgumentList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_er = 1;


	/**
	 * Wraps the two arguments as [l, er], matching i_l = 0 and i_er = 1.
	 */
	public PbuildRedeclarationArgumentList(final Object c_l, final Object c_er) {
		this(new Object[] { c_l, c_er });
	}

	public PbuildRedeclarationArgumentList(final Object[] children) { super(children); }


	@Override
	public Lazy[] getChildInheritedAttributes(final int childIndex){ return childInheritedAttributes[childIndex]; }

	/**
	 * Length 2 matches the child count, but only the location row is allocated; the decorated node
	 * row at index 1 stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key){ return localInheritedAttributes[key]; }

  @Override
  public final String getNameOfLocalAttr(final int num) { return PbuildRedeclarationArgumentList.occurs_local[num]; }

  /**
   * Reads a static slot, so every instance of this class sees the same entry for a given index.
   */
  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  @Override
  public String getName(){
    return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildRedeclarationArgumentList";
  }

  /**
   * Throws ClassCastException when the superclass value is not a ConsCell.
   */
  @Override
  public ConsCell doReturn() { return (ConsCell)super.doReturn(); }

	/**
	 * (nary) An array describing the types of the nth child of this Abstract Syntax Tree
	 */
	public static final Class<?>[] childTypes = {
			NLocation.class,
			DecoratedNode.class };

  /**
   * Sets the length of occurs_local, localAttributes and localInheritedAttributes, so it is the
   * upper bound on local keys.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildRedeclarationArgumentList;

  public static final String[] occurs_local = new String[num_local_attrs]; /* PbuildRedeclarationArgumentList */

  /**
   * Only index 0 exists here.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PbuildRedeclarationArgumentList> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildRedeclarationArgumentList> {
		@Override
		public PbuildRedeclarationArgumentList construct(final Object[] children) {
			return new PbuildRedeclarationArgumentList(children);
		}
	}
}
