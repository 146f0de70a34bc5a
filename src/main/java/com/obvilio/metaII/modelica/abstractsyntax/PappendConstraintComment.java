/*
 * Defines the tree node for a constraint followed by a comment, in a lazy attribute-grammar
 * runtime: three children (location, constraint, comment) held by index, with every attribute
 * table stored in static arrays that all instances share. initProductionAttributeDefinitions fills
 * the synthesized table with lazy equations that read values from the decorated children:
 * pretty-print text, a rebuilt host tree, the location, and definition and error lists that join
 * the two children's lists. The getters only index those arrays, so the tables must be filled
 * before any node is evaluated; until then, slots are null. The factory builds instances from a
 * child array.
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

public final class PappendConstraintComment extends NConstraint {

  /**
   * Child indices follow the order of childTypes and of the three-argument constructor; every
   * equation reaches a child through childDecorated with one of these.
   */
  public static final int i_l = 0;
  public static final int i_cc1 = 1;
  public static final int i_c = 2;
  public static final Class<?>[] childTypes = {
    NLocation.class,
    NConstraint.class,
    NComment.class
  };

  /**
   * The size comes from the shared Init registry; occurs_local has the same length, but this class
   * never writes its entries, so they start null.
   */
  public static final int num_local_attrs = 
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendConstraintComment;
  public static final String[] occurs_local =
    new String[num_local_attrs];

  /**
   * Arguments may be Closures rather than finished values, as the host_Constraint equation passes,
   * so children can be computed on demand.
   */
  public PappendConstraintComment(final Object c_l, final Object c_cc1, final Object c_c) {
    this(new Object[] {c_l, c_cc1, c_c});
  }

  /**
   * The array is taken by position, so index 0 must be the location, 1 the constraint and 2 the
   * comment.
   */
  public PappendConstraintComment(final Object[] children) {
    super(children);
  }

  /**
   * Keys are Init indices into the static table, so every instance of this production answers with
   * the same equation object, evaluated against the caller's DecoratedNode.
   */
  public Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int key) {
    return forwardInheritedAttributes[key];
  }

  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:appendConstraintComment"; }


  /**
   * Nothing in this class assigns forward, so getForward returns whatever other code stores here,
   * or null.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NConstraint.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NConstraint.num_syn_attrs];
  /**
   * There is one inner array per child, each sized by that child's nonterminal inherited-attribute
   * count; the outer length of 3 matches childTypes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NConstraint.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NComment.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Collection slots are created only when still null, so an object already placed there is kept
   * and only its base is set; each base must be set after the slot is filled, or the cast to
   * CollectionAttribute would meet null.
   */
  static void initProductionAttributeDefinitions() {

    // pp: constraint and comment separated by a space, unless an aspect supplies a value
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = new Lazy() {
          // Both arguments are closures, so neither the default text nor the aspect list is
          // computed until PfromMaybeCollection asks for it. With a constraint printed as x = 1
          // and a comment printed as "doc", the default evaluates to x = 1 "doc".
          public final Object eval(final DecoratedNode context) {
            return (StringCatter)
                   new PfromMaybeCollection(new Closure(context) {
                     public final Object eval() {
                       return new StringCatter((StringCatter)this.context
                         .childDecorated(i_cc1)
                         .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint),
                         new StringCatter(new StringCatter(" "),
                         (StringCatter)this.context
                         .childDecorated(i_c)
                         .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)));
                     }
                   }, new Closure(context) {
                     // This reads aspect_pp from this same node, not from a child, which is the
                     // collection defined just below.
                     public final Object eval() {
                       return (ConsCell)this.context
                         .synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
                     }
                   }).doReturn();
          }
        }
        ;

    // The base is an empty list, so with no contributions aspect_pp stays empty, and pp uses the
    // default text.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
        new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
    }

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(new Lazy() {
      public Object eval(DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });


    // host_Constraint: rebuild this production from the children's host forms, unless an aspect supplies a value
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // The same default-or-aspect choice as pp, but the default is a new node rather than
            // text.
            return (NConstraint)
                   new PfromMaybeCollection(new Closure(context) {
                     public final Object eval() {
                       // The rebuilt node keeps the undecorated location as it is and replaces the
                       // constraint and comment with their host forms; each child is wrapped in a
                       // closure, so the subtrees are converted only when the new node reads them.
                       return new PappendConstraintComment(
                       new Closure(this.context) {
                         public final Object eval() {
                           return this.context
                             .childDecorated(i_l)
                             .undecorate();
                         }
                       }
                       , 
                       new Closure(this.context) {
                         public final Object eval() {
                           return (NConstraint)this.context
                             .childDecorated(i_cc1)
                             .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
                         }
                       }
                       , 
                       new Closure(this.context) {
                         public final Object eval() {
                           return (NComment)this.context
                             .childDecorated(i_c)
                             .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                         }
                       }
                       );
                     }
                   }, new Closure(context) {
                     public final Object eval() {
                       return (ConsCell)this.context
                         .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
                     }
                   }).doReturn();
          }
        }
        ;

    // This follows the aspect_pp pattern: an empty base list means host_Constraint falls back to
    // the rebuilt node when nothing is contributed.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
        new CAaspect_host_Constraint(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
    }

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(new Lazy() {
      public Object eval(DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });


    // The location is the location child itself, stripped of decoration, with no computation.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return ((context
                 .
                childDecorated 
                (i_l)
                   ).undecorate())
                   ;
          }
        }
        ;


    // The definitions collection is created once per table and then given a base built from both
    // children.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
        new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
    }

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(new Lazy() {
      public Object eval(DecoratedNode context) {
        // Pappend puts the constraint's definitions before the comment's, so a constraint giving
        // [a] and a comment giving [b] yield [a, b]; an empty list on either side leaves just the
        // other. The comment child is read through its own Comment attribute key, a separate index
        // from the Constraint key.
        return new Pappend(
        new Closure(context) {
          public final Object eval() {
            return ((ConsCell)this.context
                 .
                childDecorated 
                (i_cc1)
                 .
                synthesized 
                   (Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint)
                  )
                        ;
          }
        }
        , 
                new Closure(context) {
                  public final Object eval() {
                    return ((ConsCell)this.context
                    .
                childDecorated 
                (i_c)
                    .
                synthesized 
                   (Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
                    )
                  ;
                  }
                }
                ).doReturn();
      }
    });


    // Errors follow the same creation-then-base order as definitions.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] =
        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
    }

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint]).setBase(new Lazy() {
      public Object eval(DecoratedNode context) {
        // The constraint's errors come first, then the comment's; both are closures, so neither
        // child's errors are computed until the appended list is walked that far.
        return new Pappend(
        new Closure(context) {
          public final Object eval() {
            return ((ConsCell)this.context
                 .
                childDecorated 
                (i_cc1)
                 .
                synthesized 
                   (Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint)
                  )
                        ;
          }
        }
        , 
                new Closure(context) {
                  public final Object eval() {
                    return ((ConsCell)this.context
                    .
                childDecorated 
                (i_c)
                    .
                synthesized 
                   (Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
                    )
                  ;
                  }
                }
                ).doReturn();
      }
    });


  }

  /**
   * One shared factory serves every construction from an array of children.
   */
  public static final NodeFactory<PappendConstraintComment> factory = new Factory();

  public static final class Factory implements NodeFactory<PappendConstraintComment> {
    /**
     * The array is passed on unchanged, so callers must supply three children in childTypes order.
     */
    public PappendConstraintComment construct(final Object[] children) {
      return new PappendConstraintComment(children);
    }
  }

}
