/*
 * Describes a function node taking two StringCatters and returning a ConsCell. Its rules live in
 * static tables shared by every instance, with one synthesized slot, and the getters only index
 * those tables. The result is FunctionNode.doReturn cast to ConsCell.
 */
package com.obvilio.metaII.util.commandparser;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Psplit extends FunctionNode {
	
	//construction stuff
	public static final int i_s = 0;
	public static final int i_str = 1;
	/**
	 * Both slots hold StringCatter, at 0 and 1, matching i_s and i_str.
	 */
	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class, }; 
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_split;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Packs s then str into slots 0 and 1; swapping them swaps the meaning of the two slots.
 */
public Psplit(final Object s, final Object str) { this(new Object[] {s, str}); }
public Psplit(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * Two child rows, both left null here.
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
 public String getName() { return "com:obvilio:metaII:util:commandparser:split"; }

 /**
  * Throws ClassCastException if the superclass result is not a ConsCell.
  */
 @Override
 public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

 /**
  * The factory passes the array through unchecked, so it must hold two StringCatters.
  */
 public final static NodeFactory<Psplit> factory = new Factory();
public final static class Factory implements NodeFactory<Psplit> {
	@Override
	public Psplit construct(final Object[] _c) { return new Psplit(_c); }
}
 }
