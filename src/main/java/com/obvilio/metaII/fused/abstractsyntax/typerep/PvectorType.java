/*
 * Defines a vector type whose one child, stored at i_ts, is a list of element types.
 * initProductionAttributeDefinitions fills the shared static table with five synthesized
 * attributes: a parenthesised printout, a vector flag that is always true, the element list, and
 * equality and compatibility checks against the inherited compareTo type. Both checks decorate
 * compareTo at the top, read its vector flag, and only then pass the two lists to PtypeListsEqual
 * or PtypeListsCompatible. It also sets the forward to a fresh PnullType. The tables are static,
 * so that method has to run before any attribute is read, or the getters return null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PvectorType extends NTypeRep
 {


  /**
   * The only child is the element-type list; the attribute code reads it back with childAsIs and
   * casts it to ConsCell.
   */
  public PvectorType(final Object c_ts)
   {
    this(new Object[] { c_ts});
   }
  public PvectorType(final Object[] children)
   {
    super(children);
   }

  // i.e.  com.obvilio.metaII:fused:abstractsyntax:typerep:vectorType
  @Override
  public String getName()
   {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:vectorType";
   }
  

  

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_vectorType;
  public static final String[] occurs_local = new String[num_local_attrs];
  @Override
  public final int getNumberOfLocalAttrs()
   {
    return num_local_attrs;
   }
  @Override
  public final String getNameOfLocalAttr(final int index)
   {
    return PvectorType.occurs_local[index];
   }
    public static final int i_ts = 0;
    public static final Class<?>[] childTypes = {DecoratedNode.class  };

  /**
   * Not final: it stays null until initProductionAttributeDefinitions assigns it, and getForward
   * returns whatever is here at call time.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
  /**
   * Sized by NTypeRep's count and indexed by the Init constants used below; slots this production
   * does not define stay null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * Each entry is a Lazy whose eval receives the node's decorated context, so one shared object
    * serves every PvectorType instance.
    */
   static void initProductionAttributeDefinitions()
    {
      // Builds "(" + typeRepsToString(ts) + ")" as nested StringCatter values; the list goes to
      // PtypeRepsToString inside a Closure over this node's context instead of being read here.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          return 
           new StringCatter(
      new StringCatter("("),
      new StringCatter(
          new PtypeRepsToString(
      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            return (ConsCell)(Object)this.context.childAsIs(PvectorType.i_ts);
           }
         }
      ).doReturn()
      ,
      new StringCatter(")")));
         }
       };
      // Constant true for this production; the two checks below read this same attribute on
      // compareTo to see whether the other type is a vector.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          return
           true;
         }
       };
      // Returns the raw element-type list, which is what another vector's equality or
      // compatibility check fetches through parameterTypes.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          return
           (ConsCell)(Object)context.childAsIs(PvectorType.i_ts);
         }
       };
      // compareTo is decorated fresh at TopNode with no inherited attributes, and only its
      // synthesized flag and parameterTypes are read. If it is not a vector, the result is false
      // without touching either list. Otherwise this node's list and then the other's go to
      // PtypeListsEqual, and its result is returned.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          return
           ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).<Boolean> synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
             ?
            new PtypeListsEqual(
      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            return (ConsCell)(Object)this.context.childAsIs(PvectorType.i_ts);
           }
         }
      ,
      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            // Decorates compareTo a second time to get its parameterTypes; this happens only when
            // the closure is evaluated.
            return (ConsCell) ((NTypeRep) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).<ConsCell> synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
           }
         }
      ).doReturn()
             :
            false;
         }
       };
      // Same shape as isTypeEqual, but the two lists go to PtypeListsCompatible; a non-vector
      // compareTo still gives false.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          return
           ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).<Boolean> synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
             ?
            new PtypeListsCompatible(
      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            return (ConsCell)(Object)this.context.childAsIs(PvectorType.i_ts);
           }
         }
      ,
      new Closure((DecoratedNode) context)
         {
          @Override
          public final Object eval()
           {
            return (ConsCell) ((NTypeRep) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).<ConsCell> synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
           }
         }
      ).doReturn()
             :
            false;
         }
       };
        // Builds a new PnullType each time this Lazy is evaluated, regardless of the children.
        forward =
      new Lazy()
       {
        @Override
        public final Object eval(final DecoratedNode context)
         {
          return
           new PnullType();
         }
       };
   }

  @Override
  public Lazy getSynthesized(final int index)
   {
    return PvectorType.synthesizedAttributes[index];
   }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
   {
    return PvectorType.localInheritedAttributes[key];
   }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
   {
    return PvectorType.childInheritedAttributes[key];
   }
  @Override
  public Lazy getForward()
   {
    return PvectorType.forward;
   }

  @Override
  public Lazy getForwardInheritedAttributes(final int index)
   {
    return PvectorType.forwardInheritedAttributes[index];
   }

  @Override
  public Lazy getLocal(final int key)
   {
    return PvectorType.localAttributes[key];
   }

  public static final class Factory implements NodeFactory<PvectorType>
   {
    public PvectorType construct(final Object[] c)
     {
      return new PvectorType(c);
     }
   }

  public static final NodeFactory<PvectorType> factory = new Factory();
 }
