/*
 * Models the present case of an optional annotation, which has a single annotation child, and
 * mostly passes that child's results upward. Location and the abstract annotation are returned
 * unchanged from the decorated child. The pretty-print is taken by decorating that abstract
 * annotation at the top and reading its pp. hasAnnotation is fixed to true, the opposite of the
 * childless case in PAnnotationOpt_cp1. The static tables are shared by all instances and stay
 * empty until initProductionAttributeDefinitions fills them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PAnnotationOpt_cp0 extends NAnnotationOpt_c {

  /**
   * The single child, an Annotation_c node, sits at index 0.
   */
  public static final int i_a = 0;
  public static final Class<?>[] childTypes = {NAnnotation_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One slot for the one child, sized in the static block below to the annotation's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PAnnotationOpt_cp0> factory;
  static { childInheritedAttributes[0] = new Lazy[NAnnotation_c.num_inh_attrs]; factory = new Factory(); }

  /**
   * Wraps the single child into the array form used by the factory.
   */
  public PAnnotationOpt_cp0(Object a) {
    this(new Object[] { a });
  }
  public PAnnotationOpt_cp0(Object[] c) {
    super(c);
  }
  @Override public Lazy getSynthesized(int at) { return (Lazy) synthesizedAttributes[(int)at]; }
  @Override public Lazy[] getLocalInheritedAttributes(int prod) { return localInheritedAttributes[(int)prod]; }
  @Override public Lazy[] getChildInheritedAttributes(int ch) { return childInheritedAttributes[(int)ch]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(int at) { return (Lazy) forwardInheritedAttributes[(int)at]; }
  @Override public Lazy getLocal(int at) { return (Lazy) localAttributes[(int)at]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(int at) { return occurs_local[(int)at]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:AnnotationOpt_cp0"; }


static void initProductionAttributeDefinitions() {

  // Printing delegates to the abstract annotation: its ast attribute is decorated at the top with
  // no inherited attributes and its pp is returned; a result that is not a StringCatter fails the
  // cast.
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c] = 
    new Lazy() {
      public final Object eval(DecoratedNode context) {
        return ((StringCatter)((NAnnotation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation));
      }
    };

  // No new location is built here; the child's location is returned as is, so this node spans
  // exactly the annotation.
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c] = 
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (NLocation)context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c);
      }
    };

  // Passes the child's abstract annotation through unchanged instead of wrapping it.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c] = 
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (NAnnotation)context.childDecorated(i_a).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_Annotation_c);
      }
    };

  // Constant true, marking the optional as filled because this production always has an annotation
  // child.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c] = 
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return true;
      }
    };
}

/**
 * Lets generic tree-building code construct this production from a one-element children array.
 */
public static final class Factory implements NodeFactory<PAnnotationOpt_cp0> {
  @Override
  public final PAnnotationOpt_cp0 construct(final Object[] c) {
    return new PAnnotationOpt_cp0(c);
  }
}

}
