/*
 * Represents a unit raised to an integer exponent: it holds a unit child and an Integer child and
 * defines no attribute of its own beyond a forward. When the forward is evaluated against a
 * decorated node, it reads the child unit's baseUnits list, passes that list and the exponent to
 * raiseUnitsToPower, and hands the result to buildDerivedUnit. The node that buildDerivedUnit
 * returns then stands in for this one. All attribute tables are static, so every node of this
 * production shares them, and getForward returns null until initProductionAttributeDefinitions has
 * run.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Production's classname: derivedUnitToPower
 * Topmost nonterminal: 'typerep:TypeUnit'
 * Children:
 * u1 : 'typerep:TypeUnit'
 * power : java.lang.Integer
 * Forward:
 * 'typerep:TypeUnit' : buildDerivedUnit(raiseUnitsToPower(u1.baseUnits, power));
 *
 */
public final class PderivedUnitToPower extends NTypeUnit {




  /**
   * Positions of the two children in the children array; the forward reads each child through
   * these indices.
   */
  public static final int i_u1 = 0;
  public static final int i_power = 1;

  public static final Class<?>[] childTypes = {
    NTypeUnit.class,
    Integer.class
  };

  /**
   * Packs the children in the order set by i_u1 and i_power, which childTypes mirrors.
   */
  public PderivedUnitToPower( final Object c_u1, final Object c_power ) {
    this( new Object[] { c_u1, c_power } );
  }

  public PderivedUnitToPower( final Object[] children ) {
    super( children);
  }

public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitToPower;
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
  return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedUnitToPower";
}

/**
 * Left null and non-final so that initProductionAttributeDefinitions can assign it later; calls to
 * getForward before then return null.
 */
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[ NTypeUnit.num_inh_attrs ];
public static final Lazy[] synthesizedAttributes = new Lazy[ NTypeUnit.num_syn_attrs ];
public static final Lazy[][] childInheritedAttributes;
public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
static {
  // Only the unit child gets an inherited-attribute table; slot 1 stays null because the power
  // child is a plain Integer, not a tree node.
  childInheritedAttributes = new Lazy[2][];

  childInheritedAttributes[0] = new Lazy[ NTypeUnit.num_inh_attrs ];
}

public static final NodeFactory<PderivedUnitToPower> factory = new Factory();
public static final class Factory implements NodeFactory<PderivedUnitToPower> {
  public PderivedUnitToPower construct( final Object[] children ) {
    return new PderivedUnitToPower( children);
  }
}

  static void initProductionAttributeDefinitions() {

    // Both arguments are wrapped in closures over the context, so the unit child is decorated and
    // its baseUnits read only when raiseUnitsToPower asks for them; power is read with childAsIs
    // because an Integer carries no attributes.
    forward = new Lazy() { // Forward for PderivedUnitToPower
      @Override
      public final Object eval(final DecoratedNode context) {
        // begin forward_PderivedUnitToPower
        return ( new PbuildDerivedUnit( 
              new Closure(context) { public final Object eval() { return
                    new PraiseUnitsToPower( 
                        new Closure(context){ public final Object eval() { return 
                              (ConsCell) (this.context.childDecorated(i_u1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));     }  },
                        new Closure(context){ public final Object eval() { return 
                              (Integer) this.context.childAsIs(i_power);     }          }).doReturn();   }     }
            )).doReturn(); // (end of) forward_PderivedUnitToPower



    }
    };

  }
}
