/*
 * Declares a two-argument function node, pbs and rest, both typed DecoratedNode. It mirrors
 * PmultiplyDimensions for units. The static tables are shared by every call, with one synthesized
 * slot. doReturn gives the result as a ConsCell. Factory constructs instances from a children
 * array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PmultiplyUnits extends FunctionNode {

public PmultiplyUnits(final Object c_pbs,final Object c_rest) {
	this(new Object[] {c_pbs,c_rest});
}

public PmultiplyUnits(final Object[] children) {
	super(children);
}

/**
 * Index constants for the children array: pbs first, rest second.
 */
public static final int i_pbs=0;

public static final int i_rest=1;
	public static final Class<?>[] childTypes = {DecoratedNode.class, DecoratedNode.class};
	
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
public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits;
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * Both rows are null because both children are DecoratedNode, so getChildInheritedAttributes
 * returns null for either index.
 */
public static final Lazy[][] childInheritedAttributes =
	new Lazy[2][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];

public static final NodeFactory<PmultiplyUnits> factory = new Factory();

public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnits";
}

/**
 * The cast throws ClassCastException if super.doReturn yields anything other than a ConsCell.
 */
public ConsCell doReturn() {
	return (ConsCell)super.doReturn();}

public static final class Factory implements NodeFactory<PmultiplyUnits> {
	public PmultiplyUnits construct(final Object[] children){
		return new PmultiplyUnits(children); }
}
}
