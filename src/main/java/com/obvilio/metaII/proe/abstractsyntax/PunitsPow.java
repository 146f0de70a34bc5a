/*
 * Builds a tree node that raises a unit subtree to an integer power. Printing joins the base's
 * printed text, a caret and the exponent in decimal, and the scalar flag is false. The first child
 * is a unit subtree and the second is a plain Integer. Equations are held in static tables shared
 * by all instances, filled by initProductionAttributeDefinitions, and read through the index
 * accessors.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Represents Silver production com:obvilio:metaII:proe:abstractsyntax:unitsPow
 * 
 */
 public final class PunitsPow extends NUnits  {
 
  // Child indices
  public static final int i_u = 0;
  /**
   * The exponent sits at position 1 as a plain Integer value, not a tree node; the base is at i_u
   * (0).
   */
  public static final int i_p = 1;
 
  // Reference to types of children
  public static final Class<?>[] childTypes = new Class<?>[] {NUnits.class, Integer.class };

  /**
   * Captured at class initialization and used to size the local tables.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsPow;

  /**
   * Entries remain null because nothing here writes them.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  // Forward equation of the production
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  // Inherited attributes on children
  public static final Lazy[][] childInheritedAttributes;

  // Local (i.e. "let") attributes

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];


  /**
   * Only the outer array is allocated; its rows start as null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
            /**
             * Constructor taking the children individually.
             */
            public PunitsPow (final Object c_u, final Object c_p) {
                    // The base must come first and the exponent second, matching i_u and i_p.
                    this(new Object[] {c_u, c_p});
            }
            /**
             * Constructor taking the children as an array.
             */
            public PunitsPow(final Object[] ca) {
                super(ca);
            }
            /**
             * Accessor for synthesized attribute values on the lhs.
             */
            public Lazy getSynthesized (final int index) {
                    // Returns null for any slot other than pp and isScalar, and throws on
                    // out-of-range indices.
                    return synthesizedAttributes[index];
            }
            /**
             * Accessor for inherited attributes on local sites.
             */
            public Lazy[] getLocalInheritedAttributes (final int key) {
                    return localInheritedAttributes[key];
            }
            /**
             * Accessor for inherited attributes on children.
             */
            public Lazy[] getChildInheritedAttributes (final int key) {
                    return childInheritedAttributes[key];
            }
            /**
             * Accessor for the forward equation of this production.
             */
            public Lazy getForward () {
                    // Null unless forward is assigned from outside, since this class leaves it
                    // unset.
                    return forward;
            }
            /**
             * Accessor for forward inherited attributes on lhs.
             */
            public Lazy getForwardInheritedAttributes (final int index) {
                    return forwardInheritedAttributes[index];
            }
            /**
             * Accessor for local attributes.
             */
            public Lazy getLocal (final int key) {
                    return localAttributes[key];
            }
            public final int getNumberOfLocalAttrs() {
            return num_local_attrs;
        }
            public final String getNameOfLocalAttr(int key) {
            return occurs_local[key];
        }
            public String getName () {
                    return "com:obvilio:metaII:proe:abstractsyntax:unitsPow";
            }
            


    static {
        



        // Two rows match the two children.
        childInheritedAttributes = new Lazy[2][];
    
            // Only the base gets an inherited-attribute array. The exponent is an Integer value,
            // so its row stays null and getChildInheritedAttributes(i_p) returns null.
            childInheritedAttributes[i_u] = new Lazy[num_inh_attrs];





    }
    /**
     * Fills the shared table; pp and isScalar on these nodes read null until this has run.
     */
    static void initProductionAttributeDefinitions () {
    
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Reads the base through its decorated pp and the exponent with childAsIs, then formats it
    // with String.valueOf. For example, base "m" with exponent 2 gives "m^2", and exponent -1
    // gives "m^-1" with its sign. An exponent child that is not an Integer throws
    // ClassCastException here.
    return (new StringCatter ( (StringCatter) context.childDecorated(i_u).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units) , new StringCatter (new StringCatter ("^") , new StringCatter (String.valueOf( (Integer) context.childAsIs(i_p))))));
                }
            };
        
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // A power is always reported as non-scalar, even with exponent 0.
    return Boolean.valueOf(false);
                }
            };
    

    }
public static final class Factory implements NodeFactory<PunitsPow> {
    public PunitsPow construct(final Object[] ca) {
        return new PunitsPow(ca);
    }
}

/**
 * A single stateless factory shared by all callers.
 */
public static final NodeFactory<PunitsPow> factory = new Factory();

}
