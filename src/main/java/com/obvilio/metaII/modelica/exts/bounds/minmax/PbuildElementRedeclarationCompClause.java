/*
 * Describes a two-argument function node taking a location and a decorated node, whose result is
 * read back as a ConsCell. The static attribute tables are shared by all instances and are sized
 * during class initialization. Only the location child is given inherited-attribute slots. Nodes
 * are built from two arguments or, through the shared factory, from an array in child-index order.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.location.NLocation;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildElementRedeclarationCompClause extends FunctionNode
{

	/**
	 * new PbuildElementRedeclarationCompClause(loc, cc) passes loc at 0 and cc at 1.
	 */
	public static final int i_l = 0;  // NLocation
	public static final int i_cc1 = 1;  // DecoratedNode

	public static final Class<?> [] childTypes =
		{
		NLocation.class,
		DecoratedNode.class};

	public static final int num_local_attrs = 
		Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildElementRedeclarationCompClause;

	public static final String [] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child; row 1 is left null, so asking for the decorated child's inherited slots
	 * returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Static, so a value set in any row is seen by every node of this class.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PbuildElementRedeclarationCompClause(final Object c_l, final Object c_cc1) 
	{
		this(new Object[] { c_l, c_cc1});
	}

	public PbuildElementRedeclarationCompClause(final Object[] args) 
	{
		super(args);
	}

	public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }

	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  	public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:buildElementRedeclarationCompClause"; }
  	
  	/**
  	 * Throws ClassCastException if the inherited result is not a ConsCell.
  	 */
  	public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

  	static {
  		// Runs after the outer array above is created; the row length is whatever
  		// NLocation.num_inh_attrs holds at this point.
  		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
  	}
  	
	public static final NodeFactory<PbuildElementRedeclarationCompClause> factory = 
			new Factory();

  	public static final class Factory implements NodeFactory<PbuildElementRedeclarationCompClause> 
  	{
  		/**
  		 * The array must hold the location first and the decorated node second, matching
  		 * childTypes.
  		 */
  		public PbuildElementRedeclarationCompClause construct(final Object[] children) { return new PbuildElementRedeclarationCompClause(children); }
  	}
  	
}
