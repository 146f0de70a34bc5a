/*
 * List of header blocks, made of a head block at position 0 and the remaining list at position 1,
 * together with the rule for the list's abstract element list. That rule is a Lazy in the static
 * synthesized table, set up by initProductionAttributeDefinitions. It builds a PelementListList
 * from two closures over the decorated node: one reads the head block's element list, and the
 * other reads the same list attribute from the rest. In this way the abstract list follows the
 * concrete one block by block. All attribute tables are static and shared by every node of this
 * production.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;
import com.obvilio.metaII.avl.abstractsyntax.PelementListList;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PheaderLabeledValuePairListBlockList
                   extends NHeaderLabeledValuePairListBlockList_c {
  /**
   * Both children are nonterminals, so each has a named index rather than a positional one.
   */
  public static final int i_vps = 0;
  public static final int i_rest = 1;
  
  public static final Class<?>[] childTypes = new Class<?>[] {
       NHeaderLabeledValuePairListBlock_c.class,
       NHeaderLabeledValuePairListBlockList_c.class,
  };
  
  public static final int
    num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_headerLabeledValuePairListBlockList;
    
  public static final String occurs_local[] = new String[num_local_attrs];
  
  static void initProductionAttributeDefinitions() { 
    // element list built lazily from the head block and the rest of the list
    synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlockList_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Each closure captures the decorated context, so its child is decorated and asked for its
        // element list inside eval, not while this node is being built.
        return new PelementListList(new Closure(context) {
          public final Object eval() {
            // The head is read under the block's absElementList index, not the list's. A value
            // that is not an NElementList_a throws ClassCastException.
            return ((NElementList_a) this.context.childDecorated(i_vps).synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlock_c));
  }
}, new Closure(context) {
          // The rest is read under the list's own absElementList index, the same one this
          // definition fills. When the rest is again this production, evaluating it repeats this
          // step one block further down the list.
          public final Object eval() {
            return ((NElementList_a) this.context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlockList_c));
  }
});
      }
    };
  }
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NHeaderLabeledValuePairListBlockList_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NHeaderLabeledValuePairListBlockList_c.num_syn_attrs];

  public static final Lazy[] childInheritedAttributes[] = new Lazy[2][];

  /**
   * Both children take inherited attributes, so both slots get arrays, each sized by its own
   * nonterminal's count.
   */
  static
  {
    childInheritedAttributes[i_vps] =
        new Lazy[NHeaderLabeledValuePairListBlock_c.num_inh_attrs];
    childInheritedAttributes[i_rest] =
        new Lazy[NHeaderLabeledValuePairListBlockList_c.num_inh_attrs];
  }

  public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; 

  public static final Lazy localInheritedAttributes[][] =
          new Lazy[num_local_attrs][];

  /**
   * c_vps fills position 0 and c_rest fills position 1, matching i_vps and i_rest.
   */
  public PheaderLabeledValuePairListBlockList(final Object c_vps, final Object c_rest) {
    this(new Object[] {c_vps, c_rest});
  }

  public PheaderLabeledValuePairListBlockList(final Object[] args){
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
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:headerLabeledValuePairListBlockList";
  }

  public static final NodeFactory<PheaderLabeledValuePairListBlockList> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PheaderLabeledValuePairListBlockList> {
    public PheaderLabeledValuePairListBlockList construct(final Object[] children) {
      return new PheaderLabeledValuePairListBlockList(children);
    }
  }

}
