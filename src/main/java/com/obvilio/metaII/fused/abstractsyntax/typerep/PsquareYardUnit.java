/*
 * Builds a childless node that forwards to a PderivedUnitOne, which holds a PpoweredBaseUnit of
 * PyardBaseUnit with 2 as the second argument. Its attribute tables are static fields sized from
 * Init and NTypeUnit counts and shared by every instance, and the overridden getters just index
 * them. The forward is null until initProductionAttributeDefinitions assigns it. The nested
 * Factory creates instances from a supplied child array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PsquareYardUnit extends NTypeUnit {
	/**
	 * Zero entries, consistent with the no-argument constructor passing an empty child array.
	 */
	public static final Class<?>[] childTypes = new Class<?>[0];
	
/**
 * No rows exist, so getChildInheritedAttributes fails with ArrayIndexOutOfBoundsException whatever
 * index it gets.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public PsquareYardUnit() {
		this(new Object[0]);
	}
  
  public PsquareYardUnit(final Object[] c) {
	  super(c);
  }

  @Override
  public Lazy getSynthesized(int i) {
	return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int i) {
	  return localInheritedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
	  return childInheritedAttributes[i];
  }

  @Override
  public Lazy getForward() {
	return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int i) {
	  return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(int i) {
	  return localAttributes[i];
  }
  
/**
 * Initialised from Init at class load. Because it is not a compile-time constant, it must appear
 * before the tables sized from it.
 */
public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareYardUnit;

public final static Lazy[] localAttributes = new Lazy[PsquareYardUnit.num_local_attrs];

public final static Lazy[][] localInheritedAttributes =  new Lazy[PsquareYardUnit.num_local_attrs][];

@Override
public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}

/**
 * Starts all null; getNameOfLocalAttr simply returns the entry at the requested index.
 */
public final static String[] occurs_local = new String[num_local_attrs];

@Override
public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
}

@Override
public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:squareYardUnit";
}

/**
 * Assigned later by initProductionAttributeDefinitions, so it cannot be final, and it is null
 * beforehand.
 */
public static Lazy forward = null;

public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];

public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];

/**
 * Only forward is defined here; the synthesized and forward-inherited tables keep their initial
 * null entries.
 */
static void initProductionAttributeDefinitions() {
	
	forward = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			// Nesting the constructions in Closures over one context defers building
			// PpoweredBaseUnit and PyardBaseUnit until their eval is invoked.
			return new PderivedUnitOne(new Closure(context) {
				@Override
				public final Object eval() {
					return new PpoweredBaseUnit(new Closure(context) {
						@Override
						public final Object eval() {
							return new PyardBaseUnit();
						}
					}, 2);
				}
			});
		}
	};
}

/**
 * One shared factory; construct forwards the child array to the array constructor.
 */
public static final NodeFactory<PsquareYardUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PsquareYardUnit> {

	@Override
	public PsquareYardUnit construct(Object[] c) {
		return new PsquareYardUnit(c);
	}
}
}
