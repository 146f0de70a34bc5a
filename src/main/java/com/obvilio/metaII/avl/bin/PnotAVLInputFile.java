/*
 * Function node with a single string child whose result is the Boolean from the equation Init
 * installs in synthesizedAttributes slot 0.
 */
package com.obvilio.metaII.avl.bin;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnotAVLInputFile extends FunctionNode {

	public final static int i_s = 0;

	public final static Class<?>[] childTypes = {
			StringCatter.class };

	/**
	 * Init leaves this counter at 0, so the local tables below have length 0 and hold no entries.
	 */
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_bin_notAVLInputFile;
	public final static String[] occurs_local = new String[num_local_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[1];
	public final static Lazy[][] childInheritedAttributes = new Lazy[1][];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PnotAVLInputFile(Object c_s) {
		this(new Object[] { c_s });
	}

	public PnotAVLInputFile(Object[] args) {
		super(args);
	}

	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getLocal(int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:avl:bin:notAVLInputFile";
	}

	/**
	 * Narrows the generic function result to Boolean; the cast fails if the installed equation
	 * yields any other type.
	 */
	public Boolean doReturn() {
		return (Boolean) super.doReturn();
	}

	public final static NodeFactory<PnotAVLInputFile> factory = new Factory();

	/**
	 * The factory lets callers such as PtakeUntil in Init build this node from a child array
	 * without naming the class.
	 */
	public final static class Factory implements NodeFactory<PnotAVLInputFile> {
		public PnotAVLInputFile construct(final Object[] children) {
			return new PnotAVLInputFile(children);
		}
	}

}
