/*
 * Describes a three-argument function node taking two StringCatters and a DecoratedNode and
 * returning a StringCatter. Like the other function nodes here, it keeps its rule tables in static
 * arrays with one synthesized slot and reads them through index-only getters. It narrows the
 * FunctionNode result by a cast.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Pfoldss extends FunctionNode {
	
	//construction stuff
	public static final int i_s1 = 0;
	public static final int i_s2 = 1;
	public static final int i_sl = 2;
	/**
	 * Three slots: StringCatter at 0 and 1, DecoratedNode at 2, in the order of i_s1, i_s2 and
	 * i_sl.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class, DecoratedNode.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_foldss;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs s1, s2 and sl into slots 0, 1 and 2.
 */
public Pfoldss(final Object s1, final Object s2, final Object sl) { this(new Object[] {s1, s2, sl}); }
public Pfoldss(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 @SuppressWarnings("unchecked")
 public static final Lazy[][] childInheritedAttributes   = new Lazy[3][];
 /**
  * Sized by Init's local count, so getLocal accepts keys below that count only.
  */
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
 public String getName() { return "com:obvilio:metaII:util:commandparser:foldss"; }

 /**
  * Casts the superclass result to StringCatter; any other type throws ClassCastException.
  */
 @Override
 public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

 /**
  * The factory expects a three-element array in childTypes order.
  */
 public final static NodeFactory<Pfoldss> factory = new Factory();
public final static class Factory implements NodeFactory<Pfoldss> {
	@Override
	public Pfoldss construct(final Object[] _c) { return new Pfoldss(_c); }
}
 }
