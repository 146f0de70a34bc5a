/*
 * Represents a factor made of a single primary child and passes that child's results straight
 * through. Location and abstract-syntax attributes are taken from the primary's matching
 * attributes. The pretty-print decorates the resulting abstract expression and reads its print
 * attribute. All definitions sit in static tables shared by every instance and are filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PFactor_cp0 extends NFactor_c {
  public static final int i_p = 0;

  /**
   * There is a single nonterminal slot, so row 0 of childInheritedAttributes is its only row, and
   * that row is allocated.
   */
  public static final Class[] childTypes = {
      NPrimary_c.class,
      };

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final and never assigned here; getForward returns null unless it is set elsewhere.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NFactor_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NFactor_c.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    childInheritedAttributes[0] = new Lazy[NPrimary_c.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Wraps the one primary child in a one-element array so the shared array constructor handles
   * both call styles.
   */
  public PFactor_cp0(final Object c_p) {
    this(new Object[] {c_p});
  }
  public PFactor_cp0(final Object[] children) {
    super(children);
  }
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int i) { return localAttributes[i]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Factor_cp0"; }

  /**
   * Must run before the first attribute demand; unset entries make getSynthesized return null.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Even this pass-through factor prints through the abstract expression, decorated at the
        // top with no inherited attributes.
        return (StringCatter) ((NExpression) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Literal 0 is the same slot as i_p; the location is the primary's own, unchanged.
        return ((NLocation) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Factor_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The abstract expression is the primary's abstract expression with no wrapping node, so a
        // factor adds nothing to the abstract tree.
        return ((NExpression) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c));
      }
    };
  }

  /**
   * Shared factory that builds a node from a ready children array.
   */
  public static final NodeFactory<PFactor_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PFactor_cp0> {
        public final PFactor_cp0 construct(final Object[] children) {
        return new PFactor_cp0(children);
    }
  }
}
