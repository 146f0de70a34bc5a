/*
 * Defines the tree node for a function-call statement, with three children: a location, a name and
 * parameters. Every instance shares static tables of lazily evaluated attribute definitions, and
 * the getters look those tables up by attribute index. initProductionAttributeDefinitions fills
 * the tables, so it must run before any attribute is demanded, because the slots start out null.
 * The attributes cover pretty printing (pp), rebuilding the statement from its children's host
 * forms (host_Statement), the source location, and the defs and errors lists. The last two append
 * the name child's list ahead of the parameters child's list.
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

/**
 * com:obvilio:metaII:modelica:abstractsyntax:statementFunctionCall ::= 
 *		l::Location 
 *		n::Name 
 *		p::Parameters
 */
public final class PstatementFunctionCall extends NStatement {
  /**
   * Child slot indices into the children array. Their order (location 0, name 1, parameters 2)
   * must match childTypes, the constructor arguments and the rows of childInheritedAttributes.
   */
  public static final int i_l = 0;
  public static final int i_n = 1;
  public static final int i_p = 2;
  /**
   * The expected runtime type of each child slot, listed in the same order as the i_ indices.
   */
  public static final Class<?>[] childTypes= {
    NLocation.class,
    NName.class,
    NParameters.class
  };

  /**
   * Packs the three children into an array in index order. The parameters are plain Objects, so
   * callers may pass deferred values such as the Closure instances built in host_Statement below.
   */
  public PstatementFunctionCall(final Object l, final Object n, final Object p) {
    this(new Object[]{l, n, p});
  }
  /**
   * The array form used by Factory. The array must hold the children in i_l, i_n, i_p order.
   */
  public PstatementFunctionCall(final Object[] children) {
    super(children);
  }

  /**
   * Private static members, which all share the same value for all instances of this production.
   *
   */
  // Local Attributes
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementFunctionCall;
  /**
   * Names of the local attributes, sized by the count from Init. getNameOfLocalAttr reads them by
   * index.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Not final, so it can be assigned after class loading. getForward returns whatever it holds at
   * call time.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStatement.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NStatement.num_syn_attrs];
  /**
   * One row per child. The static block below sizes each row to that child's inherited-attribute
   * count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[PstatementFunctionCall.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PstatementFunctionCall.num_local_attrs][];
  /**
   * One shared factory, which builds instances from a child array.
   */
  public static final NodeFactory<PstatementFunctionCall> factory = new Factory();

  // Set the appropriate initial size for each lazy inherited attributes list for each child.
  static {
    // Without these rows, getChildInheritedAttributes would return null for the matching child.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NParameters.num_inh_attrs];
  }

  public static final class Factory implements NodeFactory<PstatementFunctionCall> {
    public PstatementFunctionCall construct(final Object[] children) {
      return new PstatementFunctionCall(children);
    }
  }

  /**
   * The table getters all read static arrays shared by every instance of this production. An index
   * outside the table's size throws ArrayIndexOutOfBoundsException.
   */
  public Lazy getSynthesized(final int index) { return PstatementFunctionCall.synthesizedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return PstatementFunctionCall.localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return PstatementFunctionCall.childInheritedAttributes[key]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) { return PstatementFunctionCall.forwardInheritedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:statementFunctionCall"; }

   // Initialize this production's attributes.
  static void initProductionAttributeDefinitions() {
    // pp hands two deferred values to PfromMaybeCollection: the text built from the children, and
    // this node's aspect_pp collection.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
         new Lazy() {
           public final Object eval(final DecoratedNode context) {
             return (StringCatter)
                     (new PfromMaybeCollection(
                            new Closure(context) {
                              // Builds a StringCatter from the name child's pp followed by the
                              // parameters child's pp, in that order.
                              public final Object eval() {
                                return
                                    new StringCatter(
                                      (StringCatter)((DecoratedNode)((Closure)this).context.childDecorated(i_n)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)
                                      ,(StringCatter)((DecoratedNode)((Closure)this).context.childDecorated(i_p)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters)
                                    );
                              }
                            }
                          ,
                            new Closure(context) {
                              // Reads aspect_pp from this same node (context itself, not a child),
                              // so the collection's contributions feed into pp.
                              public final Object eval() {
                                return
                                    (ConsCell)((DecoratedNode)((Closure)this).context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                              }
                            }
                          )
                     ).doReturn();
           }
         };
    // Creates the aspect_pp collection only if none is installed yet, so an existing one is kept.
    // setBase then replaces its base value.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
         new Lazy() {
           public final Object eval(final DecoratedNode context) {
             // The base is an empty list, so with no contributions aspect_pp evaluates to nil.
             return (new Pnil()).doReturn();
           }
         }
    );
    // host_Statement builds a fresh PstatementFunctionCall. Its location is copied over, while the
    // name and parameters are replaced by those children's host forms; the result goes through
    // PfromMaybeCollection together with aspect_host_Statement.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
         new Lazy() {
           public final Object eval(final DecoratedNode context) {
             return (NStatement)
                     (new PfromMaybeCollection(
                            new Closure(context) {
                              public final Object eval() {
                                return
                                    new PstatementFunctionCall(
                                      new Closure(((Closure)this).context) {
                                        // The location is taken undecorated and is not
                                        // transformed.
                                        public final Object eval() {
                                          return 
                                            ((DecoratedNode)((Closure)this).context.childDecorated(i_l)).undecorate();
                                        }
                                      }
                                    ,
                                      new Closure(((Closure)this).context) {
                                        public final Object eval() {
                                          // The name child's host_Name attribute becomes the new
                                          // name child.
                                          return 
                                            (NName)((DecoratedNode)((Closure)this).context.childDecorated(i_n)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                        }
                                      }
                                    ,
                                      new Closure(((Closure)this).context) {
                                        public final Object eval() {
                                          // The parameters child's host_Parameters attribute
                                          // becomes the new parameters child.
                                          return 
                                            (NParameters)((DecoratedNode)((Closure)this).context.childDecorated(i_p)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                                        }
                                      }
                                    );
                              }
                            }
                          ,
                            new Closure(context) {
                              // The aspect_host_Statement collection on this node is the second
                              // input to PfromMaybeCollection.
                              public final Object eval() {
                                return
                                    (ConsCell)((DecoratedNode)((Closure)this).context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                              }
                            }
                          )
                     ).doReturn();
           }
         };
    // Same install-if-absent pattern as aspect_pp, with an empty-list base, so a collection
    // already in place is not replaced.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
         new Lazy() {
           public final Object eval(final DecoratedNode context) {
             return (new Pnil()).doReturn();
           }
         }
    );
    // location returns the location child in undecorated form, with no attributes attached.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
         new Lazy() {
           public final Object eval(final DecoratedNode context) {
             return 
               ((DecoratedNode)context.childDecorated(i_l)).undecorate();
           }
         };
    // Creates the defs collection only if absent, then sets its base. Any contributions to that
    // collection are combined with this base by CAdefs.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
         new Lazy() {
           public final Object eval(final DecoratedNode context) {
             // The base is the name child's defs appended before the parameters child's defs. Each
             // operand is a Closure, so a child's list is computed only when Pappend demands it.
             return (new Pappend(
                                         new Closure(context) {
                                           public final Object eval() {
                                             return
                                               (ConsCell)((DecoratedNode)((Closure)this).context.childDecorated(i_n)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                           }
                                         } ,
                                         new Closure(context) {
                                           public final Object eval() {
                                             return
                                               (ConsCell)((DecoratedNode)((Closure)this).context.childDecorated(i_p)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                                           }
                                         }
                                       )
                   ).doReturn();
           }
         }
    );
    // errors follows the same install-if-absent pattern, using a CAerrors collection.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
         new Lazy() {
           public final Object eval(final DecoratedNode context) {
             // The base is the name child's errors followed by the parameters child's errors. If
             // both children report none, the base is the append of two empty lists.
             return (new Pappend(
                                         new Closure(context) {
                                           public final Object eval() {
                                             return
                                               (ConsCell)((DecoratedNode)((Closure)this).context.childDecorated(i_n)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                           }
                                         } ,
                                         new Closure(context) {
                                           public final Object eval() {
                                             return
                                               (ConsCell)((DecoratedNode)((Closure)this).context.childDecorated(i_p)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                                           }
                                         }
                                       )
                   ).doReturn();
           }
         }
    );
  }
}
