/*
 * Defines the grammar production for an enumeration list built from a literal, a separator
 * terminal and a further list, and turns it into an abstract-syntax cons node. All attribute
 * equations sit in static arrays that every instance shares. initProductionAttributeDefinitions
 * fills the synthesized table, so it must run before any node of this production is decorated;
 * until then getSynthesized returns null. The ast attribute builds a PconsEnumerations from this
 * node's location, the literal's ast and the tail list's ast. The location attribute joins the
 * literal's and the tail's locations, and pp prints the ast.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEnumerationList;
import com.obvilio.metaII.modelica.abstractsyntax.NEnumerationLiteral;
import com.obvilio.metaII.modelica.abstractsyntax.PconsEnumerations;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PEnumerationList_cp0 extends NEnumerationList_c {
  /**
   * Child indices follow the constructor's argument order. Index 1 is the separator terminal,
   * which carries no inherited attributes, so it gets no slot below.
   */
  public static final int i_elit = 0;
  public static final int i__G_1 = 1;
  public static final int i_el = 2;
  /**
   * Parallel to the child indices: entry k gives the expected type of child k.
   */
  public static final Class<?>[] childTypes = { NEnumerationLiteral_c.class, TerminalRecord.class, NEnumerationList_c.class };
  /**
   * Sizes the local-attribute name, equation and inherited tables below; the count comes from the
   * generated Init class.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Stays null because this production defines no forward, so getForward returns null.
   */
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnumerationList_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NEnumerationList_c.num_syn_attrs];
  /**
   * Holds one entry per child, but the static block fills only entries 0 and 2; the entry for the
   * separator terminal stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PEnumerationList_cp0> factory = new Factory();
  static {
    // Allocate inherited-attribute slots for the nonterminal children.
    childInheritedAttributes[i_elit] = new Lazy[NEnumerationLiteral_c.num_inh_attrs];
    childInheritedAttributes[i_el] = new Lazy[NEnumerationList_c.num_inh_attrs];
  }

  /**
   * Packs the three children into an array in index order, so i_elit, i__G_1 and i_el address them
   * correctly.
   */
  public PEnumerationList_cp0(final Object c_elit, final Object c__G_1, final Object c_el) {
    this(new Object[]{c_elit, c__G_1, c_el});
  }

  public PEnumerationList_cp0(final Object[] children) {
    super(children);
  }

  /**
   * Returns the shared equation for attribute idx, an Init index for EnumerationList_c; it is null
   * for attributes this production does not define.
   */
  @Override public Lazy getSynthesized(final int idx) {
    return synthesizedAttributes[idx];
  }

  @Override public Lazy[] getLocalInheritedAttributes(final int prod) {
    return localInheritedAttributes[prod];
  }

  @Override public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override public Lazy getForward() {
    return forward;
  }

  @Override public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override public Lazy getLocal(final int prod) {
    return localAttributes[prod];
  }

  @Override public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:EnumerationList_cp0";
  }

  /**
   * Fills the shared synthesized-attribute table once; the equations are Lazy objects that run
   * only when a decorated node asks for the attribute.
   */
  static void initProductionAttributeDefinitions() {
    // pp decorates this node's ast at the top, with no inherited attributes, and reads the
    // abstract pp attribute. Printing therefore follows the abstract syntax and never reads the
    // separator terminal directly.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return (StringCatter)
            ((NEnumerationList)
              context
              .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c))
            .decorate(
              TopNode.singleton,
              (Lazy[]) null)
            .synthesized(
              com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
        }
      };
    // The list's location is the union of the first literal's location and the tail list's
    // location; the separator's position is not consulted. Each closure decorates its child only
    // when PunionLocation asks for it.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new PunionLocation(
            new Closure(context) {
              public final Object eval() {
                return (NLocation)
                  this.context.childDecorated(i_elit)
                    .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c);
              }
            },
            new Closure(context) {
              public final Object eval() {
                return (NLocation)
                  this.context.childDecorated(i_el)
                    .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c);
              }
            });
        }
      };
    // Builds one cons cell per cp0 node; the tail's ast recurses down the list. For "a, b, c",
    // with the last element parsed by PEnumerationList_cp1, the result is cons(a, cons(b,
    // one(c))). Each cell's location comes from the location attribute above.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new PconsEnumerations(
            new Closure(context) {
              public final Object eval() {
                return (NLocation)
                  this.context
                    .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c);
              }
            },
            new Closure(context) {
              public final Object eval() {
                return (NEnumerationLiteral)
                  this.context.childDecorated(i_elit)
                    .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationLiteral__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c);
              }
            },
            new Closure(context) {
              public final Object eval() {
                return (NEnumerationList)
                  this.context.childDecorated(i_el)
                    .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c);
              }
            });
        }
      };
  }

  /**
   * Builds a node from a ready child array, in the same index order as the constructor, for
   * generic node creation.
   */
  public static final class Factory implements NodeFactory<PEnumerationList_cp0> {
    @Override
    public PEnumerationList_cp0 construct(final Object[] children) {
      return new PEnumerationList_cp0(children);
    }
  }
}
