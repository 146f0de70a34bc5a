/*
 * Declares a childless node whose only definition is a forward to a PderivedUnitOne that wraps a
 * PpoweredBaseUnit of PmileBaseUnit, with 2 as the second argument. The attribute tables are
 * static and sized from Init and NTypeUnit counts, so every instance shares them, and the getters
 * only index into them. initProductionAttributeDefinitions must run before getForward yields
 * anything but null. Instances come from the constructors or from the nested Factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PsquareMileUnit extends NTypeUnit {
	/**
	 * An empty array, which matches the empty child array used by the no-argument constructor.
	 */
	public static final Class<?>[] childTypes = new Class<?>[0];
	
/**
 * Contains no rows, so any index passed to getChildInheritedAttributes throws
 * ArrayIndexOutOfBoundsException.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public PsquareMileUnit() {
		this(new Object[0]);
	}
  
  public PsquareMileUnit(final Object[] c) {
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
 * Taken from Init when the class initialises. It has to come before the three local tables,
 * because they read it to size themselves.
 */
public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareMileUnit;

public final static Lazy[] localAttributes = new Lazy[PsquareMileUnit.num_local_attrs];

public final static Lazy[][] localInheritedAttributes =  new Lazy[PsquareMileUnit.num_local_attrs][];

@Override
public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}

/**
 * Created with every slot null, and getNameOfLocalAttr returns the slot at its index unchanged.
 */
public final static String[] occurs_local = new String[num_local_attrs];

@Override
public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
}

@Override
public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:squareMileUnit";
}

/**
 * Left mutable so that initProductionAttributeDefinitions can fill it later; it reads as null
 * before that call.
 */
public static Lazy forward = null;

public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];

public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];

/**
 * Assigns forward and nothing else, leaving every synthesized and forward-inherited entry null.
 */
static void initProductionAttributeDefinitions() {
	
	forward = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			// The Closures wrap the inner constructions, so PpoweredBaseUnit and PmileBaseUnit are
			// created only when each closure's eval runs.
			return new PderivedUnitOne(new Closure(context) {
				@Override
				public final Object eval() {
					return new PpoweredBaseUnit(new Closure(context) {
						@Override
						public final Object eval() {
							return new PmileBaseUnit();
						}
					}, 2);
				}
			});
		}
	};
}

/**
 * Shared factory whose construct passes the given child array directly to the array constructor.
 */
public static final NodeFactory<PsquareMileUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PsquareMileUnit> {

	@Override
	public PsquareMileUnit construct(Object[] c) {
		return new PsquareMileUnit(c);
	}
}
}
