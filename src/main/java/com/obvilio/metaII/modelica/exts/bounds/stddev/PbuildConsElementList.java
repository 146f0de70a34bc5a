/*
 * Represents one call of buildConsElementList as a node with three ordered children. All attribute
 * tables are static and the getters only index into them, so every call shares one set of
 * definitions; the three-argument constructor and factory both reach the array constructor.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.triple.NTriple;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Call node for buildConsElementList: location, head and tail, with the result read as an NTriple.
 */
public final class PbuildConsElementList extends FunctionNode
{

	/**
	 * These indexes match the constructor's argument order and childTypes; reordering one means
	 * reordering all.
	 */
	public static final int i_l = 0;
  	public static final int i_headA = 1;
  	public static final int i_tailA = 2;

	/**
	 * Entry i is the expected type of child i: NLocation, the decorated head, then the NTriple
	 * tail.
	 */
	public static final Class<?> [] childTypes =
		{ NLocation.class, DecoratedNode.class, NTriple.class };

	/**
	 * Taken from Init at class load; occurs_local and both local tables get this length, and keys
	 * at or above it throw ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs = 
		Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList;

	public static final String [] occurs_local = new String[num_local_attrs];

	/**
	 * Only key 0 exists for getSynthesized.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One entry per child, shared by every instance; only entries 0 and 2 are sized below.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PbuildConsElementList(final Object c_l, final Object c_headA, final Object c_tailA) 
	{
		// Places location, head and tail at indexes 0, 1 and 2.
		this(new Object[] { c_l, c_headA, c_tailA});
	}

	public PbuildConsElementList(final Object[] args) 
	{
		super(args);
	}

	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }

	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	/**
	 * Returns the shared array itself, so a write through it is seen by every instance.
	 */
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  	/**
  	 * Fixed literal; it does not follow a rename of the class or package.
  	 */
  	public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:stddev:buildConsElementList"; }
  	
  	/**
  	 * Throws ClassCastException if the result is not an NTriple.
  	 */
  	public NTriple doReturn() { return (NTriple) super.doReturn(); }

  	static {
  		// The DecoratedNode head at i_headA gets no slots here, so its entry stays null.
  		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
  		// Length is NTriple.num_inh_attrs, so tail keys must stay below that count.
  		childInheritedAttributes[2] = new Lazy[NTriple.num_inh_attrs];
  	}
  	
	public static final NodeFactory<PbuildConsElementList> factory =
		new Factory();

  	public static final class Factory implements NodeFactory<PbuildConsElementList> 
  	{
  		/**
  		 * Uses the array constructor, so children must already be in i_ order.
  		 */
  		public PbuildConsElementList construct(final Object[] children) { return new PbuildConsElementList(children); }
  	}
  	
}
