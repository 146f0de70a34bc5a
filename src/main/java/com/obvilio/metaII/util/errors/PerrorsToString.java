/*
 * Defines errorsToString, a one-argument function node that takes a list of errors and returns a
 * StringCatter. Its result and its one local, uniqueErrors, are defined in errors Init. It and
 * errorsToStringHelper call each other, one list element per round, until the list is empty.
 */
package com.obvilio.metaII.util.errors;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PerrorsToString extends FunctionNode {
	public static final int i_e = 0;
	public static final Class<?>[] childTypes = new Class<?>[] { DecoratedNode.class };
	/**
	 * Equals 1, because the uniqueErrors index field is the only increment of this counter, so
	 * each local table has a single slot at index 0.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_errors_errorsToString;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * The row for e is never allocated; Init reads e with childAsIs and never decorates it.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PerrorsToString(final Object _e) {
		this(new Object[] { _e }); }
	public PerrorsToString(final Object[] children) { super(children); }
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
	@Override public String getName() { return "com:obvilio:metaII:util:errors:errorsToString"; } 
	@Override public StringCatter doReturn() { return (StringCatter)super.doReturn(); } 
	public final static NodeFactory<PerrorsToString> factory = new Factory();
	static public final class Factory implements NodeFactory<PerrorsToString> {
		@Override public PerrorsToString construct(final Object[] children) { return new PerrorsToString(children); } 
	}
}
