/*
 * Defines the abstract-syntax node for a binary expression whose children are a location, a left
 * operand, an operator and a right operand, and supplies its attribute equations. Each equation is
 * a Lazy stored in a static slot indexed by an Init constant. All nodes of this production
 * therefore share one set of definitions, and each definition reads a node's children through that
 * node's DecoratedNode context. The equations give a printed form, a host version of the tree, the
 * location, collected definitions, collected errors and a type taken from the operator's inference
 * function. initProductionAttributeDefinitions must fill these slots before any attribute of such
 * a node is asked for.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PbinaryExpressionOp extends NExpression 
{
  /**
   * Packs the four children into an array in the order l, e1, op, e2, which must match the i_
   * index constants below; callers in this file pass Closures here rather than finished nodes.
   */
  public PbinaryExpressionOp(Object c_l, Object c_e1, Object c_op, Object c_e2) {
    this(new Object[] { c_l, c_e1, c_op, c_e2 });
  }

  public PbinaryExpressionOp(final Object[] c) {
    super(c);
  }

  /**
   * Positions of each child in the constructor array; childTypes and childInheritedAttributes use
   * the same order.
   */
  public static final int i_l = 0;
  public static final int i_e1 = 1;
  public static final int i_op = 2;
  public static final int i_e2 = 3;

  /**
   * Expected type of each child position, aligned with i_l through i_e2.
   */
  public static final Class<?>[] childTypes = {
    NLocation.class,
    NExpression.class,
    NOperator.class,
    NExpression.class
  };

  /**
   * The local-attribute count comes from Init, so occurs_local and the local arrays get exactly
   * that many slots, possibly none.
   */
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryExpressionOp;
  public final static String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static Lazy forward;
  public Lazy getForward() { return forward; }

  // Forward Inherited
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
  public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }

  // Synthesized 
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
  /**
   * Returns the shared equation for an attribute index, or null if
   * initProductionAttributeDefinitions has not set that slot.
   */
  public Lazy getSynthesized(final int att) { return synthesizedAttributes[ att ]; }

  // Local Inherited
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public Lazy[] getLocalInheritedAttributes(final int att) { return localInheritedAttributes[att]; }

  // Child Inherited
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  /**
   * Each row holds the inherited-attribute equations for one child, indexed by i_l through i_e2;
   * the rows are allocated in the static block below.
   */
  public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }

  // Locals
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryExpressionOp"; }

  // Inherited attribute slots for each child
  static {
    // Each row is sized by that child's own inherited-attribute count, so the location, expression
    // and operator rows can differ in length while the two operand rows share one size.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NOperator.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NExpression.num_inh_attrs];
  }

  /**
   * Plain attributes are simply assigned, but a collection attribute object is created only when
   * its slot is still null, so pieces that other definitions have already added to an existing
   * collection are kept.
   */
  static void initProductionAttributeDefinitions() {

    // Synthesized: com:obvilio:metaII:util:prettyprint:pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The printed form wraps the operands in parentheses with single spaces, so operands
          // printed as a and b with operator + give (a + b). This default text and the aspect_pp
          // list are both handed to PfromMaybeCollection, which produces the final value.
          return new PfromMaybeCollection(
            new Closure(context) {
              @Override
              public final Object eval() {
                return new StringCatter(
                  new StringCatter( "(" ),
                  new StringCatter( 
                    (StringCatter) context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),
                    new StringCatter(
                      new StringCatter( " " ),
                      new StringCatter( 
                        (StringCatter) context.childDecorated(i_op).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator),
                        new StringCatter(
                          new StringCatter( " " ),
                          new StringCatter(
                            (StringCatter) context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),
                            new StringCatter( ")" )
                          )
                        )
                      )
                    )
                  )
                );
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                // Second argument: the list collected in aspect_pp for this same node.
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
              }
            }
          ).doReturn();
        }
      };

    // Synthesized: com:obvilio:metaII:util:prettyprint:aspect_pp
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      }
    );

    // Synthesized: com:obvilio:metaII:modelica:abstractsyntax:host_Expression
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Rebuilds a binaryExpressionOp that takes the location and operator undecorated and
          // replaces each operand with its own host_Expression, so the conversion recurses down
          // both operands. As with pp, PfromMaybeCollection combines this default with the
          // aspect_host_Expression list.
          return new PfromMaybeCollection(
            new Closure(context) {
              @Override
              public final Object eval() {
                return new PbinaryExpressionOp(
                  new Closure(context) { @Override public final Object eval() { return context.childDecorated(i_l).undecorate(); } },
                  new Closure(context) { @Override public final Object eval() { return (NExpression) context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); } },
                  new Closure(context) { @Override public final Object eval() { return context.childDecorated(i_op).undecorate(); } },
                  new Closure(context) { @Override public final Object eval() { return (NExpression) context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); }}
                );
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
              }
            }
          ).doReturn();
        }
      };

    // Synthesized: com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Expression
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
      }
    );

    // Synthesized: com:obvilio:metaII:util:location:location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The node's location is its first child, taken undecorated.
          return context.childDecorated(i_l).undecorate();
        }
      };

    // Synthesized: com:obvilio:metaII:fused:abstractsyntax:env:defs
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pappend(
            new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell) context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell) context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
              }
            }
          ).doReturn();
        }
      }
    );

    // Synthesized: com:obvilio:metaII:util:errors:errors
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          return new Pappend(
            new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell) context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell) context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
              }
            }
          ).doReturn();
        }
      }
    );

    // Synthesized: com:obvilio:metaII:fused:abstractsyntax:typerep:typerep
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The operator's binaryTypeInferenceFunction attribute is a NodeFactory. Constructing it
          // with the two operand types yields a FunctionNode whose doReturn gives this
          // expression's type, so the result depends only on the operator and the operand types.
          return (NTypeRep) ((FunctionNode) ((NodeFactory) (Object) context.childDecorated(i_op).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)
          ).construct(
            new Object[] {
              new Closure(context) {
                @Override
                public final Object eval() {
                  return (NTypeRep) context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  return (NTypeRep) context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                }
              }
            }
          )
        ).doReturn();
        }
      };

    // Synthesized: com:obvilio:metaII:util:errors:errors
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = 
      new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).addPiece(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Calls the operator's binaryTypeCompatibilityFunction on the two operand types. True
          // adds the empty list; false adds a one-element list holding an error at this node's
          // location.
          return
            ((Boolean) ((FunctionNode) ((NodeFactory) (Object) context.childDecorated(i_op).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)
            ).construct(
              new Object[] {
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return (NTypeRep) context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                  }
                },
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return (NTypeRep) context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                  }
                }
              }
            )
          ).doReturn()
        ).booleanValue() ?
          new Pnil().doReturn() :
          new Pcons( new Closure(context) {
              @Override
              public final Object eval() {
                return new PmakeError(
                  new Closure(context) { @Override public final Object eval() { return context.childDecorated(i_l).undecorate(); } },
                  new Closure(context) {
                    @Override
                    public final Object eval() {
                      // Each type rep is decorated with TopNode.singleton and no inherited
                      // attributes only to read its pp. For example, if the types print as Integer
                      // and String and the operator as +, the message is: Types Integer and/or
                      // String not valid for operands to operator +.
                      return new StringCatter(
                        new StringCatter( "Types " ),
                        new StringCatter(
                          (StringCatter) ((NTypeRep)context.childDecorated(i_e1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
                          ).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
                          new StringCatter(
                            new StringCatter( " and/or " ),
                            new StringCatter(
                              (StringCatter) ((NTypeRep)context.childDecorated(i_e2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
                              ).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
                              new StringCatter(
                                new StringCatter( " not valid for operands to operator " ),
                                (StringCatter) context.childDecorated(i_op).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)
                              )
                            )
                          )
                        )
                      );
                    }
                  }
                );
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return new Pnil().doReturn();
              }
            }
          ).doReturn();
        }
      }
    );

  }


  /**
   * Builds nodes from a raw child array already in i_ order, passing the array straight to the
   * constructor.
   */
  public final static class Factory implements NodeFactory<PbinaryExpressionOp> {
    public PbinaryExpressionOp construct(final Object[] c) {
      return new PbinaryExpressionOp(c);
    }
  }

  /**
   * Single shared factory instance for this production.
   */
  public static final NodeFactory<PbinaryExpressionOp> factory = new Factory();

}
