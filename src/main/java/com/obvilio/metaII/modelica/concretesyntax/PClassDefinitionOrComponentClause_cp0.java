/*
 * Builds the tree node for the case where a class definition fills a slot that takes either a
 * class definition or a component clause, holding that definition as its only child. Every
 * attribute definition lives in static tables shared by all instances, and the instance getters
 * only index into them. initProductionAttributeDefinitions must fill the synthesized table before
 * any attribute is demanded. After that, location and ast come from the child, and pp is read back
 * from the abstract element that ast builds.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PClassDefinitionOrComponentClause_cp0  
	extends NClassDefinitionOrComponentClause_c  
   {

  /**
   * Position of the single child in the children array and in childInheritedAttributes; each
   * definition below reaches the child through childDecorated(i_cd).
   */
  public static final int i_cd = 0;

  public static final Class<?>[] childTypes = {NClassDefinition_c.class};

  /**
   * Count of local attributes taken from Init; it sizes occurs_local, localAttributes and
   * localInheritedAttributes, so all three share one index range.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinitionOrComponentClause_c.num_inh_attrs];

  /**
   * Indexed by the nonterminal's synthesized attribute constants from Init; because the table is
   * static, each entry serves every instance of this production.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinitionOrComponentClause_c.num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Runs once when the class is initialized, giving the child's slot room for each inherited
    // attribute of the child's nonterminal.
    childInheritedAttributes[i_cd] = new Lazy[NClassDefinition_c.num_inh_attrs];
  }

  public PClassDefinitionOrComponentClause_cp0(final Object a_cd)
   {
    this(new Object[] {a_cd});
   }

  public PClassDefinitionOrComponentClause_cp0(final Object[] children)
   {
    super(children);
   }

  /**
   * A new Java array starts out full of nulls, so this returns null for any slot that
   * initProductionAttributeDefinitions has not assigned.
   */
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
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause_cp0";
   }

  /**
   * The three definitions run only when an attribute is demanded, so the order in which they are
   * assigned here does not matter, but this method must run before any evaluation.
   */
  static final void initProductionAttributeDefinitions()
   {

    // com:obvilio:metaII:util:prettyprint:pp occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause_c
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // pp comes from this node's own ast value: that abstract element is decorated as a root
        // with TopNode.singleton and a null inherited array, and its pp is returned, so the text
        // follows the abstract tree.
        return (common.StringCatter)(
          (
           (com.obvilio.metaII.modelica.abstractsyntax.NElement)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c)
          ).decorate(common.TopNode.singleton, (common.Lazy[])null)
          ).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
       }
     };

    // com:obvilio:metaII:util:location:location occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause_c
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // The location is passed straight through from the class definition child.
        return (
         (com.obvilio.metaII.util.location.NLocation)context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c)
         );
       }

     };

    // com:obvilio:metaII:modelica:abstractsyntax:ast:Element occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause_c
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

          // Both arguments are closures over this node, so the location and the child's abstract
          // class definition are computed only when the new element asks for them.
          return (new com.obvilio.metaII.modelica.abstractsyntax.PelementClassDef(
           new common.Closure(context)
            {
             public final Object eval()
              {
               return ((com.obvilio.metaII.util.location.NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c));
              }
            },
           new common.Closure(context)
            {
             public final Object eval()
              {
               return ((com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition)this.context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c));
              }
            }));
          }
     };

   }

  public static final class Factory
      implements
        common.NodeFactory<PClassDefinitionOrComponentClause_cp0>
   {
    public final PClassDefinitionOrComponentClause_cp0 construct(final Object[] children)
     {
      return new PClassDefinitionOrComponentClause_cp0(children);
     }
   }

  public static final NodeFactory<PClassDefinitionOrComponentClause_cp0> factory = new Factory();

 }
