/*
 * Describes a function node taking a StringCatter and a DecoratedNode and returning a ConsCell. It
 * has the same layout as the other nodes in this package: static rule tables with one synthesized
 * slot, index-only getters, and a cast narrowing the FunctionNode result. Each instance differs
 * only in the child array it holds.
 */
package com.obvilio.metaII.util.commandparser;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Premove extends FunctionNode {
	
	//construction stuff
	public static final int i_n = 0;
	public static final int i_s = 1;
	/**
	 * Slot 0 is a StringCatter and slot 1 a DecoratedNode, matching i_n and i_s.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_remove;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs n then s into slots 0 and 1.
 */
public Premove(final Object n, final Object s) { this(new Object[] {n, s}); }
public Premove(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * Child rows for both slots, null here; getChildInheritedAttributes returns null for them unless
  * they are filled elsewhere.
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
 public String getName() { return "com:obvilio:metaII:util:commandparser:remove"; }

 /**
  * Casts the superclass result, throwing ClassCastException if it is not a ConsCell.
  */
 @Override
 public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

 /**
  * Wraps a raw two-element array whose order must follow childTypes.
  */
 public final static NodeFactory<Premove> factory = new Factory();
public final static class Factory implements NodeFactory<Premove> {
	@Override
	public Premove construct(final Object[] _c) { return new Premove(_c); }
}
 }
