/*
 * Declares a function node taking two arguments, current and n. childTypes types current as a
 * DecoratedNode and n as an NPoweredBaseDimension. The synthesized, child-inherited and local
 * tables are static, so every call shares them. doReturn gives the function's result as a
 * ConsCell. Factory builds an instance from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PmultiplyDimension extends FunctionNode {

public PmultiplyDimension(final Object c_current,final Object c_n) {
	this(new Object[] {c_current,c_n});
}

public PmultiplyDimension(final Object[] children) {
	super(children);
}

/**
 * Indices into the children array, matching the argument order of the two-argument constructor.
 */
public static final int i_current=0;

public static final int i_n=1;
	public static final Class<?>[] childTypes = {DecoratedNode.class, NPoweredBaseDimension.class};
	
public Lazy getSynthesized(int key) {
	return synthesizedAttributes[key]; }

public Lazy[] getLocalInheritedAttributes(int key) {
	return localInheritedAttributes[key]; }
public Lazy[] getChildInheritedAttributes(int key) {
	return childInheritedAttributes[key]; }

public Lazy getLocal(int key) {
	return localAttributes[key]; }
public final int getNumberOfLocalAttrs() {
	return num_local_attrs; }
public final String getNameOfLocalAttr(int i) {
	return occurs_local[i]; }
public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * A single synthesized slot, indexed by key in getSynthesized.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * Slot 0 is null for the current argument, typed DecoratedNode. Only n gets an array, sized by
 * NPoweredBaseDimension's inherited attribute count.
 */
public static final Lazy[][] childInheritedAttributes =
	new Lazy[][] {null, new Lazy[NPoweredBaseDimension.num_inh_attrs]};
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];

public static final NodeFactory<PmultiplyDimension> factory = new Factory();

public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyDimension";
}

/**
 * Narrows the result of super.doReturn with a cast, so a result that is not a ConsCell throws
 * ClassCastException here.
 */
public ConsCell doReturn() {
	return (ConsCell)super.doReturn();}

public static final class Factory implements NodeFactory<PmultiplyDimension> {
	public PmultiplyDimension construct(final Object[] children){
		return new PmultiplyDimension(children); }
}
}
