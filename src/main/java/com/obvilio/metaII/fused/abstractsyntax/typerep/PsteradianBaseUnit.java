/*
 * Describes a childless base unit that forwards to a PbaseUnit labelled with the StringCatter
 * "sr", whose dimension comes from a Closure that builds PscalarBaseDimension. Its attribute
 * tables are static, sized from Init and NBaseUnit counts, and shared by all instances, and the
 * getters only index them. forward stays null until initProductionAttributeDefinitions runs.
 * PsteradianUnit uses this class as the base unit inside its PpoweredBaseUnit.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PsteradianBaseUnit extends NBaseUnit {
	/**
	 * Empty because the node takes no children, matching the empty array passed by the no-argument
	 * constructor.
	 */
	public static final Class<?>[] childTypes = new Class<?>[0];
	
/**
 * Has zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
 * index.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public PsteradianBaseUnit() {
		this(new Object[0]);
	}
  
  public PsteradianBaseUnit(final Object[] c) {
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
 * Read from Init at class initialisation and used to size the local tables declared after it, so
 * its position must stay before them.
 */
public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_steradianBaseUnit;

public final static Lazy[] localAttributes = new Lazy[PsteradianBaseUnit.num_local_attrs];

public final static Lazy[][] localInheritedAttributes =  new Lazy[PsteradianBaseUnit.num_local_attrs][];

@Override
public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}

/**
 * All entries begin null, and getNameOfLocalAttr returns them by index.
 */
public final static String[] occurs_local = new String[num_local_attrs];

@Override
public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
}

@Override
public String getName() {
	return "com:obvilio:metaII:fused:abstractsyntax:typerep:steradianBaseUnit";
}

/**
 * Mutable and null until initProductionAttributeDefinitions stores the forward definition.
 */
public static Lazy forward = null;

/**
 * Sized by NBaseUnit counts, matching the class this extends, rather than the NTypeUnit counts
 * used by the unit classes.
 */
public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];

public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];

static void initProductionAttributeDefinitions() {
	
	forward = new Lazy() {  
		@Override
		public final Object eval(final DecoratedNode context) {
			// The label is passed directly, while the dimension is wrapped in a Closure, so
			// PscalarBaseDimension is built only when that closure's eval runs.
			return new PbaseUnit(new StringCatter("sr"),
    				  new Closure(context) {
    				  @Override
    				  public final Object eval() {
    					  return new PscalarBaseDimension();
    				  }
    			  });
		}
	};
}

/**
 * Shared factory whose construct passes its child array straight to the array constructor.
 */
public static final NodeFactory<PsteradianBaseUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PsteradianBaseUnit> {

	@Override
	public PsteradianBaseUnit construct(Object[] c) {
		return new PsteradianBaseUnit(c);
	}
}
}
