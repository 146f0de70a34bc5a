/*
 * Sets up the triple package in three guarded phases. The first names the three synthesized
 * attributes of Triple, the second installs the evaluators of Ptriple and PtripleS, and the last
 * applies the registered decorators to Ptriple. Attribute slots are numbered by the counters at
 * the bottom, which static initialisation runs in declaration order.
 */
package com.obvilio.metaII.util.triple;

public class Init {
  public static void initAllStatics() {
    if (preInit) {
      return;
    }
    preInit = true;
    core.Init.initAllStatics();
  }

  public static void init() {
    if (init) {
      return;
    }
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) {
      return;
    }
    postInit = true;
    core.Init.postInit();
    // Decorators from NTriple's shared list are applied to Ptriple only in this last phase.
    common.Decorator.applyDecorators(com.obvilio.metaII.util.triple.NTriple.decorators, Ptriple.class);
  }

  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  private static void setupInheritedAttributes() {
    com.obvilio.metaII.util.triple.NTriple.occurs_syn[com_obvilio_metaII_util_triple_tripleFirst__ON__com_obvilio_metaII_util_triple_Triple]="com:obvilio:metaII:util:triple:tripleFirst";
    com.obvilio.metaII.util.triple.NTriple.occurs_syn[com_obvilio_metaII_util_triple_tripleSecond__ON__com_obvilio_metaII_util_triple_Triple]="com:obvilio:metaII:util:triple:tripleSecond";
    com.obvilio.metaII.util.triple.NTriple.occurs_syn[com_obvilio_metaII_util_triple_tripleThird__ON__com_obvilio_metaII_util_triple_Triple]="com:obvilio:metaII:util:triple:tripleThird";
  }

  private static void initProductionAttributeDefinitions() {
    com.obvilio.metaII.util.triple.Ptriple.initProductionAttributeDefinitions();
    // Slot 0 is the function's result. Evaluating tripleS builds a Ptriple whose three components
    // are closures over the calling node, evaluated only when read. Each closure reads child index
    // Ptriple.i_fst, which is 0 and so the same index as PtripleS.i_m. For tripleS(m), all three
    // components therefore yield m unchanged.
    PtripleS.synthesizedAttributes[0] = new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return new Ptriple(new common.Closure(context) {public final Object eval() {return ((common.DecoratedNode)context).childAsIs(Ptriple.i_fst);} }, new common.Closure(context) {public final Object eval() {return ((common.DecoratedNode)context).childAsIs(Ptriple.i_fst);} }, new common.Closure(context) {public final Object eval() {return ((common.DecoratedNode)context).childAsIs(Ptriple.i_fst);} });
      }
    };
  }

  public static int count_inh__ON__Triple=0;
  public static int count_syn__ON__Triple=0;
  public static int count_local__ON__com_obvilio_metaII_util_triple_triple=0;
  public static int count_local__ON__com_obvilio_metaII_util_triple_tripleS=0;
  /**
   * Each constant takes the counter's current value and then increments it, so first, second and
   * third get 0, 1 and 2. The counter ends at 3, which NTriple uses to size its tables. The
   * counter is declared above these lines, so it holds 0 before the first increment.
   */
  public static final int com_obvilio_metaII_util_triple_tripleFirst__ON__com_obvilio_metaII_util_triple_Triple=count_syn__ON__Triple++;
  public static final int com_obvilio_metaII_util_triple_tripleSecond__ON__com_obvilio_metaII_util_triple_Triple=count_syn__ON__Triple++;
  public static final int com_obvilio_metaII_util_triple_tripleThird__ON__com_obvilio_metaII_util_triple_Triple=count_syn__ON__Triple++;
}
