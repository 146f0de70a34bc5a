/*
 * A FunctionNode with two children, a location and a decorated node, placed at the positions named
 * by i_l and i_headA and typed in childTypes. Every attribute table is static and shared across
 * instances, and the accessors return entries by index. Unlike the list-building nodes beside it,
 * doReturn casts the superclass result to NTriple.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.triple.NTriple;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildOneArgumentList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_headA = 1;


	/**
	 * Builds the two-element array [l, headA], so i_headA = 1 selects the second argument.
	 */
	public PbuildOneArgumentList(final Object c_l, final Object c_headA) {
		this(new Object[] { c_l, c_headA });
	}

	public PbuildOneArgumentList(final Object[] children) { super(children); }


	@Override
	public Lazy[] getChildInheritedAttributes(final int childIndex){ return childInheritedAttributes[childIndex]; }

	/**
	 * Two rows for two children; only row 0 for the location is filled, so row 1 stays null and
	 * getChildInheritedAttributes(1) returns null.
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
  public final String getNameOfLocalAttr(final int num) { return PbuildOneArgumentList.occurs_local[num]; }

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  @Override
  public String getName(){
    return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildOneArgumentList";
  }

  /**
   * If the superclass result is not an NTriple, the cast throws ClassCastException.
   */
  @Override
  public NTriple doReturn() { return (NTriple)super.doReturn(); }

	/**
	 * (nary) An array describing the types of the nth child of this Abstract Syntax Tree
	 */
	public static final Class<?>[] childTypes = {
			NLocation.class,
			DecoratedNode.class };

  /**
   * Bounds every local table; a key at or above this count throws ArrayIndexOutOfBoundsException
   * in getLocal and its siblings.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildOneArgumentList;

  public static final String[] occurs_local = new String[num_local_attrs]; /* PbuildOneArgumentList */

  /**
   * A single slot, so getSynthesized works only for index 0.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PbuildOneArgumentList> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildOneArgumentList> {
		@Override
		public PbuildOneArgumentList construct(final Object[] children) {
			return new PbuildOneArgumentList(children);
		}
	}
}
