/*
 * Describes a composition-body element built from an external clause. It has five children: an
 * opening terminal, an optional language specification, an optional external function call, an
 * optional annotation and a closing terminal. Its location spans from the first terminal to the
 * last, both read raw through `childAsIs`. The abstract `ExternalStatement` combines that location
 * with each optional child's value and presence flag, all read through `childDecorated`. Fixed
 * flags mark this form as having an external statement and no class sections. All instances share
 * the static tables, which `initProductionAttributeDefinitions` fills.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NAnnotation;
import com.obvilio.metaII.modelica.abstractsyntax.NExternalFunctionCall;
import com.obvilio.metaII.modelica.abstractsyntax.PexternalStatement;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

/**
 * Every accessor reads the shared static tables, so behaviour is fixed per production, not per
 * instance.
 */
public final class PCompositionBodyElement_cp1 extends NCompositionBodyElement_c {
  /**
   * Opening terminal. With `i_s` it bounds the location span.
   */
  public static final int i_e = 0;
  /**
   * The optional children at slots 1 to 3 each supply both a value and a presence flag.
   */
  public static final int i_lso = 1;
  public static final int i_efco = 2;
  public static final int i_ao = 3;
  /**
   * Closing terminal at the last slot, used only for the end of the location span.
   */
  public static final int i_s = 4;

  /**
   * Stores the children in slot order, so each argument's position must match its `i_` constant.
   */
  public PCompositionBodyElement_cp1(Object e, Object lso, Object efco, Object ao, Object s) {
    super(new Object[] { e, lso, efco, ao, s });
  }

  /**
   * Used by the factory. The array must follow the five-element order of `childTypes`.
   */
  public PCompositionBodyElement_cp1(Object children[]) {
    super(children);
  }

  public Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(int index) {
    return forwardInheritedAttributes[index];
  }

  public Lazy getLocal(int key) {
    return localAttributes[key];
  }

  /**
   * Terminals sit at positions 0 and 4, with the three optional nonterminals between them in fixed
   * order.
   */
  public static final Class<?> childTypes[] = {
    TerminalRecord.class,
    NLanguageSpecificationOpt_c.class,
    NExternalFunctionCallOpt_c.class,
    NAnnotationOpt_c.class,
    TerminalRecord.class
  };

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:CompositionBodyElement_cp1";
  }

  /**
   * Supplied by `Init`. It sizes `occurs_local`, `localAttributes` and `localInheritedAttributes`
   * alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_cp1;

  public static final String occurs_local[] = 
    new String[num_local_attrs];

  /**
   * Unassigned here, so no forward exists unless other code sets it.
   */
  public static Lazy forward;

  public final static Lazy forwardInheritedAttributes[] = 
    new Lazy[NCompositionBodyElement_c.num_inh_attrs];

  public static final Lazy synthesizedAttributes[] =
    new Lazy[NCompositionBodyElement_c.num_syn_attrs];

  /**
   * One row per child. Rows 0 and 4 stay null because terminals take no inherited attributes.
   */
  public static final Lazy childInheritedAttributes[][] =
    new Lazy[5][];

  static {
    // Each optional child gets a row sized to its own inherited-attribute count.
    childInheritedAttributes[1] = new Lazy[NLanguageSpecificationOpt_c.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExternalFunctionCallOpt_c.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NAnnotationOpt_c.num_inh_attrs];
  }

  public static final Lazy localAttributes[] =
    new Lazy[num_local_attrs];

  public static final Lazy localInheritedAttributes[][] =
    new Lazy[num_local_attrs][];

  /**
   * Until this runs, the synthesized entries are null and attribute lookups on this production
   * fail to find definitions.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          // spans from the first terminal (child 0) to the last terminal (child 4)
          return
            new PunionLocation(
              new Closure(context) { public Object eval() {
                return
                  new PterminalLocation(
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(0)).line
                        ;
                    }}
                    ,
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(0)).column
                        ;
                    }}
                    ,
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(0)).filename
                        ;
                    }}
                    ,
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(0)).lexeme
                        ;
                    }}
                    );
              }}
              ,
              new Closure(context) { public Object eval() {
                return
                  new PterminalLocation(
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(4)).line
                        ;
                    }}
                    ,
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(4)).column
                        ;
                    }}
                    ,
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(4)).filename
                        ;
                    }}
                    ,
                    new Closure(this.context) { public Object eval() {
                      return
                        ((common.TerminalRecord)this.context.childAsIs(4)).lexeme
                        ;
                    }}
                    );
              }}
              );
        }
      };
    // Builds the abstract statement from seven values, each a closure that is only forced when
    // `PexternalStatement` asks for it.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            new PexternalStatement(
              new Closure(context) { public Object eval() {
                // Reuses this node's own `location` attribute, so the statement covers the whole
                // clause.
                return
                  (NLocation)
                    this.context.
                    synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c)
                    ;
              }}
              ,
              new Closure(context) { public Object eval() {
                // The optional children produce values even when absent. The three Boolean flags
                // that follow tell the statement which values are real.
                return
                  (StringCatter)
                    this.context.childDecorated(1).
                    synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_LanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c)
                    ;
              }}
              ,
              new Closure(context) { public Object eval() {
                return
                  (NExternalFunctionCall)
                    this.context.childDecorated(2).
                    synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c)
                    ;
              }}
              ,
              new Closure(context) { public Object eval() {
                return
                  (NAnnotation)
                    this.context.childDecorated(3).
                    synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Annotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c)
                    ;
              }}
              ,
              new Closure(context) { public Object eval() {
                // Reads presence flags from slots 1, 2 and 3, in the same order as the values
                // above.
                return
                  (Boolean)
                    this.context.childDecorated(1).
                    synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasLanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c)
                    ;
              }}
              ,
              new Closure(context) { public Object eval() {
                return
                  (Boolean)
                    this.context.childDecorated(2).
                    synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCallOpt_c)
                    ;
              }}
              ,
              new Closure(context) { public Object eval() {
                // The annotation flag is taken from the optional child and travels inside the
                // statement.
                return
                  (Boolean)
                    this.context.childDecorated(3).
                    synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_AnnotationOpt_c)
                    ;
              }}
              );
        }
      };
    // True for this form, since it always holds an external clause.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            Boolean.valueOf(true)
            ;
        }
      };
    // Returns false no matter what child 3 holds. Any annotation in the clause is reported through
    // the flag inside the external statement instead.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            Boolean.valueOf(false)
            ;
        }
      };
    // This form holds no class sections, so it reports false, unlike the section form.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            Boolean.valueOf(false)
            ;
        }
      };
  }

    /**
     * Builds this production from a ready child array for generic construction.
     */
    public static final class Factory implements NodeFactory<PCompositionBodyElement_cp1> {
      public PCompositionBodyElement_cp1 construct(final Object[] children) {
        return new PCompositionBodyElement_cp1(children);
      }
    }
  public static final NodeFactory<PCompositionBodyElement_cp1> factory = new Factory();

}
