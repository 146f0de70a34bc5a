/*
 * Defines the cons node of a statement sequence, holding a location, one statement and the rest of
 * the sequence as its three children. Node instances carry only their children, while the
 * attribute equations live in static tables indexed by constants from Init and are handed out
 * through the getters. initProductionAttributeDefinitions fills those tables with equations for
 * pretty-printing, a host translation, location, and the defs and errors collections, the last two
 * joining the statement's list with the tail's. Because the tables are static, they are shared by
 * all instances and must be filled before any of these attributes is demanded.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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

public final class PconsStatements extends NStatementSequence {
  /**
   * Each child index is that child's position in the children array, so l sits at 0, s at 1 and ss
   * at 2, the same order as childTypes and the rows of childInheritedAttributes.
   */
  public static final int i_l = 0;
  public static final int i_s = 1;
  public static final int i_ss = 2;

  /**
   * Init supplies this count, and it sizes localAttributes, localInheritedAttributes and
   * occurs_local alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consStatements;

  // Constructor
  public PconsStatements(final Object l, final Object s, final Object ss) {
    // The three children are packed in the order l, s, ss so that the index constants above reach
    // the right child.
    this(new Object[]{l, s, ss});
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:consStatements";
  }

  @Override
  public Lazy getSynthesized(final int key) {
    // The result is the shared equation for key rather than a computed value; the decorated node
    // that asks for it passes itself as the context when evaluating it.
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
  public final String getNameOfLocalAttr(final int attr) {
    // attr must lie below num_local_attrs, or the array lookup throws.
    return occurs_local[attr];
  }

  public PconsStatements(final Object[] c) {
    super(c);
  }

  /**
   * Sized by num_inh_attrs from NStatementSequence, so there is one slot per inherited attribute
   * of the sequence type.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  /**
   * There is one row per child, and each row is sized by the inherited attribute count of that
   * child's own type.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NStatement.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NStatementSequence.num_inh_attrs];
  }

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  // Names of the local attributes
  public static final String occurs_local[] = new String[num_local_attrs];

  public static Lazy forward;

  public static final NodeFactory<PconsStatements> factory = new Factory();

  public static final class Factory implements NodeFactory<PconsStatements> {
    @Override
    public PconsStatements construct(Object[] c) {
      return new PconsStatements(c);
    }
  }

  public static final Class<?>[] childTypes
          = new Class<?>[]{
          NLocation.class,
          NStatement.class,
          NStatementSequence.class
  };

  /**
   * Until this runs, every slot it fills is null and getSynthesized returns null for these keys.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
            = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Both arguments are closures, so the default text and the aspect collection are only
        // computed when PfromMaybeCollection evaluates them.
        return (StringCatter) new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            // The statement's text comes first, then the separator, then the tail's text;
            // statement text "x := 1" and tail text "y := 2" give "x := 1;\n   y := 2".
            return new StringCatter(
                    (StringCatter) (context.childDecorated(i_s).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement)),
                    new StringCatter(
                            new StringCatter(
                                    ";\n   "),
                            (StringCatter) context.childDecorated(i_ss).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence))
                    );
          }
        }, new Closure(context) {
          public final Object eval() {
            return ((ConsCell) (context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));
          }
        }
        ).doReturn();
      }
    };

    // A collection object already placed in this slot is kept, so contributions attached to it
    // elsewhere are not lost; only its base is set below.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
              = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }

    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The base is an empty list, so anything this collection holds for a cons node comes from
        // contributions outside this production.
        return new Pnil().doReturn();
      }
    });

    // The host translation rebuilds the same production from the location and the host
    // translations of the statement and the tail.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
            = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (NStatementSequence) new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            return new PconsStatements(new Closure(context) {
              public final Object eval() {
                // undecorate turns the decorated location child back into a plain tree, so it can
                // be reused as a child of the new node.
                return context.childDecorated(i_l).undecorate();
              }
            }, new Closure(context) {
              public final Object eval() {
                // Each child's translation is taken from its own host attribute, so the whole
                // sequence is translated recursively down to its end.
                return ((NStatement) (context.childDecorated(i_s).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement)));
              }
            }, new Closure(context) {
              public final Object eval() {
                return ((NStatementSequence) (context.childDecorated(i_ss).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));
              }
            }
            );
          }
        }, new Closure(context) {
          public final Object eval() {
            return ((ConsCell) (context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));
          }
        }
        ).doReturn();
      }
    };

    // The same guard as for aspect_pp applies here, so an aspect_host collection created earlier
    // keeps its contributions.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
              = new CAaspect_host_StatementSequence(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }

    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // With an empty base, the aspect collection holds only what other definitions contribute.
        return new Pnil().doReturn();
      }
    });

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
            = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The location is the l child itself, undecorated, and not a location derived from the
        // statements.
        return context.childDecorated(i_l).undecorate();
      }
    };

    // The defs collection is created here only if nothing has created it yet, so its base is set
    // on whichever object ends up in the slot.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
            == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
              = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }

    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Pappend keeps source order, with the statement's defs ahead of the tail's; [a] and [b,
        // c] give [a, b, c].
        return new Pappend(new Closure(context) {
          public final Object eval() {
            return ((ConsCell) (context.childDecorated(i_s).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement)));
          }
        }, new Closure(context) {
          public final Object eval() {
            return ((ConsCell) (context.childDecorated(i_ss).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));
          }
        }
        ).doReturn();
      }
    });

    // errors follows the same pattern as defs: create the collection if it is absent, then set its
    // base.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
            == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
              = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    }

    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The statement's errors come before the errors of the rest of the sequence, so the list
        // follows statement order.
        return new Pappend(new Closure(context) {
          public final Object eval() {
            return ((ConsCell) (context.childDecorated(i_s).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement)));
          }
        }, new Closure(context) {
          public final Object eval() {
            return ((ConsCell) (context.childDecorated(i_ss).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)));
          }
        }
        ).doReturn();
      }
    });
  }

}
