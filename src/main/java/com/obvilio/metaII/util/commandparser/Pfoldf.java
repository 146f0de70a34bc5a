/*
 * Describes a function node that takes a StringCatter and a DecoratedNode and yields a
 * StringCatter. Its rule tables are static arrays shared by all instances, with one synthesized
 * slot. Its getters only index those arrays. The result comes from FunctionNode.doReturn and is
 * narrowed here by a cast.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Pfoldf extends FunctionNode {
	
	//construction stuff
	public static final int i_s = 0;
	public static final int i_c1 = 1;
	/**
	 * Slot 0 holds a StringCatter and slot 1 a DecoratedNode, in the same order as i_s and i_c1.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_foldf;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs s then c1 into slots 0 and 1.
 */
public Pfoldf(final Object s, final Object c1) { this(new Object[] {s, c1}); }
public Pfoldf(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * Two child rows, both null here.
  */
 public static final Lazy[][] childInheritedAttributes   = new Lazy[2][];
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
 public String getName() { return "com:obvilio:metaII:util:commandparser:foldf"; }

 /**
  * Casts the superclass result, throwing ClassCastException if it is not a StringCatter.
  */
 @Override
 public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

 /**
  * Shared factory that wraps an already packed child array without checking it against childTypes.
  */
 public final static NodeFactory<Pfoldf> factory = new Factory();
public final static class Factory implements NodeFactory<Pfoldf> {
	@Override
	public Pfoldf construct(final Object[] _c) { return new Pfoldf(_c); }
}
 }
