/*
 * Implements the stored-definition production that has only class definition blocks and no within
 * statement, with a single child at index 0. Its location is the blocks' location taken as is, and
 * its ast attribute builds a PstoredDefinitionSimple from that location and the blocks' ast value.
 * pp is derived from the ast attribute, so initProductionAttributeDefinitions must install all
 * three equations before any of them is looked up.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlocks;
import com.obvilio.metaII.modelica.abstractsyntax.NStoredDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PstoredDefinitionSimple;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PStoredDefinition_cp1 extends NStoredDefinition_c {

  /**
   * Wraps the single child into a one-element array so that i_cdbs, which is 0, addresses it.
   */
  public PStoredDefinition_cp1(Object cdbs) {
    this(new Object[] {cdbs});
  }

  public PStoredDefinition_cp1(final Object[] children) {
    super(children);
  }

  public static final int i_cdbs = 0;
  public static final Class<?>[] childTypes = new Class<?>[] {NClassDefinitionBlocks_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStoredDefinition_c.num_syn_attrs];
  /**
   * Sized for one child; the static block fills slot 0 with an array as long as the blocks'
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static
  {
    childInheritedAttributes[0] = new Lazy[NClassDefinitionBlocks_c.num_inh_attrs];
  }

  /**
   * All lookups go through static tables shared by every instance of this production, so changing
   * an equation changes it for all nodes of this kind.
   */
  @Override public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int prod) { return localInheritedAttributes[prod]; }
  @Override public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  @Override public Lazy getLocal(final int attr) { return localAttributes[attr]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int attr) { return occurs_local[attr]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:StoredDefinition_cp1"; }
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// Builds the abstract node through the ast attribute, decorates it at the top with no inherited
// attributes, and returns the abstract StoredDefinition's pp.
return (StringCatter)((NStoredDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)
               ;}};

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// With only one child there is nothing to combine, so the location of the whole definition is the
// location of the class definition blocks.
return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c)
               ;}};

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// The Closures defer reading this node's location and the child's ast until
// PstoredDefinitionSimple evaluates them; by the equation above, the location read here resolves
// to the child's location.
return new PstoredDefinitionSimple(new Closure(context) { public final Object eval()
{return 
(NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c)
               ;}}
,new Closure(context) { public final Object eval()
{return 
(NClassDefinitionBlocks)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c)
               ;}})
               ;}};

  }

  /**
   * Shared factory that builds nodes from a one-element children array.
   */
  public final static NodeFactory<PStoredDefinition_cp1> factory = new Factory();

  public final static class Factory implements NodeFactory<PStoredDefinition_cp1> {

    @Override
    public PStoredDefinition_cp1 construct(final Object[] children) {
      return new PStoredDefinition_cp1(children);
    }

  }

}
