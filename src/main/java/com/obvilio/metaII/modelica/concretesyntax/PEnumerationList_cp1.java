/*
 * Defines the base-case grammar production for an enumeration list that holds exactly one literal,
 * and turns it into a single-element abstract list. It uses the same static, shared equation
 * tables as the other productions. initProductionAttributeDefinitions must fill these tables
 * before a node is decorated. The list's location is simply the literal's location, the ast is a
 * PoneEnumeration, and pp prints that ast.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEnumerationList;
import com.obvilio.metaII.modelica.abstractsyntax.NEnumerationLiteral;
import com.obvilio.metaII.modelica.abstractsyntax.PoneEnumeration;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PEnumerationList_cp1 extends NEnumerationList_c {
  /**
   * This production's only child is the literal, at index 0.
   */
  public static final int i_elit = 0;
  public static final Class<?>[] childTypes = { NEnumerationLiteral_c.class };
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Null because this production does not forward; getForward returns it unchanged.
   */
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnumerationList_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NEnumerationList_c.num_syn_attrs];
  /**
   * A single entry for the one nonterminal child, filled by the static block below.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PEnumerationList_cp1> factory = new Factory();
  static {
    // Allocate inherited-attribute slots for the nonterminal child.
    childInheritedAttributes[i_elit] = new Lazy[NEnumerationLiteral_c.num_inh_attrs];
  }

  /**
   * Wraps the lone child in a one-element array so index i_elit addresses it.
   */
  public PEnumerationList_cp1(final Object c_elit) {
    this(new Object[]{c_elit});
  }

  public PEnumerationList_cp1(final Object[] children) {
    super(children);
  }

  /**
   * Looks up the equation shared by all instances; an index this production never fills yields
   * null.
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
    return "com:obvilio:metaII:modelica:concretesyntax:EnumerationList_cp1";
  }

  /**
   * Must run before decoration, because the getters read straight from the tables it fills.
   */
  static void initProductionAttributeDefinitions() {
    // Prints by decorating the ast at the top with no inherited attributes and reading the
    // abstract pp attribute, in the same way as the multi-element production.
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
    // Unlike the cons production, no union is built: with one child, the list's extent equals the
    // literal's, so its location is returned as is.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return (NLocation)
            context.childDecorated(i_elit)
              .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c);
        }
      };
    // Ends the recursive list: a one-element abstract list holding this node's location and the
    // literal's ast. For "c" alone, the result is one(c), which a cons production above it would
    // wrap further.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationList__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationList_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new PoneEnumeration(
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
            });
        }
      };
  }

  /**
   * Builds the node from a child array whose only element is the literal.
   */
  public static final class Factory implements NodeFactory<PEnumerationList_cp1> {
    @Override
    public PEnumerationList_cp1 construct(final Object[] children) {
      return new PEnumerationList_cp1(children);
    }
  }
}
