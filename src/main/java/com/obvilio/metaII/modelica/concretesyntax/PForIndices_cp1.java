/*
 * Builds the single-index case of a for-loop index list: one ForIndex child and no further list
 * child. As in the multi-index case, equations sit in static tables filled by
 * `initProductionAttributeDefinitions`. The node converts to an abstract PforIndicesOne and reuses
 * that node's pretty-print text.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NForIndex;
import com.obvilio.metaII.modelica.abstractsyntax.NForIndices;
import com.obvilio.metaII.modelica.abstractsyntax.PforIndicesOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PForIndices_cp1 extends NForIndices_c
{
  /**
   * The only child position, so `childInheritedAttributes` has exactly one slot and `childTypes`
   * one entry.
   */
  public static final int i_fi = 0;
  public static final Class<?>[] childTypes	= new Class<?>[] {NForIndex_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_cp1;
  public static final String[] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes	= new Lazy [num_inh_attrs];
  public static final Lazy[] synthesizedAttributes	= new Lazy [num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes	= new Lazy [1][];
  public static final Lazy[] localAttributes	= new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes	= new Lazy [num_local_attrs][];

  static { childInheritedAttributes[i_fi] = new Lazy [NForIndex_c.num_inh_attrs]; }
	
  /**
   * Wraps the single child in an array so that `i_fi` (0) addresses it.
   */
  public PForIndices_cp1(Object FI__) { this(new Object[] { FI__}); }
  public PForIndices_cp1(Object[] children) {	super(children); }

  @Override
  public Lazy getSynthesized(int index) { return synthesizedAttributes[index];  }
  @Override
  public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
  @Override
  public Lazy getForward() { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
  @Override
  public Lazy getLocal(int index) { return localAttributes[index]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(int attr) { return occurs_local[attr]; }  
  
  /**
   * Fills the shared synthesized-attribute table. Until this runs, `getSynthesized` returns null
   * for these indices.
   */
  static void initProductionAttributeDefinitions() {
    // Prettyprint attribute
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Same pretty-print route as the multi-index case: decorate the abstract list at the top
        // and read its pp attribute.
        return (StringCatter)((NForIndices)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c)).decorate(TopNode.singleton, (Lazy[])null)
        		.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices);
      }
    };
    
    // Location attribute
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // With one child there is nothing to merge, so the list's location is fi's location
        // itself. It is read directly when the attribute is evaluated, with no closure in between.
        return (NLocation)context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c);
      }
    };
    
    // Abstract syntax attribute
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Builds the one-element abstract list. Its location closure reads this node's location
        // attribute, which equals fi's location as defined above, and its element is fi's abstract
        // index. This production has no ForIndices child, so chains of the multi-index production
        // end here.
        return new PforIndicesOne(
  		new Closure(context) {
          @Override
          public final Object eval() { return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c); }
        },
        new Closure(context) {
          @Override
          public final Object eval() { return (NForIndex)this.context.childDecorated(i_fi).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndex__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c); }
        });
      }
    };
  }

  /**
   * Builds instances from a prepared child array, for generic node construction.
   */
  public static final class Factory implements NodeFactory<PForIndices_cp1> {
    @Override
    public PForIndices_cp1 construct(final Object[] children) {
      return new PForIndices_cp1(children);
    }
  }
  public static final NodeFactory<PForIndices_cp1> factory = new Factory();
  
  /**
   * Qualified production name, with colons as separators.
   */
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ForIndices_cp1"; }
}
