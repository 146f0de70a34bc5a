/*
 * Recursive production of a dashes list: a terminal at position 0, followed by the rest of the
 * list at position 1. As in its sibling productions, attribute definitions sit in static tables
 * indexed by attribute number and shared by every instance. The constructors only pass the
 * children up to the superclass. This class defines no attribute, so lookups return null until the
 * tables are filled elsewhere.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PdashesList
                   extends NDashesList_c {
  /**
   * Index constants count from the last child: i__G_1 names position 0 and i__G_0 names position
   * 1, which is the order the two-argument constructor packs them in.
   */
  public static final int i__G_1 = 0;
  public static final int i__G_0 = 1;
  
  public static final Class<?>[] childTypes = new Class<?>[] {
       TerminalRecord.class,
       NDashesList_c.class,
  };
  
  public static final int
    num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_dashesList;
    
  public static final String occurs_local[] = new String[num_local_attrs];
  
  static void initProductionAttributeDefinitions() { 
  }
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NDashesList_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NDashesList_c.num_syn_attrs];

  public static final Lazy[] childInheritedAttributes[] = new Lazy[2][];

  /**
   * Only the nonterminal child at position 1 gets an inherited-attribute array, sized by
   * NDashesList_c.num_inh_attrs. The terminal's slot stays null.
   */
  static
  {
    childInheritedAttributes[i__G_0] =
        new Lazy[NDashesList_c.num_inh_attrs];
  }

  public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; 

  public static final Lazy localInheritedAttributes[][] =
          new Lazy[num_local_attrs][];

  public PdashesList(final Object child1, final Object child0) {
    this(new Object[] {child1, child0});
  }

  public PdashesList(final Object[] args){
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    // An index outside 0 to num_syn_attrs minus 1 throws ArrayIndexOutOfBoundsException.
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
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:dashesList";
  }

  public static final NodeFactory<PdashesList> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PdashesList> {
    public PdashesList construct(final Object[] children) {
      return new PdashesList(children);
    }
  }

}
