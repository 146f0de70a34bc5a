/*
 * Defines the ModificationOpt_c node for the case where a modification is present, holding one
 * NModification_c child. The location and ast_Modification attributes are copied from that child.
 * pp is read from this node's own NModification after decorating it at the top with no inherited
 * attributes. All equations sit in static Lazy tables shared by every instance and indexed by Init
 * slot numbers. initProductionAttributeDefinitions must fill those tables before any attribute is
 * demanded, and the getters do nothing but index them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PModificationOpt_cp0 extends NModificationOpt_c
{
  /**
   * Index of the only child, used both for childDecorated lookups and as that child's row in
   * childInheritedAttributes.
   */
  public static final int i_mo = 0;
  public PModificationOpt_cp0(final Object c_mo)
  {
    this(new Object[] {c_mo});
  }
  public PModificationOpt_cp0(final Object[] children)
  {
    super(children);
  }
  public static final Class<?>[] childTypes = {
    NModification_c.class};
  public static final NodeFactory<PModificationOpt_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PModificationOpt_cp0>
  {
    public PModificationOpt_cp0 construct(final Object[] children)
    {
      return new PModificationOpt_cp0(children);
    }
  }

  /**
   * Taken from Init; it sets the length of occurs_local, localAttributes and
   * localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_cp0;
  
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * A single row for the one child, sized to NModification_c's inherited-attribute count so
   * entries can be stored by that index.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static
  {
    childInheritedAttributes[i_mo] = new Lazy[NModification_c.num_inh_attrs];
  }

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
    return "com:obvilio:metaII:modelica:concretesyntax:ModificationOpt_cp0";
  }
  
  final static void initProductionAttributeDefinitions()
  {
    // Printing goes through the abstract value rather than the concrete child, so the text comes
    // from the abstract-syntax pp equation for Modification.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return (StringCatter)((NModification)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c)).
          decorate(TopNode.singleton, (Lazy[])null).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        // The location is the child's location unchanged, since this wrapper adds no tokens of its
        // own.
        return (NLocation)context.childDecorated(i_mo).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_ModificationOpt_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        // The abstract modification is the child's own value, so this optional wrapper adds no
        // node to the abstract tree.
        return (NModification)context.childDecorated(i_mo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
      }
    };
  }
}
