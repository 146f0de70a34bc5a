/*
 * Defines the empty ModificationOpt_c node, the case with no modification, so it has no children
 * and no child inherited-attribute rows. Its equations produce fixed kinds of values: a Pnowhere
 * location and a PnoModification abstract value. pp is printed from that abstract value in the
 * same way as in the non-empty case. The equations live in static Lazy tables indexed by Init slot
 * numbers, and initProductionAttributeDefinitions must install them before use.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModification;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PModificationOpt_cp1 extends NModificationOpt_c
{
  /**
   * Builds the node from an empty children array, matching the empty childTypes.
   */
  public PModificationOpt_cp1()
  {
    this(new Object[] {});
  }
  public PModificationOpt_cp1(final Object[] children)
  {
    super(children);
  }
  public static final Class<?>[] childTypes = {
};
  public static final NodeFactory<PModificationOpt_cp1> factory = new Factory();

  public static final class Factory implements NodeFactory<PModificationOpt_cp1>
  {
    public PModificationOpt_cp1 construct(final Object[] children)
    {
      return new PModificationOpt_cp1(children);
    }
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_cp1;
  
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * Zero rows, so getChildInheritedAttributes has no valid index here and any call throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public final Lazy getSynthesized(final int i)
  {
    return synthesizedAttributes[i];
  }
  public final Lazy[] getLocalInheritedAttributes(final int i)
  {
    return localInheritedAttributes[i];
  }
  public final Lazy[] getChildInheritedAttributes(final int i)
  {
    return childInheritedAttributes[i];
  }
  public final Lazy getForward()
  {
    return forward;
  }
  public final Lazy getForwardInheritedAttributes(final int i)
  {
    return forwardInheritedAttributes[i];
  }
  public final Lazy getLocal(final int i)
  {
    return localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }


  public final String getName() 
  {
    return "com:obvilio:metaII:modelica:concretesyntax:ModificationOpt_cp1";
  }
  
  final static void initProductionAttributeDefinitions()
  {
    // pp still goes through ast_Modification, so an absent modification prints whatever the
    // abstract PnoModification prints.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return (StringCatter)((NModification)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c)).
          decorate(TopNode.singleton, (Lazy[])null).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
      }
    };
    // With no tokens to point at, the location is a new Pnowhere built when this equation runs.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return new Pnowhere();
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        // Absence is represented by a PnoModification value rather than null.
        return new PnoModification();
      }
    };
  }
}
