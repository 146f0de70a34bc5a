/*
 * Represents a childless unit that defines no attributes of its own and instead forwards to a
 * one-factor derived unit: the radian base unit raised to power 1. All attribute tables are
 * static, so every instance shares them. The forward stays null until
 * initProductionAttributeDefinitions runs, so that call must come before any decoration that
 * reaches the forward. Instances come from the constructors or from the shared factory, which
 * hands its child array straight to the superclass constructor.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PradianUnit extends NTypeUnit {
	
	public PradianUnit() {
		this(new Object[0]);
	}

	public PradianUnit(Object[] __c) {
		super(__c);
	}

	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
	public Lazy getLocal(int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:radianUnit"; }

	/**
	 * The outer Closure captures the decorated context, and the inner one reuses that closure's
	 * context, so neither the powered unit nor the base unit is built until something demands it.
	 */
	static void initProductionAttributeDefinitions() { forward =
	new Lazy() { public final Object eval(final DecoratedNode context) {
		return new PderivedUnitOne(
			new Closure(context) { @Override public final Object eval() { return 
				new PpoweredBaseUnit(
					new Closure(this.context) { @Override public final Object eval() { return 
						new PradianBaseUnit(
						); } }
					, Integer.valueOf(1)
				); } }
		);
	} }
	;
	}

	public static final Class<?> [] childTypes = new Class<?>[0];

	public static final int num_local_attrs =  Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianUnit;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * There are zero rows because the production has no children, so any key passed to
	 * getChildInheritedAttributes is out of range.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	public static final NodeFactory<PradianUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PradianUnit> {
		public PradianUnit construct(final Object[] c) {
			return new PradianUnit(c);
		}
	}

}
