/*
 * Defines the empty equation-sequence production, which has no children and ends the recursive
 * chain built by EquationSequence_cp0. All its attributes are constants: a Pnowhere location, an
 * empty PequationsNil abstract sequence, and the pretty-print of that empty abstract sequence.
 * They are registered in the same kind of static tables that the getter overrides read.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PequationsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PEquationSequence_cp1 extends NEquationSequence_c {
  /**
   * There are no children, so the child-inherited table below has length 0 and any index passed to
   * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
   */
  public static final Class<?>[] childTypes = {
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes =  new Lazy[0][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * The no-argument form builds an empty children array; the array form serves the factory.
   */
  public PEquationSequence_cp1() {
    this(new Object[] {  });
  }

  public PEquationSequence_cp1(Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:EquationSequence_cp1";
  }

  /**
   * This must run before attributes of an empty sequence are demanded; until then getSynthesized
   * returns null for these slots.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Even for the empty case, the text comes from the abstract pp rule, which keeps it
          // consistent with how EquationSequence_cp0 prints.
          return (StringCatter)((NEquationSequence)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Each evaluation creates a new Pnowhere, which becomes the last located entry in the
        // parent cp0 node's location list.
        return new Pnowhere();
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // This empty abstract sequence ends the PconsEquations chain that EquationSequence_cp0
        // builds.
        return new PequationsNil();
      }
    };
  }

  /**
   * Lets generic code build this production from a children array, which here is always empty.
   */
  public static final NodeFactory<PEquationSequence_cp1> factory =
    new Factory();

  public static final class Factory implements NodeFactory<PEquationSequence_cp1> {
    @Override
    public PEquationSequence_cp1 construct(final Object[] children) {
      return new PEquationSequence_cp1(children);
    }
  }
}
