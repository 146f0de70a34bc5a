/*
 * Describes a one-argument function node whose single child is a plain object and whose result is
 * read back as an NTriple. Its attribute tables are static and shared by every instance, and their
 * sizes are fixed when the class initializes. Nodes come from the one-argument constructor or from
 * the shared factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.triple.NTriple;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBoundsS extends FunctionNode
{

	/**
	 * Only child index; the one-argument constructor wraps its argument as element 0.
	 */
	public static final int i_m = 0;  // object

	public static final Class<?> [] childTypes =
		{Object.class};

	public static final int num_local_attrs = 
		Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildBoundsS;

	public static final String [] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row for the single child; it is never allocated, so getChildInheritedAttributes(0)
	 * returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	/**
	 * Sized by num_local_attrs; if that count is zero, every getLocal or getNameOfLocalAttr call
	 * throws.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PbuildBoundsS(final Object c_m) 
	{
		this(new Object[] { c_m});
	}

	public PbuildBoundsS(final Object[] args) 
	{
		super(args);
	}

	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }

	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  	public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildBoundsS"; }
  	
  	/**
  	 * Throws ClassCastException if the inherited result is not an NTriple.
  	 */
  	public NTriple doReturn() { return (NTriple) super.doReturn(); }

  	
	public static final NodeFactory<PbuildBoundsS> factory = 
			new Factory();

  	public static final class Factory implements NodeFactory<PbuildBoundsS> 
  	{
  		public PbuildBoundsS construct(final Object[] children) { return new PbuildBoundsS(children); }
  	}
  	
}
