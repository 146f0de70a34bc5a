/*
 * Defines the boundedRequirementEntry production, which holds a Maybe value, a bounds list and a
 * Maybe units as three children and exposes each through a synthesized attribute. The equations
 * sit in static Lazy tables that initProductionAttributeDefinitions fills and the getters index
 * into. The value and units attributes come from decorating the Maybe children and then
 * undecorating them, while bounds is returned as the raw child.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

 public final class PboundedRequirementEntry extends NBoundedRequirementEntry {
	public static final int i_value = 0;
	public static final int i_bounds = 1;
	public static final int i_units = 2;
	public static final Class<?>[] childTypes = { NMaybe.class, DecoratedNode.class, NMaybe.class };
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_boundedRequirementEntry;
	public static final String[] occurs_local = new String[PboundedRequirementEntry.num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBoundedRequirementEntry.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NBoundedRequirementEntry.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		// Slots 0 and 2 are sized for NMaybe's inherited attributes so those children can be
		// decorated. Slot 1 stays null, and the equations below never decorate the bounds child.
		childInheritedAttributes[0] = new Lazy[NMaybe.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NMaybe.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[PboundedRequirementEntry.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PboundedRequirementEntry.num_local_attrs][];
	/**
	 * The child order (value, bounds, units) must match i_value, i_bounds and i_units.
	 */
	public PboundedRequirementEntry(final Object c_value, final Object c_bounds, final Object c_units) {
		this(new Object[] { c_value, c_bounds, c_units });
	}
	public PboundedRequirementEntry(final Object[] args) {
		super(args);
	}
	@Override public Lazy getSynthesized(final int index) {
		return PboundedRequirementEntry.synthesizedAttributes[index];
	}
	@Override public Lazy[] getLocalInheritedAttributes(final int key) {
		return PboundedRequirementEntry.localInheritedAttributes[key];
	}
	@Override public Lazy[] getChildInheritedAttributes(final int key) {
		return PboundedRequirementEntry.childInheritedAttributes[key];
	}
	@Override public Lazy getForward() {
		return PboundedRequirementEntry.forward;
	}
	@Override public Lazy getForwardInheritedAttributes(final int index) {
		return PboundedRequirementEntry.forwardInheritedAttributes[index];
	}
	@Override public Lazy getLocal(final int key) {
		return PboundedRequirementEntry.localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() { return PboundedRequirementEntry.num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(int index) { return PboundedRequirementEntry.occurs_local[index]; }
	@Override
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:boundedRequirementEntry"; }
	static void initProductionAttributeDefinitions() {
		PboundedRequirementEntry.synthesizedAttributes [
			Init.com_obvilio_metaII_sysml_abstractsyntax_variableValue__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry
		]
		= new Lazy() {
			// Decorates child 0, the Maybe value, and returns its undecorated form as
			// variableValue.
			@Override public final Object eval(final DecoratedNode context) {
				return 
				context.childDecorated(0).undecorate();
			}
		};

		PboundedRequirementEntry.synthesizedAttributes [
			Init.com_obvilio_metaII_sysml_abstractsyntax_variableBounds__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry
		]
		= new Lazy() {
			// Takes the bounds child as it is and casts it to ConsCell, so a bounds child that is
			// not a ConsCell throws ClassCastException here. The caller in boundedRequirement
			// passes an empty list.
			@Override public final Object eval(final DecoratedNode context) {
				return 
				((ConsCell)context.childAsIs(i_bounds));
			}
		};

		PboundedRequirementEntry.synthesizedAttributes [
			Init.com_obvilio_metaII_sysml_abstractsyntax_variableUnits__ON__com_obvilio_metaII_sysml_abstractsyntax_BoundedRequirementEntry
		]
		= new Lazy() {
			// Performs the same decorate-then-undecorate step as variableValue, applied to the
			// Maybe units at index 2.
			@Override public final Object eval(final DecoratedNode context) {
				return 
				context.childDecorated(2).undecorate();
			}
		};
	}
	/**
	 * Factory that constructs entries from a three-element child array.
	 */
	public static final NodeFactory<PboundedRequirementEntry> factory = new Factory();
	public static final class Factory implements NodeFactory<PboundedRequirementEntry> {
		@Override
		public final PboundedRequirementEntry construct(final Object[] children) { return new PboundedRequirementEntry(children); }
	}
}
