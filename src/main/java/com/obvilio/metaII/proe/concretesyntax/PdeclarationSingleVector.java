/*
 * Builds the node for a vector list holding a single vector, and gets the list's shape, elements
 * and units from that one child. The constructor stores the child. Attribute equations sit in
 * static Lazy tables that every instance shares; initProductionAttributeDefinitions fills them and
 * the getter overrides read them back. Data flows both ways: the row this list inherits goes down
 * to the vector, while cols, absElementList and units come back up from it unchanged. The init
 * method must run before attributes are demanded, since each slot is null until it is assigned.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.DecoratedNode;
import common.NodeFactory;

public  final class PdeclarationSingleVector extends NDeclarationVectorList_c  {

  public static final  int i_v = 0;
  /**
   * The single entry matches i_v = 0 and the single outer slot of childInheritedAttributes.
   */
  public static final Class<?> [] childTypes = {
    NDeclarationVector_c.class
  };

public PdeclarationSingleVector (Object _Vector) {
    this (new Object [] {_Vector});
  }

  public PdeclarationSingleVector (final Object[] children) {
    super (children);
  }

  /**
   * Number of local attributes of this production.
   */
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationSingleVector;
  public static final  String [] occurs_local = new  String [num_local_attrs];
  public static  common.Lazy  forward;

  public static final  common.Lazy [] forwardInheritedAttributes = new  common.Lazy [NDeclarationVectorList_c.num_inh_attrs];

  public static final  common.Lazy [] synthesizedAttributes = new  common.Lazy [NDeclarationVectorList_c.num_syn_attrs];

  public static final  common.Lazy [][] childInheritedAttributes = new  common.Lazy [1][];
  static {
    // Sized by NDeclarationVector_c's inherited-attribute count, so the row equation installed
    // below has a slot.
    childInheritedAttributes[i_v] = new  common.Lazy [NDeclarationVector_c.num_inh_attrs];
  }

  public static final  common.Lazy [] localAttributes = new  common.Lazy [num_local_attrs];

  public static final  common.Lazy [][] localInheritedAttributes = new  common.Lazy [num_local_attrs][];

  @Override
  public  common.Lazy  getForward () {
    return forward;
  }

  @Override
  public  common.Lazy  getSynthesized (final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public  common.Lazy  getForwardInheritedAttributes (final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public  common.Lazy [] getChildInheritedAttributes (final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public  common.Lazy  getLocal (final int i) {
    return localAttributes[i];
  }

  @Override
  public  common.Lazy [] getLocalInheritedAttributes (final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PdeclarationSingleVector.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PdeclarationSingleVector.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declarationSingleVector";
  }

  static  void  initProductionAttributeDefinitions () {
    // The vector's row is the row this list inherited, so a list at row 3 hands row 3 to its only
    // vector.
    childInheritedAttributes
    [i_v
    ]
    [Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c
    ] = new  common.Lazy  () {
      public final  Object  eval (final DecoratedNode context) {
        return 
          (Integer) context.inherited (Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c)
        ;
      }
    };
    // A list of one vector always has exactly one row, whatever the vector contains.
    PdeclarationSingleVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 1;
        }
      };
    // Columns come from the vector, so if the vector reports 4 cols, this list is 1 row by 4 cols.
    PdeclarationSingleVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            (Integer) context.childDecorated (i_v).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c)
          ;
        }
      };
    // The element list is passed up from the vector unchanged; the cast to NElementList_a throws
    // ClassCastException if the child yields another type.
    PdeclarationSingleVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            (com.obvilio.metaII.proe.abstractsyntax.NElementList_a) context.childDecorated (i_v).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c)
          ;
        }
      };
    // Units come from the one vector alone, since there is no other child to combine them with.
    PdeclarationSingleVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            (com.obvilio.metaII.proe.abstractsyntax.NUnits) context.childDecorated (i_v).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c)
          ;
        }
      };
  }

  /**
   * Factory representing this class
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationSingleVector</code>
   * .
   */
  public static final class Factory implements NodeFactory<PdeclarationSingleVector> {
    /**
     * Creates a new
     * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationSingleVector</code>
     * .
     * 
     * @param children
     *          a set of children nodes
     * @return a
     *         <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationSingleVector</code>
     *         , using the provided children
     */
    @Override
    public PdeclarationSingleVector construct (final Object [] children) {
      return new PdeclarationSingleVector (children);
    }
  }

  /**
   * A singular instance of
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationSingleVector.Factory</code>
   * .
   */
  public static final NodeFactory<PdeclarationSingleVector> factory = new Factory ();
}

// vim: et sw=2 ts=2
