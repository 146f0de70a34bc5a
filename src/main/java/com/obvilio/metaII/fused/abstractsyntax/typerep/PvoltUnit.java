/*
 * Describes the volt as a childless unit that forwards to a named unit labelled "V", defined as a
 * product of base units with integer powers. The derived list, built lazily inside nested
 * closures, reads ampere^-1, kilogram^1, meter^2, second^-3, with PderivedUnitOne closing it after
 * the last factor. These powers follow the same order and values as the current, mass, length and
 * time factors of PvoltageDimension. Only the forward is set, by
 * initProductionAttributeDefinitions, and the tables are static and shared.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvoltUnit extends NTypeUnit
 {

  

  public PvoltUnit()
   {
    this(new Object[] {});
   }
  public PvoltUnit(final Object[] children)
   {
    super(children);
   }

  // i.e.  com.obvilio.metaII:fused:abstractsyntax:typerep:voltUnit
  @Override
  public String getName()
   {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:voltUnit";
   }
  

  

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_voltUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  @Override
  public final int getNumberOfLocalAttrs()
   {
    return num_local_attrs;
   }
  @Override
  public final String getNameOfLocalAttr(final int index)
   {
    return PvoltUnit.occurs_local[index];
   }
    public static final Class<?>[] childTypes = {  };

  /**
   * Null until initProductionAttributeDefinitions assigns it.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * Call this before any PvoltUnit is evaluated; until then getForward returns null and the
    * synthesized table stays empty.
    */
   static void initProductionAttributeDefinitions()
    {
        forward =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          // The first argument is the display name as a StringCatter. The second is the
          // derived-unit list, produced by the closure's eval rather than here.
          return
           new PnamedUnit(

      new StringCatter("V"),

      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            // Head factor of the chain. Traced: Cons(A^-1, Cons(kg^1, Cons(m^2, One(s^-3)))),
            // giving A^-1·kg·m²·s^-3.
            return
           new PderivedUnitCons(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PpoweredBaseUnit(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PampereBaseUnit()
                     ;
           }
         }
      ,

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // -1 puts ampere in the denominator.
            return
           -1
                     ;
           }
         }
      );
           }
         }
      ,

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PderivedUnitCons(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // The kilogram exponent 1 is passed as a plain value rather than through a Closure.
            return
           new PpoweredBaseUnit(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PkilogramBaseUnit()
                     ;
           }
         }
      ,

      1
      );
           }
         }
      ,

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PderivedUnitCons(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // The meter factor has exponent 2.
            return
           new PpoweredBaseUnit(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PmeterBaseUnit()
                     ;
           }
         }
      ,

      2
      );
           }
         }
      ,

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // PderivedUnitOne holds the final factor, so the list has four factors: ampere,
            // kilogram, meter and second.
            return
           new PderivedUnitOne(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PpoweredBaseUnit(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PsecondBaseUnit()
                     ;
           }
         }
      ,

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // -3 puts second cubed in the denominator.
            return
           -3
                     ;
           }
         }
      );
           }
         }
      );
           }
         }
      );
           }
         }
      );
           }
         }
      );
           }
         }
      );
         }
       };
   }


  @Override
  public Lazy getSynthesized(final int index)
   {
    return PvoltUnit.synthesizedAttributes[index];
   }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
   {
    return PvoltUnit.localInheritedAttributes[key];
   }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
   {
    return PvoltUnit.childInheritedAttributes[key];
   }
  @Override
  public Lazy getForward()
   {
    return PvoltUnit.forward;
   }

  @Override
  public Lazy getForwardInheritedAttributes(final int index)
   {
    return PvoltUnit.forwardInheritedAttributes[index];
   }

  @Override
  public Lazy getLocal(final int key)
   {
    return PvoltUnit.localAttributes[key];
   }

  public static final class Factory implements NodeFactory<PvoltUnit>
   {
    public PvoltUnit construct(final Object[] c)
     {
      return new PvoltUnit(c);
     }
   }

  public static final NodeFactory<PvoltUnit> factory = new Factory();
 }
