package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** Concrete production: cubicInchUnit
*
*<pre>
*<b>abstract production</b> cubicInchUnit
*  |      {
*          forwards to (derivedUnitOne (poweredBaseUnit (inchBaseUnit (), 3)))
*        }
*</pre>
*/
public final class PcubicInchUnit extends NTypeUnit {
	/**
	 * The production has no children, so every instance is built from an empty children array and
	 * this list stays empty.
	 */
	public static final Class<?>[] childTypes = {
		};
		
	/** Total number of local attributes for the PcubicInchUnit node. **/
	public static final int num_local_attrs =              
       Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicInchUnit;
    /** Unmangled names for all the locals for the PcubicInchUnit node. **/
    public static final String[] occurs_local =
       new String[num_local_attrs];
 
    /**
     * Convenience constructor for the childless production; it is the same as passing an empty
     * array.
     */
    public PcubicInchUnit() {
    	this(new Object[] { });
    }

    public PcubicInchUnit(final Object[] children_ ) {
		super(children_);
    }



    /**
     * Returns a per-production slot shared by every PcubicInchUnit node, not a per-node value; the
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
     * Array of class local attribute lazy values for the PcubicInchUnit node.
     */
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    /** Inherited attributes of each local, indexed by the local index. */
    public static final Lazy[][] localInheritedAttributes =
          new Lazy[num_local_attrs][];

    
        
    // forwards to derivedUnitOne (poweredBaseUnit (inchBaseUnit (), 3))
    public static Lazy forward = null;
	/**
	 * Must run before any PcubicInchUnit node forwards, and it replaces the forward shared by all
	 * instances.
	 */
	static void initProductionAttributeDefinitions() {

        PcubicInchUnit.forward =
           new Lazy () {
              // Forwards to a single-factor list holding inch raised to the power 3. The unit is
              // built lazily, and a fresh tree is built for each node in context.
              public Object  eval(final DecoratedNode context) {
                 return new PderivedUnitOne (
                    new Closure (context) {
                      public  Object  eval() {
                         return new PpoweredBaseUnit(
                             new Closure (context) {
                                public  Object  eval() {
                                   return new PinchBaseUnit();
                                }
                             },
                             // power
                             Integer.valueOf ( 3 ));
                      }
                   });
            }
         };
	}

	//  singleton Factory
    public static final NodeFactory<PcubicInchUnit> factory =
        new Factory();

    public static final class Factory implements NodeFactory<PcubicInchUnit> {

		public Factory() {  }

		/** Return an undecorated PcubicInchUnit instance with the child nodes initialized
		 *  to the children Object array.
		 */
		public PcubicInchUnit construct(final Object[] children) {
			return new PcubicInchUnit(children);
		}       
    }   
    
    /**
     * Colon-separated full production name, which is the package path with dots replaced by
     * colons.
     */
    @Override
    public String getName()    {
           return "com:obvilio:metaII:fused:abstractsyntax:typerep:cubicInchUnit";
    }    
}
