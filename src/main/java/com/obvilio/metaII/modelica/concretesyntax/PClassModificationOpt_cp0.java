/*
 * Builds the tree node for the present case of an optional class modification, holding one class
 * modification child. The getters return entries from static tables that all instances share.
 * After initProductionAttributeDefinitions has run, location and ast are taken unchanged from the
 * child, and pp is printed from the abstract modification.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PClassModificationOpt_cp0  
	extends NClassModificationOpt_c  
   {

  /**
   * Position of the class modification child, used by childDecorated in the definitions below.
   */
  public static final int i_cm = 0;

  public static final Class<?>[] childTypes = {NClassModification_c.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassModificationOpt_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NClassModificationOpt_c.num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Sized by the child's inherited attribute count when the class is first initialized.
    childInheritedAttributes[i_cm] = new Lazy[NClassModification_c.num_inh_attrs];
  }

  public PClassModificationOpt_cp0(final Object a_cm)
   {
    this(new Object[] {a_cm});
   }

  /**
   * The Factory and the one-argument constructor both arrive here.
   */
  public PClassModificationOpt_cp0(final Object[] children)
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
    return "com:obvilio:metaII:modelica:concretesyntax:ClassModificationOpt_cp0";
   }

  /**
   * Must run before any synthesized attribute of this production is demanded; until then
   * getSynthesized returns null.
   */
  static final void initProductionAttributeDefinitions()
   {

    // com:obvilio:metaII:util:prettyprint:pp occurs on com:obvilio:metaII:modelica:concretesyntax:ClassModificationOpt_c
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // pp decorates this node's abstract modification as a root, with TopNode.singleton and no
        // inherited attributes, and reads its abstract pp.
        return (common.StringCatter)(
          (
           (com.obvilio.metaII.modelica.abstractsyntax.NClassModification)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c)
          ).decorate(common.TopNode.singleton, (common.Lazy[])null)
          ).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
       }

     };

    // com:obvilio:metaII:util:location:location occurs on com:obvilio:metaII:modelica:concretesyntax:ClassModificationOpt_c
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // Location is the child's location, with nothing added.
        return (
         (com.obvilio.metaII.util.location.NLocation)context.childDecorated(i_cm).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c)
         );
       }

     };

    // com:obvilio:metaII:modelica:abstractsyntax:ast:ClassModification occurs on com:obvilio:metaII:modelica:concretesyntax:ClassModificationOpt_c
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModificationOpt_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // Unlike the other productions, no new abstract node is built here: the child's abstract
        // modification is returned as it is.
        return (
         (com.obvilio.metaII.modelica.abstractsyntax.NClassModification)context.childDecorated(i_cm).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c)
         );
       }

     };

   }

  public static final class Factory
      implements
        common.NodeFactory<PClassModificationOpt_cp0>
   {
    public final PClassModificationOpt_cp0 construct(final Object[] children)
     {
      return new PClassModificationOpt_cp0(children);
     }
   }

  /**
   * Shared Factory instance that generic code can use to build this node from a child array.
   */
  public static final NodeFactory<PClassModificationOpt_cp0> factory = new Factory();

 }
