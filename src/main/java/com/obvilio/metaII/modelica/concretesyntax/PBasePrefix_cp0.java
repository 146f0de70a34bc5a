/*
 * Adapts a single type-prefix child into a base-prefix node by passing the child's location and
 * Modifiers straight through. The pp attribute is derived from the Modifiers value instead of the
 * child's text: it decorates that value at TopNode and returns its abstract-syntax pp. The
 * instance getters only index static Lazy tables shared by all instances.
 * initProductionAttributeDefinitions fills those tables, and the static block allocates the
 * child's inherited-attribute row.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PBasePrefix_cp0 extends NBasePrefix_c {

  /**
   * Position of the only child, used by childDecorated in the attribute definitions.
   */
  public static final int i_tp = 0;

  public static final Class<?>[] childTypes = new Class<?>[] {
    NTypePrefix_c.class
  };

  /**
   * Wraps the single child in a one-element array so that it lands at index i_tp.
   */
  public PBasePrefix_cp0 (final Object c_tp) {
    this(new Object[] {c_tp});
  }

  public PBasePrefix_cp0 (final Object[] children) {
     super(children);
  } 

  @Override
  public final Lazy getSynthesized (final int index) { 
     return PBasePrefix_cp0.synthesizedAttributes[index];
   } 
  

  @Override
  public final Lazy[] getLocalInheritedAttributes (final int key) { 
     return PBasePrefix_cp0.localInheritedAttributes[key];
   } 


  @Override
  public final Lazy[] getChildInheritedAttributes (final int key) { 
     return PBasePrefix_cp0.childInheritedAttributes[key];
   } 

  @Override
  public final Lazy getForward () { return PBasePrefix_cp0.forward; } 

  @Override
  public final Lazy getForwardInheritedAttributes (final int key) { 
     return PBasePrefix_cp0.forwardInheritedAttributes[key];
   } 

  @Override
  public final Lazy getLocal (final int key) { 
     return PBasePrefix_cp0.localAttributes[key];
   } 


  @Override
  public final int getNumberOfLocalAttrs () { return PBasePrefix_cp0.num_local_attrs; } 


  @Override
  public final String getNameOfLocalAttr (final int index) { 
    return PBasePrefix_cp0.occurs_local[index];
  } 


  @Override
  public final String getName () { return "com:obvilio:metaII:modelica:concretesyntax:BasePrefix_cp0"; }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_BasePrefix_cp0;
  public static final String[] occurs_local = new String[PBasePrefix_cp0.num_local_attrs];

  public static Lazy forward; 

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NBasePrefix_c.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NBasePrefix_c.num_syn_attrs];
  /**
   * One row for the single child. The static block below sizes it by NTypePrefix_c's
   * inherited-attribute count and leaves it empty.
   */
  public static final Lazy childInheritedAttributes[][] = new Lazy[1][];
  public static final Lazy localAttributes[] = new Lazy[PBasePrefix_cp0.num_local_attrs];
  public static final Lazy localInheritedAttributes[][] = new Lazy[PBasePrefix_cp0.num_local_attrs][];

  static {
    PBasePrefix_cp0.childInheritedAttributes[0] = new Lazy[NTypePrefix_c.num_inh_attrs];
  }

  /**
   * Must run before any attribute of this production is requested, because until then
   * getSynthesized returns null for every key.
   */
  static void initProductionAttributeDefinitions () {
    // Reads this node's Modifiers attribute, which is copied from the child below, decorates it at
    // TopNode with no inherited attributes, and takes its pp.
    PBasePrefix_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_BasePrefix_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (StringCatter) ((NModifiers) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_BasePrefix_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)
         ;
      }
    };

    // Uses the child's location unchanged, so a base prefix covers exactly the span of its type
    // prefix.
    PBasePrefix_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_BasePrefix_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         // The child is decorated before its attribute is read, and the key used is the
         // TypePrefix_c one, not BasePrefix_c.
         return (NLocation) context.childDecorated(i_tp).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c)
         ;
      }
    };

    // Copies the child's Modifiers. Each side has its own Init key, so renumbering either
    // nonterminal's attributes changes a different constant.
    PBasePrefix_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_BasePrefix_c] = new Lazy() {
      @Override
      public final Object eval (final DecoratedNode context) {
         return (NModifiers) context.childDecorated(i_tp).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_TypePrefix_c)
         ;
      }
    };


  }

  /**
   * Lets generic tree-building code create this production from a children array.
   */
  public static final class Factory implements NodeFactory<PBasePrefix_cp0> {
    @Override
    public final PBasePrefix_cp0 construct (final Object[] children) {
      return new PBasePrefix_cp0(children);
    }
  }

  /**
   * A single shared factory instance; it holds no state beyond the class itself.
   */
  public static final NodeFactory<PBasePrefix_cp0> factory = new PBasePrefix_cp0.Factory();
}
