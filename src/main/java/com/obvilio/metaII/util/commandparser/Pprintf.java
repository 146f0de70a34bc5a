/*
 * Describes a one-argument function node taking a DecoratedNode and returning a StringCatter. Like
 * the other function nodes in this package, it stores its rules in static tables with one
 * synthesized slot and exposes them through index-only getters. Its result is
 * FunctionNode.doReturn cast to StringCatter.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Pprintf extends FunctionNode {
	
	//construction stuff
	public static final int i_l = 0;
	/**
	 * One slot, 0, holding a DecoratedNode, matching i_l.
	 */
	public static final Class<?>[] childTypes = { DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_printf;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Wraps l in a one-element child array.
 */
public Pprintf(final Object l) { this(new Object[] {l}); }
public Pprintf(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 @SuppressWarnings("unchecked")
 public static final Lazy[][] childInheritedAttributes   = new Lazy[1][];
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
 public String getName() { return "com:obvilio:metaII:util:commandparser:printf"; }

 /**
  * Throws ClassCastException if the superclass result is not a StringCatter.
  */
 @Override
 public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

 /**
  * Builds nodes from a one-element array without checking its type.
  */
 public final static NodeFactory<Pprintf> factory = new Factory();
public final static class Factory implements NodeFactory<Pprintf> {
	@Override
	public Pprintf construct(final Object[] _c) { return new Pprintf(_c); }
}
 }
