/*
 * Represents one call of buildModificationArgumentList as a node with three ordered children,
 * answering every attribute lookup by indexing static tables. Declaration order matters only where
 * one static initializer reads another: the static block reads i_l and i_m, and the local tables
 * read num_local_attrs.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function node over a location, a modifiers tree and an already decorated node; its result is a
 * ConsCell list.
 */
public final class PbuildModificationArgumentList extends FunctionNode {
	/**
	 * Child indices. They must match the argument order of the constructor and the order of
	 * childTypes.
	 */
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_em = 2;


	/**
	 * Arguments are stored in index order: l, m, em.
	 */
	public PbuildModificationArgumentList(final Object c_l, final Object c_m, final Object c_em) {
		this(new Object[] { c_l, c_m, c_em });
	}

	public PbuildModificationArgumentList(final Object[] children) { super(children); }


	/**
	 * Returns the shared array itself, so writes through it reach every instance; an index of 3 or
	 * more throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int childIndex){ return childInheritedAttributes[childIndex]; }

	/**
	 * One slot per child. Only the location and modifiers children get arrays; the decorated child
	 * at i_em keeps a null entry.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		// Indexed by i_m rather than a literal, so the modifiers slot moves with i_m if the
		// indices are renumbered.
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
	}

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key){ return localInheritedAttributes[key]; }

  @Override
  public final String getNameOfLocalAttr(final int num) { return PbuildModificationArgumentList.occurs_local[num]; }

  /**
   * Only index 0 exists; any other throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  @Override
  public String getName(){
    // A fixed literal, unaffected by renaming the class or package.
    return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildModificationArgumentList";
  }

  /**
   * Throws ClassCastException if the computed result is not a ConsCell.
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
   * Sizes occurs_local, localAttributes and localInheritedAttributes; any key at or above it
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildModificationArgumentList;

  /**
   * Must stay below num_local_attrs, since reading a later static field by simple name in an
   * initializer does not compile.
   */
  public static final String[] occurs_local = new String[num_local_attrs]; /* PbuildModificationArgumentList */

  /**
   * Static, so one set of attribute definitions is shared by every instance.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * Slots start null, one per local attribute key.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * One shared factory; each construct call makes a new node.
	 */
	public static final NodeFactory<PbuildModificationArgumentList> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildModificationArgumentList> {
		@Override
		public PbuildModificationArgumentList construct(final Object[] children) {
			// The array is used as given, so it must already be laid out by the i_ indices.
			return new PbuildModificationArgumentList(children);
		}
	}
}
