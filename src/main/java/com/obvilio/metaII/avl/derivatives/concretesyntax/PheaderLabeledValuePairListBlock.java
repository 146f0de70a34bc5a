/*
 * Header block with six children (an identifier list, a terminal, a dashes list, a terminal, a
 * labeled value-pair block and a closing terminal), together with the rule for its abstract
 * element list. That rule is a Lazy stored in the static synthesized table. It exists only after
 * initProductionAttributeDefinitions has run, and from then on it is shared by every node of this
 * production. When demanded, it is evaluated against a decorated node whose child at position 4
 * supplies the value. The other attribute tables stay empty here.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PheaderLabeledValuePairListBlock
                   extends NHeaderLabeledValuePairListBlock_c {
  /**
   * Positions 0 to 5 are named from the last child backward, except that position 4 is i_vpb, the
   * labeled value-pair block that the element list is read from.
   */
  public static final int i__G_5 = 0;
  public static final int i__G_4 = 1;
  public static final int i__G_3 = 2;
  public static final int i__G_2 = 3;
  public static final int i_vpb = 4;
  public static final int i__G_0 = 5;
  
  public static final Class<?>[] childTypes = new Class<?>[] {
       NIdentifierList_c.class,
       TerminalRecord.class,
       NDashesList_c.class,
       TerminalRecord.class,
       NLabeledValuePairListBlock_c.class,
       TerminalRecord.class,
  };
  
  public static final int
    num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_headerLabeledValuePairListBlock;
    
  public static final String occurs_local[] = new String[num_local_attrs];
  
  static void initProductionAttributeDefinitions() { 
    // the block's element list is the one synthesized by its value-pair child
    synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlock_c] = new Lazy() {
      // The slot is picked by this block's own absElementList index, while the child's value is
      // read under its nonterminal's index. These are separate constants, one per nonterminal, and
      // swapping them would read a different attribute.
      public final Object eval(final DecoratedNode context) {
        // The child at position 4 is decorated through the context, and its attribute is demanded
        // only when this Lazy is evaluated. The cast throws ClassCastException if the value is not
        // an NElementList_a.
        return ((NElementList_a) context.childDecorated(i_vpb).synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListBlock_c));
      }
    };
  }
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NHeaderLabeledValuePairListBlock_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NHeaderLabeledValuePairListBlock_c.num_syn_attrs];

  public static final Lazy[] childInheritedAttributes[] = new Lazy[6][];

  /**
   * Inherited-attribute arrays are allocated for the three nonterminal children at positions 0, 2
   * and 4, each sized by that child's own count. The three terminal slots stay null.
   */
  static
  {
    childInheritedAttributes[i__G_5] =
        new Lazy[NIdentifierList_c.num_inh_attrs];
    childInheritedAttributes[i__G_3] =
        new Lazy[NDashesList_c.num_inh_attrs];
    childInheritedAttributes[i_vpb] =
        new Lazy[NLabeledValuePairListBlock_c.num_inh_attrs];
  }

  public static final Lazy localAttributes[] = new Lazy[num_local_attrs]; 

  public static final Lazy localInheritedAttributes[][] =
          new Lazy[num_local_attrs][];

  public PheaderLabeledValuePairListBlock(final Object child5, final Object child4, final Object child3, final Object child2, final Object c_vpb, final Object child0) {
    // c_vpb is the fifth argument, so it lands at position 4, matching i_vpb.
    this(new Object[] {child5, child4, child3, child2, c_vpb, child0});
  }

  public PheaderLabeledValuePairListBlock(final Object[] args){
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
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:headerLabeledValuePairListBlock";
  }

  public static final NodeFactory<PheaderLabeledValuePairListBlock> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PheaderLabeledValuePairListBlock> {
    public PheaderLabeledValuePairListBlock construct(final Object[] children) {
      return new PheaderLabeledValuePairListBlock(children);
    }
  }

}
