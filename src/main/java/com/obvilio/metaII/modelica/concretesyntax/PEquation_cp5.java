/*
 * Builds the concrete-syntax node for an equation written as a call, meaning a component
 * reference, call arguments and a comment, and defines its pretty print, source location and
 * abstract equation. All attribute definitions are held in static tables shared by every instance
 * and installed by initProductionAttributeDefinitions before use. The abstract equation depends on
 * the reference's isNameOnly attribute. When it is true, the call becomes a function call equation
 * built from the reference's name and the arguments' parameters, with the comment attached. When
 * it is false, the result is an error whose message starts with the reference's location. Pretty
 * printing reads the pp of that abstract result.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NParameters;
import com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment;
import com.obvilio.metaII.modelica.abstractsyntax.PequationFunctionCall;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PlocString;
import com.obvilio.metaII.util.location.PunionLocations;

import common.StringCatter;

import core.Pcons;
import core.Perror;
import core.Pnil;

/**
 * Function call equation.
 * 
 */
public final class PEquation_cp5 extends NEquation_c {
  
  /**
   * Child slot indices: reference, arguments, comment, in constructor order.
   */
  public static final int i_cr = 0;
  public static final int i_fca = 1;
  public static final int i_c = 2;
  
  /**
   * Expected child types, indexed by i_cr, i_fca and i_c.
   */
  public static final Class<?> childTypes[] = {
    NComponentReference_c.class,
    NFunctionCallArgs_c.class,
    NComment_c.class
  };
  
  /**
   * The local attribute count comes from Init and sizes the three local attribute tables.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_cp5;
  public static final String occurs_local[] = new String[num_local_attrs];
  
  public static common.Lazy forward;
  
  /**
   * Shared static tables, so the definitions installed once serve every node of this production.
   */
  public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
  public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
  /**
   * Three rows, one per child, each sized in the static block to that child's inherited attribute
   * count.
   */
  public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[3][];
  public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
  public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];
  
  static {
    childInheritedAttributes[i_cr] = new common.Lazy[NComponentReference_c.num_inh_attrs];
    childInheritedAttributes[i_fca] = new common.Lazy[NFunctionCallArgs_c.num_inh_attrs];
    childInheritedAttributes[i_c] = new common.Lazy[NComment_c.num_inh_attrs];
    
    // The single assignment of the blank final factory field.
    factory = new Factory();
  }
  
  /**
   * Function call equation.
   * @param c_cr Component reference.
   * @param c_fca Function call arguments.
   * @param c_c Comment.
   */
  public PEquation_cp5(final Object c_cr, final Object c_fca, final Object c_c) {
    // Packs the children so that the reference is at 0, the arguments at 1 and the comment at 2;
    // the attribute definitions depend on exactly these positions.
    this(new Object[] { c_cr, c_fca, c_c });
  }
  
  public PEquation_cp5(final Object[] children) {
	  super(children);
  }
  
  /**
   * Returns the shared definition, or null if initProductionAttributeDefinitions has not yet set
   * that index.
   */
  @Override
  public common.Lazy getSynthesized(final int attrNumber) {
	  return synthesizedAttributes[attrNumber];
  }
  
  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int attrNumber) {
    return localInheritedAttributes[attrNumber];
  }
  
  @Override
  public common.Lazy[] getChildInheritedAttributes(final int childNumber) {
    return childInheritedAttributes[childNumber];
  }
  
  @Override
  public common.Lazy getForward() {
	  return forward;
  }
  
  @Override
  public common.Lazy getForwardInheritedAttributes(int index) {
    return forwardInheritedAttributes[index];
  }
  
  @Override
  public common.Lazy getLocal(final int attrNumber) {
    return localAttributes[attrNumber];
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
    return "com:obvilio:metaII:modelica:concretesyntax:Equation_cp5";
  }
  
  /**
   * Installs the pp, location and abstract equation definitions into the shared table.
   */
  static void initProductionAttributeDefinitions() {
    // com:obvilio:metaII:util:prettyprint:pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // Prints through the abstract form: the node's abstract equation is decorated as a root
          // with no inherited attributes and its pp is returned. When the reference is not a plain
          // name, that abstract equation is the error value built below.
          return (StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).
            synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
        }
    };
    // com:obvilio:metaII:util:location:location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // The whole equation's location is the union of a three-element list, reference then
          // arguments then comment, with each location computed only when the list is walked.
          return new PunionLocations(new common.Closure(context) {
            @Override
            public final Object eval() {
              return new Pcons(new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
                }
              }, new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  return new Pcons(new common.Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return (NLocation)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
                    }
                  }, new common.Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return new Pcons(new common.Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return (NLocation)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
                        }
                      }, new common.Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return new Pnil().doReturn();
                        }
                      }).doReturn();
                    }
                  }).doReturn();
                }
              }).doReturn();
            }
          });
        }
    };
    // com:obvilio:metaII:modelica:abstractsyntax:ast:Equation
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // The reference's isNameOnly flag is forced immediately, unlike the deferred parts,
          // because it selects the branch. For a plain name such as f(x) the true branch runs; for
          // a reference that the error message describes as a field or array element, such as
          // a.f(x) or f[1](x), the false branch yields the error.
          return ((Boolean)context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c)).booleanValue() ?
            new PattachEquationComment(new common.Closure(context) {
            @Override
            public final Object eval() {
              // The outer comment wrapper uses the location of the whole equation, which includes
              // the comment.
              return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c);
            }
          }, new common.Closure(context) {
            @Override
            public final Object eval() {
              // The inner function call gets a narrower location, covering only the reference and
              // the arguments and leaving out the comment, followed by the reference's name and
              // the arguments' parameters.
              return new PequationFunctionCall(new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  return new PunionLocations(new common.Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return new Pcons(new common.Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
                        }
                      }, new common.Closure(this.context) {
                        @Override
                        public final Object eval() {
                          return new Pcons(new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                              return (NLocation)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
                            }
                          }, new common.Closure(this.context) {
                            @Override
                            public final Object eval() {
                              return new Pnil().doReturn();
                            }
                          }).doReturn();
                        }
                      }).doReturn();
                    }
                  });
                }
              }, new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  // Child 0 supplies the called name through its Name attribute; this is read only
                  // in the plain-name branch.
                  return (NName)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
                }
              }, new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  // Child 1 supplies the argument list as the parameters of the call.
                  return (NParameters)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Parameters__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
                }
              });
            }
          }, new common.Closure(context) {
            @Override
            public final Object eval() {
              // Child 2's abstract comment is attached around the function call equation.
              return (NComment)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
            }
          }) :
            (NEquation)new Perror(new common.Closure(context) {
              @Override
              public final Object eval() {
                // Builds the message by joining the reference's location, turned into a string by
                // PlocString, with a fixed explanation.
                return new StringCatter(new PlocString(new common.Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
                  }
                }).doReturn(), new StringCatter(": Fields and array elements cannot be referenced as functions."));
              }
            }).doReturn();
        }
    };
  }
  
  /**
   * Builds from a children array that must already be in reference, arguments, comment order.
   */
  public static final class Factory implements common.NodeFactory<PEquation_cp5> {
    @Override
    public PEquation_cp5 construct(final Object[] c) {
      return new PEquation_cp5(c);
    }
  }
  
  public static final common.NodeFactory<PEquation_cp5> factory;
  
}
