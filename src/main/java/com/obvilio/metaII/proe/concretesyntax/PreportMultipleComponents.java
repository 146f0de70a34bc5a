package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.PnullName;
import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NPart_a;
import com.obvilio.metaII.proe.abstractsyntax.PpartWithSubParts;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Util;

import core.Pnil;

/**
 * Production for a whole ProE analysis: a declaration list, component declarations and parts
 * declarations. It synthesizes absRootPart as a PpartWithSubParts that is already decorated.
 */
public final class PreportMultipleComponents extends NProEAnalysis_c {

  /**
   * Construct index of the declaration list child.
   */
  public static final int i_ads = 0;

  /**
   * Construct index of the component declarations child.
   */
  public static final int i_cds = 1;

  /**
   * Construct index of the parts declarations child.
   */
  public static final int i_pds = 2;
    
  /**
   * An array of child/component types, in order.
   */
  public static final Class<?>[] childTypes;
  static {
    // Length 3 must match the child count and i_ads (0), i_cds (1), i_pds (2).
    childTypes = new Class<?>[3];
    childTypes[i_ads] = com.obvilio.metaII.proe.concretesyntax.NDeclarationList_c.class;
    childTypes[i_cds] = com.obvilio.metaII.proe.concretesyntax.NComponentDeclarations_c.class;
    childTypes[i_pds] = com.obvilio.metaII.proe.concretesyntax.NPartsDeclarations_c.class;
    
  }
  
  /**
   * A count of the number of local attributes occuring on this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_reportMultipleComponents;

  /**
   * An array of all the local attributes names occuring on this production.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * The forward equation of this production, if any.
   */
  public static   Lazy      forward = null;

  /**
   * Storage for forward inherited attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NProEAnalysis_c.num_inh_attrs];

  /**
   * Storage for synthesized attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NProEAnalysis_c.num_syn_attrs];

  /**
   * Storage for child inherited attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[3][];
  static {

    // All three children are nonterminals, so every row is allocated. The equations below index
    // into rows 0 and 2.
    childInheritedAttributes[0] =
      new Lazy[NDeclarationList_c.num_inh_attrs];

    childInheritedAttributes[1] =
      new Lazy[NComponentDeclarations_c.num_inh_attrs];

    childInheritedAttributes[2] =
      new Lazy[NPartsDeclarations_c.num_inh_attrs];
  }

  /**
   * Storage for local equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[] localAttributes =
    new Lazy[num_local_attrs];

  /**
   * Storage for local inherited attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  /**
   * The factory for this production.
   */
  public static final NodeFactory<PreportMultipleComponents> factory = new Factory();

  /**
   * Convenience constructor taking each child separately.
   */
  public PreportMultipleComponents(final Object declarations,
    final Object components,
    final Object parts) {
    // Argument order fixes the child indices. The materialNames equation depends on the components
    // staying at i_cds.
    this(new Object[] {declarations,
      components,
      parts});
  }

  /**
   * Construct a production instance.
   */
  public PreportMultipleComponents(final Object[] children) {
    super(children);
  }

  /**
   * Implementation method used to access synthesized attributes.
   */
  public Lazy getSynthesized(final int att) {

    return synthesizedAttributes[att];
  }

  /**
   * Implementation method used to access local inherited attributes.
   */
  public Lazy[] getLocalInheritedAttributes(final int dcl) {
    return localInheritedAttributes[dcl];
  }

  /**
   * Implementation method used to access child inherited attributes.
   */
  public Lazy[] getChildInheritedAttributes(final int dcl) { 
    return childInheritedAttributes[dcl];
  }

  /**
   * Implementation method used to access forward reference.
   */
  public Lazy getForward() { 
    return forward;
  }

  /**
   * Implementation method used to access forward inherited attributes.
   */
  public Lazy getForwardInheritedAttributes(final int dcl) {
    return forwardInheritedAttributes[dcl];
  }

  /**
   * Implementation method used to access local attributes.
   */
  public Lazy getLocal(final int lcl) { 
    return localAttributes[lcl];
  }

  /**
   * Implementation method retrieves the count of local attributes for
   * production.
   */
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  /**
   * Implementation method retrieves the name of a local dcl.
   */
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  /**
   * Retrieves the fully-qualified name of this production.
   */
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:reportMultipleComponents";
  }

  /**
   * Utility method to initialize attribute definitions.
   */
  static void initProductionAttributeDefinitions() {

    // child inherited definition of com:obvilio:metaII:proe:concretesyntax:frameNames on Pcom:obvilio:metaII:proe:concretesyntax:DeclarationList_c, setting value
    childInheritedAttributes[i_ads][Init.
      com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = new Lazy() {

        public final Object eval(final DecoratedNode cntxt) {
          // Top-level declarations start with an empty frameNames list.
          return new Pnil().doReturn();
        }
    };


    // local definition of dcl material on reportMultipleComponents
    localAttributes[
      Init.material__ON__com_obvilio_metaII_proe_concretesyntax_reportMultipleComponents] = new Lazy() {
        public final Object eval(final DecoratedNode cntxt) {
          // The root part's materials are an empty list. Parts sections use ["UNKNOWN"] instead.
          return new Pnil().doReturn();
        }};


    // child inherited definition of com:obvilio:metaII:proe:concretesyntax:materialNames on Pcom:obvilio:metaII:proe:concretesyntax:PartsDeclarations_c, referencing com:obvilio:metaII:proe:concretesyntax:materials on Pcom:obvilio:metaII:proe:concretesyntax:ComponentDeclarations_c
    childInheritedAttributes[
      PreportMultipleComponents.i_pds][
        Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // Parts declarations receive the materials synthesized by the sibling component
            // declarations. Reading materialNames in the parts child therefore forces the
            // components child's materials. If those materials ever depended on the parts child,
            // evaluation would cycle.
            return (ConsCell) context.childDecorated(i_cds).synthesized(Init.
              com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentDeclarations_c);
      }};


    // Synthesized definition of dcl com:obvilio:metaII:proe:concretesyntax:absRootPart on Pcom:obvilio:metaII:proe:concretesyntax:ProEAnalysis
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absRootPart__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // The part is decorated here with fixed inherited values, so absRootPart yields a
          // decorated node rather than a bare PpartWithSubParts. The index array and the Lazy
          // array below are parallel: indent, sep, proePartNamespace. Reordering one without the
          // other assigns values to the wrong attribute.
          return new PpartWithSubParts(
            new Closure(context) { //part name
              public final Object eval() { 
                // The root name comes from the idNames inherited by this analysis node, not from
                // any child.
                return (ConsCell)
                  context.inherited(Init.
                  com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c);}},
              new Closure(context) { //materials
                  public final Object eval() { 
                    return (ConsCell)
                      context.localAsIs(Init.
                      material__ON__com_obvilio_metaII_proe_concretesyntax_reportMultipleComponents);}},
              new Closure(context) { //decls
                  public final Object eval() { 
                    return (NElementList_a)
                      context.childDecorated(i_ads).synthesized(Init.
                      com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);}},
              new Closure(context) { //parts decls
                  public final Object eval() { 
                    return (NElementList_a)
                      context.childDecorated(i_pds).synthesized(Init.
                      com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c);}},
              new StringCatter("Modelica"))
            .decorate(context, Util.populateInh(
            NPart_a.num_inh_attrs,
            new int[] {
              com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a,
              com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a,
              com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a},
            new Lazy[] {
            new Lazy() {
              public final Object eval(final DecoratedNode context) {
                // indent is the empty string, so the root part has no leading indentation. The
                // context parameter shadows the outer one and is unused.
                return new StringCatter("");
              }},

              new Lazy() {
                public final Object eval(final DecoratedNode context) {
                  // sep is also the empty string at the root.
                  return new StringCatter("");
                }},

                new Lazy() {
                  public final Object eval(final DecoratedNode context) {
                    // proePartNamespace starts as a PnullName at the root.
                    return new PnullName();
                  }}
            }));
          }};

  }

  /**
   * The class that creates instances.
   */
  public static final class Factory implements NodeFactory<PreportMultipleComponents> {

    public Factory() {}

    /**
     * Simply forward to the intended constructor.
     */
    public PreportMultipleComponents construct(final Object[] children) {
      return new PreportMultipleComponents(children);
    }
}
}
