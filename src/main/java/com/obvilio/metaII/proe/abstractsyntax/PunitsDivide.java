/*
 * Builds a tree node for the quotient of two unit expressions. Its printed form joins the left
 * child's printed text, a slash and the right child's printed text, and it reports itself as not
 * scalar. All instances share the static equation tables, so behaviour is fixed per class rather
 * than per node. The constructors only pass the children to the superclass, and the accessors
 * index the static tables. The two synthesized slots hold null until
 * initProductionAttributeDefinitions has run, and the nested Factory builds nodes from a child
 * array.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Represents Silver production com:obvilio:metaII:proe:abstractsyntax:unitsDivide
 * 
 */
 public final class PunitsDivide extends NUnits  {
 
  // Child indices
  public static final int i_u1 = 0;
  /**
   * Index 0 (i_u1) is the dividend and index 1 is the divisor; the printing equation below reads
   * both positions by these constants.
   */
  public static final int i_u2 = 1;
 
  // Reference to types of children
  public static final Class<?>[] childTypes = new Class<?>[] {NUnits.class, NUnits.class };

  /**
   * This is read once at class initialization, so every array sized by it below keeps that length
   * for the life of the class.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsDivide;

  /**
   * Nothing in this class fills these names, so getNameOfLocalAttr returns null for every valid
   * key unless they are stored from outside.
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
   * The outer length follows the local count, but no inner arrays are allocated here, so each row
   * starts as null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
            /**
             * Constructor taking the children individually.
             */
            public PunitsDivide (final Object c_u1, final Object c_u2) {
                    // Argument order matters: the first argument lands at i_u1 and is printed left
                    // of the slash.
                    this(new Object[] {c_u1, c_u2});
            }
            /**
             * Constructor taking the children as an array.
             */
            public PunitsDivide(final Object[] ca) {
                super(ca);
            }
            /**
             * Accessor for synthesized attribute values on the lhs.
             */
            public Lazy getSynthesized (final int index) {
                    // For any slot other than the two set in initProductionAttributeDefinitions
                    // this returns null. An index outside 0..num_syn_attrs-1 throws
                    // ArrayIndexOutOfBoundsException.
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
                    // Nothing in this class assigns the static forward field, so this returns null
                    // unless a value is stored in it from outside.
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
                    return "com:obvilio:metaII:proe:abstractsyntax:unitsDivide";
            }
            


    static {
        



        // Two rows, one per tree child, each sized for every inherited attribute so that equations
        // can be placed by attribute index.
        childInheritedAttributes = new Lazy[2][];
    
            childInheritedAttributes[i_u1] = new Lazy[num_inh_attrs];

            childInheritedAttributes[i_u2] = new Lazy[num_inh_attrs];





    }
    /**
     * Must run before any node of this class is evaluated for pp or isScalar, since those slots
     * hold null until then. It fills the shared static table, so one call serves every instance.
     */
    static void initProductionAttributeDefinitions () {
    
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Asks both decorated children for pp and nests the text as left + ("/" + right). For example,
    // children printing "m" and "s" give "m/s". No parentheses are added, so grouping comes from
    // the tree shape and not from the text.
    return (new StringCatter ( (StringCatter) context.childDecorated(i_u1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units) , new StringCatter (new StringCatter ("/") , (StringCatter) context.childDecorated(i_u2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units))));
                }
            };
        
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // A quotient is reported as non-scalar regardless of what its children report.
    return Boolean.valueOf(false);
                }
            };
    

    }
public static final class Factory implements NodeFactory<PunitsDivide> {
    public PunitsDivide construct(final Object[] ca) {
        return new PunitsDivide(ca);
    }
}

/**
 * A single shared, stateless factory instance that can be reused for every construction.
 */
public static final NodeFactory<PunitsDivide> factory = new Factory();

}
