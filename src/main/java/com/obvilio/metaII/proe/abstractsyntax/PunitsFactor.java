/*
 * Builds a unit node whose only child is a raw StringCatter, such as a unit name, rather than
 * another unit subtree. Printing returns that child unchanged, and the scalar flag is false. As
 * with the sibling unit nodes, the equations live in static tables shared by every instance.
 * initProductionAttributeDefinitions fills those tables, and the accessors read them by index.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Represents Silver production com:obvilio:metaII:proe:abstractsyntax:unitsFactor
 * 
 */
 public final class PunitsFactor extends NUnits  {
 
  // Child indices
  public static final int i_u = 0;
 
  // Reference to types of children
  public static final Class<?>[] childTypes = new Class<?>[] {StringCatter.class };

  /**
   * Fixed at class initialization; the sizes of the local arrays below depend on it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsFactor;

  /**
   * Entries start as null because nothing here assigns them.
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
   * Only the outer array exists; each row stays null until assigned from outside.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
            /**
             * Constructor taking the child individually.
             */
            public PunitsFactor (final Object c_u) {
                    // The value passed here must be a StringCatter, because the pp equation casts
                    // the child to that type.
                    this(new Object[] {c_u});
            }
            /**
             * Constructor taking the children as an array.
             */
            public PunitsFactor(final Object[] ca) {
                super(ca);
            }
            /**
             * Accessor for synthesized attribute values on the lhs.
             */
            public Lazy getSynthesized (final int index) {
                    // Returns null for any slot not filled by initProductionAttributeDefinitions,
                    // and throws for an out-of-range index.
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
                    // Returns null unless the static field is assigned from outside, since this
                    // class never sets it.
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
                    return "com:obvilio:metaII:proe:abstractsyntax:unitsFactor";
            }
            


    static {
        



        // There is one row for the single child, but no array is placed in it because the child is
        // a plain string and not a tree node. As a result, getChildInheritedAttributes(0) returns
        // null.
        childInheritedAttributes = new Lazy[1][];
    





    }
    /**
     * Must run before pp or isScalar is demanded on these nodes; until then both shared slots hold
     * null.
     */
    static void initProductionAttributeDefinitions () {
    
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // Uses childAsIs rather than childDecorated because the child is a value and not a node to
    // decorate. A child "kg" prints as "kg", and a child of any other type fails here with
    // ClassCastException.
    return (StringCatter) context.childAsIs(i_u);
                }
            };
        
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units] =
            new Lazy() {
                public final Object eval (final DecoratedNode context) {
    // A named factor is not scalar, even though it has no unit subtree beneath it.
    return Boolean.valueOf(false);
                }
            };
    

    }
public static final class Factory implements NodeFactory<PunitsFactor> {
    public PunitsFactor construct(final Object[] ca) {
        return new PunitsFactor(ca);
    }
}

/**
 * One stateless factory is shared by all callers.
 */
public static final NodeFactory<PunitsFactor> factory = new Factory();

}
