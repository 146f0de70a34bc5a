/*
 * Implements the stored-definition production that has a within statement followed by class
 * definition blocks. Its behaviour lives in static tables that every instance shares.
 * initProductionAttributeDefinitions fills the synthesized-attribute table with three lazy
 * equations that chain together: pp evaluates the ast attribute, ast evaluates this node's
 * location, and location reads the location of both children. The abstract node it builds is a
 * PstoredDefinitionWithin holding that location and the two children's ast values.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlocks;
import com.obvilio.metaII.modelica.abstractsyntax.NStoredDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NWithinStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PstoredDefinitionWithin;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PStoredDefinition_cp0 extends NStoredDefinition_c {

  /**
   * Packs the two children in the order fixed by i_w and i_cdbs, so index 0 is the within
   * statement and index 1 is the class definition blocks.
   */
  public PStoredDefinition_cp0(Object w,Object cdbs) {
    this(new Object[] {w,cdbs});
  }

  public PStoredDefinition_cp0(final Object[] children) {
    super(children);
  }

  public static final int i_w = 0;
  public static final int i_cdbs = 1;
  /**
   * Listed in the same index order as i_w and i_cdbs.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {NWithinStatement_c.class,NClassDefinitionBlocks_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * getForward returns this field, which is null as initialized here.
   */
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStoredDefinition_c.num_syn_attrs];
  /**
   * One slot per child; the static block sizes each slot to that child's own inherited-attribute
   * count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static
  {
    childInheritedAttributes[0] = new Lazy[NWithinStatement_c.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NClassDefinitionBlocks_c.num_inh_attrs];
  }

  /**
   * Every accessor below reads a static table, so all instances of this production share the same
   * equations and differ only in their children.
   */
  @Override public Lazy getSynthesized(final int attr) { return synthesizedAttributes[attr]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int prod) { return localInheritedAttributes[prod]; }
  @Override public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  @Override public Lazy getLocal(final int attr) { return localAttributes[attr]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int attr) { return occurs_local[attr]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:StoredDefinition_cp0"; }
  /**
   * Fills the entries of synthesizedAttributes that getSynthesized hands out, so it must run
   * before any attribute is demanded, or the lookup returns null.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// pp is obtained by building the abstract tree through the ast attribute, decorating it at the top
// with no inherited attributes, and reading the abstract StoredDefinition's own pp, so printing
// follows the abstract syntax rather than the concrete tokens.
return (StringCatter)((NStoredDefinition)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)
               ;}};

    // location spans both the within statement and the class definition blocks
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// Each list element is a Closure, so a child's location is computed only when the union reads that
// element; the list holds the within location first, then the blocks location, and ends in Pnil.
return new PunionLocations(new Closure(context) { public final Object eval()
{return 
new Pcons(new Closure(context) { public final Object eval()
{return 
(NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c)
               ;}}
,new Closure(context) { public final Object eval()
{return 
new Pcons(new Closure(context) { public final Object eval()
{return 
(NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c)
               ;}}
,new Closure(context) { public final Object eval()
{return 
new Pnil().doReturn()
               ;}}
).doReturn()
               ;}}
).doReturn()
               ;}})
               ;}};

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c] =
              new Lazy() { public final Object eval(final DecoratedNode context) {
// The arguments are wrapped in Closures, so the location and the children's ast values are
// evaluated only when the abstract node asks for them; the location argument reads this node's own
// location attribute, defined above.
return new PstoredDefinitionWithin(new Closure(context) { public final Object eval()
{return 
(NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c)
               ;}}
,new Closure(context) { public final Object eval()
{return 
(NWithinStatement)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_WithinStatement__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c)
               ;}}
,new Closure(context) { public final Object eval()
{return 
(NClassDefinitionBlocks)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlocks_c)
               ;}})
               ;}};

  }

  /**
   * Shared factory that builds nodes from a children array laid out as i_w, i_cdbs.
   */
  public final static NodeFactory<PStoredDefinition_cp0> factory = new Factory();

  public final static class Factory implements NodeFactory<PStoredDefinition_cp0> {

    @Override
    public PStoredDefinition_cp0 construct(final Object[] children) {
      return new PStoredDefinition_cp0(children);
    }

  }

}
