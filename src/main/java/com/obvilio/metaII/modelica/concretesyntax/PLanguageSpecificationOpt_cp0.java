/*
 * Describes the present alternative of LanguageSpecificationOpt_c, which holds a single
 * LanguageSpecification_c child at index i_ls. Its location and its LanguageSpecification string
 * are read from that decorated child, hasLanguageSpecification is true, and pp is its own
 * LanguageSpecification string. The static block sizes the child's inherited-attribute row.
 * initProductionAttributeDefinitions must fill synthesizedAttributes before any attribute is asked
 * for, since the entries start null. PLanguageSpecificationOpt_cp1 is the empty counterpart and
 * answers false and an empty string.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PLanguageSpecificationOpt_cp0 extends NLanguageSpecificationOpt_c {

  /**
   * The child index used with childDecorated. It must agree with the position in childTypes and in
   * the constructors' arrays.
   */
  public static final int i_ls= 0;

  public static final Class<?>[] childTypes= new Class<?>[]
      {
        NLanguageSpecification_c.class
      };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_cp0;

  public static final String[] occurs_local = new String[num_local_attrs];

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes= new Lazy[NLanguageSpecificationOpt_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes= new Lazy[NLanguageSpecificationOpt_c.num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes= new Lazy[1][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];

  static {
    // Gives child 0 a row as long as NLanguageSpecification_c's inherited-attribute count; each
    // entry in it stays null unless something assigns it.
    childInheritedAttributes[i_ls] = new Lazy[NLanguageSpecification_c.num_inh_attrs];
  }

  public PLanguageSpecificationOpt_cp0(final Object child0) {
    // Wraps the single child into the array form, placing child0 at index i_ls.
    super(new Object[] { child0 });
  }

  public PLanguageSpecificationOpt_cp0(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    // Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
    return childInheritedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:LanguageSpecificationOpt_cp0";
  }


  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c]= new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Forwards the child's location, so this optional node reports the same position as the
        // specification it wraps.
        return ((NLocation) context.childDecorated(i_ls).synthesized(
            Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecification_c)); }};

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasLanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c]=new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Autoboxed to Boolean.TRUE; the empty alternative returns false for this same attribute.
        return true;
      }
    };


    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_LanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c]=new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Passes the child's string through unchanged; the cast only checks its type.
        return ((StringCatter)
                  context.childDecorated(i_ls).synthesized(
                  Init.com_obvilio_metaII_modelica_abstractsyntax_ast_LanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecification_c));
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Pretty printing reuses the LanguageSpecification attribute on this same node, so pp
        // prints exactly that string.
        return (( ((StringCatter)context.synthesized(
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_LanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c))
            ));
      }
    };

  }

    public static final NodeFactory<PLanguageSpecificationOpt_cp0> factory=
            new Factory();

    public static final class Factory implements NodeFactory<PLanguageSpecificationOpt_cp0> {

        @Override
        public final PLanguageSpecificationOpt_cp0 construct(final Object[] children) {
            // Builds the node from a children array; the caller must put the
            // LanguageSpecification_c child at index 0.
            return new PLanguageSpecificationOpt_cp0(children);
        }

    }

}
