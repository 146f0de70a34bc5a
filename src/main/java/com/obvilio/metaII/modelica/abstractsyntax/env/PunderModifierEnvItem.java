/*
 * Defines an environment item that holds a location and a set of modifiers and reports those
 * modifiers as its under-modifier result. initProductionAttributeDefinitions fills the shared
 * static tables with lazy rules. They build a pretty-print from the modifiers' own pp, take the
 * location from child 0, set a constant true flag, and return child 1 as the result. The forward
 * rule produces a new PnullEnvItem. That method must run before any of these attributes is read,
 * because until then the slots and forward are null. Children sit at i_l for the location and i_m
 * for the modifiers.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PunderModifierEnvItem extends  NEnvItem {
public static final Class<?>[] childTypes = {
  NLocation.class,
  NModifiers.class
};
public static final int i_l = 0;
public static final int i_m = 1;
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_underModifierEnvItem;
public static final String[] occurs_local = new String [num_local_attrs];
/**
 * Not final because it is assigned only inside initProductionAttributeDefinitions; getForward
 * returns null before that call.
 */
static public Lazy forward;
/**
 * Sized by NEnvItem's inherited-attribute count, the same count as the base type.
 */
static final public Lazy[] forwardInheritedAttributes = new Lazy[NEnvItem.num_inh_attrs];
/**
 * Any slot not assigned in initProductionAttributeDefinitions stays null.
 */
static final public Lazy[] synthesizedAttributes = new Lazy[NEnvItem.num_syn_attrs];
static final public Lazy[][] childInheritedAttributes = new Lazy[2][];
static final public Lazy[]   localAttributes = new Lazy[num_local_attrs];
static final public Lazy[][]   localInheritedAttributes = new Lazy[num_local_attrs][];
/**
 * Stores the arguments location first, so they line up with i_l = 0 and i_m = 1.
 */
public PunderModifierEnvItem(final Object c_l, final Object c_m) {
  this(new Object[] {c_l, c_m});
}
public PunderModifierEnvItem(final Object[] children) {
  super(children);
}
public  Lazy getSynthesized    ( final int key) { return synthesizedAttributes[key]      ;}
public  Lazy[] getLocalInheritedAttributes( final int key) { return localInheritedAttributes[key]      ;}
public  Lazy[] getChildInheritedAttributes( final int key) { return childInheritedAttributes[key]      ;}
public  Lazy getForward        () { return forward                       ;}
public  Lazy getForwardInheritedAttributes( final int key) { return forwardInheritedAttributes[key]      ;}
public  Lazy  getLocal         ( final int key) { return localAttributes[key]            ;}
@Override
final public int getNumberOfLocalAttrs() { return num_local_attrs;}
@Override
final public String getNameOfLocalAttr( final int index) { return occurs_local[index];}
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:underModifierEnvItem";
  }
static  void initProductionAttributeDefinitions() 
  {

    // Joins the fixed prefix "UNDER MODIFIERS " with the pp of the decorated modifiers child; the
    // cast throws ClassCastException if that attribute is not a StringCatter.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new StringCatter(new StringCatter("UNDER MODIFIERS "), (StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
      }
    };
    // Returns the location child in undecorated form rather than its decorated wrapper.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return context.childDecorated(0).undecorate();
      }
    };
    // Constant true for every instance, whatever its children hold.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return true;
      }
    };
    // Returns the modifiers child undecorated; this is the same child whose pp feeds the
    // pretty-print rule.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return context.childDecorated(1).undecorate();
      }
    };
    // Each evaluation builds a new PnullEnvItem with no children, independent of this node's
    // location and modifiers.
    forward = new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new PnullEnvItem ();
      }
    };
}
  // Construction
  static{childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
;
}
  public final static NodeFactory<PunderModifierEnvItem> factory = new Factory();

  public final static class Factory implements NodeFactory<PunderModifierEnvItem> {
    public PunderModifierEnvItem construct(final Object[] children) {
      return new PunderModifierEnvItem(children);
    }
  }
}
