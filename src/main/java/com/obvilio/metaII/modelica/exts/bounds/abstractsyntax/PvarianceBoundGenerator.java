/*
 * Turns the location and text of a variance bound into an expression: its one attribute wraps the
 * same two children in a PprimaryNumber. Its attribute tables are static and shared, and
 * initProductionAttributeDefinitions fills them, so that method must run before any lookup.
 * Anything else is forwarded to a PnoBoundGenerator.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvarianceBoundGenerator extends NBoundsGenerator {
  public static final int i_l = 0;
  public static final int i_b = 1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {NLocation.class, StringCatter.class};
  }

  /**
   * Children go in slot order, location then text, matching childTypes.
   */
  public PvarianceBoundGenerator(final Object c_l, final Object c_b) {
    this(new Object[] {c_l, c_b});
  }

  public PvarianceBoundGenerator(final Object[] c) {
    super(c);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // Returns null for any slot that initProductionAttributeDefinitions did not set.
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:varianceBoundGenerator";
  }

  public static final NodeFactory<PvarianceBoundGenerator> factory;
  static {
    factory = new Factory();
  }

  public static final class Factory implements NodeFactory<PvarianceBoundGenerator> {
    public Factory() {}
    @Override
    public PvarianceBoundGenerator construct(final Object[] c) {
      return new PvarianceBoundGenerator(c);
    }
  }

  public static final int num_local_attrs;
  static {
    // This count sizes the local-name, local-evaluator and local-inherited arrays alike.
    num_local_attrs =
        Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_varianceBoundGenerator;
  }

  public static final String[] occurs_local;
  static {
    occurs_local = new String[num_local_attrs];
  }

  /**
   * Left non-final so initProductionAttributeDefinitions can assign it.
   */
  @SuppressWarnings("null")
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NBoundsGenerator.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NBoundsGenerator.num_syn_attrs];
  /**
   * Only the location child at i_l gets an inherited-attribute array; the text row stays null.
   */
  public static final Lazy childInheritedAttributes[][] = new Lazy[2][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }
  public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
  public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

  /**
   * Must run before any attribute of this node is demanded; it sets the expression evaluator and
   * the forward.
   */
  static void initProductionAttributeDefinitions() {
    PvarianceBoundGenerator.synthesizedAttributes[
        Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Each closure reads a child only when the number node evaluates it. For text "0.5",
            // the result is a number expression holding "0.5" at the bound's own location.
            return new PprimaryNumber(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return context.childDecorated(0).undecorate();
                  }
                },
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    // The text is passed as is, undecorated, just as PvarianceBound passes it in.
                    return (StringCatter) context.childAsIs(1);
                  }
                });
          }
        };

    PvarianceBoundGenerator.forward =
        new Lazy() {
          @SuppressWarnings("null")
          @Override
          public final Object eval(final DecoratedNode context) {
            // Attributes not defined here fall through to a new PnoBoundGenerator, which is built
            // without children.
            return new PnoBoundGenerator();
          }
        };
  }
}
