/*
 * Declares the node for the function stringListToString. It has one ConsCell child l at index 0,
 * static attribute tables shared by all calls, and a doReturn narrowed to StringCatter. The
 * getters index those tables directly, so any slot not filled by other code reads as null.
 */
package com.obvilio.metaII.util.commandparser;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function stringListToString takes a list of strings and returns it as one bracketed string. Its
 * equation is installed by Init.
 */
public final class PstringListToString extends FunctionNode {
	
	//construction stuff
	public static final int i_l = 0;
	/**
	 * One entry, for l, in the position given by i_l.
	 */
	public static final Class<?>[] childTypes = { ConsCell.class, }; 
	
	/**
	 * Read from Init when the class loads; this count sizes occurs_local and both local arrays.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_stringListToString;
	public static final String[] occurs_local = new String[num_local_attrs];
	

/**
 * Wraps l in a one-element array so it lands at i_l.
 */
public PstringListToString(final Object l) { this(new Object[] {l}); }
public PstringListToString(final Object[] _c) { super(_c); }

/*
 * The attribute instances
 */
 public static final Lazy[] synthesizedAttributes        = new Lazy[1];
 /**
  * One row for the only child, left null until other code stores it.
  */
 public static final Lazy[][] childInheritedAttributes   = new Lazy[1][];
 public static final Lazy[] localAttributes              = new Lazy[num_local_attrs];
 @SuppressWarnings("unchecked")
 public static final Lazy[][] localInheritedAttributes   = new Lazy[num_local_attrs][];
 /**
  * synthesizedAttributes has one slot, so only index 0 is valid.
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
 @Override
 public String getName() { return "com:obvilio:metaII:util:commandparser:stringListToString"; }

 /**
  * Narrows the result to StringCatter. A result of another type raises ClassCastException.
  */
 @Override
 public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

 /**
  * The factory array must hold the list l, in index order.
  */
 public final static NodeFactory<PstringListToString> factory = new Factory();
/**
 * construct passes the array unchanged to the array constructor.
 */
public final static class Factory implements NodeFactory<PstringListToString> {
	@Override
	public PstringListToString construct(final Object[] _c) { return new PstringListToString(_c); }
}
 }
