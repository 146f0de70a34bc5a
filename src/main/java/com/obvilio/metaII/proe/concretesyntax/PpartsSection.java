package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.Ppart;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

/**
 * Production for a parts section without subparts: a parts label followed by a declaration list.
 * Its absPart equation builds a Ppart from both children and the firstMaterialName local.
 */
public final class PpartsSection extends NPartsSection_c {

  /**
   * Construct index of the parts label child.
   */
  public static final int i_l = 0;

  /**
   * Construct index of the declaration list child.
   */
  public static final int i_d = 1;
    
  /**
   * An array of child/component types, in order.
   */
  public static final Class<?>[] childTypes;
  static {
    // Length 2 must match the child count and the index constants i_l (0) and i_d (1).
    childTypes = new Class<?>[2];
    childTypes[i_l] = com.obvilio.metaII.proe.concretesyntax.NPartsLabel_c.class;
    childTypes[i_d] = com.obvilio.metaII.proe.concretesyntax.NDeclarationList_c.class;
    
  }
  
  /**
   * A count of the number of local attributes occuring on this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsSection;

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
    new Lazy[2][];
  static {

    // Unlike PpartsLabel, every child here is a nonterminal, so both rows are allocated.
    childInheritedAttributes[0] =
      new Lazy[NPartsLabel_c.num_inh_attrs];

    childInheritedAttributes[1] =
      new Lazy[NDeclarationList_c.num_inh_attrs];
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
  public static final NodeFactory<PpartsSection> factory = new Factory();

  /**
   * Convenience constructor taking each child separately.
   */
  public PpartsSection(final Object label,
    final Object declarations) {
    // The label must come first and the declarations second, matching i_l and i_d.
    this(new Object[] {label,
      declarations});
  }

  /**
   * Construct a production instance.
   */
  public PpartsSection(final Object[] children) {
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
    return "com:obvilio:metaII:proe:concretesyntax:partsSection";
  }

  /**
   * Utility method to initialize attribute definitions.
   */
  static void initProductionAttributeDefinitions() {

    // child inherited definition of com:obvilio:metaII:proe:concretesyntax:frameNames on Pcom:obvilio:metaII:proe:concretesyntax:DeclarationList_c, setting value
    childInheritedAttributes[i_d][Init.
      com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = new Lazy() {

        public final Object eval(final DecoratedNode cntxt) {
          // Declarations directly inside a parts section receive an empty frameNames list, not any
          // names from the enclosing context.
          return new Pnil().doReturn();
        }
    };


    // local definition of dcl firstMaterialName on partsSection
    localAttributes[
      Init.firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSection] = new Lazy() {
        public final Object eval(final DecoratedNode cntxt) {
          // Always a one-element list ["UNKNOWN"]. The tail is a Closure, so the empty list is
          // built only when the tail is read.
          return new Pcons(new StringCatter("UNKNOWN"),
        new Closure(cntxt) {
        public final Object eval() {
          return new Pnil().doReturn();
        }}).doReturn();
        }};


    // Synthesized definition of dcl com:obvilio:metaII:proe:concretesyntax:absPart on Pcom:obvilio:metaII:proe:concretesyntax:PartsSection
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Each argument is a Closure, so the label, the local and the declaration list are
          // evaluated only if the Ppart asks for them. The last argument is the constant
          // "Modelica".
          return new Ppart(
            new Closure(context) { //part name
              public final Object eval() { 
                return (ConsCell)
                  context.childDecorated(i_l).synthesized(Init.
                  com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_PartsLabel_c);}},
              new Closure(context) { //materials
                  public final Object eval() { 
                    // Read through localAsIs, so materials is the ["UNKNOWN"] list defined above
                    // for every parts section of this form.
                    return (ConsCell)
                      context.localAsIs(Init.
                      firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSection);}},
              new Closure(context) { //decls
                  public final Object eval() { 
                    // The cast throws ClassCastException if the declaration list's absElementList
                    // is not an NElementList_a.
                    return (NElementList_a)
                      context.childDecorated(i_d).synthesized(Init.
                      com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);}},
              new StringCatter("Modelica"));
      }};

  }

  /**
   * The class that creates instances.
   */
  public static final class Factory implements NodeFactory<PpartsSection> {

    public Factory() {}

    /**
     * Simply forward to the intended constructor.
     */
    public PpartsSection construct(final Object[] children) {
      return new PpartsSection(children);
    }
}
}
