/*
 * Describes velocity as a childless dimension that defines none of its own synthesized attributes
 * and instead forwards to a derived-dimension list. That list pairs base dimensions with integer
 * powers: length to the power 1, followed by time to the power -1.
 * initProductionAttributeDefinitions sets only this forward, and every level of the list is built
 * inside closures over the node's context. The attribute tables are static and shared by every
 * instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PvelocityDimension extends NTypeDimension
 {

  

  public PvelocityDimension()
   {
    this(new Object[] {});
   }
  public PvelocityDimension(final Object[] children)
   {
    super(children);
   }

  // i.e.  com.obvilio.metaII:fused:abstractsyntax:typerep:velocityDimension
  @Override
  public String getName()
   {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:velocityDimension";
   }
  

  

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_velocityDimension;
  public static final String[] occurs_local = new String[num_local_attrs];
  @Override
  public final int getNumberOfLocalAttrs()
   {
    return num_local_attrs;
   }
  @Override
  public final String getNameOfLocalAttr(final int index)
   {
    return PvelocityDimension.occurs_local[index];
   }
    /**
     * Empty because the production has no children, which is also why childInheritedAttributes has
     * length 0.
     */
    public static final Class<?>[] childTypes = {  };

  /**
   * Null until initProductionAttributeDefinitions runs, so getForward returns null before that
   * call.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * Only the forward is defined here; the synthesized table is left with all entries null.
    */
   static void initProductionAttributeDefinitions()
    {
        forward =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          // A cons of the head powered dimension and the rest of the list, ended by
          // PderivedDimensionOne. Traced: Cons(length^1, One(time^-1)), that is L·T^-1.
          return
           new PderivedDimensionCons(

      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            // The exponent 1 is passed here as a plain value, while the time exponent below is
            // wrapped in a Closure; the same constructor is given both forms.
            return
           new PpoweredBaseDimension(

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
      1
      );
           }
         }
      ,

      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            // The last factor goes in PderivedDimensionOne, which closes the list instead of
            // another cons.
            return
           new PderivedDimensionOne(

      new Closure((DecoratedNode) this.context)
         {
          @Override
          public final Object eval()
           {
            return
           new PpoweredBaseDimension(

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
            // A negative exponent puts time in the denominator.
            return
           -1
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
       };
   }


  @Override
  public Lazy getSynthesized(final int index)
   {
    return PvelocityDimension.synthesizedAttributes[index];
   }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
   {
    return PvelocityDimension.localInheritedAttributes[key];
   }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
   {
    return PvelocityDimension.childInheritedAttributes[key];
   }
  @Override
  public Lazy getForward()
   {
    return PvelocityDimension.forward;
   }

  @Override
  public Lazy getForwardInheritedAttributes(final int index)
   {
    return PvelocityDimension.forwardInheritedAttributes[index];
   }

  @Override
  public Lazy getLocal(final int key)
   {
    return PvelocityDimension.localAttributes[key];
   }

  public static final class Factory implements NodeFactory<PvelocityDimension>
   {
    public PvelocityDimension construct(final Object[] c)
     {
      return new PvelocityDimension(c);
     }
   }

  public static final NodeFactory<PvelocityDimension> factory = new Factory();
 }
