/*
 * Defines a childless dimension node that answers attribute queries by forwarding to a dimension
 * tree built on demand. The tree is a right-nested chain of derivedDimensionCons nodes, each
 * holding one poweredBaseDimension, ended by a derivedDimensionOne; each subtree sits in a Closure
 * over the decorated context, so nothing below the top node is built until it is asked for.
 * Attribute tables are static arrays shared by every instance and read by slot index.
 * initProductionAttributeDefinitions must run before getForward returns anything but null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** Concrete production: capacitanceDimension
*
*<pre>
*<b>abstract production</b> capacitanceDimension
*  |      { forwards to
*          (derivedDimensionCons
*            ( poweredBaseDimension (currentBaseDimension (), 2)
*            , derivedDimensionCons
*              ( poweredBaseDimension (massBaseDimension (), -1)
*              , derivedDimensionCons
*                ( poweredBaseDimension (lengthBaseDimension (), -2)
*                , derivedDimensionOne
*                  (poweredBaseDimension (timeBaseDimension (), 4))
*                )
*              )
*            )
*          )
*   }
*</pre>
*/
public final class PcapacitanceDimension extends NTypeDimension {
	/**
	 * Empty because the production takes no children; it lines up with the zero-length
	 * childInheritedAttributes below.
	 */
	public static final Class<?>[] childTypes = {
		};
		
	/** Total number of local attributes for the PcapacitanceDimension node. **/
	public static final int num_local_attrs =              
       Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_capacitanceDimension;
    /** Unmangled names for all the locals for the PcapacitanceDimension node. **/
    public static final String[] occurs_local =
       new String[num_local_attrs];
 
    public PcapacitanceDimension() {
    	// Passes a fresh empty child array, so a node made this way has no children to decorate.
    	this(new Object[] { });
    }

    public PcapacitanceDimension(final Object[] children_ ) {
		// The array is handed up unchecked; Factory.construct uses this same path, so a non-empty
		// array is not rejected here.
		super(children_);
    }



    @Override
	public Lazy getSynthesized(final int classSynthesizedIndex) {
    	// Reads the class-wide table, so the result is the same Lazy for every instance; a slot
    	// nothing has filled returns null.
    	return synthesizedAttributes[classSynthesizedIndex];
    }
    @Override
	public Lazy[] getLocalInheritedAttributes(final int index_local_class_) {
    	return localInheritedAttributes[index_local_class_];
    }
    @Override
	public Lazy[] getChildInheritedAttributes(final int index_child_class_) {
    	// The table has length zero, so any index here throws ArrayIndexOutOfBoundsException.
    	return childInheritedAttributes[index_child_class_];
    }
        
    /**
     * Returns the static field set by initProductionAttributeDefinitions; before that call this is
     * null.
     */
    public Lazy getForward() { return forward; }

     public Lazy getForwardInheritedAttributes(final int index) {
         return forwardInheritedAttributes[index];
     }
    
    public Lazy getLocal(final int index) {
    	return localAttributes[index];
    }
    
    
    /**
     * Equal to the length of occurs_local and localAttributes, since both are sized from this
     * count.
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
     * Array of class local attribute lazy values for the PcapacitanceDimension node.
     */
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    /** Inherited attributes of each local, indexed by the local index. */
    public static final Lazy[][] localInheritedAttributes =
          new Lazy[num_local_attrs][];

    
        
    // forwards to current^2 * mass^-1 * length^-2 * time^4
    public static Lazy forward = null;
	/**
	 * Must run once before any node of this class is decorated, because forward starts out null.
	 */
	static void initProductionAttributeDefinitions() {

        PcapacitanceDimension.forward =
           new Lazy () {
              // Builds a new tree on each evaluation; context is only captured by the closures,
              // and none of the nodes built here reads it.
              public Object  eval(final DecoratedNode context) {
                 // Outermost link: current^2 first, then the rest of the chain as a deferred
                 // second argument.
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
                             Integer.valueOf ( 2 ));
                      }
                   },
                   new Closure (context) {
                     public  Object  eval() {
                        // Second link, holding mass^-1 ahead of the remaining two factors.
                        return new PderivedDimensionCons(
                            new Closure (context) {
                               public  Object  eval() {
                                  return new PpoweredBaseDimension(
                                      new Closure (context) {
                                         public  Object  eval() {
                                            return new PmassBaseDimension();
                                         }
                                      },
                                      // power
                                      new Closure (context) {
                                         public  Object  eval() {
                                            // Negation yields an int that autoboxes to Integer -1;
                                            // here the power is a Closure, so it is computed only
                                            // when read.
                                            return -Integer.valueOf ( 1 ).intValue();
                                         }
                                      });
                               }
                            },
                            new Closure (context) {
                              public  Object  eval() {
                                 // Third link, holding length^-2 ahead of the final factor.
                                 return new PderivedDimensionCons(
                                     new Closure (context) {
                                        public  Object  eval() {
                                           return new PpoweredBaseDimension(
                                               new Closure (context) {
                                                  public  Object  eval() {
                                                     return new PlengthBaseDimension();
                                                  }
                                               },
                                               // power
                                               new Closure (context) {
                                                  public  Object  eval() {
                                                     // Yields -2 the same way as the mass power: 2 is
                                                     // unboxed, negated and reboxed.
                                                     return -Integer.valueOf ( 2 ).intValue();
                                                  }
                                               });
                                        }
                                     },
                                     new Closure (context) {
                                       public  Object  eval() {
                                          // derivedDimensionOne ends the chain with a single
                                          // factor, so no extra terminator node is needed.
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
                                                                Integer.valueOf ( 4 ));
                                                         }
                                                });
                                       }
                              });
                             }
                        });
                     }
                });
            }
         };
	}

	//  singleton Factory
    public static final NodeFactory<PcapacitanceDimension> factory =
        new Factory();

    /**
     * Builds nodes from a raw child array for code that knows only NodeFactory; the shared
     * instance is the factory field above.
     */
    public static final class Factory implements NodeFactory<PcapacitanceDimension> {

		public Factory() {  }

		/** Return an undecorated PcapacitanceDimension instance with the child nodes initialized
		 *  to the children Object array.
		 */
		public PcapacitanceDimension construct(final Object[] children) {
			// Each call returns a new node; since all attribute tables are static, nodes differ
			// only in the children passed here.
			return new PcapacitanceDimension(children);
		}       
    }   
    
    @Override
    public String getName()    {
           // Colon-separated qualified production name, matching the package path with dots
           // replaced.
           return "com:obvilio:metaII:fused:abstractsyntax:typerep:capacitanceDimension";
    }    
}
