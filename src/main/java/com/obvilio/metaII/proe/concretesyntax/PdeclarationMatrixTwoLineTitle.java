/*
 * Defines a title spread over two lines: child 0 is a nested declaration-matrix title, followed by
 * a terminal, an identifier list and a final terminal. When a synthesized attribute is asked for,
 * the node decorates the right child and reads its value. The identifiers come only from the new
 * list at position 2, while units, atIds and frameIds are passed up unchanged from the nested
 * title. The definitions live in static tables shared by all nodes of this production and are
 * installed by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PdeclarationMatrixTwoLineTitle extends NDeclarationMatrixTitle_c {

  /**
   * Child 0 has the same title type as this node, so titles can nest to any depth, one extra line
   * for each level.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{
    NDeclarationMatrixTitle_c.class,
    TerminalRecord.class,
    NIdentifierList_c.class,
    TerminalRecord.class

  };

  /**
   * Positions 1 and 3 are terminals and get no inherited-attribute row.
   * getChildInheritedAttributes returns null for them.
   */
  public static final int i_t = 0;
  public static final int i__G_2 = 1;
  public static final int i_i = 2;
  public static final int i__G_0 = 3;

  public final Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }

  public final Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  public final Lazy getForward() {
    return forward;
  }

  public final Lazy getForwardInheritedAttributes(
      int index) {return forwardInheritedAttributes[index];}

  public final Lazy getLocal(int key) {return localAttributes[key];}

  public final int getNumberOfLocalAttrs() {
    return PdeclarationMatrixTwoLineTitle.num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index) {
    return PdeclarationMatrixTwoLineTitle.occurs_local[index];
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTwoLineTitle;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_syn_attrs];

  /**
   * Four rows, one per child, of which only i_t and i_i are allocated in the static block.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    childInheritedAttributes[i_t] = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];

    childInheritedAttributes[i_i] = new Lazy[NIdentifierList_c.num_inh_attrs];

  }

  /**
   * Puts the children in childTypes order, which the childDecorated indexes below rely on.
   */
  public PdeclarationMatrixTwoLineTitle(
      final Object title ,
      final Object _g2 ,
      final Object identifiers ,
      final Object _g0 ) {
    this(new Object[] { title , _g2 , identifiers , _g0 });
  }

  public PdeclarationMatrixTwoLineTitle(
      final Object[] constructorArgs) {
    super(constructorArgs);

  }

  public final String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declarationMatrixTwoLineTitle";
  }

  /**
   * Must run before any node of this production is decorated. The Lazy objects are shared and
   * receive their node only through the context argument.
   */
  static void initProductionAttributeDefinitions() {

    // Only the second line's list is used, so identifiers of the nested title are dropped. For a
    // nested transform title with lists A, B, C, identifiers here is the new list alone, while
    // frameIds is still B.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((ConsCell) ((DecoratedNode) ((DecoratedNode) context.childDecorated(2)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c));
      }

    };



    // Units are copied from the nested title. If that title is itself two-line, the lookup repeats
    // down the chain until it reaches a title that holds a units expression.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((NUnits) ((DecoratedNode) ((DecoratedNode) context.childDecorated(0)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c));
      }

    };



    // Passes the nested title's atIds through unchanged. A nested transform title therefore gives
    // an empty list here.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((ConsCell) ((DecoratedNode) ((DecoratedNode) context.childDecorated(0)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c));
      }

    };



    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((ConsCell) ((DecoratedNode) ((DecoratedNode) context.childDecorated(0)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c));
      }

    };



    // Always false, even when the nested title is a transform title.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          (false);
      }

    };



  }

  /**
   * Shared instance that builds nodes from a prepared children array through the array
   * constructor.
   */
  public static final NodeFactory<PdeclarationMatrixTwoLineTitle> factory = new Factory();

  public static final class Factory implements NodeFactory<PdeclarationMatrixTwoLineTitle> {

    public final PdeclarationMatrixTwoLineTitle construct(final Object[] children) {
      return new PdeclarationMatrixTwoLineTitle(children);
    }

  }
}
