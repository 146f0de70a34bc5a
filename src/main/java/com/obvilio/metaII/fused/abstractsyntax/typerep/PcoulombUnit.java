package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/** Concrete production: coulombUnit
*
*<pre>
*<b>abstract production</b> coulombUnit
*  |      { forwards to
*          (namedUnit
*            ( "C"
*            , derivedUnitCons
*              ( poweredBaseUnit (ampereBaseUnit (), 1)
*              , derivedUnitOne (poweredBaseUnit (secondBaseUnit (), 1))
*              )
*            )
*          )
*  }
*</pre>
*/
public final class PcoulombUnit extends NTypeUnit {
	/**
	 * The production has no children, so every instance is built from an empty children array and
	 * this list stays empty.
	 */
	public static final Class<?>[] childTypes = {
		};
		
	/** Total number of local attributes for the PcoulombUnit node. **/
	public static final int num_local_attrs =              
       Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_coulombUnit;
    /** Unmangled names for all the locals for the PcoulombUnit node. **/
    public static final String[] occurs_local =
       new String[num_local_attrs];
 
    /**
     * Convenience constructor for the childless production; it is the same as passing an empty
     * array.
     */
    public PcoulombUnit() {
    	this(new Object[] { });
    }

    public PcoulombUnit(final Object[] children_ ) {
		super(children_);
    }



    /**
     * Returns a per-production slot shared by every PcoulombUnit node, not a per-node value; the
     * index must be below NTypeUnit.num_syn_attrs.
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

	/** Inherited attributes passed to the forwardee, one per inherited attribute of NTypeUnit. */
	public static final Lazy[] forwardInheritedAttributes =
		new Lazy[NTypeUnit.num_inh_attrs];
	/** Synthesized attributes of nonterminal NTypeUnit. */
    public static final Lazy[] synthesizedAttributes =
       new Lazy[NTypeUnit.num_syn_attrs];
    
    /**
       * Inherited attributes of the children; this production has none.
       */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];


    /**
     * Array of class local attribute lazy values for the PcoulombUnit node.
     */
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    /** Inherited attributes of each local, indexed by the local index. */
    public static final Lazy[][] localInheritedAttributes =
          new Lazy[num_local_attrs][];

    
        
    // forwards to the unit named "C": ampere^1 * second^1
    public static Lazy forward = null;
	/**
	 * Must run before any PcoulombUnit node forwards, and it replaces the forward shared by all
	 * instances.
	 */
	static void initProductionAttributeDefinitions() {

        PcoulombUnit.forward =
           new Lazy () {
              // Wraps the derived unit in namedUnit, so the symbol "C" is kept alongside its
              // expansion of ampere^1 followed by second^1. The name is built eagerly as a
              // StringCatter, while the derived unit is deferred in a closure.
              public Object  eval(final DecoratedNode context) {
                 return new PnamedUnit (
                    new StringCatter("C"),
                    new Closure (context) {
                      public  Object  eval() {
                         return new PderivedUnitCons(
                             new Closure (context) {
                                public  Object  eval() {
                                   return new PpoweredBaseUnit(
                                       new Closure (context) {
                                          public  Object  eval() {
                                             return new PampereBaseUnit();
                                          }
                                       },
                                       // power
                                       Integer.valueOf ( 1 ));
                                }
                             },
                             new Closure (context) {
                               // The second factor ends the list, so it is wrapped in
                               // derivedUnitOne rather than Cons.
                               public  Object  eval() {
                                  return new PderivedUnitOne(
                                            new Closure (context) {
                                                 public  Object  eval() {
                                                    return new PpoweredBaseUnit(
                                                        new Closure (context) {
                                                           public  Object  eval() {
                                                              return new PsecondBaseUnit();
                                                           }
                                                        },
                                                        // power
                                                        Integer.valueOf ( 1 ));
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
    public static final NodeFactory<PcoulombUnit> factory =
        new Factory();

    public static final class Factory implements NodeFactory<PcoulombUnit> {

		public Factory() {  }

		/** Return an undecorated PcoulombUnit instance with the child nodes initialized
		 *  to the children Object array.
		 */
		public PcoulombUnit construct(final Object[] children) {
			return new PcoulombUnit(children);
		}       
    }   
    
    /**
     * Colon-separated full production name, which is the package path with dots replaced by
     * colons.
     */
    @Override
    public String getName()    {
           return "com:obvilio:metaII:fused:abstractsyntax:typerep:coulombUnit";
    }    
}
