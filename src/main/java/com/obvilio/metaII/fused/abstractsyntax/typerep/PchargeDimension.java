package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** Concrete production: chargeDimension
*
*<pre>
*<b>abstract production</b> chargeDimension
*  |      { forwards to
*          (derivedDimensionCons
*            ( poweredBaseDimension (currentBaseDimension (), 1)
*            , derivedDimensionOne (poweredBaseDimension (timeBaseDimension (), 1))
*            )
*          )
*  }
*</pre>
*/
public final class PchargeDimension extends NTypeDimension {
	/**
	 * The production has no children, so every instance is built from an empty children array and
	 * this list stays empty.
	 */
	public static final Class<?>[] childTypes = {
		};
		
	/** Total number of local attributes for the PchargeDimension node. **/
	public static final int num_local_attrs =              
       Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_chargeDimension;
    /** Unmangled names for all the locals for the PchargeDimension node. **/
    public static final String[] occurs_local =
       new String[num_local_attrs];
 
    /**
     * Convenience constructor for the childless production; it is the same as passing an empty
     * array.
     */
    public PchargeDimension() {
    	this(new Object[] { });
    }

    public PchargeDimension(final Object[] children_ ) {
		super(children_);
    }



    /**
     * Returns a per-production slot shared by every PchargeDimension node, not a per-node value;
     * the index must be below NTypeDimension.num_syn_attrs.
     */
    @Override
	public Lazy getSynthesized(final int classSynthesizedIndex) {
    	return synthesizedAttributes[classSynthesizedIndex];
    }
    @Override
	public Lazy[] getLocalInheritedAttributes(final int index_local_class_) {
    	return localInheritedAttributes[index_local_class_];
    }
    /**
     * childInheritedAttributes has length zero, so any index passed here throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
	public Lazy[] getChildInheritedAttributes(final int index_child_class_) {
    	return childInheritedAttributes[index_child_class_];
    }
        
    /**
     * Returns null until initProductionAttributeDefinitions has assigned the shared forward.
     */
    public Lazy getForward() { return forward; }

     public Lazy getForwardInheritedAttributes(final int index) {
         return forwardInheritedAttributes[index];
     }
    
    public Lazy getLocal(final int index) {
    	return localAttributes[index];
    }
    
    
    /**
     * The occurs_local entries start out null, so a name lookup returns null for any slot not
     * filled in.
     */
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    /** Get the plain (undecorated) *Attr name from attribute index */
    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	/** Inherited attributes passed to the forwardee, one per inherited attribute of NTypeDimension. */
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[NTypeDimension.num_inh_attrs];
	/** Synthesized attributes of nonterminal NTypeDimension. */
    public static final Lazy[] synthesizedAttributes =
       new Lazy[NTypeDimension.num_syn_attrs];
    
    /**
       * Inherited attributes of the children; this production has none.
       */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];


    /**
     * Array of class local attribute lazy values for the PchargeDimension node.
     */
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    /** Inherited attributes of each local, indexed by the local index. */
    public static final Lazy[][] localInheritedAttributes =
          new Lazy[num_local_attrs][];

    
        
    // forwards to current^1 * time^1
    public static Lazy forward = null;
	/**
	 * Must run before any PchargeDimension node forwards, and it replaces the forward shared by
	 * all instances.
	 */
	static void initProductionAttributeDefinitions() {

        PchargeDimension.forward =
           new Lazy () {
              // Builds a two-entry list: current with power 1, followed by time with power 1 as
              // the closing derivedDimensionOne element. The closures delay building each part
              // until it is demanded.
              public Object  eval(final DecoratedNode context) {
                 return new PderivedDimensionCons(
                    new Closure (context) {
                      public  Object  eval() {
                         return new PpoweredBaseDimension(
                             new Closure (context) {
                                public  Object  eval() {
                                   return new PcurrentBaseDimension();
                                }
                             },
                             // power
                             Integer.valueOf ( 1 ));
                      }
                   },
                   new Closure (context) {
                     public  Object  eval() {
                        return new PderivedDimensionOne(
                            new Closure (context) {
                               public  Object  eval() {
                                  return new PpoweredBaseDimension(
                                      new Closure (context) {
                                         public  Object  eval() {
                                            return new PtimeBaseDimension();
                                         }
                                      },
                                      // power
                                      Integer.valueOf ( 1 ));
                               }
                            });
                     }
                });
            }
         };
	}

	//  singleton Factory
    public static final NodeFactory<PchargeDimension> factory =
        new Factory();

    public static final class Factory implements NodeFactory<PchargeDimension> {

		public Factory() {  }

		/** Return an undecorated PchargeDimension instance with the child nodes initialized
		 *  to the children Object array.
		 */
		public PchargeDimension construct(final Object[] children) {
			return new PchargeDimension(children);
		}       
    }   
    
    /**
     * Colon-separated full production name, which is the package path with dots replaced by
     * colons.
     */
    @Override
    public String getName()    {
           return "com:obvilio:metaII:fused:abstractsyntax:typerep:chargeDimension";
    }    
}
