/*
 * Defines the abstract-syntax node that joins a statement with a comment and a source location,
 * and sets up how its synthesized attributes are computed. Children are stored by position
 * (location, equation, comment) and read back through the i_l, i_e and i_c indices. Every
 * attribute definition lives in static per-production tables that all instances share.
 * initProductionAttributeDefinitions must fill those tables before any attribute of such a node is
 * demanded, because each getter only returns a table slot. Pretty-printing, the rebuilt host
 * equation, definitions and errors all come from the equation and comment children, while the
 * location comes from the first child alone.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

public final class PattachEquationComment extends com.obvilio.metaII.modelica.abstractsyntax.NEquation {
  /**
   * Packs the three children in the order fixed by i_l, i_e and i_c. Swapping the arguments would
   * make every attribute below read the wrong child.
   */
  public PattachEquationComment(final Object c_l, final Object c_e, final Object c_c) {
    this(new Object[] { c_l, c_e, c_c });
  }

  /**
   * The array must hold three entries in childTypes order; its length is not checked here.
   */
  public PattachEquationComment(final Object[] ch) {
    super(ch);
  }

  /**
   * Shared factory that lets generic code build this production from a child array without naming
   * the constructor.
   */
  public static final common.NodeFactory<PattachEquationComment> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PattachEquationComment> {
    @Override
    public PattachEquationComment construct(final Object[] ch) {
      return new PattachEquationComment(ch);
    }
  }

  /**
   * Child positions. They index both the child array and childInheritedAttributes, so they must
   * stay 0, 1, 2 in step with the order of childTypes.
   */
  public static final int i_l = 0;
  public static final int i_e = 1;
  public static final int i_c = 2;
  /**
   * Declared type of each child, one entry per index above.
   */
  public static final Class<?>[] childTypes = {com.obvilio.metaII.util.location.NLocation.class, com.obvilio.metaII.modelica.abstractsyntax.NEquation.class, com.obvilio.metaII.modelica.abstractsyntax.NComment.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_attachEquationComment;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static common.Lazy forward;
  /**
   * num_inh_attrs and num_syn_attrs are not declared in this class and resolve to inherited
   * fields, so these tables are sized by the nonterminal rather than by this production.
   */
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
  /**
   * One row per child. Each row is sized in the static block below by that child type's own count
   * of inherited attributes.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NEquation.num_inh_attrs];
    childInheritedAttributes[2] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NComment.num_inh_attrs];
  }

  /**
   * Returns the definition stored for attribute index att. A slot that
   * initProductionAttributeDefinitions never filled comes back null.
   */
  @Override public common.Lazy getSynthesized(final int att) {
    return synthesizedAttributes[att];
  }

  @Override public common.Lazy[] getLocalInheritedAttributes(final int prod) {
    return localInheritedAttributes[prod];
  }

  /**
   * child must be one of i_l, i_e or i_c; any other value throws ArrayIndexOutOfBoundsException.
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
   * Colon-separated qualified name of the production.
   */
  @Override public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:attachEquationComment";
  }

  /**
   * Writes into the shared static tables, so it changes state seen by every instance. Running it
   * again reinstalls the plain definitions and resets the collection bases. It keeps the
   * collection objects already created, because each creation is guarded by a null check.
   */
  static void initProductionAttributeDefinitions() {

    // pp hands PfromMaybeCollection two closures: the default text built from the children, and
    // this node's aspect_pp collection. The doReturn result is cast to StringCatter.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return (common.StringCatter) new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new common.Closure(context) {
          @Override public final Object eval() {
            // The default text is the equation child's pp, then a single space, then the comment
            // child's pp. For example, equation text a = b and comment text note give a = b note.
            return new common.StringCatter((common.StringCatter) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation), new common.StringCatter(new common.StringCatter(" "), (common.StringCatter) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)));
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            // Read from this same node, so the contributions to aspect_pp made for this node are
            // what PfromMaybeCollection receives alongside the default.
            return (common.ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
          }
        }).doReturn();
      };
    };

    // Creates the aspect_pp collection only when the slot is empty, so an object already installed
    // there is not replaced and whatever it holds is kept. Its base is then set to an empty list
    // from Pnil.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new com.obvilio.metaII.util.prettyprint.CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return new core.Pnil().doReturn();
      }
    });

    // host_Equation rebuilds this same production with each child mapped to its host form. It is
    // again routed through PfromMaybeCollection, together with the aspect_host_Equation
    // collection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return (com.obvilio.metaII.modelica.abstractsyntax.NEquation) new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new common.Closure(context) {
          @Override public final Object eval() {
            // The new node receives Closure objects as its three children rather than computed
            // values; the Object-typed constructor parameters allow this.
            return new PattachEquationComment(new common.Closure(this.context) {
              @Override public final Object eval() {
                // The location is carried over unchanged by undecorating child i_l.
                return this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_l).undecorate();
              }
            }, new common.Closure(this.context) {
              @Override public final Object eval() {
                return (com.obvilio.metaII.modelica.abstractsyntax.NEquation) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
              }
            }, new common.Closure(this.context) {
              @Override public final Object eval() {
                return (com.obvilio.metaII.modelica.abstractsyntax.NComment) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
              }
            });
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
          }
        }).doReturn();
      };
    };

    // Same guarded creation as for aspect_pp, followed by an empty-list base.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Equation(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return new core.Pnil().doReturn();
      }
    });

    // location is taken straight from the first child with no collection step, so it is the
    // undecorated location child itself.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        return context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_l).undecorate();
      }
    };

    // defs is a collection whose base is not empty: it starts from the definitions of both
    // children.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new com.obvilio.metaII.fused.abstractsyntax.env.CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        // Pappend puts the equation child's defs first and the comment child's defs after them, so
        // lists [x] and [y] give [x, y].
        return new core.Pappend(new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
          }
        }).doReturn();
      }
    });

    // errors uses the same guarded creation, with a base built from the children.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new com.obvilio.metaII.util.errors.CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
    }

    ((common.CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation]).setBase(new common.Lazy() {
      @Override public final Object eval(final common.DecoratedNode context) {
        // Errors from the equation child come before errors from the comment child. If neither
        // child reports any, the base is the append of two empty lists.
        return new core.Pappend(new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
          }
        }, new common.Closure(context) {
          @Override public final Object eval() {
            return (common.ConsCell) this.context.childDecorated(com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment.i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
          }
        }).doReturn();
      }
    });

  }

}
