/*
 * Declares a two-argument function node, current typed as a DecoratedNode and n as an
 * NPoweredBaseUnit. It has the same shape as PmultiplyDimension with unit types in place of
 * dimension types. Its static tables are shared by all calls, and doReturn casts the result to
 * ConsCell. Factory supplies instances from children arrays.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PmultiplyUnit extends FunctionNode {

public PmultiplyUnit(final Object c_current,final Object c_n) {
	this(new Object[] {c_current,c_n});
}

public PmultiplyUnit(final Object[] children) {
	super(children);
}

/**
 * Positions of current and n in the children array, in the argument order of the two-argument
 * constructor.
 */
public static final int i_current=0;

public static final int i_n=1;
	public static final Class<?>[] childTypes = {DecoratedNode.class, NPoweredBaseUnit.class};
	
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
public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * Row 0 stays null for the DecoratedNode argument. Row 1 is sized by
 * NPoweredBaseUnit.num_inh_attrs for n.
 */
public static final Lazy[][] childInheritedAttributes =
	new Lazy[][] {null, new Lazy[NPoweredBaseUnit.num_inh_attrs]};
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];

public static final NodeFactory<PmultiplyUnit> factory = new Factory();

public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnit";
}

/**
 * Narrows the result of super.doReturn, so any result that is not a ConsCell raises
 * ClassCastException.
 */
public ConsCell doReturn() {
	return (ConsCell)super.doReturn();}

/**
 * Passes the children array straight to the constructor. Callers must keep index 0 as current and
 * index 1 as n.
 */
public static final class Factory implements NodeFactory<PmultiplyUnit> {
	public PmultiplyUnit construct(final Object[] children){
		return new PmultiplyUnit(children); }
}
}
