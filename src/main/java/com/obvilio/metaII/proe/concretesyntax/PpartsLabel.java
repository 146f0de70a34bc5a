package com.obvilio.metaII.proe.concretesyntax;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * Production for a parts label: a leading terminal, an identifier list and trailing newlines. Its
 * only equation passes the identifier list's identifiers up unchanged.
 */
public final class PpartsLabel extends NPartsLabel_c {

  /**
   * Construct index of the leading terminal child.
   */
  public static final int i__G_2 = 0;

  /**
   * Construct index of the identifier list child.
   */
  public static final int i_i = 1;

  /**
   * Construct index of the trailing newlines child.
   */
  public static final int i__G_0 = 2;
    
  /**
   * An array of child/component types, in order.
   */
  public static final Class<?>[] childTypes;
  static {
    // Length must equal the number of children. Each index constant must stay in 0..2 and match
    // the constructor's argument order.
    childTypes = new Class<?>[3];
    childTypes[i__G_2] = TerminalRecord.class;
    childTypes[i_i] = com.obvilio.metaII.proe.concretesyntax.NIdentifierList_c.class;
    childTypes[i__G_0] = com.obvilio.metaII.proe.concretesyntax.NAnyNewLines_c.class;
    
  }
  
  /**
   * A count of the number of local attributes occuring on this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsLabel;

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
    new Lazy[NPartsLabel_c.num_inh_attrs];

  /**
   * Storage for synthesized attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NPartsLabel_c.num_syn_attrs];

  /**
   * Storage for child inherited attribute equations. A null value in this
   * array indicates that no equation for this attribute is present
   * on this production.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[3][];
  static {

    // Row 0 is left null because the terminal child has no inherited attributes. Each other row is
    // sized by its child's inherited attribute count.
    childInheritedAttributes[1] =
      new Lazy[NIdentifierList_c.num_inh_attrs];

    childInheritedAttributes[2] =
      new Lazy[NAnyNewLines_c.num_inh_attrs];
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
  public static final NodeFactory<PpartsLabel> factory = new Factory();

  /**
   * Convenience constructor taking each child separately.
   */
  public PpartsLabel(final Object terminal,
    final Object identifiers,
    final Object newLines) {
    // Argument order fixes the child indices: terminal at i__G_2 (0), identifiers at i_i (1),
    // newlines at i__G_0 (2).
    this(new Object[] {terminal,
      identifiers,
      newLines});
  }

  /**
   * Construct a production instance.
   */
  public PpartsLabel(final Object[] children) {
    super(children);
  }

  /**
   * Implementation method used to access synthesized attributes.
   */
  public Lazy getSynthesized(final int att) {

    // A null result means this production has no equation for att. An index at or past
    // num_syn_attrs throws ArrayIndexOutOfBoundsException.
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
    // Returns null for dcl 0, the terminal child, since that row is never allocated.
    return childInheritedAttributes[dcl];
  }

  /**
   * Implementation method used to access forward reference.
   */
  public Lazy getForward() { 
    // Always null here, so this production does not forward.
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
    return "com:obvilio:metaII:proe:concretesyntax:partsLabel";
  }

  /**
   * Utility method to initialize attribute definitions.
   */
  static void initProductionAttributeDefinitions() {

    // Synthesized definition of dcl com:obvilio:metaII:proe:concretesyntax:identifiers on Pcom:obvilio:metaII:proe:concretesyntax:PartsLabel
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_PartsLabel_c] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Evaluated lazily against the decorated node. The ConsCell cast throws
          // ClassCastException if the child yields any other type.
          return (ConsCell)
            context.childDecorated(i_i).synthesized(Init.
            com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
      }};

  }

  /**
   * The class that creates instances.
   */
  public static final class Factory implements NodeFactory<PpartsLabel> {

    public Factory() {}

    /**
     * Simply forward to the intended constructor.
     */
    public PpartsLabel construct(final Object[] children) {
      // The children array must follow the same index order as the convenience constructor.
      return new PpartsLabel(children);
    }
}
}
