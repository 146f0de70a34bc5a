/*
 * Combines two bound generators into one by chaining them: the first child is run on the incoming
 * expression, and the second child is then run on each of the first child's results. The first
 * child is decorated as a local that inherits this node's expressionToBound, and its generated
 * min, max and var expressions are read into intermediate locals. The second child is decorated
 * three separate times, each time with one of those intermediates as its expressionToBound. The
 * three synthesized results of this node are read from those copies, and the forward equation
 * builds a noBoundGenerator.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.Util;

/*Production */
public final class PconsBoundsGenerators extends NBoundsGenerator {

  /* Children */
  public static final int i_bg1 = 0;
  /**
   * Child indices follow the constructor's argument order, and both children are bound generators.
   */
  public static final int i_bg2 = 1;
  public static final Class<?>[] childTypes = {NBoundsGenerator.class, NBoundsGenerator.class};

  /* Local Attributes */
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators;
  public static final String occurs_local[] = new String[num_local_attrs];
  public static Lazy forward; // noBoundGenerator
  public final static Lazy[] forwardInheritedAttributes = new Lazy[NBoundsGenerator.num_inh_attrs];
  /**
   * These tables are static and shared by every instance; each slot is keyed by an Init constant
   * and stays null until initProductionAttributeDefinitions fills it.
   */
  public final static Lazy[] synthesizedAttributes = new Lazy[NBoundsGenerator.num_syn_attrs];
  public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
  public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
  public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    // The children's inherited-equation arrays stay empty here because the children are only read
    // in undecorated form and are then decorated again through locals, which carry their own
    // inherited equations.
    childInheritedAttributes[0] = new Lazy[NBoundsGenerator.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NBoundsGenerator.num_inh_attrs];
  }

  public static final NodeFactory<PconsBoundsGenerators> factory = new Factory();

  /**
   * Fills the static tables and must run before any instance is evaluated. The equations are lazy,
   * so the order of assignment here does not fix the order of evaluation.
   */
  static void initProductionAttributeDefinitions() {
    // innerBound is the first child in undecorated form, so it can be decorated again as a local
    // with its own inherited value.
    localAttributes[
        Init.innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return context.childDecorated(i_bg1).undecorate();
          }
        };
    // The inner generator receives this node's own expressionToBound unchanged, so it works on the
    // original expression.
    localInheritedAttributes[
        Init.innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators][
        Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return (NExpression)
                (context.inherited(
                    Init
                        .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator));
          }
        };
    localAttributes[
        Init.outerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // outerBound is the second child in undecorated form; no inherited equation is given
            // for it here, and it is used only through the three decorated copies below.
            return context.childDecorated(i_bg2).undecorate();
          }
        };
    localAttributes[
        Init.intermediateMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Decorates innerBound with the inherited equation above and reads its minimum
            // expression; the max and var intermediates below read the same local in the same way.
            return ((NExpression)
                (context
                    .localDecorated(
                        Init
                            .innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                    .synthesized(
                        Init
                            .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator)));
          }
        };
    localAttributes[
        Init.intermediateMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return ((NExpression)
                (context
                    .localDecorated(
                        Init
                            .innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                    .synthesized(
                        Init
                            .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator)));
          }
        };
    localAttributes[
        Init.intermediateVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return ((NExpression)
                (context
                    .localDecorated(
                        Init
                            .innerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                    .synthesized(
                        Init
                            .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator)));
          }
        };
    localAttributes[
        Init.minDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Decorates a copy of the second generator with this node as parent and its
            // expressionToBound set to the inner minimum. A separate copy is needed for each of
            // min, max and var because a single decoration can carry only one expressionToBound
            // value.
            return (context
                        .localDecorated(
                            Init
                                .outerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                        .undecorate())
                    .decorate(
                        context,
                        Util.populateInh(
                            NBoundsGenerator.num_inh_attrs,
                            new int[] {
                              Init
                                  .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator
                            },
                            new Lazy[] {
                              new Lazy() {
                                @Override
                                public final Object eval(final DecoratedNode context) {
                                  // Reads the intermediate through localDecorated and then
                                  // undecorate, so the outer copy receives the minimum expression
                                  // as a plain tree.
                                  return context
                                          .localDecorated(
                                              Init
                                                  .intermediateMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                                          .undecorate();
                                }
                              }
                            }));
          }
        };
    localAttributes[
        Init.maxDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Follows the same pattern as minDecoratedOuter, but this outer copy works on the
            // inner maximum.
            return (context
                        .localDecorated(
                            Init
                                .outerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                        .undecorate())
                    .decorate(
                        context,
                        Util.populateInh(
                            NBoundsGenerator.num_inh_attrs,
                            new int[] {
                              Init
                                  .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator
                            },
                            new Lazy[] {
                              new Lazy() {
                                @Override
                                public final Object eval(final DecoratedNode context) {
                                  return context
                                          .localDecorated(
                                              Init
                                                  .intermediateMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                                          .undecorate();
                                }
                              }
                            }));
          }
        };
    localAttributes[
        Init.varDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Follows the same pattern again, with the inner var expression as this outer copy's
            // input.
            return (context
                        .localDecorated(
                            Init
                                .outerBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                        .undecorate())
                    .decorate(
                        context,
                        Util.populateInh(
                            NBoundsGenerator.num_inh_attrs,
                            new int[] {
                              Init
                                  .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator
                            },
                            new Lazy[] {
                              new Lazy() {
                                @Override
                                public final Object eval(final DecoratedNode context) {
                                  return context
                                          .localDecorated(
                                              Init
                                                  .intermediateVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators)
                                          .undecorate();
                                }
                              }
                            }));
          }
        };
    synthesizedAttributes[
        Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Gives the outer generator's minimum applied to the inner minimum. With input e, if
            // the first child turns e into m1 and the second child turns m1 into m2, the result is
            // m2. The local already holds a decorated node, which is why localAsIs is cast to
            // DecoratedNode here.
            return ((NExpression)
                (((DecoratedNode) context
                        .localAsIs(
                            Init
                                .minDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators))
                    .synthesized(
                        Init
                            .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator)));
          }
        };
    synthesizedAttributes[
        Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Chains the maximum in the same way: the outer generator's maximum is computed from
            // the inner maximum.
            return ((NExpression)
                (((DecoratedNode) context
                        .localAsIs(
                            Init
                                .maxDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators))
                    .synthesized(
                        Init
                            .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator)));
          }
        };
    synthesizedAttributes[
        Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Chains var in the same way. Each output combines only like with like: min with min,
            // max with max, var with var.
            return ((NExpression)
                (((DecoratedNode) context
                        .localAsIs(
                            Init
                                .varDecoratedOuter__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsGenerators))
                    .synthesized(
                        Init
                            .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator)));
          }
        };
    // Every evaluation of this forward equation builds a new node that has no children.
    forward =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return new PnoBoundGenerator();
          }
        };
  };

  public static final class Factory implements NodeFactory<PconsBoundsGenerators> {
    @Override
    public PconsBoundsGenerators construct(final Object[] children) {
      // Expects the children array ordered as inner generator, then outer generator.
      return new PconsBoundsGenerators(children);
    }
  }

  /**
   * The first argument becomes the inner bound, which runs first, and the second becomes the outer
   * bound, which runs on the inner bound's results.
   */
  public PconsBoundsGenerators(Object firstGenerator_i, Object secondGenerator_i) {
    this(new Object[] {firstGenerator_i, secondGenerator_i});
  }

  public PconsBoundsGenerators(final Object[] children) {
    super(children);
  }

  /**
   * Looks up the shared static equation at index i; the result is null if no equation was set
   * there.
   */
  @Override
  public Lazy getSynthesized(int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }

  /**
   * Returns the forward equation assigned in initProductionAttributeDefinitions, or null if that
   * method has not yet run.
   */
  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(int i) {
    return localAttributes[i];
  }

  /**
   * The count comes from Init and sizes both local tables and occurs_local.
   */
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }

  /**
   * Gives the colon-separated qualified name of this production.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsGenerators";
  }


}
