/*
 * Defines the tree node for a statement that assigns a parenthesised list of output expressions
 * from a call, with four children: a location, the output list, the called name and its
 * parameters. Instances hold only their children, while every attribute rule lives in static
 * tables that the getters index by attribute number. initProductionAttributeDefinitions fills
 * those tables and must run before any instance is asked for an attribute, since until then the
 * entries are null. The rules build a printed form, a host-language copy of the node, the
 * location, and the joined definition and error lists of the children.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.errors.CAerrors;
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

import core.Pappend;
import core.Pnil;

public final class PstatementListAssign extends NStatement {
  /**
   * Child slot indices, which fix the order of the children array, the childTypes entries and the
   * childInheritedAttributes rows, so all three must stay in step.
   */
  public static final int i_l = 0;
  public static final int i_oel = 1;
  public static final int i_cr = 2;
  public static final int i_param = 3;
  public static final Class<?>[] childTypes = new Class<?>[] { NLocation.class, NOutputExpressionList.class,
      NName.class, NParameters.class };

  /**
   * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
   * localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementListAssign;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Packs the four children in slot order, so argument order must match i_l, i_oel, i_cr and
   * i_param.
   */
  public PstatementListAssign(final Object l, final Object oel, final Object cr, final Object param) {
    this(new Object[] { l, oel, cr, param });
  }

  public PstatementListAssign(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int key) {
    // Reads from the static table shared by every instance, so the key must be below
    // NStatement.num_syn_attrs or an ArrayIndexOutOfBoundsException is thrown.
    return synthesizedAttributes[key];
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
  public Lazy getForwardInheritedAttributes(final int key) {
    return forwardInheritedAttributes[key];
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
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:statementListAssign";
  }

  public static Lazy forward;
  /**
   * Per-production rule tables, static and shared by all instances and sized by the attribute
   * counts of NStatement and of this production.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStatement.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStatement.num_syn_attrs];
  /**
   * One row per child (four), each sized in the static block by that child's own
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public static final NodeFactory<PstatementListAssign> factory;

  static {
    // Only sizes the child rows; no inherited rule is stored in them here.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_oel] = new Lazy[NOutputExpressionList.num_inh_attrs];
    childInheritedAttributes[i_cr] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_param] = new Lazy[NParameters.num_inh_attrs];
    factory = new Factory();
  }

  /**
   * Installs the synthesized rules in five separate blocks; each block only writes its own
   * attribute slots, so the blocks can be reordered without effect.
   */
  static void initProductionAttributeDefinitions() {
    { // pp 0
      final int attNum = Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;

      synthesizedAttributes[attNum] = new Lazy() {

        @Override
        public final Object eval(final common.DecoratedNode context) {
          // The printed form is assembled in one Closure, and the pp aspect collection is read in
          // a second Closure; both go to PfromMaybeCollection, and its doReturn result is the
          // attribute value.
          return new PfromMaybeCollection(new Closure(context) {

            @Override
            public final Object eval() {
              // Right-nested concatenation: "(" + (outputs + (") := " + (name + params))); with
              // outputs printed as "a, b", name as "f" and parameters as "(x)" the result is "(a,
              // b) := f(x)", because no separator is put between name and parameters.
              return new StringCatter(new StringCatter("("),
                  new StringCatter(
                      (StringCatter) context.childDecorated(i_oel).synthesized(
                          Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList),
                      new StringCatter(new StringCatter(") := "), new StringCatter(
                          (StringCatter) context.childDecorated(i_cr).synthesized(
                              com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                          (StringCatter) context.childDecorated(i_param).synthesized(
                              Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters)))));
            }
          }, new Closure(context) {

            @Override
            public final Object eval() {
              // The cast throws ClassCastException if the aspect attribute holds anything other
              // than a ConsCell.
              return (ConsCell) context
                  .synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
            }
          }).doReturn();
        }
      };

      // A collection already installed in this slot is kept rather than replaced, so contributions
      // it already carries are not lost; a new CAaspect_pp is created only when the slot is empty.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_pp(
            Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }

      ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {

        // The base of the pp aspect collection is an empty list.
        @Override
        public final Object eval(final common.DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });

    } // pp 0

    { // host 1
      // Rebuilds the same kind of node with each child swapped for its host-language form.
      final int host_attNum = Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;

      synthesizedAttributes[host_attNum] = new Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          return new PfromMaybeCollection(new Closure(context) {

            @Override
            public final Object eval() {
              // Each constructor argument is a Closure over context rather than an already
              // computed child.
              return new PstatementListAssign(new Closure(context) {

                @Override
                public final Object eval() {
                  // The location is reused as is, undecorated, because it has no host form to
                  // translate.
                  return context.childDecorated(i_l).undecorate();
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  // The output list, name and parameters are replaced by their own host
                  // attributes, and each cast fails with ClassCastException if a child returns
                  // another node type.
                  return (NOutputExpressionList) context.childDecorated(i_oel).synthesized(
                      Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (NName) context.childDecorated(i_cr).synthesized(
                      com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (NParameters) context.childDecorated(i_param).synthesized(
                      Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                }
              });
            }
          }, new Closure(context) {

            @Override
            public final Object eval() {
              // As with pp, the direct result and the host aspect collection both go to
              // PfromMaybeCollection.
              return (ConsCell) context
                  .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
            }
          }).doReturn();
        }
      };

      // The same keep-if-present check as for pp, here with a CAaspect_host_Statement collection
      // whose base is an empty list.
      if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_host_Statement(
            Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }

      ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new Lazy() {

        @Override
        public final Object eval(final common.DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });

    } // host 1

    { // location 2
      final int location_attNum = Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;

      synthesizedAttributes[location_attNum] = new Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // The statement's location is its first child, undecorated, so it is the same value the
          // host copy reuses.
          return context.childDecorated(i_l).undecorate();
        }
      };

    } // location 2

    { // defs 3
      final int defs_attNum = Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;

      // The defs collection is created only if absent, and then its base is set.
      if (synthesizedAttributes[defs_attNum] == null) {
        synthesizedAttributes[defs_attNum] = new CAdefs(defs_attNum);
      }

      ((CollectionAttribute) synthesizedAttributes[defs_attNum]).setBase(new Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // Nested Pappend calls take the children in the order output list, then (name, then
          // parameters), so the definitions keep that order, and the parameters' definitions come
          // last.
          return new Pappend(new Closure(context) {

            @Override
            public final Object eval() {
              return (ConsCell) context.childDecorated(i_oel).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
            }
          }, new Closure(context) {

            @Override
            public final Object eval() {
              return new Pappend(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_cr).synthesized(
                      Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_param).synthesized(
                      Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                }
              }).doReturn();
            }
          }).doReturn();
        }
      });

    } // defs 3

    { // errors 4
      // Errors follow the same pattern as defs, with a CAerrors collection created only if the
      // slot is empty.
      final int errors_attNum = Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;

      if (synthesizedAttributes[errors_attNum] == null) {
        synthesizedAttributes[errors_attNum] = new CAerrors(errors_attNum);
      }

      ((CollectionAttribute) synthesizedAttributes[errors_attNum]).setBase(new Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // The errors of the three children are combined in the same order as the definitions,
          // with the output list first and then name and parameters; the location child adds none.
          return new Pappend(new Closure(context) {

            @Override
            public final Object eval() {
              return (ConsCell) context.childDecorated(i_oel).synthesized(
                  Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
            }
          }, new Closure(context) {

            @Override
            public final Object eval() {
              return new Pappend(new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_cr).synthesized(
                      com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              }, new Closure(context) {

                @Override
                public final Object eval() {
                  return (ConsCell) context.childDecorated(i_param).synthesized(
                      Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                }
              }).doReturn();
            }
          }).doReturn();
        }
      });

    } // errors 4
  }

  /**
   * Rebuilds an instance from a children array already in slot order, for example when code
   * creates nodes through the factory field.
   */
  public static final class Factory implements NodeFactory<PstatementListAssign> {

    @Override
    public PstatementListAssign construct(final Object[] children) {
      return new PstatementListAssign(children);
    }
  }
}
