/*
 * Stands for the dollar base unit and has no children. Its forward builds baseUnit from the symbol
 * "$" and a currencyBaseDimension, and that node answers attribute requests in place of this one.
 * No synthesized attribute is assigned in this class, so its behaviour comes through the forward.
 * As with the other productions, getForward returns null until initProductionAttributeDefinitions
 * has run.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Production's classname: dollarBaseUnit
 * Topmost nonterminal: 'typerep:BaseUnit'
 * Forward:
 * 'typerep:BaseUnit' : baseUnit("$", currencyBaseDimension()).'typerep:BaseUnit';
 *
 */
public final class PdollarBaseUnit extends NBaseUnit {





  /**
   * Empty because the production takes no children, which matches the no-argument constructor.
   */
  public static final Class<?>[] childTypes = {
  };

  /**
   * Delegates with an empty array, the only child shape this production accepts.
   */
  public PdollarBaseUnit(  ) {
    this( new Object[] {  } );
  }

  public PdollarBaseUnit( final Object[] children ) {
    super( children);
  }

public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dollarBaseUnit;
public static final String[] occurs_local = new String[num_local_attrs];
public Lazy getSynthesized( final int index ) {
  return synthesizedAttributes[index];
}
public Lazy[] getLocalInheritedAttributes( final int key ) {
  return localInheritedAttributes[key];
}
public Lazy[] getChildInheritedAttributes( final int key ) {
  return childInheritedAttributes[key];
}

public Lazy getForward() {
  return forward;
}
public Lazy getForwardInheritedAttributes( final int key ) {
  return forwardInheritedAttributes[key];
}
public Lazy getLocal( final int key ) {
  return localAttributes[key];
}

@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; };

@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

@Override
public String getName() {
  return "com:obvilio:metaII:fused:abstractsyntax:typerep:dollarBaseUnit";
}

public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[ NBaseUnit.num_inh_attrs ];
/**
 * Sized to the full BaseUnit synthesized count, but no entry is assigned here, so requests go
 * through the forward.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[ NBaseUnit.num_syn_attrs ];
public static final Lazy[][] childInheritedAttributes;
public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
static {
  // Zero length because there are no children to receive inherited attributes.
  childInheritedAttributes = new Lazy[0][];
}

public static final NodeFactory<PdollarBaseUnit> factory = new Factory();
public static final class Factory implements NodeFactory<PdollarBaseUnit> {
  public PdollarBaseUnit construct( final Object[] children ) {
    return new PdollarBaseUnit( children);
  }
}

  static void initProductionAttributeDefinitions() {

    // The symbol is passed as a ready StringCatter, while the dimension is wrapped in a closure,
    // so currencyBaseDimension is built only when the base unit asks for it.
    forward = new Lazy() { // Forward for PdollarBaseUnit
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin forward_PdollarBaseUnit
        return ( new PbaseUnit( 
              new StringCatter("$"),
              new Closure(context) { public final Object eval() { return 
                    new PcurrencyBaseDimension();     }          })); // (end of) forward_PdollarBaseUnit



    }
    };

  }
}
