/*
 * Models the empty case of an optional annotation: a production with no children whose attributes
 * are all constants. It prints as an empty string, reports no source position through Pnowhere,
 * and sets hasAnnotation to false, the counterpart of PAnnotationOpt_cp0. As in the other
 * productions, the static tables start empty and are filled by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PAnnotationOpt_cp1 extends NAnnotationOpt_c {

  /**
   * No children, so childTypes and childInheritedAttributes have length zero and any index passed
   * to getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
   */
  public static final Class<?>[] childTypes = new Class[0];
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Takes no arguments and passes an empty children array.
   */
  public PAnnotationOpt_cp1() {
    this(new Object[] {  });
  }
  public PAnnotationOpt_cp1(Object[] c) {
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
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:AnnotationOpt_cp1"; }


static void initProductionAttributeDefinitions() {

  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c] = 
    new Lazy() {
      public final Object eval(DecoratedNode context) {
        // An empty StringCatter, so joining it with surrounding text adds nothing.
        return new StringCatter("");
      }
    };

  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c] = 
    new Lazy() {
      public final Object eval(DecoratedNode context) {
        // No terminal or child exists to take a position from, so the location is Pnowhere.
        return new Pnowhere();
      }
    };

  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c] = 
    new Lazy() {
      public final Object eval(DecoratedNode context) {
        // Constant false, marking the optional as empty.
        return false;
      }
    };
}

/**
 * A static field initializer, so it runs during class initialization in textual order after the
 * tables above; it needs no static block because there is no child array to set up first.
 */
public static final NodeFactory<PAnnotationOpt_cp1> factory =
  new Factory();

public static final class Factory implements NodeFactory<PAnnotationOpt_cp1> {
  @Override
  public final PAnnotationOpt_cp1 construct(final Object[] c) {
    return new PAnnotationOpt_cp1(c);
  }
}

}
