/*
 * Builds a unit node that wraps a single unit subtree in parentheses when printed. Its scalar flag
 * is false even if the wrapped unit is scalar. All equations sit in static tables shared across
 * instances. initProductionAttributeDefinitions fills the pp and isScalar slots, and the accessors
 * hand them out by index.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Represents Silver production com:obvilio:metaII:proe:abstractsyntax:unitsParen
 * 
 */
 public final class PunitsParen extends NUnits  {
 
  // Child indices
  public static final int i_u = 0;
 
  // Reference to types of children
  public static final Class<?>[] childTypes = new Class<?>[] {NUnits.class };

  /**
   * Fixed at class initialization; it sizes the local tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsParen;

  /**
   * Names start as null since this class never assigns them.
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
   * Inner rows stay null because none are allocated here.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
            /**
             * Constructor taking the child individually.
             */
            public PunitsParen (final Object c_u) {
                    // Wraps the single child in the array form expected by the superclass
                    // constructor.
                    this(new Object[] {c_u});
            }
            /**
             * Constructor taking the children as an array.
             */
            public PunitsParen(final Object[] ca) {
                super(ca);
            }
            /**
             * Accessor for synthesized attribute values on the lhs.
             */
            public Lazy getSynthesized (final int index) {
                    // Null for unfilled slots; an out-of-range index throws.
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
                    // Returns null unless forward is set from outside, since no code here sets it.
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
                    return "com:obvilio:metaII:proe:abstractsyntax:unitsParen";
            }
            


    static {
        



        // A single row for the one child, which is a unit subtree.
        childInheritedAttributes = new Lazy[1][];
    
            // This row is sized for every inherited attribute so that equations for the wrapped
            // unit can be placed by index.
            childInheritedAttributes[i_u] = new Lazy[num_inh_attrs];





    }
    /**
     * Must be called before nodes of this class are evaluated, because the pp and isScalar slots
     * are null until it runs.
     */
    static void initProductionAttributeDefinitions () {
    
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Builds "(" + (inner + ")") from the child's decorated pp value. For example, an inner "m/s"
    // prints as "(m/s)", which keeps the grouping visible that the divide and multiply nodes
    // otherwise lose.
    return (new StringCatter (new StringCatter ("(") , new StringCatter ( (StringCatter) context.childDecorated(i_u).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units) , new StringCatter (")"))));
                }
            };
        
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Set to false unconditionally, so wrapping a scalar child still yields false.
    return Boolean.valueOf(false);
                }
            };
    

    }
public static final class Factory implements NodeFactory<PunitsParen> {
    public PunitsParen construct(final Object[] ca) {
        return new PunitsParen(ca);
    }
}

/**
 * A shared stateless factory.
 */
public static final NodeFactory<PunitsParen> factory = new Factory();

}
