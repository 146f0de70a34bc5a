/*
 * Builds the concrete-syntax node for a when-equation followed by a comment, and gives it a pretty
 * print, a source location and an abstract equation. The node stores only its two children. Its
 * attribute definitions sit in static tables shared across all instances and are installed by
 * initProductionAttributeDefinitions, which has to run before any attribute is read. The abstract
 * form attaches the comment and this node's location to the when-equation's abstract equation, and
 * pretty printing is delegated to that abstract form.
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
 * When-equation with its trailing comment; the structure matches the connect clause production,
 * but child 0 is a when-equation.
 */
public final class PEquation_cp4 extends NEquation_c {
  
  /**
   * Child slot indices, tied to the constructor's argument order and to childTypes.
   */
  public static final int i_we = 0;
  public static final int i_c = 1;
  
  public static final Class<?> childTypes[] = {
    NWhenEquation_c.class,
    NComment_c.class
  };
  
  /**
   * Per-production local attribute count taken from Init; it fixes the size of every local
   * attribute table below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_cp4;
  public static final String occurs_local[] = new String[num_local_attrs];
  
  public static common.Lazy forward;
  
  /**
   * Static tables: every node of this production reads the same definitions, and a node's own
   * state is only its children array.
   */
  public static final common.Lazy forwardInheritedAttributes[] = new common.Lazy[num_inh_attrs];
  public static final common.Lazy synthesizedAttributes[] = new common.Lazy[num_syn_attrs];
  /**
   * Two rows, one for the when-equation and one for the comment, each sized in the static block.
   */
  public static final common.Lazy childInheritedAttributes[][] = new common.Lazy[2][];
  public static final common.Lazy localAttributes[] = new common.Lazy[num_local_attrs];
  public static final common.Lazy localInheritedAttributes[][] = new common.Lazy[num_local_attrs][];
  
  static {
    childInheritedAttributes[i_we] = new common.Lazy[NWhenEquation_c.num_inh_attrs];
    childInheritedAttributes[i_c] = new common.Lazy[NComment_c.num_inh_attrs];
    
    // The only assignment of the blank final factory field.
    factory = new Factory();
  }
  
  public PEquation_cp4(final Object c_we, final Object c_c) {
    // Places the when-equation at index 0 and the comment at index 1, the positions used by
    // childDecorated(0) and childDecorated(1) below.
    this(new Object[] { c_we, c_c });
  }
  
  public PEquation_cp4(final Object[] children) {
    super(children);
  }
  
  /**
   * Returns the shared definition for the given index, or null if
   * initProductionAttributeDefinitions has not set it.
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
    return "com:obvilio:metaII:modelica:concretesyntax:Equation_cp4";
  }
  
  /**
   * Installs the pp, location and abstract equation definitions; these three entries stay null
   * until this method is called.
   */
  static void initProductionAttributeDefinitions() {
    // com:obvilio:metaII:util:prettyprint:pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // Demands this node's abstract equation, decorates it as a root with no inherited
          // attributes, and returns that tree's pp text.
          return (common.StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c)).decorate(common.TopNode.singleton, (common.Lazy[])null).
            synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
        }
    };
    // com:obvilio:metaII:util:location:location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c] =
      new common.Lazy() {
        @Override
        public final Object eval(final common.DecoratedNode context) {
          // Unions a lazily built list holding the when-equation's location and then the comment's
          // location, ending in an empty list.
          return new PunionLocations(new common.Closure(context) {
            @Override
            public final Object eval() {
              return new Pcons(new common.Closure(this.context) {
                @Override
                public final Object eval() {
                  return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_c);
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
          // Combines this node's own location, the when-equation's abstract equation and the
          // comment's abstract form, each wrapped in a closure so it is evaluated only on demand.
          return new PattachEquationComment(new common.Closure(context) {
            @Override
            public final Object eval() {
              return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c);
            }
          }, new common.Closure(context) {
            @Override
            public final Object eval() {
              return (NEquation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_WhenEquation_c);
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
   * Constructs from an already ordered children array, with the when-equation first and the
   * comment second.
   */
  public static final class Factory implements common.NodeFactory<PEquation_cp4> {
    @Override
    public PEquation_cp4 construct(final Object[] c) {
      return new PEquation_cp4(c);
    }
  }
  
  public static final common.NodeFactory<PEquation_cp4> factory;
  
}
