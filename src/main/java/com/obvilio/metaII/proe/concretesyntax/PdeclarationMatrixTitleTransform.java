/*
 * Defines the transform form of a declaration-matrix title: a node with six children, which are
 * three identifier lists split by two terminals and then a units expression. Each synthesized
 * attribute is worked out lazily from those children. The identifier lists at positions 0, 2 and 4
 * become identifiers, frameIds and toFrameIds, the units expression gives units, atIds is an empty
 * list and isTransform is true. The attribute tables are static, so every node of this production
 * shares one set of definitions. initProductionAttributeDefinitions must fill them before any of
 * these attributes is evaluated.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pnil;

public final class PdeclarationMatrixTitleTransform extends NDeclarationMatrixTitle_c {

  /**
   * The order here sets the child positions. The i_* constants and the literal indexes passed to
   * childDecorated below must stay in step with it.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{
    NIdentifierList_c.class,
    TerminalRecord.class,
    NIdentifierList_c.class,
    TerminalRecord.class,
    NIdentifierList_c.class,
    NDeclarationUnitsExpression_c.class

  };

  /**
   * Positions 1 and 3 are the terminal children. They carry no inherited attributes, so they get
   * no slot in the static block.
   */
  public static final int i_i = 0;
  public static final int i__G_4 = 1;
  public static final int i_frame1 = 2;
  public static final int i__G_2 = 3;
  public static final int i_frame2 = 4;
  public static final int i_u = 5;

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
    return PdeclarationMatrixTitleTransform.num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index) {
    return PdeclarationMatrixTitleTransform.occurs_local[index];
  }

  /**
   * The count is read from Init, so occurs_local and both local tables are sized by that value
   * rather than set here.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleTransform;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Stays null unless other code assigns it, and getForward hands back whatever this shared field
   * holds.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclarationMatrixTitle_c.num_syn_attrs];

  /**
   * There is one row per child, but only the four nonterminal rows are allocated.
   * getChildInheritedAttributes(i__G_4) or (i__G_2) therefore returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[6][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    childInheritedAttributes[i_i] = new Lazy[NIdentifierList_c.num_inh_attrs];

    childInheritedAttributes[i_frame1] = new Lazy[NIdentifierList_c.num_inh_attrs];

    childInheritedAttributes[i_frame2] = new Lazy[NIdentifierList_c.num_inh_attrs];

    childInheritedAttributes[i_u] = new Lazy[NDeclarationUnitsExpression_c.num_inh_attrs];

  }

  /**
   * Packs the six children into an array in childTypes order for the array constructor. The
   * factory builds nodes through that constructor directly.
   */
  public PdeclarationMatrixTitleTransform(
      final Object identifiers ,
      final Object _g4 ,
      final Object frame1 ,
      final Object _g2 ,
      final Object frame2 ,
      final Object units ) {
    this(new Object[] { identifiers , _g4 , frame1 , _g2 , frame2 , units });
  }

  public PdeclarationMatrixTitleTransform(
      final Object[] constructorArgs) {
    super(constructorArgs);

  }

  public final String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declarationMatrixTitleTransform";
  }

  /**
   * Fills the shared synthesized table. It must run once before any node of this production is
   * decorated, or getSynthesized returns null for these attributes.
   */
  static void initProductionAttributeDefinitions() {

    // Decorates child 0 (i_i) and takes its identifiers list as this title's identifiers.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((ConsCell) ((DecoratedNode) ((DecoratedNode) context.childDecorated(0)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c));
      }

    };



    // A transform title always yields an empty atIds list, whatever its children hold.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          (new Pnil().doReturn());
      }

    };



    // Takes the identifier list at child 2 (i_frame1), the first list after the first terminal.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((ConsCell) ((DecoratedNode) ((DecoratedNode) context.childDecorated(2)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c));
      }

    };



    // Takes the identifier list at child 4 (i_frame2), so frameIds and toFrameIds come from the
    // two lists on either side of the second terminal.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((ConsCell) ((DecoratedNode) ((DecoratedNode) context.childDecorated(4)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c));
      }

    };



    // The units come from the units attribute of the units-expression child at position 5 (i_u).
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          ((NUnits) ((DecoratedNode) ((DecoratedNode) context.childDecorated(5)))
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c));
      }

    };



    // This flag is what tells this production apart from the two-line title, which returns false.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = new Lazy() {

      public final Object eval(final DecoratedNode context) {
        return
          (true);
      }

    };



  }

  public static final NodeFactory<PdeclarationMatrixTitleTransform> factory = new Factory();

  public static final class Factory implements NodeFactory<PdeclarationMatrixTitleTransform> {

    public final PdeclarationMatrixTitleTransform construct(final Object[] children) {
      return new PdeclarationMatrixTitleTransform(children);
    }

  }
}
