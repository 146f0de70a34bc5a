/*
 * Defines a childless base-unit node that forwards to a PbaseUnit built from the string "mol" and
 * a PsubstanceBaseDimension. Like the other productions here, its attribute tables are static and
 * shared by all instances, and the getters index them directly by key. forward stays null until
 * initProductionAttributeDefinitions assigns it, so that method must run before getForward is
 * used. Factory gives a NodeFactory that rebuilds the node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PmoleBaseUnit extends NBaseUnit {

public PmoleBaseUnit() {
	this(new Object[]{}); }
public PmoleBaseUnit(Object[] children) {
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
public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_moleBaseUnit;
public static final String[] occurs_local = new String[num_local_attrs];
public static Lazy forward;
/**
 * The forward-inherited and synthesized tables are sized from the NBaseUnit counts, so their keys
 * are that nonterminal's attribute indices, not this production's.
 */
public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
public static final Lazy[][] childInheritedAttributes =
	new Lazy[0][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes =
	new Lazy[num_local_attrs][];


static void initProductionAttributeDefinitions() {
	forward = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			// The StringCatter is created as soon as forward is evaluated. The dimension node
			// waits inside a Closure until that Closure's eval is called.
			return
				new com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseUnit(new StringCatter("mol"), new Closure(context) {
					public final Object eval() {
						return new com.obvilio.metaII.fused.abstractsyntax.typerep.PsubstanceBaseDimension();
					}
				});
		}
	}; }

public static final NodeFactory<PmoleBaseUnit> factory = new Factory();

public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:moleBaseUnit"; }

public static final class Factory implements NodeFactory<PmoleBaseUnit> {
	public PmoleBaseUnit construct(final Object[] children) {
		return new PmoleBaseUnit(children); } }}
