/*
 * Sets up the Name module in three guarded phases: initAllStatics, init and postInit. Each phase
 * sets its own flag before passing the call on to the imported errors, location, prettyprint and
 * core modules, so a repeated or re-entrant call returns at once. The static block numbers the
 * eight synthesized attributes on Name. init copies their qualified names into NName.occurs_syn
 * and installs the result definitions of the function productions. postInit attaches
 * NName.decorators to the five Name productions, and the definitions read other attributes through
 * the indices fixed here.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;

import core.Phead;
import core.Plast;
import core.PlistLength;
import core.Pnull;
import core.Ptail;

/**
 * Holds only static state, and its index constants are read both by NName, to size its tables, and
 * by the definitions built below.
 */
public class Init {
  private static boolean preInit = false;

  public static void initAllStatics() {
    if (preInit)
      return;

    // Set before passing the call on, so if an imported module calls back in during the cascade,
    // the call returns instead of recursing.
    preInit = true;

    // Force initAllStatics to be called for all imported modules
    com.obvilio.metaII.util.errors.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    // Nothing of this module's own is set up in this phase; it only passes the call on.
    core.Init.initAllStatics();

  }

  private static boolean init = false;

  /**
   * The order matters here: the occurs table is filled first, then the flag is set, then the
   * imported modules run init, and only then are this module's definitions stored.
   */
  public static void init() {
    if (init)
      return;

    setupInheritedAttributes();

    // Set after the table is filled but before passing the call on, so a re-entrant call returns
    // early while the outer call still installs the definitions.
    init = true;

    // Force init to be called for all imported modules
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    core.Init.init();

    // Runs only after every imported init call has returned.
    initProductionAttributeDefinitions();
  }

  private static boolean postInit = false;

  public static void postInit() {
    if (postInit)
      return;

    // Set first, for the same re-entrancy reason as the other two flags.
    postInit = true;

    // Force postInit to be called for all imported modules
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    core.Init.postInit();

    // Apply decorators
    Decorator.applyDecorators(NName.decorators, PnullName.class);
    // These run after the imported modules' postInit, so anything those calls add to
    // NName.decorators is included; the same shared list is applied to each of the five Name
    // productions.
    Decorator.applyDecorators(NName.decorators, PsimpleName.class);
    Decorator.applyDecorators(NName.decorators, PconsName.class);
    Decorator.applyDecorators(NName.decorators, PsnocName.class);
    Decorator.applyDecorators(NName.decorators, PappendName.class);


  }

  // {{{ occurs on information (inherited and synthesized attributes)

  private static void setupInheritedAttributes() {
    // Every entry fills occurs_syn, not occurs_inh, which has length zero because
    // count_inh__ON__Name stays 0; each slot gets the colon-qualified name for the index the
    // static block assigned, so slot 0 gets nameParts and slot 7 gets errors.
    NName.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:name:nameParts";
    NName.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:name:subName";
    NName.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:util:prettyprint:pp";
    NName.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
    NName.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:name:host_Name";
    NName.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:name:aspect_host_Name";
    NName.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:util:location:location";
    NName.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:util:errors:errors";
  }

  // }}}

  // {{{ Initialize attribute definitions

  private static void initProductionAttributeDefinitions() {
    // Slot 0 of synthesizedAttributes holds each function production's result; here the result is
    // the pp text of child 0, returned as the StringCatter it already is.
    PgetNamePP.synthesizedAttributes[0] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (StringCatter)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
        }
      };

    // The result is whatever Pnull reports for child 0's nameParts list.
    PisNullName.synthesizedAttributes[0] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pnull(
              new Closure(context) {
                public final Object eval() {
                   return (ConsCell)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                 }
              }
            ).doReturn();
        }
      };

    // Compares the length that PlistLength reports for child 0's nameParts with the Integer 1, so
    // parts [a] give true and parts [a, b] give false.
    PisSimple.synthesizedAttributes[0] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new PlistLength(
              new Closure(context) {
                public final Object eval() {
                   return (ConsCell)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                 }
              }
            ).doReturn().equals(1);
        }
      };

    // Takes the last element of child 0's nameParts and casts it to NName, so those parts must be
    // Name trees; for example, parts [a, b] give b.
    PsimplePortion.synthesizedAttributes[0] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (NName)new Plast(
              new Closure(context) {
                public final Object eval() {
                   return (ConsCell)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                 }
              }
            ).doReturn();
        }
      };

    // Two names count as equal when their pretty-printed texts are equal under
    // StringCatter.equals, whatever their tree shapes.
    PnamesEqual.synthesizedAttributes[0] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return ((StringCatter)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)).
            equals((StringCatter)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
        }
      };

    // Each Name production installs its own attribute definitions through its own method.
    PnullName.initProductionAttributeDefinitions();

    PsimpleName.initProductionAttributeDefinitions();

    PconsName.initProductionAttributeDefinitions();

    PsnocName.initProductionAttributeDefinitions();

    PappendName.initProductionAttributeDefinitions();

    // Turns child 1, a list of StringCatter segments, into a Name chain. An empty list gives
    // PnullName. One segment gives PsimpleName(child 0, head). More segments give PconsName(child
    // 0, head, child 2, rest), where rest is another PbuildSegmentedName over the tail with the
    // same children 0 and 2. For [a, b, c] this gives consName a, then consName b, then simpleName
    // c.
    PbuildSegmentedName.synthesizedAttributes[0] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pnull(
              new Closure(context) {
                public final Object eval() {
                   // The empty test comes first, so Ptail below is only reached for a non-empty
                   // list.
                   return (ConsCell)context.childAsIs(1);
                 }
              }
            ).doReturn().booleanValue() ? (NName)new PnullName() : new Pnull(
              new Closure(context) {
                public final Object eval() {
                   // A list whose tail is empty has exactly one segment, and that case picks
                   // PsimpleName.
                   return new Ptail(
                       new Closure(context) {
                         public final Object eval() {
                            return (ConsCell)context.childAsIs(1);
                          }
                       }

                     ).doReturn();
                 }
              }
            ).doReturn().booleanValue() ? (NName)new PsimpleName(
              new Closure(context) {
                public final Object eval() {
                   // Child 0 is passed undecorated, so the new production receives the plain tree
                   // and not this decorated node.
                   return context.childDecorated(0).undecorate();
                 }
              },
              new Closure(context) {
                public final Object eval() {
                   // Phead's result is cast to StringCatter, so every segment in child 1 must be a
                   // StringCatter.
                   return (StringCatter)new Phead(
                       new Closure(context) {
                         public final Object eval() {
                            return (ConsCell)context.childAsIs(1);
                          }
                       }

                     ).doReturn();
                 }
              }
            ) : (NName)new PconsName(
              new Closure(context) {
                public final Object eval() {
                   return context.childDecorated(0).undecorate();
                 }
              },
              new Closure(context) {
                public final Object eval() {
                   return (StringCatter)new Phead(
                       new Closure(context) {
                         public final Object eval() {
                            return (ConsCell)context.childAsIs(1);
                          }
                       }

                     ).doReturn();
                 }
              },
              new Closure(context) {
                public final Object eval() {
                   // Child 2 is passed on as is, both to the cons node and to the recursive call,
                   // so every level of the chain sees the same value.
                   return (StringCatter)context.childAsIs(2);
                 }
              },
              new Closure(context) {
                public final Object eval() {
                   // Each level removes one element of child 1 through Ptail, so the recursion
                   // ends at the one-segment case; a list of n segments (n ≥ 2) gives n-1 consName
                   // levels.
                   return new PbuildSegmentedName(
                       new Closure(context) {
                         public final Object eval() {
                            return context.childDecorated(0).undecorate();
                          }
                       },
                       new Closure(context) {
                         public final Object eval() {
                            return new Ptail(
                                new Closure(context) {
                                  public final Object eval() {
                                     return (ConsCell)context.childAsIs(1);
                                   }
                                }

                              ).doReturn();
                          }
                       },
                       new Closure(context) {
                         public final Object eval() {
                            return (StringCatter)context.childAsIs(2);
                          }
                       }

                     ).doReturn();
                 }
              }
            );
        }
      };
  }

  // }}}

  // {{{ Attribute definition lengths

  public static int count_inh__ON__Name = 0;
  /**
   * Raised once per synthesized attribute in the static block and ends at 8; NName reads this
   * final value to size occurs_syn.
   */
  public static int count_syn__ON__Name = 0;
  /**
   * Every local count is set to 0 here and again in the static block, and nothing in this class
   * raises it.
   */
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_getNamePP = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_isNullName = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_isSimple = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_simplePortion = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_namesEqual = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_nullName = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_simpleName = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_consName = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_snocName = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_appendName = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_buildSegmentedName = 0;

  // }}}

  // {{{ Attribute definition attribute indices

  public static final int com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  /**
   * These fields and the one above are blank finals, so each must be assigned exactly once, in the
   * static block below.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  public static final int com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  public static final int com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;

  // }}}

  // {{{ Attribute definition assignments

  static {
    // Field initializers run before this block in textual order, so these resets leave the same
    // zeros in place.
    count_syn__ON__Name = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_getNamePP = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_isNullName = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_isSimple = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_simplePortion = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_namesEqual = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_nullName = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_simpleName = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_consName = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_snocName = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_appendName = 0;
    count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_buildSegmentedName = 0;

    // The post-increments hand out 0, 1, 2 and so on in this order: nameParts gets 0, pp gets 2,
    // errors gets 7, and the counter ends at 8. Reordering these lines renumbers every slot in
    // occurs_syn.
    com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
    com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
    com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
    com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
    com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
    com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
    com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
    com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = count_syn__ON__Name++;
  }

  // }}}
}
