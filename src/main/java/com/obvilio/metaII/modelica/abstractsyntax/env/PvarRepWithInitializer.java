/*
 * Represents a variable entry with three children (modifiers, a type representation and an
 * initializer expression) and supplies its attributes through static lazy tables shared by every
 * instance. initProductionAttributeDefinitions fills those tables with a pretty-print string, the
 * initializer as ast_Expression, hasAst_Expression set to true, and a forward to a
 * PvarRepWithModifiers node built from the first two children only. The forward and the table
 * entries stay null until that method runs, so it must run before any attribute is evaluated.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvarRepWithInitializer extends NVarRep {
/**
 * Packs the three children in the order that i_m, i_t and i_init index. The Factory builds nodes
 * through the array form below.
 */
public PvarRepWithInitializer(final Object c_m, final Object c_t, final Object c_init) {
  this(new Object[] {c_m, c_t, c_init});
}
public PvarRepWithInitializer(final Object[] args) {
  super(args);
}

// Children
public static final int i_m = 0;
public static final int i_t = 1;
public static final int i_init = 2;
/**
 * The child classes follow the same order as the i_ constants, and the inherited-attribute table
 * below uses that order too.
 */
public static final Class<?>[] childTypes = {NModifiers.class, NTypeRep.class, NExpression.class};
public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
static {
  // Each child slot is sized by the inherited-attribute count of that child's own nonterminal, so
  // slot 2 holds NExpression's inherited attributes.
  childInheritedAttributes[0] = new Lazy[NModifiers.num_inh_attrs];
  childInheritedAttributes[1] = new Lazy[NTypeRep.num_inh_attrs];
  childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
}
@Override
  public Lazy[] getChildInheritedAttributes(int key) {
  return childInheritedAttributes[key];
}

// Local attributes
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_varRepWithInitializer;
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
  return "com:obvilio:metaII:modelica:abstractsyntax:env:varRepWithInitializer";
 }

/**
 * This table is indexed by NVarRep's synthesized-attribute numbers. Any slot this class never
 * assigns stays null.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[NVarRep.num_syn_attrs];
public static final Lazy[] forwardInheritedAttributes = new Lazy[NVarRep.num_inh_attrs];
public static final NodeFactory<PvarRepWithInitializer> factory = new Factory();

// Concrete node factory implementation
public static final class Factory implements NodeFactory<PvarRepWithInitializer> {
  @Override
  public PvarRepWithInitializer construct(final Object[] children) {
    return new PvarRepWithInitializer(children);
  }
}

static void initProductionAttributeDefinitions() {
  // Definition of synthesized attribute pp
  synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
    new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // Joins the modifiers pp, " VAR : ", the type pp, " = " and the expression pp, nesting
        // from right to left. For modifiers "a", type "Real" and expression "1", the result is "a
        // VAR : Real = 1". The literal indexes 0, 1 and 2 are the same slots as i_m, i_t and
        // i_init.
        return new StringCatter((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),new StringCatter(new StringCatter(" VAR : "),new StringCatter((StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),new StringCatter(new StringCatter(" = "),(StringCatter)context.childDecorated(2).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)))));
      }
    };

  // Definition of synthesized attribute ast_Expression
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // Hands back the initializer child through undecorate() rather than returning its
        // decorated node.
        return context.childDecorated(PvarRepWithInitializer.i_init).undecorate();
      }
  };
  // Definition of synthesized attribute hasAst_Expression
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // The value is constant true because ast_Expression is defined above. PvarRepWithModifiers
        // sets the same slot to false.
        return true;
      }
  };


  // The forward keeps the modifiers and the type but drops the initializer. This table sets no
  // typerep or varModifiers entry, and the PvarRepWithModifiers built here defines both.
  forward =
    new Lazy() {
    @Override
        public final Object eval(final DecoratedNode context) {
        // Each child is wrapped in a Closure bound to this context, so it is read and undecorated
        // only when that closure's eval runs.
        return new PvarRepWithModifiers(new Closure(context) {
          @Override
              public final Object eval() {
              return this.context.childDecorated(PvarRepWithInitializer.i_m).undecorate();
            }
          },new Closure(context) {
            @Override
                public final Object eval() {
                return this.context.childDecorated(PvarRepWithInitializer.i_t).undecorate();
              }
            });
        }
      };
 }
}
