/*
 * Describes a three-argument function node whose children are plain objects and whose result is
 * read back as an NTriple. A node holds only its children; every attribute table is static, so all
 * nodes of this class share one set of tables, sized when the class initializes. Callers build a
 * node from three arguments or, through the shared factory, from an array in child-index order.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.triple.NTriple;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBounds extends FunctionNode
{

	/**
	 * Child positions in the argument array; new PbuildBounds(a, b, c) passes a at 0, b at 1 and c
	 * at 2.
	 */
	public static final int i_fst = 0;  // object
	public static final int i_snd = 1;  // object
	public static final int i_thd = 2;  // object

	public static final Class<?> [] childTypes =
		{
		Object.class,
		Object.class,
		Object.class};

	/**
	 * Read once during class initialization, so the local arrays below keep whatever count was
	 * seen then.
	 */
	public static final int num_local_attrs = 
		Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildBounds;

	public static final String [] occurs_local = new String[num_local_attrs];

	/**
	 * One slot only, so getSynthesized accepts key 0 and throws ArrayIndexOutOfBoundsException for
	 * any other key.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * No inner arrays are allocated here, so getChildInheritedAttributes returns null for every
	 * child.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PbuildBounds(final Object c_fst, final Object c_snd, final Object c_thd) 
	{
		this(new Object[] { c_fst, c_snd, c_thd});
	}

	public PbuildBounds(final Object[] args) 
	{
		super(args);
	}

	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }

	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  	public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildBounds"; }
  	
  	/**
  	 * Narrows the inherited result; a value that is not an NTriple throws ClassCastException.
  	 */
  	public NTriple doReturn() { return (NTriple) super.doReturn(); }

  	
	public static final NodeFactory<PbuildBounds> factory = 
			new Factory();

  	public static final class Factory implements NodeFactory<PbuildBounds> 
  	{
  		public PbuildBounds construct(final Object[] children) { return new PbuildBounds(children); }
  	}
  	
}
