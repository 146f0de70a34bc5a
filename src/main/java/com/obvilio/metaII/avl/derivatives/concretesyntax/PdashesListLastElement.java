/*
 * Base case of a dashes list, a single terminal child, as a node type whose attribute tables are
 * static arrays shared by every instance. Both constructors end in the superclass constructor with
 * a one-element children array, and the factory gives generic callers the same route. Because
 * initProductionAttributeDefinitions is empty, each table entry is null until it is assigned
 * elsewhere.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PdashesListLastElement
                   extends NDashesList_c {
  public static final int i__G_0 = 0;
  
  public static final Class<?>[] childTypes = new Class<?>[] {
       TerminalRecord.class,
  };
  
  public static final int
    num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_dashesListLastElement;
    
  public static final String occurs_local[] = new String[num_local_attrs];
  
  static void initProductionAttributeDefinitions() { 
  }
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NDashesList_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NDashesList_c.num_syn_attrs];

  /**
   * One slot for the single terminal child. No inherited-attribute array is allocated for it here.
   */
  public static final Lazy[] childInheritedAttributes[] = new Lazy[1][];

  public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; 

  public static final Lazy localInheritedAttributes[][] =
          new Lazy[num_local_attrs][];

  public PdashesListLastElement(final Object child0) {
    this(new Object[] {child0});
  }

  public PdashesListLastElement(final Object[] args){
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  } 

  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() { 
    // Returns the static forward definition. The field is not final, so the value is null unless
    // something assigns it.
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }  

  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  /**
   * The count is fixed from Init when the class loads, and occurs_local, localAttributes and
   * localInheritedAttributes all have this length, so any index below it is valid for all three.
   */
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
   }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
   }

  public String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:dashesListLastElement";
  }

  public static final NodeFactory<PdashesListLastElement> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PdashesListLastElement> {
    public PdashesListLastElement construct(final Object[] children) {
      return new PdashesListLastElement(children);
    }
  }

}
