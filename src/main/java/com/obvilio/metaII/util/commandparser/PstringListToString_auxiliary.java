/*
 * Declares the node for the helper function stringListToString_auxiliary, laid out like
 * stringListToString. It has the list child l at index 0, typed ConsCell, static attribute tables
 * shared by every call, and a doReturn narrowed to StringCatter. The getters read those tables
 * without checks, so unfilled slots come back null and keys past an array's length throw.
 */
package com.obvilio.metaII.util.commandparser;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function stringListToString_auxiliary takes a list of strings and returns each element followed
 * by a comma. Its equation is installed by Init.
 */
public final class PstringListToString_auxiliary extends FunctionNode {
	
	//construction stuff
	public static final int i_l = 0;
	/**
	 * Holds the type of l at i_l.
	 */
	public static final Class<?>[] childTypes = { ConsCell.class, }; 
	
	/**
	 * Fixed by Init when the class loads; occurs_local and the local arrays take this length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_stringListToString_auxiliary;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * The one-argument form wraps l so that it sits at index 0.
 */
public PstringListToString_auxiliary(final Object l) { this(new Object[] {l}); }
public PstringListToString_auxiliary(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * A single row for l, not allocated here.
  */
 public static final Lazy[][] childInheritedAttributes   = new Lazy[1][];
 public static final Lazy[] localAttributes              = new Lazy[num_local_attrs];
 @SuppressWarnings("unchecked")
 public static final Lazy[][] localInheritedAttributes   = new Lazy[num_local_attrs][];
 /**
  * Index 0 is the only slot.
  */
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
 /**
  * The colon-separated package path followed by the function name.
  */
 @Override
 public String getName() { return "com:obvilio:metaII:util:commandparser:stringListToString_auxiliary"; }

 /**
  * Narrows the result to StringCatter. A result of another type raises ClassCastException.
  */
 @Override
 public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

 /**
  * The factory array must hold the list l, in index order.
  */
 public final static NodeFactory<PstringListToString_auxiliary> factory = new Factory();
/**
 * construct hands the ordered array to the array constructor as is.
 */
public final static class Factory implements NodeFactory<PstringListToString_auxiliary> {
	@Override
	public PstringListToString_auxiliary construct(final Object[] _c) { return new PstringListToString_auxiliary(_c); }
}
 }
