/*
 * Defines the division operator, a node whose only child is a source location, with its equations
 * kept in static tables shared by all instances. initProductionAttributeDefinitions installs a
 * printed form built from "/" and the aspect_pp collection, a location taken from the child, and
 * four typing-rule attributes whose values are factories. It also sets the forward equation, which
 * yields a new childless PgenericOperator. The getters hand these tables to the runtime, indexed
 * by the Init constants of the Operator nonterminal.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PdivOperator extends com.obvilio.metaII.modelica.abstractsyntax.NOperator {
  /**
   * The single child index: childTypes and childInheritedAttributes each have exactly one entry to
   * match it.
   */
  public static final int i_l = 0;
  public static final Class<?>[] childTypes = new Class<?>[] {NLocation.class};

  /**
   * Wraps the lone location child in a one-element array, the layout that childTypes describes.
   */
  public PdivOperator(final Object i_l) {
    super(new Object[] {i_l});
  }
  public PdivOperator(final Object[] children) {
    super(children);
  }

  /*synthesized attributes*/
  public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

  /*local attributes*/
  public common.Lazy[] getLocalInheritedAttributes(final int index) { return localInheritedAttributes[index]; }

  /*child inherited attributes*/
  public common.Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }

  /*forward related methods*/
  public common.Lazy getForward() { return forward; }
  @Override
  public common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

  @Override
  public common.Lazy getLocal(final int index) { return localAttributes[index]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:divOperator"; }

  /**
   * Fills the shared static tables once for all division nodes; forward is assigned last, after
   * the synthesized entries.
   */
  static void initProductionAttributeDefinitions() {
    // The default text "/" is built directly rather than in a Closure because it reads no child;
    // the node's aspect_pp collection is the second input to PfromMaybeCollection.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
      return ((StringCatter)new PfromMaybeCollection(
        new StringCatter("/"),
        new Closure(context) { public final Object eval() {
          return ((ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)); }}).doReturn()); }};
    // Creates the collection object only when the slot is empty, then sets its base to the empty
    // list.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(new Lazy() { public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn(); }});
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return context.childDecorated(i_l).undecorate(); }};
    // All four typing attributes return a factory value rather than applying it, so the
    // attribute's value is the rule itself. Both the unary and the binary compatibility attributes
    // use real-compatible factories, and both inference attributes use pass-through factories.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return PunaryRealCompatible.factory; }};
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return PunaryPassThrough.factory; }};
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return PbinaryRealCompatible.factory; }};
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = 
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return PbinaryPassThrough.factory; }};
    // Each evaluation of this equation builds a fresh PgenericOperator with no children.
    forward = 
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return new PgenericOperator();
          }
        };
  }

  /**
   * The local-attribute count from Init sizes occurs_local, localAttributes and
   * localInheritedAttributes.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_divOperator;
  public static final String occurs_local[] = new String[num_local_attrs];
  public static common.Lazy forward;
  public static final common.Lazy[] forwardInheritedAttributes = 
    new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NOperator.num_inh_attrs];

  public static final common.Lazy[] synthesizedAttributes = 
      new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NOperator.num_syn_attrs];
 
  /**
   * A single row, for the location child, sized by the location's inherited-attribute count and
   * left without equations here.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  static {
    childInheritedAttributes[i_l] = new common.Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
  }

  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  /**
   * Builds division nodes from a child array for code that constructs productions generically;
   * factory holds the one shared instance.
   */
  public final static class Factory implements NodeFactory<PdivOperator> {
    @Override
    public final PdivOperator construct(final Object[] children) {
      return new PdivOperator(children);
    }
  }
  public static final NodeFactory<PdivOperator> factory = new Factory();
}
