/*
 * A derived dimension built as a pair: a powered base dimension pb in front of another type
 * dimension rest. Its baseDims is the result of PmultiplyDimension applied to rest's baseDims and
 * the undecorated pb, so each Cons in a chain adds one pb down to the terminating dimension.
 * dimName maps PgetPoweredDimensionPP over baseDims and passes the results, with "*", to Pimplode,
 * and pp returns dimName. The attribute definitions are static and are installed by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pimplode;
import core.Pmap;

public final class PderivedDimensionCons extends NTypeDimension {

    /* Constructor methods */

    public PderivedDimensionCons(Object _Ppb, Object _Prest) {
        this(new Object[]{_Ppb, _Prest});
    }

    public PderivedDimensionCons(final Object[] c) {
        super(c);
    }

    /* Static information about children */

    
    public static final int i_pb = 0;
    /**
     * Child indices used with childDecorated. i_pb must stay 0 and i_rest must stay 1 to match the
     * constructor and childTypes.
     */
    public static final int i_rest = 1;
    public static final Class<?>[] childTypes = {
       NPoweredBaseDimension.class,
NTypeDimension.class
};


    /* Attribute information storage */

    public final static int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionCons;

    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;

  
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
    
    public static final Lazy[][] childInheritedAttributes =
       new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

    static {
        // The rows differ in type. Row 0 is sized for NPoweredBaseDimension's inherited attributes
        // and row 1 for NTypeDimension's, so reordering the children would give the rows the wrong
        // sizes.
        childInheritedAttributes[0] = new Lazy[NPoweredBaseDimension.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NTypeDimension.num_inh_attrs];
    }

    /* Attribute access methods */

    @Override
    public Lazy getSynthesized(final int i) {
      return synthesizedAttributes[i];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(int key) {
      return localInheritedAttributes[key];
    }
  
    @Override
    public Lazy[] getChildInheritedAttributes(int key) {
      // key is a child index, 0 or 1. Any other value throws ArrayIndexOutOfBoundsException.
      return childInheritedAttributes[key];
    } 

    @Override
    public Lazy getForward() {
        return forward;
    }
    @Override
    public Lazy getForwardInheritedAttributes(final int i) {
      return forwardInheritedAttributes[i];
    }

    @Override
    public Lazy getLocal(int i) {
      return localAttributes[i];
    } 

    @Override
    public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int i) {
      return occurs_local[i];
    }


    /* Access Production Name */
    @Override
    public String getName() {
        return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedDimensionCons";
    }

    static void initProductionAttributeDefinitions() {
      // pp reuses dimName unchanged. The cast expects a StringCatter.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return (StringCatter) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new Pimplode(new StringCatter("*"), new Closure(context){
                  @Override
                  public final Object eval(){
                    return new Pmap(new Closure(context){
                      @Override
                      public final Object eval(){
                        return PgetPoweredDimensionPP.factory;
                      }
                    }, new Closure(context){
                      @Override
                      public final Object eval(){
                        // Uses this node's own combined baseDims, not rest's, so the name covers
                        // pb as well.
                        return (ConsCell) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                      }
                    }
                    ).doReturn();
                  }
                }
                ).doReturn();
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
            @Override
            public final Object eval(final DecoratedNode context){
                // Unlike the append form, the second argument is a single pb node, not a list. For
                // Cons(pb, Nil), PmultiplyDimension receives Nil's one-element list, holding a
                // scalar base dimension at power 1, together with pb.
                return new PmultiplyDimension(new Closure(context){
                  @Override
                  public final Object eval(){
                    return (ConsCell) context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                  }
                },new Closure(context){
                  @Override
                  public final Object eval(){
                    // undecorate hands PmultiplyDimension the plain pb node rather than its
                    // decorated form.
                    return context.childDecorated(i_pb).undecorate();
                  }
                }
                ).doReturn();
            }
        };
           }

    /* Static particulars */
    
    public static final NodeFactory<PderivedDimensionCons> factory = new Factory();

    /**
     * Factory that builds a node from a child array ordered as i_pb then i_rest.
     */
    public static final class Factory implements NodeFactory<PderivedDimensionCons> {


        @Override
        public PderivedDimensionCons construct(final Object[] c) {
            return new PderivedDimensionCons(c);
        }
    }

} // end of class definition
