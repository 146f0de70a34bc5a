/*
 * Defines a function node with two children, an untyped value and a decorated node, plus a factory
 * that builds it from an argument array. Every attribute lookup reads static tables shared by all
 * instances, and doReturn narrows the inherited result to NIOVal.
 */
package com.obvilio.metaII.modelica.driver;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

import java.util.TreeMap;

@SuppressWarnings("unused")
public final class PcheckExistence extends FunctionNode {
	/**
	 * These indices are the children's positions in the constructor array and in childTypes.
	 */
	public static final int i_i = 0;
	public static final int i_files = 1;
	public static final Class<?>[] childTypes = {
		Object.class,
		DecoratedNode.class
	};
	
	public static final TreeMap<String, Lazy> localAttributes =
		new TreeMap<String, Lazy>();
	/**
	 * Only index 0 exists; getSynthesized with any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Inner arrays start null, so lookups return null until filled.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final TreeMap<String, Lazy[]> localInheritedAttributes =
		new TreeMap<String, Lazy[]>();
	
	public PcheckExistence(final Object i, final Object files) {
		// Argument order must match i_i then i_files.
		this (new Object[]{i, files});
	}
	
	public PcheckExistence(final Object[] args) {
		super(args);
	}

	@Override
	public final Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final String name) {
		return localInheritedAttributes.get(name);
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public final Lazy getLocal(final String name) {
		return localAttributes.get(name);
	}

	@Override
	public final String getName() {
		return "com:obvilio:metaII:modelica:driver:checkExistence";
	}

	@Override
	public final NIOVal doReturn() {
		// A non-NIOVal result throws ClassCastException here.
		return (NIOVal)super.doReturn();
	}
	
	public static final NodeFactory<PcheckExistence> factory = new Factory();
	
	public static final class Factory
			implements NodeFactory<PcheckExistence> {
		@Override
		public final PcheckExistence construct(final Object[] args) {
			return new PcheckExistence(args);
		}
	}
}
