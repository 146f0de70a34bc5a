/*
 * A derived dimension made of exactly one powered base dimension, pb. It defines no synthesized
 * attributes here and forwards instead. Its forward is PderivedDimensionCons(pb,
 * PderivedDimensionNil()), so attribute queries fall to that Cons node, whose baseDims combines
 * the Nil's scalar entry with pb. forward stays null until initProductionAttributeDefinitions
 * assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PderivedDimensionOne extends NTypeDimension {

    /* Constructor methods */

    public PderivedDimensionOne(Object _Ppb) {
        this(new Object[]{_Ppb});
    }

    public PderivedDimensionOne(final Object[] c) {
        super(c);
    }

    /* Static information about children */

    
    public static final int i_pb = 0;
    public static final Class<?>[] childTypes = {
       NPoweredBaseDimension.class
};


    /* Attribute information storage */

    public final static int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionOne;

    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;

  
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
    
    /**
     * A single row for the pb child. The static block below sizes it for NPoweredBaseDimension's
     * inherited attributes.
     */
    public static final Lazy[][] childInheritedAttributes =
       new Lazy[1][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

    static {
        childInheritedAttributes[0] = new Lazy[NPoweredBaseDimension.num_inh_attrs];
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
      return childInheritedAttributes[key];
    } 

    @Override
    public Lazy getForward() {
        // Returns the shared static forward. It is null until initProductionAttributeDefinitions
        // has run.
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
        return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedDimensionOne";
    }

    static void initProductionAttributeDefinitions() {
        // Each eval builds a new Cons from this context. The first Closure supplies pb and the
        // second supplies the terminating Nil.
        forward = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                return new PderivedDimensionCons(new Closure(context){
                  @Override
                  public final Object eval(){
                    // undecorate passes the plain child node, which the new Cons then stores at
                    // its own i_pb position.
                    return context.childDecorated(i_pb).undecorate();
                  }
                },
                new Closure(context){
                  @Override
                  public final Object eval(){
                    return new PderivedDimensionNil();
                  }
                }
                );
            }
        };
    }

    /* Static particulars */
    
    public static final NodeFactory<PderivedDimensionOne> factory = new Factory();

    /**
     * Factory that builds a node from a one-element child array holding pb.
     */
    public static final class Factory implements NodeFactory<PderivedDimensionOne> {


        @Override
        public PderivedDimensionOne construct(final Object[] c) {
            return new PderivedDimensionOne(c);
        }
    }

} // end of class definition
