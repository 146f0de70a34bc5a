/*
 * Builds the childless unit node for a dimensionless quantity. It prints as empty text, and among
 * these unit nodes it is the only one whose scalar flag is true. Its equation tables are static
 * and shared like those of the other unit nodes. initProductionAttributeDefinitions must fill them
 * before evaluation, and the accessors return entries by index.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Represents Silver production com:obvilio:metaII:proe:abstractsyntax:unitsScalar
 * 
 */
 public final class PunitsScalar extends NUnits  {
 
 
  // Reference to types of children
  public static final Class<?>[] childTypes = new Class<?>[] { };

  /**
   * Fixed when the class initializes; the local tables below take this length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsScalar;

  /**
   * Nothing here assigns names, so each entry is null.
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
   * Rows are not allocated, so each one starts as null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
            /**
             * Constructor for the childless production.
             */
            public PunitsScalar () {
                    // An empty child array, since this node has no children.
                    this(new Object[] { });
            }
            /**
             * Constructor taking the children as an array.
             */
            public PunitsScalar(final Object[] ca) {
                super(ca);
            }
            /**
             * Accessor for synthesized attribute values on the lhs.
             */
            public Lazy getSynthesized (final int index) {
                    // Returns null for slots not set in initProductionAttributeDefinitions; an
                    // index past the table throws.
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
                    // Returns null unless forward is set from outside, since this class never
                    // assigns it.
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
                    return "com:obvilio:metaII:proe:abstractsyntax:unitsScalar";
            }
            


    static {
        



        // Zero rows because there are no children, so any call to getChildInheritedAttributes
        // throws ArrayIndexOutOfBoundsException.
        childInheritedAttributes = new Lazy[0][];
    

    }
    /**
     * Until this runs, pp and isScalar on scalar nodes resolve to null slots; one call covers
     * every instance.
     */
    static void initProductionAttributeDefinitions () {
    
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Empty text means a scalar adds nothing around operators. For example, a divide node with a
    // scalar left child and "s" on the right prints "/s", and a paren node around it prints "()".
    return (new StringCatter (""));
                }
            };
        
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // The only equation among these unit nodes that yields true for isScalar.
    return Boolean.valueOf(true);
                }
            };
    

    }
public static final class Factory implements NodeFactory<PunitsScalar> {
    public PunitsScalar construct(final Object[] ca) {
        return new PunitsScalar(ca);
    }
}

/**
 * One stateless factory serves every construction.
 */
public static final NodeFactory<PunitsScalar> factory = new Factory();

}
