/*
 * Defines the abstract-syntax node that wraps an algorithm statement together with a comment and a
 * source location, and registers the rules for its synthesized attributes. The three children sit
 * at fixed positions named by i_l, i_s and i_c, and every rule reads them through those indices.
 * The rules are kept in static tables shared by all nodes of this production.
 * initProductionAttributeDefinitions has to populate those tables before any attribute is
 * requested, because the overridden getters just index into them. The location is passed through
 * from the first child. Pretty-printing, the host statement, definitions and errors are built from
 * the statement and comment children.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

public final class PattachStatementComment extends com.obvilio.metaII.modelica.abstractsyntax.NStatement {
  /**
   * Builds the child array in location, statement, comment order, which the i_l, i_s and i_c
   * indices assume.
   */
  public PattachStatementComment(final Object c_l, final Object c_s, final Object c_c) {
    this(new Object[] { c_l, c_s, c_c });
  }

  /**
   * Expects exactly three children in childTypes order; nothing here checks the length or the
   * types.
   */
  public PattachStatementComment(final Object[] ch) {
    super(ch);
  }

  /**
   * Single shared factory used to create this production from an array of children.
   */
  public static final common.NodeFactory<PattachStatementComment> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PattachStatementComment> {
    @Override
    public PattachStatementComment construct(final Object[] ch) {
      return new PattachStatementComment(ch);
    }
  }

  /**
   * Fixed child slots. They are used both for the child array and for the rows of
   * childInheritedAttributes, so they must match childTypes position by position.
   */
  public static final int i_l = 0;
  public static final int i_s = 1;
  public static final int i_c = 2;
  /**
   * Expected nonterminal type for each child slot.
   */
  public static final Class<?>[] childTypes = {com.obvilio.metaII.util.location.NLocation.class, com.obvilio.metaII.modelica.abstractsyntax.NStatement.class, com.obvilio.metaII.modelica.abstractsyntax.NComment.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_attachStatementComment;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static common.Lazy forward;
  /**
   * The sizes num_inh_attrs and num_syn_attrs are inherited from the statement nonterminal, so
   * each table has a slot for every attribute of that nonterminal.
   */
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  /**
   * Three rows, one per child. The static block gives each row as many slots as its child type has
   * inherited attributes.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NStatement.num_inh_attrs];
    childInheritedAttributes[2] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NComment.num_inh_attrs];
  }

  /**
   * Index into the shared synthesized table. An attribute without a rule installed by
   * initProductionAttributeDefinitions yields null.
   */
  @Override public common.Lazy getSynthesized(final int att) {
    return synthesizedAttributes[att];
  }

  @Override public common.Lazy[] getLocalInheritedAttributes(final int prod) {
    return localInheritedAttributes[prod];
  }

  /**
   * Only indices 0 to 2 are valid; anything else fails with ArrayIndexOutOfBoundsException.
   */
  @Override public common.Lazy[] getChildInheritedAttributes(final int child) {
    return childInheritedAttributes[child];
  }

  @Override public common.Lazy getForward() {
    return forward;
  }

  @Override public common.Lazy getForwardInheritedAttributes(final int att) {
    return forwardInheritedAttributes[att];
  }

  @Override public common.Lazy getLocal(final int att) {
    return localAttributes[att];
  }

  @Override public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override public final String getNameOfLocalAttr(final int att) {
    return occurs_local[att];
  }

  /**
   * Qualified production name in colon-separated form.
   */
  @Override public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:attachStatementComment";
  }

  /**
   * Mutates static state shared by every instance. A repeated call overwrites the plain rules and
   * the collection bases, but reuses the collection objects already present because of the null
   * guards.
   */
  static void initProductionAttributeDefinitions() {

    // Pretty-printed text comes from PfromMaybeCollection, which is given a closure for the
    // default text and a closure reading this node's aspect_pp collection. The result is cast to
    // StringCatter.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return (common.StringCatter) new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new common.Closure(context) {
          @Override public final Object eval() {
            // The default is built from the statement child's pp, one space, and then the comment
            // child's pp. For instance, statement text x := 1 and comment text init give x := 1
            // init.
            return new common.StringCatter((common.StringCatter) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_s).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement), new common.StringCatter(new common.StringCatter(" "), (common.StringCatter) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)));
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            // Looks up aspect_pp on this node's own context, not on a child, so only contributions
            // made for this node are passed in.
            return (common.ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }
        }).doReturn();
      };
    };

    // The collection object is installed only if the slot is still null, which preserves an
    // instance already placed there. Its base is then reset to the empty list made by Pnil.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new com.obvilio.metaII.util.prettyprint.CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return new core.Pnil().doReturn();
      }
    });

    // host_Statement produces a fresh PattachStatementComment whose children are host versions of
    // the originals. The result is wrapped through PfromMaybeCollection with the
    // aspect_host_Statement collection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return (com.obvilio.metaII.modelica.abstractsyntax.NStatement) new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new common.Closure(context) {
          @Override public final Object eval() {
            // Each child of the new node is passed as a Closure over this node's context instead
            // of an evaluated value.
            return new PattachStatementComment(new common.Closure(this.context) {
              @Override public final Object eval() {
                // The location child is undecorated and reused as is.
                return this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_l).undecorate();
              }
            }, new common.Closure(this.context) {
              @Override public final Object eval() {
                // The statement child contributes its own host_Statement, and the comment child
                // its host_Comment.
                return (com.obvilio.metaII.modelica.abstractsyntax.NStatement) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_s).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
              }
            }, new common.Closure(this.context) {
              @Override public final Object eval() {
                return (com.obvilio.metaII.modelica.abstractsyntax.NComment) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
              }
            });
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }
        }).doReturn();
      };
    };

    // Guarded creation of the aspect_host_Statement collection, followed by an empty-list base.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return new core.Pnil().doReturn();
      }
    });

    // Reads location directly from child i_l without any collection, returning that child
    // undecorated.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_l).undecorate();
      }
    };

    // defs starts from a base made by appending the children's definitions, not from an empty
    // list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new com.obvilio.metaII.fused.abstractsyntax.env.CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        // The statement child's defs come first, then the comment child's defs. For example, lists
        // [a] and [b] append to [a, b].
        return new core.Pappend(new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_s).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
          }
        }).doReturn();
      }
    });

    // errors is created under the same null guard as the other collections.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new com.obvilio.metaII.util.errors.CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        // The base joins the statement child's errors with the comment child's errors, in that
        // order. When both lists are empty, the base is the append of two empty lists.
        return new core.Pappend(new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_s).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment.i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
          }
        }).doReturn();
      }
    });

  }

}
