/*
 * Defines a childless type-unit node that forwards to PderivedUnitOne wrapping PpoweredBaseUnit of
 * PmoleBaseUnit at power 1. It follows the same pattern as PminuteUnit and differs only in the
 * base unit at the bottom of the tree. The static tables are shared across instances, and forward
 * is null until initProductionAttributeDefinitions assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PmoleUnit extends NTypeUnit {

public PmoleUnit() {
	this(new Object[]{}); }
public PmoleUnit(Object[] children) {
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
 * Read once during class initialization. The three local-attribute arrays below take their length
 * from it.
 */
public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_moleUnit;
public static final String[] occurs_local = new String[num_local_attrs];
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
/**
 * Empty outer array: the node has no children, so every index passed to
 * getChildInheritedAttributes is out of range.
 */
public static final Lazy[][] childInheritedAttributes =
	new Lazy[0][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];


static void initProductionAttributeDefinitions() {
	forward = new Lazy() {
		// Evaluation returns the outer PderivedUnitOne at once. Its child PpoweredBaseUnit, and
		// PmoleBaseUnit beneath that, are built only when their enclosing Closures are evaluated.
		public final Object eval(final DecoratedNode context) {
			return
			new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitOne((common.Closure)(new common.Closure(
																													   context) {
				public final Object eval() {
					// The inner Closure takes this.context, the context the outer Closure was
					// built with, so both layers see the same DecoratedNode.
					return new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit((common.Closure)(new common.Closure(this.context) {
						public final Object eval() {
							return new com.obvilio.metaII.fused.abstractsyntax.typerep.PmoleBaseUnit();
						}
					}), Integer.valueOf(1));
				}
			}));
		}
	}; }

public static final NodeFactory<PmoleUnit> factory = new Factory();

public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:moleUnit"; }

/**
 * Lets generic code create PmoleUnit from a children array. Any array passes straight to the
 * constructor, although childTypes is empty.
 */
public static final class Factory implements NodeFactory<PmoleUnit> {
	public PmoleUnit construct(final Object[] children) {
		return new PmoleUnit(children); } }}
