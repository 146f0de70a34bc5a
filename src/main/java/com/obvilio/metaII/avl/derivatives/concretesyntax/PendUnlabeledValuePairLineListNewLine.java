/*
 * Ending of an unlabeled value-pair line list that consists of one terminal, as a node type
 * keeping its attribute definitions in static per-production tables. Both constructors hand the
 * children array to the superclass, and the factory does the same for callers that hold only an
 * array. No attribute is defined here, so every lookup yields null until the tables are filled
 * elsewhere.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PendUnlabeledValuePairLineListNewLine
                   extends NEndUnlabeledValuePairLineList_c {
  public static final int i__G_0 = 0;
  
  public static final Class<?>[] childTypes = new Class<?>[] {
       TerminalRecord.class,
  };
  
  /**
   * Number of local attributes, read from Init when the class loads. The three local tables are
   * all sized by it, so an index that is valid for one is valid for all.
   */
  public static final int
    num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_endUnlabeledValuePairLineListNewLine;
    
  public static final String occurs_local[] = new String[num_local_attrs];
  
  static void initProductionAttributeDefinitions() { 
  }
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NEndUnlabeledValuePairLineList_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NEndUnlabeledValuePairLineList_c.num_syn_attrs];

  public static final Lazy[] childInheritedAttributes[] = new Lazy[1][];

  public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; 

  /**
   * The rows are left null: this class never allocates an inherited array for any local attribute.
   */
  public static final Lazy localInheritedAttributes[][] =
          new Lazy[num_local_attrs][];

  public PendUnlabeledValuePairLineListNewLine(final Object child0) {
    this(new Object[] {child0});
  }

  public PendUnlabeledValuePairLineListNewLine(final Object[] args){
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
    // The array is created empty, so this returns null for any index that has not been given a
    // name elsewhere.
    return occurs_local[index];
   }

  public String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:endUnlabeledValuePairLineListNewLine";
  }

  public static final NodeFactory<PendUnlabeledValuePairLineListNewLine> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PendUnlabeledValuePairLineListNewLine> {
    public PendUnlabeledValuePairLineListNewLine construct(final Object[] children) {
      return new PendUnlabeledValuePairLineListNewLine(children);
    }
  }

}
