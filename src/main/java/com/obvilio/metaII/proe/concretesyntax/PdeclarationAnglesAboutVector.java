/*
 * Represents a vector declaration made of a leading terminal followed by a list of float literals.
 * Attribute equations are kept in static Lazy tables shared by all instances and keyed by Init
 * slot numbers. initProductionAttributeDefinitions feeds the literal list three inherited values:
 * the row taken from this node's own inherited row, a starting column fixed at 1, and the lazily
 * built name list x, y, z. It then passes the list's absElementList, units and cols back up
 * unchanged. The terminal child receives no attributes and supplies none.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

public final class PdeclarationAnglesAboutVector extends NDeclarationVector_c {
  /**
   * Child positions: 0 is the terminal token and 1 is the float literal list; every equation below
   * addresses child 1.
   */
  public static final int i__G_1 = 0;
  public static final int i_v = 1;

  /**
   * Order matches the children array; a TerminalRecord child has no attribute tables, so only row
   * 1 is allocated below.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    TerminalRecord.class,
    NFloatLiteralList_c.class,
  };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationAnglesAboutVector;

  public static final String[] occurs_local =
      new String[PdeclarationAnglesAboutVector.num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NDeclarationVector_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NDeclarationVector_c.num_syn_attrs];

  /**
   * Row 0 stays null because the terminal child takes no inherited attributes, so
   * getChildInheritedAttributes(0) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    PdeclarationAnglesAboutVector.childInheritedAttributes[1] =
      new Lazy[NFloatLiteralList_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[PdeclarationAnglesAboutVector.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PdeclarationAnglesAboutVector.num_local_attrs][];

  public static final NodeFactory<PdeclarationAnglesAboutVector> factory = new Factory();

  public PdeclarationAnglesAboutVector(final Object c__G_1, final Object c_v) {
    this(new Object[] { c__G_1, c_v });
  }

  public PdeclarationAnglesAboutVector(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int attrIndex) {
    return PdeclarationAnglesAboutVector.synthesizedAttributes[attrIndex];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int child) {
    return PdeclarationAnglesAboutVector.localInheritedAttributes[child];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int child) {
    return PdeclarationAnglesAboutVector.childInheritedAttributes[child];
  }

  @Override
  public Lazy getForward() {
    return PdeclarationAnglesAboutVector.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int inh) {
    return PdeclarationAnglesAboutVector.forwardInheritedAttributes[inh];
  }

  @Override
  public Lazy getLocal(final int index) {
    return PdeclarationAnglesAboutVector.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PdeclarationAnglesAboutVector.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PdeclarationAnglesAboutVector.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:declarationAnglesAboutVector";
  }

  static void initProductionAttributeDefinitions() {
    // The literal list gets the same row value that this declaration inherited from its parent.
    PdeclarationAnglesAboutVector.childInheritedAttributes[1][Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (Integer) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c);
        }
      };

    // Fixed at 1 and not derived from any attribute of this node, so column numbering in the
    // literal list always begins there.
    PdeclarationAnglesAboutVector.childInheritedAttributes[1][Init.com_obvilio_metaII_proe_concretesyntax_col__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return 1;
        }
      };

    // Builds the three-element list x, y, z one cons at a time; each tail is a Closure, so the y
    // and z cells and the closing Pnil are created only when the list is walked that far.
    PdeclarationAnglesAboutVector.childInheritedAttributes[1][Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
           return new Pcons(
                   new StringCatter("x"),
                   new Closure(context) {
                     public final Object eval() {
                       return new Pcons(
                            new StringCatter("y"),
                            new Closure(this.context) {
                              public final Object eval() {
                                return new Pcons(
                                         new StringCatter("z"),
                                         new Closure(this.context) {
                                              public final Object eval() {
                                                return new Pnil().doReturn();
                                              }
                                              }
                                             ).doReturn();
                              }}).doReturn();
                     }}).doReturn();
        }
      };

    // Passes the literal list's abstract element list up as this declaration's own.
    PdeclarationAnglesAboutVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (NElementList_a)context.childDecorated(1)
            .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
        }
      };

    // Units and cols are also read straight from child 1; this production computes no value of its
    // own for them.
    PdeclarationAnglesAboutVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] =
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return (NUnits)context.childDecorated(1)
              .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
          }
        };

    PdeclarationAnglesAboutVector.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] =
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return (Integer)context.childDecorated(1)
              .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
          }
        };
  }


  /**
   * Builds nodes from a prepared children array, which must hold the terminal at index 0 and the
   * literal list at index 1.
   */
  public static final class Factory implements NodeFactory<PdeclarationAnglesAboutVector> {
    @Override
    public PdeclarationAnglesAboutVector construct(final Object[] children) {
      return new PdeclarationAnglesAboutVector(children);
    }
  }
}
