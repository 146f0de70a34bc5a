/*
 * Defines the concrete-syntax production whose two children are an identifier list and a float
 * literal list, together with its attribute equations. All equations live in static Lazy tables
 * shared by every node of this production, and each is evaluated against the DecoratedNode passed
 * in, which supplies that node's children and inherited values. The identifier list feeds the
 * float list through idNames, the float list also receives row and col, and the three synthesized
 * results are read straight back from the float list. The equation slots stay null until
 * initProductionAttributeDefinitions fills them.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdeclarationIdentifiedVector extends NDeclarationVector_c
{
  /**
   * Positions of the two children in the children array; they match the order of childTypes and of
   * the two-argument constructor.
   */
  public static final int i_i = 0;
  public static final int i_v = 1;

  /**
   * Expected class of each child, indexed by i_i and i_v.
   */
  public static final Class<?>[] childTypes =
  {
    NIdentifierList_c.class,
    NFloatLiteralList_c.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationIdentifiedVector;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * No forward equation is set in this class, so getForward returns whatever this static field
   * holds.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationVector_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclarationVector_c.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][]; // for each child, an array of attributes
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PdeclarationIdentifiedVector> factory = new Factory();

  /**
   * Sizes each child's inherited-attribute table from that child type's count, so every index used
   * in initProductionAttributeDefinitions must fall below those counts.
   */
  static
  {
    // attributes for children
    childInheritedAttributes[i_i] = new Lazy[NIdentifierList_c.num_inh_attrs];
    childInheritedAttributes[i_v] = new Lazy[NFloatLiteralList_c.num_inh_attrs];
  }

  public PdeclarationIdentifiedVector(Object i, Object v) { this(new Object[] { i, v }); }
  public PdeclarationIdentifiedVector(final Object[] children) { super(children); }

  /**
   * Each getter returns a slot of the shared static tables, so nothing returned here differs
   * between nodes of this production.
   */
  public Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
  public Lazy[] getLocalInheritedAttributes(int lhs) { return localInheritedAttributes[lhs]; }
  public Lazy[] getChildInheritedAttributes(int child) { return childInheritedAttributes[child]; }

  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(int att) { return forwardInheritedAttributes[att]; }
  public Lazy getLocal(int att) { return localAttributes[att]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(int which) { return occurs_local[which]; }

  public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declarationIdentifiedVector"; }

  /**
   * Fills the equation slots; calling it again replaces them with equivalent fresh Lazy objects.
   */
  static void initProductionAttributeDefinitions()
  {
    // child inherited attribute definitions

    childInheritedAttributes[i_v][Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy()
        {
          // row for the float list is the parent's own inherited row, passed through unchanged.
          public final Object eval(final DecoratedNode context)
          {
            return (Integer)context.inherited(
                Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c);
          }
        };

    childInheritedAttributes[i_v][Init.com_obvilio_metaII_proe_concretesyntax_col__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy()
        {
          // col for the float list is the constant 1, whatever the parent's attributes are.
          public final Object eval(final DecoratedNode context)
          {
            return 1;
          }
        };

    childInheritedAttributes[i_v][Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy()
        {
          // idNames for the float list is the identifiers list synthesized by the identifier-list
          // child, so evaluating it decorates child i_i; this is the only link between the two
          // children.
          public final Object eval(final DecoratedNode context)
          {
            return (ConsCell)context.childDecorated(i_i).synthesized(
                  Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
          }
        };

    // synthesized attribute definitions

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] = new Lazy()
        {
          // absElementList, units and cols of the declaration are each copied from the matching
          // attribute of the float list; each cast throws ClassCastException if that child yields
          // another type.
          public final Object eval(final DecoratedNode context)
          {
            return (NElementList_a)context.childDecorated(i_v).synthesized(
                Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
          }
        };

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] = new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return (NUnits)context.childDecorated(i_v).synthesized(
                Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
          }
        };

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] = new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return (Integer)context.childDecorated(i_v).synthesized(
                Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
          }
        };

  }

  /**
   * Builds a node from a children array in i_i, i_v order, without checking the children against
   * childTypes.
   */
  public static final class Factory implements NodeFactory<PdeclarationIdentifiedVector>
  {
    public PdeclarationIdentifiedVector construct(final Object[] children) { return new PdeclarationIdentifiedVector(children); }
  }
}
