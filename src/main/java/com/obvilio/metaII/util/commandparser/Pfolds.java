/*
 * Describes a function node that takes a StringCatter and a DecoratedNode and returns a
 * StringCatter. It has the same shape as its neighbours: static rule tables shared by every
 * instance, one synthesized slot, and getters that only index the tables. Its result is
 * FunctionNode.doReturn narrowed by a cast.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Pfolds extends FunctionNode {
	
	//construction stuff
	public static final int i_s = 0;
	public static final int i_c1 = 1;
	/**
	 * Slot order is StringCatter at 0 and DecoratedNode at 1, matching i_s and i_c1.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_folds;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs s and c1 into a two-element child array in that order.
 */
public Pfolds(final Object s, final Object c1) { this(new Object[] {s, c1}); }
public Pfolds(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * Child rows start null; getChildInheritedAttributes returns that null unless a row is set
  * elsewhere.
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
 public String getName() { return "com:obvilio:metaII:util:commandparser:folds"; }

 /**
  * A non-StringCatter result from the superclass makes this cast throw ClassCastException.
  */
 @Override
 public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

 /**
  * Builds nodes from a raw child array whose order must follow childTypes.
  */
 public final static NodeFactory<Pfolds> factory = new Factory();
public final static class Factory implements NodeFactory<Pfolds> {
	@Override
	public Pfolds construct(final Object[] _c) { return new Pfolds(_c); }
}
 }
