/*
 * Describes a composition-body element made of a single composition section. Location and abstract
 * class section are read from `childDecorated(0)`, so they pass through unchanged. Three presence
 * flags are fixed constants: class sections yes, annotation and external statement no. All
 * instances share the static tables, which `initProductionAttributeDefinitions` fills.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Each accessor reads the shared static arrays, so every instance answers the same definitions.
 */
public final class PCompositionBodyElement_cp0 extends NCompositionBodyElement_c {
  /**
   * Position of the composition section, the only child.
   */
  public static final int i_cs = 0;

  public PCompositionBodyElement_cp0(Object cs) {
    super(new Object[] { cs });
  }

  /**
   * Used by the factory. The array must hold exactly one composition-section child at index 0.
   */
  public PCompositionBodyElement_cp0(Object children[]) {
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
   * A single entry, matching `i_cs` and the one-row `childInheritedAttributes`.
   */
  public static final Class<?> childTypes[] = {
    NCompositionSection_c.class
  };

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:CompositionBodyElement_cp0";
  }

  /**
   * Taken from `Init`, and sets the length of every local-attribute array below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_cp0;

  public static final String occurs_local[] = 
    new String[num_local_attrs];

  /**
   * Not assigned here, so the production has no forward unless set elsewhere.
   */
  public static Lazy forward;

  public final static Lazy forwardInheritedAttributes[] = 
    new Lazy[NCompositionBodyElement_c.num_inh_attrs];

  public static final Lazy synthesizedAttributes[] =
    new Lazy[NCompositionBodyElement_c.num_syn_attrs];

  public static final Lazy childInheritedAttributes[][] =
    new Lazy[1][];

  static {
    // Gives the section child a slot for each of its inherited attributes, supplied from this
    // production.
    childInheritedAttributes[0] = new Lazy[NCompositionSection_c.num_inh_attrs];
  }

  public static final Lazy localAttributes[] =
    new Lazy[num_local_attrs];

  public static final Lazy localInheritedAttributes[][] =
    new Lazy[num_local_attrs][];

  /**
   * Must run before attributes are requested, or every synthesized entry is still null.
   */
  static void initProductionAttributeDefinitions() {
    // The element's span is exactly the section's span.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            (NLocation)
              context.childDecorated(0).
              synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c)
              ;
        }
      };
    // The element contributes the section's abstract `ClassSection` unchanged.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            (NClassSection)
              context.childDecorated(0).
              synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionSection_c)
              ;
        }
      };
    // Always true for this form, since its only content is a class section.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasClassSections__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            Boolean.valueOf(true)
            ;
        }
      };
    // This form carries no annotation of its own, so it reports false.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            Boolean.valueOf(false)
            ;
        }
      };
    // False because this form has no external clause; the external-statement form reports true.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasExternalStatement__ON__com_obvilio_metaII_modelica_concretesyntax_CompositionBodyElement_c] =
      new Lazy() {
        public final Object eval(DecoratedNode context) {
          return
            Boolean.valueOf(false)
            ;
        }
      };
  }

    /**
     * Constructs the production from a prepared child array for generic tree builders.
     */
    public static final class Factory implements NodeFactory<PCompositionBodyElement_cp0> {
      public PCompositionBodyElement_cp0 construct(final Object[] children) {
        return new PCompositionBodyElement_cp0(children);
      }
    }
  public static final NodeFactory<PCompositionBodyElement_cp0> factory = new Factory();

}
