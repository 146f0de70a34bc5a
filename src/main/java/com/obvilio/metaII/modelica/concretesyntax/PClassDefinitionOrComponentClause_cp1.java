/*
 * Builds the tree node for the case where a component clause fills a slot that takes either a
 * class definition or a component clause, holding that clause as its only child. The getters read
 * static tables that all instances share, and initProductionAttributeDefinitions has to populate
 * the synthesized table before evaluation starts. Location is copied from the clause. The abstract
 * element wraps the clause's own abstract form, and pp is obtained by decorating that element and
 * asking it for its text.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PClassDefinitionOrComponentClause_cp1  
	extends NClassDefinitionOrComponentClause_c  
   {

  /**
   * Index of the component clause child, used both in the children array and in
   * childInheritedAttributes.
   */
  public static final int i_cc = 0;

  public static final Class<?>[] childTypes = {NComponentClause_c.class};

  /**
   * Init supplies this production's local attribute count, which fixes the length of the three
   * local tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinitionOrComponentClause_c.num_inh_attrs];

  /**
   * Slots follow the synthesized attribute numbering of the nonterminal; a slot stays null until a
   * definition is stored in it.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinitionOrComponentClause_c.num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Allocated during class initialization, before any instance can request the child's inherited
    // attribute table.
    childInheritedAttributes[i_cc] = new Lazy[NComponentClause_c.num_inh_attrs];
  }

  /**
   * Wraps the single child in an array, so both constructors end up in the array form that the
   * Factory also uses.
   */
  public PClassDefinitionOrComponentClause_cp1(final Object a_cc)
   {
    this(new Object[] {a_cc});
   }

  public PClassDefinitionOrComponentClause_cp1(final Object[] children)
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
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause_cp1";
   }

  static final void initProductionAttributeDefinitions()
   {

    // com:obvilio:metaII:util:prettyprint:pp occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause_c
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

        // This node's ast element is decorated as a fresh root with no inherited attributes, and
        // its abstract pp is returned; the concrete text plays no part here.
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

        // The clause child provides the location unchanged.
        return (
         (com.obvilio.metaII.util.location.NLocation)context.childDecorated(i_cc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c)
         );
       }

     };

    // com:obvilio:metaII:modelica:abstractsyntax:ast:Element occurs on com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionOrComponentClause_c
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c] =
     new common.Lazy() {
      public final Object eval(final common.DecoratedNode context)
       {

          // The element's location and the clause's abstract syntax are handed over as closures,
          // so neither is evaluated unless the element demands it.
          return (new com.obvilio.metaII.modelica.abstractsyntax.PelementCompClause(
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
               return ((com.obvilio.metaII.modelica.abstractsyntax.NComponentClause)this.context.childDecorated(i_cc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ComponentClause__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentClause_c));
              }
            }));
          }
     };

   }

  public static final class Factory
      implements
        common.NodeFactory<PClassDefinitionOrComponentClause_cp1>
   {
    /**
     * Lets generic code build this node from a child array without naming the class.
     */
    public final PClassDefinitionOrComponentClause_cp1 construct(final Object[] children)
     {
      return new PClassDefinitionOrComponentClause_cp1(children);
     }
   }

  public static final NodeFactory<PClassDefinitionOrComponentClause_cp1> factory = new Factory();

 }
