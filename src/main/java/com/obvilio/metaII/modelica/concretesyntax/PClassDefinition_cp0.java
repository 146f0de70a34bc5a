/*
 * Builds the tree node for a class definition made of a modifiers part followed by a core part.
 * The attribute tables are static and shared by all instances; initProductionAttributeDefinitions
 * stores three synthesized definitions that read both children. Location spans both children. The
 * abstract class definition combines this node's location with the abstract modifiers and the
 * abstract core definition, and pp prints that abstract result.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PClassDefinition_cp0  
	extends NClassDefinition_c  
   {

  /**
   * Index of the modifiers child; it comes first in the children array.
   */
  public static final int i_cdm = 0;

  /**
   * Index of the core child; it must match the second entry of childTypes and the second
   * constructor argument.
   */
  public static final int i_cdc = 1;

  /**
   * Expected child types, listed in the same order as i_cdm and i_cdc.
   */
  public static final Class<?>[] childTypes = {NClassDefinitionModifiers_c.class, NClassDefinitionCore_c.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinition_c.num_syn_attrs];

  /**
   * Two slots, one per child, each filled by the static block below.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Each child's table is sized by its own nonterminal's inherited attribute count, so the two
    // inner arrays can have different lengths.
    childInheritedAttributes[i_cdm] = new Lazy[NClassDefinitionModifiers_c.num_inh_attrs];
    childInheritedAttributes[i_cdc] = new Lazy[NClassDefinitionCore_c.num_inh_attrs];
  }

  /**
   * Arguments go into the array in index order: a_cdm at 0 and a_cdc at 1.
   */
  public PClassDefinition_cp0(final Object a_cdm, final Object a_cdc)
   {
    this(new Object[] {a_cdm,a_cdc});
   }

  public PClassDefinition_cp0(final Object[] children)
   {
    super(children);
   }

  public common.Lazy getSynthesized(final int i)
   {
    return synthesizedAttributes[i];
   }

  public common.Lazy[] getLocalInheritedAttributes(int childIndex)
  {
    return localInheritedAttributes[childIndex];
  }

  public common.Lazy[] getChildInheritedAttributes(int childIndex)
  {
    return childInheritedAttributes[childIndex];
  }

  public common.Lazy getForward()
   {
    return forward;
   }

  public common.Lazy getForwardInheritedAttributes(int index)
   {
    return forwardInheritedAttributes[index];
   }

  public common.Lazy getLocal(int i)
   {
    return localAttributes[i];
   }

  public final int getNumberOfLocalAttrs()
   {
    return num_local_attrs;
   }

  public final String getNameOfLocalAttr(int i)
   {
    return occurs_local[i];
   }

  public String getName()
   {
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinition_cp0";
   }

  /**
   * All three definitions are stored lazily; nothing in them runs until an attribute of a
   * decorated node is demanded, but this method must have run by then.
   */
  static final void initProductionAttributeDefinitions()
   {

    // com:obvilio:metaII:util:prettyprint:pp occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinition_c
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // The abstract class definition from this node's ast attribute is decorated as a root with
        // TopNode.singleton and a null inherited array, and its pp is what this returns.
        return (common.StringCatter)(
          (
           (com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c)
          ).decorate(common.TopNode.singleton, (common.Lazy[])null)
          ).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
       }

     };

    // com:obvilio:metaII:util:location:location occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinition_c
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // The location is the union of the modifiers' location and the core's location, each
        // supplied as a closure so that a child is consulted only when the union needs it.
        return (
         new com.obvilio.metaII.util.location.PunionLocation(
          new common.Closure(context)
           {
            public final Object eval()
             {
              return ((com.obvilio.metaII.util.location.NLocation)this.context.childDecorated(i_cdm).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_c));
             }
           },
          new common.Closure(context)
           {
            public final Object eval()
             {
              return ((com.obvilio.metaII.util.location.NLocation)this.context.childDecorated(i_cdc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c));
             }
           }
         ));
       }

     };

    // com:obvilio:metaII:modelica:abstractsyntax:ast:ClassDefinition occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinition_c
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // The abstract node gets three closures in this order: this node's own location (the union
        // above), the modifiers' abstract form and the core's abstract class definition.
        return (
          new com.obvilio.metaII.modelica.abstractsyntax.PclassDefModifiers(
           new common.Closure(context)
            {
             public final Object eval()
              {
               return ((com.obvilio.metaII.util.location.NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c));
              }
            },
           new common.Closure(context)
            {
             public final Object eval()
              {
               return ((com.obvilio.metaII.modelica.abstractsyntax.NModifiers)this.context.childDecorated(i_cdm).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionModifiers_c));
              }
            },
           new common.Closure(context)
            {
             public final Object eval()
              {
               return ((com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition)this.context.childDecorated(i_cdc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionCore_c));
              }
            })
         );
       }

     };

   }

  public static final class Factory
      implements
        common.NodeFactory<PClassDefinition_cp0>
   {
    /**
     * Builds an instance from a two-element child array ordered as i_cdm, i_cdc.
     */
    public final PClassDefinition_cp0 construct(final Object[] children)
     {
      return new PClassDefinition_cp0(children);
     }
   }

  public static final NodeFactory<PClassDefinition_cp0> factory = new Factory();

 }
