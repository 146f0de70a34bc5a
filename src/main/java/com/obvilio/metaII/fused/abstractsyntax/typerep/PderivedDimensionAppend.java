/*
 * Combines two type dimensions, d1 and d2, into one derived dimension by defining three
 * synthesized attributes. baseDims asks each child for its own baseDims list and hands both lists
 * to PmultiplyDimensions. dimName maps PgetPoweredDimensionPP over this node's baseDims and gives
 * the result, with the separator "*", to Pimplode. pp returns dimName, so demand flows from pp to
 * dimName to baseDims and then down to both children. The definitions live in static tables and
 * exist only after initProductionAttributeDefinitions has run.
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

public final class PderivedDimensionAppend extends NTypeDimension {

    /* Constructor methods */

    public PderivedDimensionAppend(Object _Pd1, Object _Pd2) {
        this(new Object[]{_Pd1, _Pd2});
    }

    public PderivedDimensionAppend(final Object[] c) {
        super(c);
    }

    /* Static information about children */

    
    public static final int i_d1 = 0;
    /**
     * Child indices used with childDecorated. They must match the constructor argument order and
     * the order of childTypes.
     */
    public static final int i_d2 = 1;
    public static final Class<?>[] childTypes = {
       NTypeDimension.class,
NTypeDimension.class
};


    /* Attribute information storage */

    public final static int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionAppend;

    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;

  
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
    
    /**
     * One row per child, each filled in the static block below.
     */
    public static final Lazy[][] childInheritedAttributes =
       new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

    static {
        // Both children are NTypeDimension, so both rows get the same length. This production
        // stores no definitions in them.
        childInheritedAttributes[0] = new Lazy[NTypeDimension.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NTypeDimension.num_inh_attrs];
    }

    /* Attribute access methods */

    @Override
    public Lazy getSynthesized(final int i) {
      // Looks up the shared definition by attribute index. The slots are empty until
      // initProductionAttributeDefinitions fills them.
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
        return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedDimensionAppend";
    }

    static void initProductionAttributeDefinitions() {
      // pp is the same text as dimName. The cast assumes dimName yields a StringCatter.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return (StringCatter) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
            }
        };

        // Each element of baseDims is turned into text by PgetPoweredDimensionPP through Pmap, and
        // the pieces go to Pimplode with "*" as the separator.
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
                        // Reads this node's own baseDims, defined below, not a child's, so the
                        // name reflects the combined list.
                        return (ConsCell) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                      }
                    }
                    ).doReturn();
                  }
                }
                ).doReturn();
            }
        };

        // Both Closures defer reading a child's baseDims until PmultiplyDimensions needs it.
        // Children are reached by the indices i_d1 and i_d2.
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
            @Override
            public final Object eval(final DecoratedNode context){
                return new PmultiplyDimensions(new Closure(context){
                  @Override
                  public final Object eval(){
                    return (ConsCell) context.childDecorated(i_d1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                  }
                },new Closure(context){
                  @Override
                  public final Object eval(){
                    return (ConsCell) context.childDecorated(i_d2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                  }
                }
                ).doReturn();
            }
        };
           }

    /* Static particulars */
    
    public static final NodeFactory<PderivedDimensionAppend> factory = new Factory();

    /**
     * Factory used to build nodes from a raw child array. Array order must follow i_d1 and i_d2.
     */
    public static final class Factory implements NodeFactory<PderivedDimensionAppend> {


        @Override
        public PderivedDimensionAppend construct(final Object[] c) {
            return new PderivedDimensionAppend(c);
        }
    }

} // end of class definition
