/*
 * Describes voltage as a childless dimension that forwards to the derived-dimension list
 * current^-1, mass^1, length^2, time^-3. These are the same powers, in the same order, as
 * PvoltUnit's ampere, kilogram, meter and second factors. The list is a chain of
 * PderivedDimensionCons ending in PderivedDimensionOne, and each element is a
 * PpoweredBaseDimension of a base dimension and an exponent, built lazily through closures.
 * initProductionAttributeDefinitions sets only the forward, and the static tables are otherwise
 * left empty and shared by every instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PvoltageDimension extends NTypeDimension
 {
  public PvoltageDimension()
   {
    this(new Object[] {});
   }
  public PvoltageDimension(final Object[] children)
   {
    super(children);
   }

  // i.e.  com.obvilio.metaII:fused:abstractsyntax:typerep:voltageDimension
  @Override
  public String getName()
   {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:voltageDimension";
   }
  /**
   * Reads the static count declared further down; class loading sets it before any call can reach
   * this.
   */
  @Override
  public final int getNumberOfLocalAttrs()
   {
    return PvoltageDimension.num_local_attrs;
   }
  @Override
  public final String getNameOfLocalAttr(final int index)
   {
    return PvoltageDimension.occurs_local[index];
   }
  /**
   * Sizes occurs_local and both local attribute tables from Init's count for this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_voltageDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

    public static final Class<?>[] childTypes = {  };

  /**
   * Null until initProductionAttributeDefinitions assigns it.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * Must run before evaluation, since getForward returns null until then.
    */
   static void initProductionAttributeDefinitions()
    {
      forward =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          // Outer cons: the first factor is current^-1, and the rest is the mass, length and time
          // chain below. Traced: Cons(I^-1, Cons(M^1, Cons(L^2, One(T^-3)))).
          return new PderivedDimensionCons(
      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            return new PpoweredBaseDimension(
      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PcurrentBaseDimension()
                     ;
           }
         }
      ,

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // -1 puts current in the denominator.
            return
           -1
                     ;
           }
         }
      );
           }
         }
      ,
      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            return new PderivedDimensionCons(
      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // Mass to the power 1, with the exponent given as a plain value.
            return new PpoweredBaseDimension(
      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PmassBaseDimension()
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
            return new PderivedDimensionCons(
      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            // Length with exponent 2.
            return new PpoweredBaseDimension(
      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PlengthBaseDimension()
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
            // The last element wraps time^-3 in PderivedDimensionOne, ending the list at four
            // factors.
            return
           new PderivedDimensionOne(
      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return new PpoweredBaseDimension(
      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PtimeBaseDimension()
                     ;
           }
         }
      ,

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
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
       };
    }


  @Override
  public Lazy getSynthesized(final int index)
   {
    return PvoltageDimension.synthesizedAttributes[index];
   }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
   {
    return PvoltageDimension.localInheritedAttributes[key];
   }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
   {
    return PvoltageDimension.childInheritedAttributes[key];
   }
  @Override
  public Lazy getForward()
   {
    return PvoltageDimension.forward;
   }

  @Override
  public Lazy getForwardInheritedAttributes(final int index)
   {
    return PvoltageDimension.forwardInheritedAttributes[index];
   }

  @Override
  public Lazy getLocal(final int key)
   {
    return PvoltageDimension.localAttributes[key];
   }

  public static final class Factory implements NodeFactory<PvoltageDimension>
   {
    public PvoltageDimension construct(final Object[] c)
     {
      return new PvoltageDimension(c);
     }
   }

  public static final NodeFactory<PvoltageDimension> factory = new Factory();
 }
