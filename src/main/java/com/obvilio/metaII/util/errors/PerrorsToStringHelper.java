/*
 * Defines the printing step of errorsToString, a one-child function node whose StringCatter result
 * is defined in errors Init. It prints the list head and passes the tail back to errorsToString,
 * so the two nodes recurse together until the list runs out.
 */
package com.obvilio.metaII.util.errors;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PerrorsToStringHelper extends FunctionNode {
	/**
	 * Index of the list child, which the Init definition reads with childAsIs three times: for the
	 * null test, for the head and for the tail.
	 */
	public static final int i_e = 0;
	public static final Class<?>[] childTypes = new Class<?>[] { DecoratedNode.class };
	/**
	 * No locals are counted for this node, so this is 0 and the local tables are empty.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_errors_errorsToStringHelper;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PerrorsToStringHelper(final Object _e) {
		this(new Object[] { _e }); }
	public PerrorsToStringHelper(final Object[] children) { super(children); }
	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; } 
	@Override 
		public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; } 
	@Override 
		public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; } 
	@Override
		public Lazy getLocal(final int key) { return localAttributes[key]; } 
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; } 
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; } 
	@Override public String getName() { return "com:obvilio:metaII:util:errors:errorsToStringHelper"; } 
	/**
	 * Casts the result slot to StringCatter; an empty list gives an empty string, and any other
	 * list gives one newline-terminated line per element.
	 */
	@Override public StringCatter doReturn() { return (StringCatter)super.doReturn(); } 
	public final static NodeFactory<PerrorsToStringHelper> factory = new Factory();
	static public final class Factory implements NodeFactory<PerrorsToStringHelper> {
		@Override public PerrorsToStringHelper construct(final Object[] children) { return new PerrorsToStringHelper(children); } 
	}
}
