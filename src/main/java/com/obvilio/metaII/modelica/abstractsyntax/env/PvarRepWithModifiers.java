/*
 * Represents a variable entry with two children, modifiers and a type representation, and no
 * initializer. Its attributes come from static lazy tables shared by every instance.
 * initProductionAttributeDefinitions fills them with a pretty-print string, typerep and
 * varModifiers taken from the children, hasAst_Expression set to false, and a forward to a PvarRep
 * built from the type child alone. PvarRepWithInitializer builds nodes of this class as its own
 * forward.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvarRepWithModifiers extends NVarRep {
public PvarRepWithModifiers(final Object c_m, final Object c_t) {
  // The array order must match i_m and i_t, and the Factory passes arrays in that same order.
  this(new Object[] {c_m, c_t});
}
public PvarRepWithModifiers(final Object[] args) {
  super(args);
}

// Children
public static final int i_m = 0;
public static final int i_t = 1;
/**
 * The child classes are listed in i_m, i_t order, and each inherited-attribute slot below is sized
 * to the matching nonterminal.
 */
public static final Class<?>[] childTypes = {NModifiers.class, NTypeRep.class};
public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
static {
  childInheritedAttributes[0] = new Lazy[NModifiers.num_inh_attrs];
  childInheritedAttributes[1] = new Lazy[NTypeRep.num_inh_attrs];
}
@Override
  public Lazy[] getChildInheritedAttributes(int key) {
  return childInheritedAttributes[key];
}

// Local attributes
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_varRepWithModifiers;
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
@Override
  public Lazy getLocal(int key) {
  return localAttributes[key];
}
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
@Override
  public Lazy[] getLocalInheritedAttributes(int key) {
  return localInheritedAttributes[key];
}

// Forward
public static Lazy forward;
@Override
  public Lazy getForward() {
  return forward;
 }
@Override
  public Lazy getForwardInheritedAttributes(int index) {
  return forwardInheritedAttributes[index];
 }

// Synthesized attributes
@Override
  public Lazy getSynthesized(int index) {
  return synthesizedAttributes[index];
}

@Override
public final int getNumberOfLocalAttrs() { return num_local_attrs; }
@Override
public final String getNameOfLocalAttr(int index) {
  return occurs_local[index];
 }

@Override
public String getName() {
  return "com:obvilio:metaII:modelica:abstractsyntax:env:varRepWithModifiers";
 }

/**
 * This table is indexed by NVarRep's synthesized-attribute numbers, and unassigned slots stay
 * null.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[NVarRep.num_syn_attrs];
public static final Lazy[] forwardInheritedAttributes = new Lazy[NVarRep.num_inh_attrs];
public static final NodeFactory<PvarRepWithModifiers> factory = new Factory();

// Concrete node factory implementation
public static final class Factory implements NodeFactory<PvarRepWithModifiers> {
  @Override
  public PvarRepWithModifiers construct(final Object[] children) {
    return new PvarRepWithModifiers(children);
  }
}

static void initProductionAttributeDefinitions() {
  // Definition of synthesized attribute pp
  synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
    new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // Joins the modifiers pp, " VAR : " and the type pp. Modifiers "a" with type "Real" give
        // "a VAR : Real", which is the initializer form's text without its " = " part.
        return new StringCatter((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),new StringCatter(new StringCatter(" VAR : "),(StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)));
      }
    };

  // Definition of synthesized attribute typerep
  synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // Returns the type child through undecorate() rather than returning its decorated node.
        return context.childDecorated(PvarRepWithModifiers.i_t).undecorate();
      }
  };
  // Definition of synthesized attribute varModifiers
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // Returns the modifiers child through undecorate() rather than returning its decorated
        // node.
        return context.childDecorated(PvarRepWithModifiers.i_m).undecorate();
      }
  };
  // Definition of synthesized attribute hasAst_Expression
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // The value is false because there is no expression child and this table sets no
        // ast_Expression entry.
        return false;
      }
  };


  // The forward discards the modifiers and keeps only the type child. That child is wrapped in a
  // Closure, so it is read only when the closure's eval runs.
  forward =
    new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        return new PvarRep(new Closure(context) {
          @Override
              public final Object eval() {
              return this.context.childDecorated(PvarRepWithModifiers.i_t).undecorate();
            }
          });
        }
      };
 }
}
