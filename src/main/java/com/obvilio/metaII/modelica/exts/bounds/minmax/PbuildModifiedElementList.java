/*
 * A FunctionNode over three children, a location, a modifiers value and a decorated node, kept in
 * the order given by the i_ constants and by childTypes. Its attribute tables are static and
 * shared by all instances, and the overrides read them by index without any checks. doReturn casts
 * the superclass result to ConsCell, and Factory turns a child array into a new instance.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildModifiedElementList extends FunctionNode {
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_es = 2;


	/**
	 * Orders the children as the index constants expect: with (l, m, es), i_es = 2 reaches es.
	 */
	public PbuildModifiedElementList(final Object c_l, final Object c_m, final Object c_es) {
		this(new Object[] { c_l, c_m, c_es });
	}

	public PbuildModifiedElementList(final Object[] children) { super(children); }


	@Override
	public Lazy[] getChildInheritedAttributes(final int childIndex){ return childInheritedAttributes[childIndex]; }

	/**
	 * Only the location and modifiers rows receive arrays; index 2 holds a decorated node, gets no
	 * row and stays null.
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

  @Override
  public final String getNameOfLocalAttr(final int num) { return PbuildModifiedElementList.occurs_local[num]; }

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  @Override
  public String getName(){
    return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildModifiedElementList";
  }

  /**
   * If the superclass result is not a ConsCell, the cast throws ClassCastException.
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
   * All local tables take their length from this count, so a key at or above it throws in every
   * local accessor.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildModifiedElementList;

  public static final String[] occurs_local = new String[num_local_attrs]; /* PbuildModifiedElementList */

  /**
   * Has a single slot, so index 0 is the only valid argument to getSynthesized.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PbuildModifiedElementList> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildModifiedElementList> {
		@Override
		public PbuildModifiedElementList construct(final Object[] children) {
			return new PbuildModifiedElementList(children);
		}
	}
}
