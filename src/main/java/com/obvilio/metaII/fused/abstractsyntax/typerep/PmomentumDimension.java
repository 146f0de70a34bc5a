/*
 * Defines a childless type-dimension node whose forward builds a chain of powered base dimensions
 * joined by PderivedDimensionCons and ended by PderivedDimensionOne. Traced, the chain holds
 * length at power 1, then mass at power 1, then time at power -1. Each link and each base
 * dimension is built inside a Closure, so the chain is made only as far as it is evaluated. The
 * static tables are shared by all instances, and forward is null until
 * initProductionAttributeDefinitions assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PmomentumDimension extends NTypeDimension {

public PmomentumDimension() {
	this(new Object[]{}); }
public PmomentumDimension(Object[] children) {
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
public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_momentumDimension;
public static final String[] occurs_local = new String[num_local_attrs];
public static Lazy forward;
/**
 * Sized from the NTypeDimension counts, so keys are that nonterminal's inherited and synthesized
 * attribute indices.
 */
public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
public static final Lazy[][] childInheritedAttributes =
	new Lazy[0][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];


static void initProductionAttributeDefinitions() {
	forward = new Lazy() {
		// The first argument of the outer cons is the head, length at power 1. The second is a
		// Closure producing the rest of the chain.
		public final Object eval(final DecoratedNode context) {
			return
			new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons((common.Closure)(new common.Closure(
																															context) {
				public final Object eval() {
					return new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension((common.Closure)(new common.Closure(this.context) {
						public final Object eval() {
							return new com.obvilio.metaII.fused.abstractsyntax.typerep.PlengthBaseDimension();
						}
					}), Integer.valueOf(1));
				}
			}), (common.Closure)(new common.Closure(
																													   context) {
				public final Object eval() {
					// Middle link: mass at power 1, then a Closure for the final element. Every
					// nested Closure passes this.context on, so all levels share the one
					// DecoratedNode.
					return new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons((common.Closure)(new common.Closure(this.context) {
						public final Object eval() {
							return new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension((common.Closure)(new common.Closure(this.context) {
								public final Object eval() {
									return new com.obvilio.metaII.fused.abstractsyntax.typerep.PmassBaseDimension();
								}
							}), Integer.valueOf(1));
						}
					}), (common.Closure)(new common.Closure(
																															   this.context) {
						public final Object eval() {
							// PderivedDimensionOne ends the chain, so the list has exactly three
							// entries.
							return new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionOne((common.Closure)(new common.Closure(this.context) {
								public final Object eval() {
									return new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension((common.Closure)(new common.Closure(this.context) {
										public final Object eval() {
											return new com.obvilio.metaII.fused.abstractsyntax.typerep.PtimeBaseDimension();
										}
									}), (common.Closure)(new common.Closure(this.context) {
										// The power for time is handed over inside a Closure,
										// unlike the boxed Integer 1 used for length and mass.
										public final Object eval() {
											// The unary minus unboxes Integer 1 to int 1, negates
											// it to -1 and boxes it back to an Integer on return.
											return
											-Integer.valueOf(1);
										}
									}));
								}
							}));
						}
					}));
				}
			}));
		}
	}; }

/**
 * Shared NodeFactory that builds a PmomentumDimension from a children array.
 */
public static final NodeFactory<PmomentumDimension> factory = new Factory();

public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:momentumDimension"; }

public static final class Factory implements NodeFactory<PmomentumDimension> {
	public PmomentumDimension construct(final Object[] children) {
		return new PmomentumDimension(children); } }}
