/*
 * Defines a childless type-unit node whose only behaviour is its forward, which builds
 * PderivedUnitOne over PpoweredBaseUnit over PminuteBaseUnit with power 1. All attribute tables
 * are static, so every instance shares them, and each getter just indexes the matching table by
 * key. initProductionAttributeDefinitions is the only place forward is assigned, so getForward
 * returns null until it has run. Factory builds a new node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PminuteUnit extends NTypeUnit {

public PminuteUnit() {
	this(new Object[]{}); }
public PminuteUnit(Object[] children) {
	super(children); }
public static final Class<?>[] childTypes = {};
public Lazy getSynthesized(int key) {
	return synthesizedAttributes[key]; }

public Lazy[] getLocalInheritedAttributes(int key) {
	return localInheritedAttributes[key]; }
public Lazy[] getChildInheritedAttributes(int key) {
	return childInheritedAttributes[key]; }

public Lazy getForward() {
	return forward; }
public Lazy getForwardInheritedAttributes(int key) {
	return forwardInheritedAttributes[key]; }
public Lazy getLocal(int key) {
	return localAttributes[key]; }
public final int getNumberOfLocalAttrs() {
	return num_local_attrs; }
public final String getNameOfLocalAttr(int i) {
	return occurs_local[i]; }
/**
 * Sizes occurs_local, localAttributes and localInheritedAttributes, so getLocal and
 * getNameOfLocalAttr take indices from 0 to this count minus one.
 */
public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_minuteUnit;
public static final String[] occurs_local = new String[num_local_attrs];
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
/**
 * Zero rows because the node has no children, so any call to getChildInheritedAttributes throws
 * ArrayIndexOutOfBoundsException.
 */
public static final Lazy[][] childInheritedAttributes =
	new Lazy[0][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];


static void initProductionAttributeDefinitions() {
	forward = new Lazy() {
		// Each Closure defers building its node until its own eval runs, so the tree is made layer
		// by layer on demand. The inner Closure is given this.context, the context stored in the
		// outer Closure.
		public final Object eval(final DecoratedNode context) {
			return
			new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitOne((common.Closure)(new common.Closure(
																													   context) {
				// Power 1 is passed as a plain boxed Integer rather than inside a Closure.
				public final Object eval() {
					return new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit((common.Closure)(new common.Closure(this.context) {
						public final Object eval() {
							return new com.obvilio.metaII.fused.abstractsyntax.typerep.PminuteBaseUnit();
						}
					}), Integer.valueOf(1));
				}
			}));
		}
	}; }

public static final NodeFactory<PminuteUnit> factory = new Factory();

public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:minuteUnit"; }

public static final class Factory implements NodeFactory<PminuteUnit> {
	public PminuteUnit construct(final Object[] children) {
		return new PminuteUnit(children); } }}
