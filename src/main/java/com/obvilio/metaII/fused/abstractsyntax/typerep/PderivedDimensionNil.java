/*
 * Ends a chain of derived dimensions: a childless TypeDimension whose three attributes are
 * constants. pp is "1", dimName is the empty string, and baseDims is a one-element list holding a
 * PscalarBaseDimension at power 1. As a result, the end of a chain still gives a scalar entry to
 * the PmultiplyDimension call in the Cons above it. The definitions are static Lazy entries set by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

public final class PderivedDimensionNil extends NTypeDimension {

    /* Constructor methods */

    public PderivedDimensionNil() {
      this(new Object[0]);
    } 

    public PderivedDimensionNil(final Object[] c) {
      super(c);
    }

    /* Static information about children */

    public static final Class<?>[] childTypes = new Class[0];

    /* Attribute information storage */

    public final static int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionNil;

    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;

  
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
    
     /**
      * No children, so the outer array is empty and no child key is valid.
      */
     public static final Lazy[][] childInheritedAttributes =
       new Lazy[0][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

    /* Attribute access methods */

    @Override
    public Lazy getSynthesized(final int i) {
      // Returns the shared constant definition for attribute i, or null for slots this file does
      // not fill.
      return synthesizedAttributes[i];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(int key) {
      return localInheritedAttributes[key];
    }
  
    @Override
    public Lazy[] getChildInheritedAttributes(int key) {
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
        return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedDimensionNil";
    }

    static void initProductionAttributeDefinitions() {
      // pp and dimName differ here: pp prints "1" for the end of the chain, while dimName is
      // empty.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new StringCatter("1");
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new StringCatter("");
            }
        };

        // baseDims is not empty. Pcons builds one element with Pnil as its tail.
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
            @Override
            public final Object eval(final DecoratedNode context){
                return new Pcons(new Closure(context){
                  @Override
                  public final Object eval(){
                    // Scalar base at power 1, so it is the single entry a Cons above combines with
                    // its pb.
                    return new PpoweredBaseDimension(new Closure(context){
                      @Override
                      public final Object eval(){
                        return new PscalarBaseDimension();
                      }
                    },
                    Integer.valueOf(1)
                    );
                  }
                },new Closure(context){
                  @Override
                  public final Object eval(){
                    // Tail of the one-element list.
                    return new Pnil().doReturn();
                  }
                }
                ).doReturn();
            }
        };
           }

    /* Static particulars */
    
    public static final NodeFactory<PderivedDimensionNil> factory = new Factory();

    /**
     * Factory that builds a node from an empty child array.
     */
    public static final class Factory implements NodeFactory<PderivedDimensionNil> {


        @Override
        public PderivedDimensionNil construct(final Object[] c) {
            return new PderivedDimensionNil(c);
        }
    }

    } // end of class definition
