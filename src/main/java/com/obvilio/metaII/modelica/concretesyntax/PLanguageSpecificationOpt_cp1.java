/*
 * Describes the empty alternative of LanguageSpecificationOpt_c, the one with no specification
 * text. It has no children, reports Pnowhere as its location, answers false to
 * hasLanguageSpecification and pretty prints as an empty string. As in
 * PLanguageSpecificationOpt_cp0, all instances share static Lazy tables.
 * initProductionAttributeDefinitions fills those tables, so it must run before attributes are
 * demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PLanguageSpecificationOpt_cp1 extends NLanguageSpecificationOpt_c {

  public static final Class<?>[] childTypes= new Class<?>[] {  };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_cp1;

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

  /**
   * No children means no rows, so any call to getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] childInheritedAttributes= new Lazy[0][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];

  public PLanguageSpecificationOpt_cp1() {
    // Builds the node with an empty child array, as childTypes declares none.
    super(new Object[] { });
  }

  public PLanguageSpecificationOpt_cp1(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int i) {
    // Index i is an Init attribute number for LanguageSpecificationOpt_c; the entry stays null
    // until initProductionAttributeDefinitions sets it.
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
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
    return "com:obvilio:metaII:modelica:concretesyntax:LanguageSpecificationOpt_cp1";
  }

  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c]= new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // A new Pnowhere on each evaluation, since there is no child to take a position from.
        return new Pnowhere();
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_concretesyntax_hasLanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c]=new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Autoboxed to Boolean.FALSE, which lets callers tell this alternative from
        // PLanguageSpecificationOpt_cp0, which answers true.
        return false;
      }
    };

synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecificationOpt_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // An empty StringCatter, so joining this pp into surrounding text adds no characters.
        return (( ((StringCatter)new StringCatter("")
            ))
            );
      }
    };

  }

    public static final NodeFactory<PLanguageSpecificationOpt_cp1> factory=
            new Factory();

    public static final class Factory implements NodeFactory<PLanguageSpecificationOpt_cp1> {

        @Override
        public final PLanguageSpecificationOpt_cp1 construct(final Object[] children) {
            // Passes the array straight through; nothing checks that it is empty.
            return new PLanguageSpecificationOpt_cp1(children);
        }

    }

}
