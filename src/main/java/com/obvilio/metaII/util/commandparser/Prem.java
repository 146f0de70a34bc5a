/*
 * Describes a function node over two DecoratedNode arguments that returns a ConsCell. It keeps
 * static rule tables shared by all instances, with a single synthesized slot, and its getters only
 * index them. The FunctionNode result is narrowed to ConsCell by a cast.
 */
package com.obvilio.metaII.util.commandparser;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class Prem extends FunctionNode {
	
	//construction stuff
	public static final int i_n = 0;
	public static final int i_seen = 1;
	/**
	 * Both slots hold DecoratedNode, at 0 and 1, matching i_n and i_seen.
	 */
	public static final Class<?>[] childTypes = { DecoratedNode.class, DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_rem;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs n then seen into slots 0 and 1.
 */
public Prem(final Object n, final Object seen) { this(new Object[] {n, seen}); }
public Prem(final Object[] _c) { super(_c); }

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
 public String getName() { return "com:obvilio:metaII:util:commandparser:rem"; }

 /**
  * A non-ConsCell superclass result makes this cast throw ClassCastException.
  */
 @Override
 public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

 /**
  * The factory expects a two-element array in childTypes order.
  */
 public final static NodeFactory<Prem> factory = new Factory();
public final static class Factory implements NodeFactory<Prem> {
	@Override
	public Prem construct(final Object[] _c) { return new Prem(_c); }
}
 }
