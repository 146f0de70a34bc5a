/*
 * Builds the tree node for the substitute function from three StringCatter children held in rep,
 * pat, str order. Every instance reads the same static Lazy tables for its synthesized, local and
 * inherited attributes, and the getters only index into those tables. The number and names of the
 * local attributes come from Init. doReturn narrows the evaluated result to StringCatter, and the
 * nested factory builds a node from a child array.
 */
package com.obvilio.metaII.util.commandparser;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function substitute takes three strings, rep, pat and str, and returns str with every occurrence
 * of pat replaced by rep. Its equation and its local i are installed by Init.
 */
public final class Psubstitute extends FunctionNode {
	
	//construction stuff
	public static final int i_rep = 0;
	public static final int i_pat = 1;
	public static final int i_str = 2;
	/**
	 * One entry per child, in the same order as the i_ indices, so every child is a StringCatter.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class, StringCatter.class, }; 
	
	/**
	 * Sizes localAttributes, localInheritedAttributes and occurs_local, so all three hold one slot
	 * per local attribute.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_substitute;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs the children in the order given by i_rep, i_pat and i_str, so the single-array constructor
 * sees the same layout.
 */
public Psubstitute(final Object rep, final Object pat, final Object str) { this(new Object[] {rep, pat, str}); }
public Psubstitute(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * One row per child, indexed by i_rep, i_pat and i_str; each row stays null until it is assigned.
  */
 public static final Lazy[][] childInheritedAttributes   = new Lazy[3][];
 public static final Lazy[] localAttributes              = new Lazy[num_local_attrs];
 @SuppressWarnings("unchecked")
 public static final Lazy[][] localInheritedAttributes   = new Lazy[num_local_attrs][];
 @Override
 public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
 @Override
 public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
 @Override
 public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
 @Override
 public Lazy getLocal(final int key) { return localAttributes[key]; }
 
 @Override
 public final int getNumberOfLocalAttrs() { return num_local_attrs; }
 @Override
 public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
 @Override
 public String getName() { return "com:obvilio:metaII:util:commandparser:substitute"; }

 /**
  * Narrows the result to StringCatter. A result of another type raises ClassCastException.
  */
 @Override
 public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

 /**
  * The factory array must hold rep, pat then str, in index order.
  */
 public final static NodeFactory<Psubstitute> factory = new Factory();
public final static class Factory implements NodeFactory<Psubstitute> {
	@Override
	public Psubstitute construct(final Object[] _c) { return new Psubstitute(_c); }
}
 }
