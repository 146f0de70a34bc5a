/*
 * Defines a tree node for an external clause with seven children: a location, an optional language
 * string, an optional function call, an optional annotation, and three Boolean flags at indices 4
 * to 6 that say which optional parts are present. Its attribute equations are lazy closures stored
 * in static arrays that every instance shares, indexed by attribute numbers from Init.
 * initProductionAttributeDefinitions must fill those arrays before any attribute is requested;
 * until then every slot is null. The pretty-print and host results are built from the children and
 * handed to PfromMaybeCollection together with an aspect collection whose base is the empty list.
 * The defs and errors collections concatenate the call's and annotation's lists, and each flag
 * decides whether its child's list is read.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

public final class PexternalStatement extends NExternalStatement {
  // Children occurs
  public static final int i_l = 0;

  /**
   * Index of the optional language string. It is only read when the flag at i_hasLs is true.
   */
  public static final int i_ls = 1;

  public static final int i_efc = 2;

  public static final int i_a = 3;

  /**
   * The three flags follow the three optional children in the same order: i_hasLs guards i_ls,
   * i_hasEfc guards i_efc, and i_hasA guards i_a. When a flag is false, pretty-print, defs and
   * errors use an empty string or empty list for that child.
   */
  public static final int i_hasLs = 4;

  public static final int i_hasEfc = 5;

  public static final int i_hasA = 6;

  // Types of children
  public static final Class<?>[] childTypes = {NLocation.class, common.StringCatter.class,
    com.obvilio.metaII.modelica.abstractsyntax.NExternalFunctionCall.class,
    com.obvilio.metaII.modelica.abstractsyntax.NAnnotation.class, Boolean.class, Boolean.class, Boolean.class};

  /**
   * The local-attribute count comes from Init and sizes the three local arrays below, so every
   * index passed to getLocal or getNameOfLocalAttr must be below it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalStatement;

  /**
   * Holds the local attribute names that getNameOfLocalAttr returns, one per index.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static common.Lazy forward;

  // Forward inherited equations
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExternalStatement.num_inh_attrs];

  // Synthesized equations
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExternalStatement.num_syn_attrs];

  // Child inherited equations
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[7][];

  // Local equations
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  // Local inherited equations
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    // Only the node-typed children (location, call, annotation) get inherited-equation slots. Slot
    // 1 (a string) and slots 4 to 6 (Booleans) stay null, so asking for their inherited equations
    // returns null.
    childInheritedAttributes[0] = new common.Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[2] = new common.Lazy[NExternalFunctionCall.num_inh_attrs];
    childInheritedAttributes[3] = new common.Lazy[NAnnotation.num_inh_attrs];
  }

  /**
   * Builds nodes from an array whose order must match the i_ constants.
   */
  public static final common.NodeFactory<PexternalStatement> factory = new Factory();

  // Constructor
  public PexternalStatement(final Object c_l, final Object c_ls, final Object c_efc, final Object c_a,
      final Object c_hasLs, final Object c_hasEfc, final Object c_hasA) {
    // The arguments are packed in the order l, ls, efc, a, hasLs, hasEfc, hasA, matching indices 0
    // to 6. A swapped argument makes the Boolean casts in the equations fail.
    this(new Object[] {c_l, c_ls, c_efc, c_a, c_hasLs, c_hasEfc, c_hasA});
  }

  public PexternalStatement(final Object[] children) {
    super(children);
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int index) {
    // Returns the production-wide static array, so a change to it affects every externalStatement
    // node.
    return childInheritedAttributes[index];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    // The index is an Init attribute number. A slot this production never assigns returns null.
    return synthesizedAttributes[index];
  }

  @Override
  public common.Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public common.Lazy getForward() {
    // Left null by this file, so this production does not forward.
    return forward;
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:externalStatement";
  }

  /**
   * Must run once before evaluation. The collection slots reuse an existing collection object and
   * only set its base, so running this again replaces the base and keeps that object.
   */
  static void initProductionAttributeDefinitions() {
    // The printed text is "external " followed by each present part plus a trailing space, then
    // ";". For example, with only the language string present and equal to "C" in quotes, the text
    // is `external "C" ;`, because the absent call and annotation each add an empty string.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] =
        new common.Lazy() {
          public Object eval(final common.DecoratedNode context) {
            return (common.StringCatter) new PfromMaybeCollection(new common.Closure(context) {
              public Object eval() {
                return new common.StringCatter(new common.StringCatter("external "),
                    new common.StringCatter(
                        ((Boolean) context.childAsIs(i_hasLs)).booleanValue()
                            ? (new common.StringCatter(
                                (common.StringCatter) context.childAsIs(i_ls),
                                new common.StringCatter(" ")))
                            : (new common.StringCatter("")),
                        new common.StringCatter(
                            ((Boolean) context.childAsIs(i_hasEfc)).booleanValue()
                                ? (new common.StringCatter(
                                    ((common.StringCatter) context.childDecorated(i_efc)
                                        .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall)),
                                    new common.StringCatter(" ")))
                                : (new common.StringCatter("")),
                            new common.StringCatter(
                                ((Boolean) context.childAsIs(i_hasA)).booleanValue()
                                    ? (new common.StringCatter(
                                        ((common.StringCatter) context.childDecorated(i_a)
                                            .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation)),
                                        new common.StringCatter(" ")))
                                    : (new common.StringCatter("")),
                                new common.StringCatter(";")))));
              }
            }, new common.Closure(context) {
              // The second closure hands the aspect_pp collection list to PfromMaybeCollection as
              // well. How that list combines with the default text is decided there.
              public Object eval() {
                return (common.ConsCell) context.synthesized(
                    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
              }
            }).doReturn();
          }
        };
    // The null check keeps any collection object already in the slot. setBase then makes the empty
    // list its starting value.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] =
          new com.obvilio.metaII.util.prettyprint.CAaspect_pp(
              Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
    }
    ((common.CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement]))
        .setBase(new common.Lazy() {
          public Object eval(final common.DecoratedNode context) {
            return new core.Pnil().doReturn();
          }
        });
    // Rebuilds an externalStatement in which the call and annotation are replaced by their own
    // host attributes, and the location, string and flags are carried over. Each child is a
    // closure, so nothing is computed until the new node reads that child.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] =
        new common.Lazy() {
          public Object eval(final common.DecoratedNode context) {
            return (NExternalStatement) new PfromMaybeCollection(new common.Closure(context) {
              public Object eval() {
                return new PexternalStatement(new common.Closure(context) {
                  public Object eval() {
                    // The location is stored undecorated, because a constructor child is plain
                    // data.
                    return context.childDecorated(i_l).undecorate();
                  }
                }, new common.Closure(context) {
                  public Object eval() {
                    return (common.StringCatter) context.childAsIs(i_ls);
                  }
                }, new common.Closure(context) {
                  public Object eval() {
                    return (NExternalFunctionCall) (context.childDecorated(i_efc)
                        .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall));
                  }
                }, new common.Closure(context) {
                  public Object eval() {
                    return (NAnnotation) (context.childDecorated(i_a)
                        .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation));
                  }
                }, new common.Closure(context) {
                  public Object eval() {
                    return (Boolean) context.childAsIs(i_hasLs);
                  }
                }, new common.Closure(context) {
                  public Object eval() {
                    return (Boolean) context.childAsIs(i_hasEfc);
                  }
                }, new common.Closure(context) {
                  public Object eval() {
                    return (Boolean) context.childAsIs(i_hasA);
                  }
                });
              }
            }, new common.Closure(context) {
              public Object eval() {
                return (common.ConsCell) context.synthesized(
                    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
              }
            }).doReturn();
          }
        };
    // The same reuse-then-set-base pattern as aspect_pp, here for the host aspect collection.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] =
          new CAaspect_host_ExternalStatement(
              Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
    }
    ((common.CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement]))
        .setBase(new common.Lazy() {
          public Object eval(final common.DecoratedNode context) {
            return new core.Pnil().doReturn();
          }
        });
    // Child 0 is the location (i_l). It is returned undecorated, as it was supplied.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] =
        new common.Lazy() {
          public Object eval(final common.DecoratedNode context) {
            return ((context.childDecorated(0)).undecorate());
          }
        };
    // The defs base value is the call's defs appended to the annotation's defs. For example, with
    // hasEfc true and hasA false, the result is the call's list appended to nil, which is just the
    // call's list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] =
          new com.obvilio.metaII.fused.abstractsyntax.env.CAdefs(
              Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
    }
    ((common.CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement]))
        .setBase(new common.Lazy() {
          public Object eval(final common.DecoratedNode context) {
            return new core.Pappend(new common.Closure(context) {
              public Object eval() {
                return ((Boolean) context.childAsIs(i_hasEfc)).booleanValue()
                    ? ((common.ConsCell) (context.childDecorated(i_efc)
                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall)))
                    : new core.Pnil().doReturn();
              }
            }, new common.Closure(context) {
              public Object eval() {
                return ((Boolean) context.childAsIs(i_hasA)).booleanValue()
                    ? ((common.ConsCell) (context.childDecorated(i_a)
                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation)))
                    : new core.Pnil().doReturn();
              }
            }).doReturn();
          }
        });
    // Errors follow the same flag-guarded concatenation as defs. When both flags are false, nil
    // appended to nil gives an empty error list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] =
          new CAerrors(
              Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement);
    }
    ((common.CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement]))
        .setBase(new common.Lazy() {
          public Object eval(final common.DecoratedNode context) {
            return new core.Pappend(new common.Closure(context) {
              public Object eval() {
                return ((Boolean) context.childAsIs(i_hasEfc)).booleanValue()
                    ? ((common.ConsCell) (context.childDecorated(i_efc)
                        .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall)))
                    : new core.Pnil().doReturn();
              }
            }, new common.Closure(context) {
              public Object eval() {
                return ((Boolean) context.childAsIs(i_hasA)).booleanValue()
                    ? ((common.ConsCell) (context.childDecorated(i_a)
                        .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation)))
                    : new core.Pnil().doReturn();
              }
            }).doReturn();
          }
        });
  }

  /**
   * The registered constructor, used where nodes are built from a child array rather than named
   * arguments.
   */
  public static final class Factory
      implements common.NodeFactory<com.obvilio.metaII.modelica.abstractsyntax.PexternalStatement> {
    @Override
    public PexternalStatement construct(final Object[] children) {
      return new PexternalStatement(children);
    }
  }
}
