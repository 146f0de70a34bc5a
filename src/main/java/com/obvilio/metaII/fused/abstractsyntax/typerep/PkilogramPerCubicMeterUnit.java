/*
 * Defines a childless node for kilograms per cubic meter that forwards to a derived-unit list of
 * powered base units: kilogram to the power 1, then meter to the power -3. Each element and base
 * unit sits in a Closure bound to the decorated node passed to eval. Nothing below the top
 * PderivedUnitCons is built until a closure is forced. Attribute tables are static and shared by
 * all instances, and forward is null until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PkilogramPerCubicMeterUnit extends NTypeUnit {
	public static final Class<?>[] childTypes = {
	};

	/**
	 * Sizes the three local tables from the count in Init, keeping a local index valid across all
	 * of them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramPerCubicMeterUnit;
	public static final String[] occurs_local = new String [num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
	/**
	 * No children exist, so this array is empty and any child index throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PkilogramPerCubicMeterUnit() {
		this(new Object[0]);
	}

	public PkilogramPerCubicMeterUnit(final Object[] children_and_annotations) {
		super(children_and_annotations);
	}

	public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }
	public Lazy getLocal(final int i) { return localAttributes[i]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:kilogramPerCubicMeterUnit"; }

	static void initProductionAttributeDefinitions() {
		// Replaces the shared static forward; every instance then forwards through this one Lazy.
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The cons cell's head is kg^1 and its tail is a one-element list holding m^-3, so
				// the whole list reads kg·m⁻³.
				return new PderivedUnitCons(new Closure(context) {
					@Override public final Object eval() {
						// this.context is the enclosing closure's context, so nested closures all
						// see the node given to eval; exponent 1 is passed as a plain int.
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override public final Object eval() {
								return new PkilogramBaseUnit();
							}
						}, 1);
					}
				}, new Closure(context) {
					@Override public final Object eval() {
						return new PderivedUnitOne(new Closure(this.context) {
							@Override public final Object eval() {
								return new PpoweredBaseUnit(new Closure(this.context) {
									@Override public final Object eval() {
										return new PmeterBaseUnit();
									}
								}, new Closure(this.context) {
									@Override public final Object eval() {
										return -3;
									}
								});
							}
						});
					}
				});
			}
		};
	}


	public static final NodeFactory<PkilogramPerCubicMeterUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PkilogramPerCubicMeterUnit> {
		public final PkilogramPerCubicMeterUnit construct(final Object[] children) {
			return new PkilogramPerCubicMeterUnit(children);
		}
	}

}
