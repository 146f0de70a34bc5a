package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** Concrete production: candelaUnit
*
*<pre>
*<b>abstract production</b> candelaUnit
*  |      { forwards to (<a href="PderivedUnitOne.html">derivedUnitOne (<a href="PpoweredBaseUnit.html">poweredBaseUnit (candelaBaseUnit (), 1)</a>)</a>) }
*</pre>
*/
public final class PcandelaUnit extends NTypeUnit {
	/**
	 * The production has no children, so every instance is built from an empty children array and
	 * this list stays empty.
	 */
	public static final Class<?>[] childTypes = {
		};
		
	/** Total number of local attributes for the PcandelaUnit node. **/
	public static final int num_local_attrs =              
       Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_candelaUnit;
    /** Unmangled names for all the locals for the PcandelaUnit node. **/
    public static final String[] occurs_local =
       new String[num_local_attrs];
 
    /**
     * Convenience constructor for the childless production; it is the same as passing an empty
     * array.
     */
    public PcandelaUnit() {
    	this(new Object[] { });
    }

    public PcandelaUnit(final Object[] children_ ) {
		super(children_);
    }



    /**
     * Returns a per-production slot shared by every PcandelaUnit node, not a per-node value; the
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
     * Array of class local attribute lazy values for the PcandelaUnit node.
     */
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    /** Inherited attributes of each local, indexed by the local index. */
    public static final Lazy[][] localInheritedAttributes =
          new Lazy[num_local_attrs][];

    
        
    // forwards to derivedUnitOne (poweredBaseUnit (candelaBaseUnit (), 1))
    public static Lazy forward = null;
	/**
	 * Must run before any PcandelaUnit node forwards, and it replaces the forward shared by all
	 * instances.
	 */
	static void initProductionAttributeDefinitions() {

        PcandelaUnit.forward =
           new Lazy () {
              // Each evaluation builds a fresh tree for the node in context. The closures delay
              // building the powered unit and the candela base unit until they are demanded.
              public Object  eval(final DecoratedNode context) {
                 return new PderivedUnitOne(
                    new Closure (context) {
                      public  Object  eval() {
                         return new PpoweredBaseUnit(
                             new Closure (context) {
                                public  Object  eval() {
                                   return new PcandelaBaseUnit();
                                }
                             },
                             // power
                             Integer.valueOf ( 1 ));
                      }
                   });
            }
         };
	}

	//  singleton Factory
    public static final NodeFactory<PcandelaUnit> factory =
        new Factory();

    public static final class Factory implements NodeFactory<PcandelaUnit> {

		public Factory() {  }

		/** Return an undecorated PcandelaUnit instance with the child nodes initialized
		 *  to the children Object array.
		 */
		public PcandelaUnit construct(final Object[] children) {
			return new PcandelaUnit(children);
		}       
    }   
    
    /**
     * Colon-separated full production name, which is the package path with dots replaced by
     * colons.
     */
    @Override
    public String getName()    {
           return "com:obvilio:metaII:fused:abstractsyntax:typerep:candelaUnit";
    }    
}
