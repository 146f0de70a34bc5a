/*
 * Describes a one-argument function node taking a DecoratedNode and returning a ConsCell. It keeps
 * static rule tables shared across instances, with one synthesized slot, and its getters only read
 * those tables. Its result is the FunctionNode result narrowed to ConsCell by a cast.
 */
package com.obvilio.metaII.util.commandparser;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PmakeSet extends FunctionNode {
	
	//construction stuff
	public static final int i_list = 0;
	/**
	 * A single slot, 0, holding a DecoratedNode, matching i_list.
	 */
	public static final Class<?>[] childTypes = { DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_makeSet;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Wraps the single argument in a one-element child array.
 */
public PmakeSet(final Object list) { this(new Object[] {list}); }
public PmakeSet(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * A single child row, null here, so getChildInheritedAttributes accepts only key 0.
  */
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
 public String getName() { return "com:obvilio:metaII:util:commandparser:makeSet"; }

 /**
  * Casts the superclass result to ConsCell; a different type throws ClassCastException.
  */
 @Override
 public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

 /**
  * The factory expects a one-element array.
  */
 public final static NodeFactory<PmakeSet> factory = new Factory();
public final static class Factory implements NodeFactory<PmakeSet> {
	@Override
	public PmakeSet construct(final Object[] _c) { return new PmakeSet(_c); }
}
 }
