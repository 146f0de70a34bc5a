/*
 * Builds the concrete-syntax node for an equation made of a connect clause followed by a comment,
 * and defines how that node yields its pretty-printed text, its source location and its abstract
 * equation. Each instance holds only its two children. All attribute definitions live in static
 * tables shared by every instance and are filled in by initProductionAttributeDefinitions, which
 * must run before any attribute is requested. The abstract equation wraps the clause's own
 * abstract equation together with the comment and this node's location, and the pretty print is
 * read from that abstract equation rather than from the concrete children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import core.Pcons;
import core.Pnil;

/**
 * Connect clause equation.
 * 
 */
public final class PEquation_cp3 extends NEquation_c {
  
  /**
   * Child slot indices; they must match the argument order of the two-argument constructor and the
   * order of childTypes.
   */
  public static final int i_cc = 0;
  public static final int i_c = 1;
  
  public static final Class<?> childTypes[] = {
    NConnectClause_c.class,
    NComment_c.class
  };
  
  /**
   * The local attribute count comes from Init and sizes occurs_local, localAttributes and
   * localInheritedAttributes.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_cp3;
  public static final String occurs_local[] = new String[num_local_attrs];
  
  public static common.Lazy forward;
  
  /**
   * These tables are static, so every node of this production shares the same attribute
   * definitions; only the children differ per instance.
   */
  public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
  public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
  /**
   * One row per child, each sized in the static block to that child's number of inherited
   * attributes.
   */
  public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[2][];
  public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
  public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];
  
  static {
    childInheritedAttributes[i_cc] = new common.Lazy[NConnectClause_c.num_inh_attrs];
    childInheritedAttributes[i_c] = new common.Lazy[NComment_c.num_inh_attrs];
    
    // factory is a blank final field, so this block is where it receives its only assignment.
    factory = new Factory();
  }
  
  /**
   * Connect clause equation.
   * @param c_cc Connect clause.
   * @param c_c Comment.
   */
  public PEquation_cp3(final Object c_cc, final Object c_c) {
    // Packs the children so that the connect clause sits at index 0 and the comment at index 1,
    // which is where the attribute definitions read them.
    this(new Object[] { c_cc, c_c });
  }
  
  public PEquation_cp3(final Object[] children) {
    super(children);
  }
  
  /**
   * Each lookup indexes a shared static table; an entry that initProductionAttributeDefinitions
   * did not set comes back as null.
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
  public common.Lazy getForwardInheritedAttributes(final int index) {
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
    return "com:obvilio:metaII:modelica:concretesyntax:Equation_cp3";
  }
  
  /**
   * Fills in three synthesized attributes in the shared table; until this runs, getSynthesized
   * returns null for them.
   */
  static void initProductionAttributeDefinitions() {
    // com:obvilio:metaII:util:prettyprint:pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // Evaluates this node's abstract equation, decorates it as a root with no inherited
          // attributes, and reads its pp attribute, so printing follows the abstract form.
          return (common.StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).
            synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
        }
    };
    // com:obvilio:metaII:util:location:location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // The location is the union of a two-element list, with the connect clause first and the
          // comment second; each element is a closure, so a child's location is computed only when
          // the list is walked.
          return new PunionLocations(new common.Closure(context) {
            @Override
            public final Object eval() {
              return new Pcons(new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_c);
                }
              }, new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  return new Pcons(new common.Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return (NLocation)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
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
    };
    // com:obvilio:metaII:modelica:abstractsyntax:ast:Equation
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // The abstract equation is built from three deferred parts: this node's own location
          // (the union defined above), child 0's abstract equation and child 1's abstract comment.
          return new PattachEquationComment(new common.Closure(context) {
            @Override
            public final Object eval() {
              return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c);
            }
          }, new common.Closure(context) {
            @Override
            public final Object eval() {
              return (NEquation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_ConnectClause_c);
            }
          }, new common.Closure(context) {
            @Override
            public final Object eval() {
              return (NComment)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
            }
          });
        }
    };
  }
  
  /**
   * Builds a node from a prepared children array, bypassing the two-argument constructor, so the
   * array must already be in i_cc, i_c order.
   */
  public static final class Factory implements common.NodeFactory<PEquation_cp3> {
    @Override
    public PEquation_cp3 construct(final Object[] c) {
      return new PEquation_cp3(c);
    }
  }
  
  public static final common.NodeFactory<PEquation_cp3> factory;
  
}
