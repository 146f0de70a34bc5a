/*
 * Builds the node for one vector in a declaration, wrapping a float literal list and telling that
 * list where it starts. It hands the list three inherited values: its row from this vector's own
 * row, a starting column of 1, and an idNames value built from core.Pnil. It takes absElementList,
 * units and cols back from the list unchanged. Equations live in static Lazy tables that every
 * instance shares; initProductionAttributeDefinitions installs them and the getters read them.
 * That method must run before attributes are demanded.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.DecoratedNode;
import common.NodeFactory;

public  final class PdeclarationVector extends NDeclarationVector_c  {

  public static final  int i_v = 0;
  /**
   * The single entry matches i_v = 0 and the single outer slot of childInheritedAttributes.
   */
  public static final Class<?> [] childTypes = {
    NFloatLiteralList_c.class
  };

public PdeclarationVector (Object _Vector) {
    this (new Object [] {_Vector});
  }

  public PdeclarationVector (final Object[] children) {
    super (children);
  }

  /**
   * Number of local attributes of this production.
   */
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationVector;
  public static final  String [] occurs_local = new  String [num_local_attrs];
  public static  common.Lazy  forward;

  public static final  common.Lazy [] forwardInheritedAttributes = new  common.Lazy [NDeclarationVector_c.num_inh_attrs];

  public static final  common.Lazy [] synthesizedAttributes = new  common.Lazy [NDeclarationVector_c.num_syn_attrs];

  public static final  common.Lazy [][] childInheritedAttributes = new  common.Lazy [1][];
  static {
    // Sized by NFloatLiteralList_c's inherited-attribute count, so the row, col and idNames
    // equations below have slots.
    childInheritedAttributes[i_v] = new  common.Lazy [NFloatLiteralList_c.num_inh_attrs];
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
    return PdeclarationVector.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PdeclarationVector.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declarationVector";
  }

  static  void  initProductionAttributeDefinitions () {
    // The row passes straight down, so a vector that inherits row 2 gives its literal list row 2.
    childInheritedAttributes
    [i_v
    ]
    [Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c
    ] = new  common.Lazy  () {
      public final  Object  eval (final DecoratedNode context) {
        return 
          (Integer) context.inherited (Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c)
        ;
      }
    };
    // The literal list is always told to start at column 1, whatever row it sits on.
    childInheritedAttributes
    [i_v
    ]
    [Init.com_obvilio_metaII_proe_concretesyntax_col__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c
    ] = new  common.Lazy  () {
      public final  Object  eval (final DecoratedNode context) {
        return 1;
      }
    };
    // idNames is built from core.Pnil without reading this node, so every vector hands its list
    // the same starting value.
    childInheritedAttributes
    [i_v
    ]
    [Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c
    ] = new  common.Lazy  () {
      public final  Object  eval (final DecoratedNode context) {
        return 
          new core.Pnil ().doReturn ()
        ;
      }
    };
    // The element list comes up from the literal list unchanged; the cast to NElementList_a throws
    // ClassCastException if the child yields another type.
    PdeclarationVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            (com.obvilio.metaII.proe.abstractsyntax.NElementList_a) context.childDecorated (i_v).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c)
          ;
        }
      };
    // The units are whatever the literal list reports, cast to NUnits.
    PdeclarationVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            (com.obvilio.metaII.proe.abstractsyntax.NUnits) context.childDecorated (i_v).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c)
          ;
        }
      };
    // cols is the literal list's own count, and PdeclarationSingleVector reports it again as the
    // cols of a one-vector list.
    PdeclarationVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] =
      new  common.Lazy  () {
        public final  Object  eval (final DecoratedNode context) {
          return 
            (Integer) context.childDecorated (i_v).synthesized (Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c)
          ;
        }
      };
  }

  /**
   * Factory representing this class
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationVector</code>
   * .
   */
  public static final class Factory implements NodeFactory<PdeclarationVector> {
    /**
     * Creates a new
     * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationVector</code>
     * .
     * 
     * @param children
     *          a set of children nodes
     * @return a
     *         <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationVector</code>
     *         , using the provided children
     */
    @Override
    public PdeclarationVector construct (final Object [] children) {
      return new PdeclarationVector (children);
    }
  }

  /**
   * A singular instance of
   * <code>com.obvilio.metaII.proe.concretesyntax.PdeclarationVector.Factory</code>
   * .
   */
  public static final NodeFactory<PdeclarationVector> factory = new Factory ();
}

// vim: et sw=2 ts=2
