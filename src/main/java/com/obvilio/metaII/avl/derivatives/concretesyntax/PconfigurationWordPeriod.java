/*
 * Node type for a grammar production with a single terminal child, with all attribute tables held
 * in static arrays that every instance shares, so each node carries only its children. Either
 * constructor, or the shared factory, ends in the superclass constructor with one children array.
 * The getters then hand out attribute definitions by index from the static tables. Nothing is
 * defined here, so the tables stay empty unless they are assigned elsewhere.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PconfigurationWordPeriod
                   extends NConfigurationWord_c {
  public static final int i__G_0 = 0;
  
  /**
   * Child types by position: position 0 is the terminal, which matches i__G_0.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
       TerminalRecord.class,
  };
  
  public static final int
    num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordPeriod;
    
  public static final String occurs_local[] = new String[num_local_attrs];
  
  static void initProductionAttributeDefinitions() { 
  }
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NConfigurationWord_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NConfigurationWord_c.num_syn_attrs];

  /**
   * There is one slot per child. The only child is a terminal, so this class allocates no
   * inherited-attribute array for it, and slot 0 stays null unless it is set elsewhere.
   */
  public static final Lazy[] childInheritedAttributes[] = new Lazy[1][];

  public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; 

  public static final Lazy localInheritedAttributes[][] =
          new Lazy[num_local_attrs][];

  public PconfigurationWordPeriod(final Object child0) {
    this(new Object[] {child0});
  }

  public PconfigurationWordPeriod(final Object[] args){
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
    return occurs_local[index];
   }

  public String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:configurationWordPeriod";
  }

  public static final NodeFactory<PconfigurationWordPeriod> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PconfigurationWordPeriod> {
    /**
     * Lets code that holds only a children array build this node without naming its constructor.
     */
    public PconfigurationWordPeriod construct(final Object[] children) {
      return new PconfigurationWordPeriod(children);
    }
  }

}
