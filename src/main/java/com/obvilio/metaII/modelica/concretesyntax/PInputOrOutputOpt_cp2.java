/*
 * Describes one childless alternative of InputOrOutputOpt_c. Every instance shares static tables
 * of Lazy attribute definitions, which initProductionAttributeDefinitions fills and the get*
 * overrides index by attribute number. Its Modifiers attribute is an empty PnoModifiers and its
 * location is Pnowhere. Its pretty print comes from decorating that Modifiers tree at the top and
 * reading the abstract pp attribute. All table entries start null, so
 * initProductionAttributeDefinitions has to run before any attribute is demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PInputOrOutputOpt_cp2 extends NInputOrOutputOpt_c {

  public static final Class<?>[] childTypes= new Class<?>[] {  };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_cp2;

  /**
   * One slot per local attribute; getNameOfLocalAttr returns these entries as they stand, null
   * until something assigns them.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }


  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes= new Lazy[NInputOrOutputOpt_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes= new Lazy[NInputOrOutputOpt_c.num_syn_attrs];

  /**
   * Zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any index,
   * 0 included.
   */
  public static final Lazy[][] childInheritedAttributes= new Lazy[0][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];

  public PInputOrOutputOpt_cp2() {
    // The no-argument form wraps an empty child array, matching the empty childTypes.
    super(new Object[] { });
  }

  public PInputOrOutputOpt_cp2(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int i) {
    // Index i is one of the Init attribute numbers for InputOrOutputOpt_c; the entry is null until
    // initProductionAttributeDefinitions has run.
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:InputOrOutputOpt_cp2";
  }

  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c]= new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // A fresh PnoModifiers on each evaluation; this alternative contributes no modifiers.
        return new PnoModifiers();
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c]= new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pnowhere();
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c]= new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Reads this node's own Modifiers attribute, decorates it under TopNode.singleton with no
        // inherited attributes and returns the abstract pp, so the printed text comes from the
        // abstract syntax rather than from source tokens.
        return (StringCatter) ((NModifiers) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InputOrOutputOpt_c)).decorate(
            TopNode.singleton, (Lazy[]) null).synthesized(
            com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
      }
    };



  }


  public static final NodeFactory<PInputOrOutputOpt_cp2> factory=
      new Factory();

  public static final class Factory implements NodeFactory<PInputOrOutputOpt_cp2> {

    @Override
    public final PInputOrOutputOpt_cp2 construct(final Object[] children) {
      // Passes the array straight to the array constructor without checking its length against
      // childTypes.
      return new PInputOrOutputOpt_cp2(children);
    }

  }

}
