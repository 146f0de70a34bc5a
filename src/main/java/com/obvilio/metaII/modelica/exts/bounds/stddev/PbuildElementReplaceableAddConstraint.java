/*
 * Represents one call of buildElementReplaceableAddConstraint as a node with three ordered
 * children: location, decorated node and constraint. Its getters only index into static tables, so
 * every call shares one set of attribute definitions, and both the three-argument constructor and
 * factory end in the array constructor.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Call node for buildElementReplaceableAddConstraint: location, a DecoratedNode and an
 * NConstraint, with the result read as a ConsCell.
 */
public final class PbuildElementReplaceableAddConstraint extends FunctionNode
{

	/**
	 * Constructors and childTypes follow this index order; change them together.
	 */
	public static final int i_l = 0;  // NLocation
	public static final int i_er= 1;  // DecoratedNode
	public static final int i_cc= 2;  // NConstraint

	/**
	 * Entry i is the expected type of child i, so childTypes[i_cc] is NConstraint.
	 */
	public static final Class<?> [] childTypes =
		{
		NLocation.class,
		DecoratedNode.class,
		NConstraint.class};

	/**
	 * Read from Init when the class loads; it sizes occurs_local and both local tables, so keys at
	 * or above it throw ArrayIndexOutOfBoundsException, and a count of zero rejects every key.
	 */
	public static final int num_local_attrs = 
		Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildElementReplaceableAddConstraint;

	public static final String [] occurs_local = new String[num_local_attrs];

	/**
	 * Single slot: getSynthesized accepts only key 0.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One entry per child and shared by every instance; entries 0 and 2 are sized below, entry 1
	 * stays null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PbuildElementReplaceableAddConstraint(final Object c_l, final Object c_er, final Object c_cc) 
	{
		// Places location, decorated node and constraint at indexes 0, 1 and 2.
		this(new Object[] { c_l, c_er, c_cc});
	}

	public PbuildElementReplaceableAddConstraint(final Object[] args) 
	{
		super(args);
	}

	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }

	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	/**
	 * Returns the shared array itself, so a write through it is visible to every instance.
	 */
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  	/**
  	 * A fixed literal that does not follow renames of the class or package.
  	 */
  	public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildElementReplaceableAddConstraint"; }
  	
  	/**
  	 * Throws ClassCastException if the result is not a ConsCell.
  	 */
  	public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

  	static {
  		// Each slot array is as long as its child type's num_inh_attrs, so keys for a child must
  		// stay below that count.
  		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
  		childInheritedAttributes[2] = new Lazy[NConstraint.num_inh_attrs];
  	}
  	
	public static final NodeFactory<PbuildElementReplaceableAddConstraint> factory = 
			new Factory();

  	public static final class Factory implements NodeFactory<PbuildElementReplaceableAddConstraint> 
  	{
  		/**
  		 * Uses the array constructor, so the children must already follow the i_ indices.
  		 */
  		public PbuildElementReplaceableAddConstraint construct(final Object[] children) { return new PbuildElementReplaceableAddConstraint(children); }
  	}
  	
}
