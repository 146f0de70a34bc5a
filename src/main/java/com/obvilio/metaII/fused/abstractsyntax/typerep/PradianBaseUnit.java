/*
 * A childless NBaseUnit node whose forward attribute, when evaluated, yields a PbaseUnit built
 * from the symbol "rad" and a closure producing a PscalarBaseDimension. The forward Lazy is static
 * and set only by initProductionAttributeDefinitions, so getForward returns null until then. All
 * attribute tables are static and shared by every instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public  final class PradianBaseUnit extends NBaseUnit {

  // Constructor for a production without children
  public PradianBaseUnit() {
    this(new Object[] {});
  }

  // Constructor to be used to link in children 
  public PradianBaseUnit(final Object[] _children) {
    super(_children);
  }

  public static final  Class<?>[] childTypes;
  static
  {
    childTypes = new Class<?>[]{};
  }
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianBaseUnit;
  public static final  String[] occurs_local = new String[num_local_attrs];
  /**
   * Static and non-final, so one assignment in initProductionAttributeDefinitions serves every
   * PradianBaseUnit, including those created inside other units' forward definitions.
   */
  public static Lazy forward;
  public static final  Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
  public static final  Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
  public static final  Lazy[][] childInheritedAttributes = new Lazy[0][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];


  public final int getNumberOfLocalAttrs() {return num_local_attrs;}
  public final String getNameOfLocalAttr(final  int i) {return occurs_local[i];}

  
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i];}

  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i];}

  public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}

  public Lazy getForward() { return forward; }

  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i];}

  @Override
  public Lazy getLocal(final int i) { return localAttributes[i];}
  
  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:radianBaseUnit";}

  static void initProductionAttributeDefinitions() {

    forward = new Lazy() {
      @Override
      public final  Object eval(final  DecoratedNode context) {
        // The symbol is passed directly as a StringCatter value. The dimension is deferred in a
        // Closure, which builds the PscalarBaseDimension only when its eval is called.
        return new PbaseUnit(
          new StringCatter("rad"),
          new Closure(context) {
            @Override
            public final Object eval() {
              return new PscalarBaseDimension();
            }
          }
        );
      }
    };
  } 

  /**
   * A single shared factory; construct passes the children array straight to the array
   * constructor, and this node declares no child types.
   */
  public static final NodeFactory<PradianBaseUnit> factory = new Factory();
  public static final class Factory implements NodeFactory<PradianBaseUnit> {
    public final PradianBaseUnit construct(final Object[] _children) { return new PradianBaseUnit(_children); }
  }

}
