package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.PpartWithSubParts;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

/**
 * Parts section with a third child for subpart declarations. It fills the same absPart slot of
 * NPartsSection_c as PpartsSection but yields a PpartWithSubParts. Parents read absPart the same
 * way for both forms.
 */
public final class PpartsSectionWithSubparts extends NPartsSection_c {

  /**
   * Construct index of the parts label child.
   */
  public static final int i_l = 0;

  /**
   * Construct index of the declaration list child.
   */
  public static final int i_d = 1;

  /**
   * Construct index of the subparts declarations child.
   */
  public static final int i_spds = 2;
    
  /**
   * An array of child/component types, in order.
   */
  public static final Class<?>[] childTypes;
  static {
    // Length 3 must match the child count and i_l (0), i_d (1), i_spds (2).
    childTypes = new Class<?>[3];
    childTypes[i_l] = com.obvilio.metaII.proe.concretesyntax.NPartsLabel_c.class;
    childTypes[i_d] = com.obvilio.metaII.proe.concretesyntax.NDeclarationList_c.class;
    childTypes[i_spds] = com.obvilio.metaII.proe.concretesyntax.NSubPartsDeclarations_c.class;
    
  }
  
  /**
   * A count of the number of local attributes occuring on this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsSectionWithSubparts;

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
    new Lazy[NPartsSection_c.num_inh_attrs];

  /**
   * Storage for synthesized attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NPartsSection_c.num_syn_attrs];

  /**
   * Storage for child inherited attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[3][];
  static {

    childInheritedAttributes[0] =
      new Lazy[NPartsLabel_c.num_inh_attrs];

    childInheritedAttributes[1] =
      new Lazy[NDeclarationList_c.num_inh_attrs];

    // The subparts row must exist before initProductionAttributeDefinitions writes its
    // materialNames equation into it.
    childInheritedAttributes[2] =
      new Lazy[NSubPartsDeclarations_c.num_inh_attrs];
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
  public static final NodeFactory<PpartsSectionWithSubparts> factory = new Factory();

  /**
   * Convenience constructor taking each child separately.
   */
  public PpartsSectionWithSubparts(final Object label,
    final Object declarations,
    final Object spds) {
    // Argument order fixes the child indices. Swapping declarations and spds would put each child
    // under the other's index and expected child type.
    this(new Object[] {label,
      declarations,
      spds});
  }

  /**
   * Construct a production instance.
   */
  public PpartsSectionWithSubparts(final Object[] children) {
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
    return "com:obvilio:metaII:proe:concretesyntax:partsSectionWithSubparts";
  }

  /**
   * Utility method to initialize attribute definitions.
   */
  static void initProductionAttributeDefinitions() {

    // child inherited definition of com:obvilio:metaII:proe:concretesyntax:frameNames on Pcom:obvilio:metaII:proe:concretesyntax:DeclarationList_c, setting value
    childInheritedAttributes[i_d][Init.
      com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = new Lazy() {

        public final Object eval(final DecoratedNode cntxt) {
          // As in PpartsSection, the declaration list gets an empty frameNames list. The subparts
          // child gets no frameNames equation here.
          return new Pnil().doReturn();
        }
    };


    // child inherited definition of com:obvilio:metaII:proe:concretesyntax:materialNames on Pcom:obvilio:metaII:proe:concretesyntax:SubPartsDeclarations_c, referencing com:obvilio:metaII:proe:concretesyntax:materialNames on Pcom:obvilio:metaII:proe:concretesyntax:PartsSection_c
    childInheritedAttributes[
      PpartsSectionWithSubparts.i_spds][
        Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // The subparts child receives exactly the materialNames this section inherits from its
            // parent, not the "UNKNOWN" list held in firstMaterialName.
            return (ConsCell) context.inherited(Init.
              com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c);
      }};


    // local definition of dcl firstMaterialName on partsSectionWithSubparts
    localAttributes[
      Init.firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSectionWithSubparts] = new Lazy() {
        public final Object eval(final DecoratedNode cntxt) {
          // Always ["UNKNOWN"]. This is what the materials argument of the built part reads.
          return new Pcons(new StringCatter("UNKNOWN"),
        new Closure(cntxt) {
        public final Object eval() {
          return new Pnil().doReturn();
        }}).doReturn();
        }};


    // Synthesized definition of dcl com:obvilio:metaII:proe:concretesyntax:absPart on Pcom:obvilio:metaII:proe:concretesyntax:PartsSection
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // The first three arguments are the same as in PpartsSection. A fourth Closure supplies
          // the subpart declarations, and all are evaluated only on demand. The trailing
          // "Modelica" constant is unchanged.
          return new PpartWithSubParts(
            new Closure(context) { //part name
              public final Object eval() { 
                return (ConsCell)
                  context.childDecorated(i_l).synthesized(Init.
                  com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_PartsLabel_c);}},
              new Closure(context) { //materials
                  public final Object eval() { 
                    return (ConsCell)
                      context.localAsIs(Init.
                      firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSectionWithSubparts);}},
              new Closure(context) { //decls
                  public final Object eval() { 
                    return (NElementList_a)
                      context.childDecorated(i_d).synthesized(Init.
                      com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);}},
              new Closure(context) { //subpart decls
                  public final Object eval() { 
                    // Reads absElementList from the subparts child, a different equation from the
                    // one read on the declaration list at i_d.
                    return (NElementList_a)
                      context.childDecorated(i_spds).synthesized(Init.
                      com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c);}},
              new StringCatter("Modelica"));
      }};

  }

  /**
   * The class that creates instances.
   */
  public static final class Factory implements NodeFactory<PpartsSectionWithSubparts> {

    public Factory() {}

    /**
     * Simply forward to the intended constructor.
     */
    public PpartsSectionWithSubparts construct(final Object[] children) {
      return new PpartsSectionWithSubparts(children);
    }
}
}
