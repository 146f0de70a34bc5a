/*
 * Postfix ending of an unlabeled value-pair line list: a terminal, an identifier list and a
 * terminal, in that order. Attribute definitions live in static tables that are shared by every
 * instance and indexed by attribute number. The constructors only pass the three children to the
 * superclass. No attributes are defined here, so the tables hold nulls unless they are assigned
 * elsewhere.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PendUnlabeledValuePairLineListPostFix
                   extends NEndUnlabeledValuePairLineList_c {
  /**
   * Index constants run backward: i__G_2 is position 0, i__G_1 is the identifier list at position
   * 1, and i__G_0 is position 2. This is the same order the three-argument constructor packs them
   * in.
   */
  public static final int i__G_2 = 0;
  public static final int i__G_1 = 1;
  public static final int i__G_0 = 2;
  
  public static final Class<?>[] childTypes = new Class<?>[] {
       TerminalRecord.class,
       NIdentifierList_c.class,
       TerminalRecord.class,
  };
  
  public static final int
    num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_endUnlabeledValuePairLineListPostFix;
    
  public static final String occurs_local[] = new String[num_local_attrs];
  
  static void initProductionAttributeDefinitions() { 
  }
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NEndUnlabeledValuePairLineList_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NEndUnlabeledValuePairLineList_c.num_syn_attrs];

  public static final Lazy[] childInheritedAttributes[] = new Lazy[3][];

  static
  {
    // Only the identifier list can take inherited attributes, so only its slot gets an array,
    // sized by NIdentifierList_c.num_inh_attrs. Both terminal slots stay null.
    childInheritedAttributes[i__G_1] =
        new Lazy[NIdentifierList_c.num_inh_attrs];
  }

  public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; 

  public static final Lazy localInheritedAttributes[][] =
          new Lazy[num_local_attrs][];

  public PendUnlabeledValuePairLineListPostFix(final Object child2, final Object child1, final Object child0) {
    this(new Object[] {child2, child1, child0});
  }

  public PendUnlabeledValuePairLineListPostFix(final Object[] args){
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  } 

  public Lazy[] getChildInheritedAttributes(final int key) {
    // For key 0 or 2 this returns null unless those slots are set elsewhere, since this class
    // places no array there.
    return childInheritedAttributes[key];
  }

  public Lazy getForward() { 
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }  

  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
   }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
   }

  public String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:endUnlabeledValuePairLineListPostFix";
  }

  public static final NodeFactory<PendUnlabeledValuePairLineListPostFix> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PendUnlabeledValuePairLineListPostFix> {
    public PendUnlabeledValuePairLineListPostFix construct(final Object[] children) {
      return new PendUnlabeledValuePairLineListPostFix(children);
    }
  }

}
