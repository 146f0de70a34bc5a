/*
 * Builds a tree node for the product of two unit expressions. It prints the left child's text, an
 * asterisk and the right child's text, and it reports itself as not scalar. Equation tables are
 * static and shared by every instance; the constructors only hand children to the superclass.
 * initProductionAttributeDefinitions must fill the two synthesized slots before evaluation, and
 * the accessors then return entries by index. The nested Factory rebuilds nodes from a child
 * array.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Represents Silver production com:obvilio:metaII:proe:abstractsyntax:unitsMultiply
 * 
 */
 public final class PunitsMultiply extends NUnits  {
 
  // Child indices
  public static final int i_u1 = 0;
  /**
   * Position 1 is the right operand of the product, and position 0 (i_u1) is the left one. Both
   * are read by index in the printing equation.
   */
  public static final int i_u2 = 1;
 
  // Reference to types of children
  public static final Class<?>[] childTypes = new Class<?>[] {NUnits.class, NUnits.class };

  /**
   * Read once when the class initializes, so the local arrays keep the length it had then.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsMultiply;

  /**
   * Never filled in this class, so lookups yield null for valid keys.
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
   * The rows of this array are left null; only the outer array is allocated here.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
            /**
             * Constructor taking the children individually.
             */
            public PunitsMultiply (final Object c_u1, final Object c_u2) {
                    // The first argument becomes the left operand, printed before the asterisk.
                    this(new Object[] {c_u1, c_u2});
            }
            /**
             * Constructor taking the children as an array.
             */
            public PunitsMultiply(final Object[] ca) {
                super(ca);
            }
            /**
             * Accessor for synthesized attribute values on the lhs.
             */
            public Lazy getSynthesized (final int index) {
                    // Returns null for slots other than pp and isScalar, and throws
                    // ArrayIndexOutOfBoundsException for indices outside the table.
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
                    // This class never assigns forward, so the result is null unless it is set
                    // from outside.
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
                    return "com:obvilio:metaII:proe:abstractsyntax:unitsMultiply";
            }
            


    static {
        



        // One row per child, and both children are unit subtrees, so each row gets a full-width
        // inherited-attribute array.
        childInheritedAttributes = new Lazy[2][];
    
            childInheritedAttributes[i_u1] = new Lazy[num_inh_attrs];

            childInheritedAttributes[i_u2] = new Lazy[num_inh_attrs];





    }
    /**
     * Populates the shared static table once for all instances. Evaluating pp or isScalar before
     * this runs finds null in those slots.
     */
    static void initProductionAttributeDefinitions () {
    
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Nests the text as left + ("*" + right) from the decorated children's pp values. For example,
    // "kg" and "m" give "kg*m". Nested products print without brackets, so "a*b*c" looks the same
    // for either grouping.
    return (new StringCatter ( (StringCatter) context.childDecorated(i_u1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units) , new StringCatter (new StringCatter ("*") , (StringCatter) context.childDecorated(i_u2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units))));
                }
            };
        
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Reported as non-scalar no matter what the operands report.
    return Boolean.valueOf(false);
                }
            };
    

    }
public static final class Factory implements NodeFactory<PunitsMultiply> {
    public PunitsMultiply construct(final Object[] ca) {
        return new PunitsMultiply(ca);
    }
}

/**
 * One shared, stateless factory instance.
 */
public static final NodeFactory<PunitsMultiply> factory = new Factory();

}
