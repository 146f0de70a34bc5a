/*
 * Represents one parse-tree node for a for-equation with five children: terminals at slots 0, 2
 * and 4, for-indices at slot 1 and an equation sequence at slot 3. The per-node accessors all read
 * static tables shared by every instance, so behaviour lives in those tables rather than in the
 * objects. initProductionAttributeDefinitions fills the synthesized table with lazy rules for
 * location, abstract tree and pretty print, and until it runs getSynthesized yields null for each
 * index. The ast rule reads the location rule, and the pretty-print rule reads the ast rule, so
 * each rests on the one before.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NForIndices;
import com.obvilio.metaII.modelica.abstractsyntax.PforEquation;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PForEquation_cp0 extends NForEquation_c {
/**
 * Child slots in the order the constructor and factory expect; childTypes lists the same five
 * entries in the same order, and the rules below read children by these indices.
 */
public static final int i_f = 0;
public static final int i_fi = 1;
public static final int i__G_2 = 2;
public static final int i_es = 3;
public static final int i_ef = 4;
public static final Class<?>[] childTypes = {TerminalRecord.class, NForIndices_c.class, TerminalRecord.class,
  NEquationSequence_c.class, TerminalRecord.class};

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_cp0;

public static final String[] occurs_local = new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes = new Lazy[NForEquation_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes = new Lazy[NForEquation_c.num_syn_attrs];
/**
 * One row per child, but the static block gives a row only to the nonterminal children at slots 1
 * and 3; terminal slots 0, 2 and 4 stay null.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
public static final NodeFactory<PForEquation_cp0> factory;

static {
  childInheritedAttributes[1] = new Lazy[NForIndices_c.num_inh_attrs];
  childInheritedAttributes[3] = new Lazy[NEquationSequence_c.num_inh_attrs];
  factory = new Factory();
}

/**
 * Packs the five children into an array in slot order, so each argument's position must match the
 * i_ constants.
 */
public PForEquation_cp0(final Object c_f, final Object c_fi, final Object c__G_2, final Object c_es, final Object c_ef) {
  this(new Object[]{c_f, c_fi, c__G_2, c_es, c_ef});

}
public PForEquation_cp0(final Object[] children) {
  super(children);
}
@Override
public Lazy getSynthesized(final int index) {
  return synthesizedAttributes[index];
}
@Override
public Lazy[] getLocalInheritedAttributes(final int key) {
  return localInheritedAttributes[key];
}
@Override
public Lazy[] getChildInheritedAttributes(final int key) {
  return childInheritedAttributes[key];
}
@Override
public Lazy getForward() {
  return forward;
}
@Override
public Lazy getForwardInheritedAttributes(final int index) {
  return forwardInheritedAttributes[index];
}
@Override
public Lazy getLocal(final int key) {
  return localAttributes[key];
}
@Override
public final int getNumberOfLocalAttrs() {
  return num_local_attrs;
}
@Override
public final String getNameOfLocalAttr(final int index) {
  return occurs_local[index];
}
@Override
public String getName() {
  return "com:obvilio:metaII:modelica:concretesyntax:ForEquation_cp0";
}

/**
 * Must run before any node of this production has its synthesized attributes read, since the table
 * holds only null until these assignments. Every Closure defers its work until demanded, so
 * building a node does not read tokens or children.
 */
static void initProductionAttributeDefinitions() {
  // The pretty print is not built here: the abstract equation from the ast attribute is decorated
  // at the top with no inherited attributes, and that node's own pp attribute is returned as a
  // StringCatter.
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return ((StringCatter)((NEquation)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)); } };
  // The span covers the whole equation by uniting the terminal location of child 0, the first
  // token, with that of child 4, the last; each part reads line, column, filename and lexeme from
  // its TerminalRecord only when asked.
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return new PunionLocation(
      new Closure(context) { public final Object eval() { return new PterminalLocation(
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).line; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).column; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).filename; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).lexeme; } }); } },
      new Closure(context) { public final Object eval() { return new PterminalLocation(
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(4)).line; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(4)).column; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(4)).filename; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(4)).lexeme; } }); } }); } };
  // Builds the abstract for-equation from this node's own location attribute, the ast of the
  // decorated indices child at slot 1 and the ast of the decorated equation sequence at slot 3;
  // the terminals at slots 0, 2 and 4 are not passed on.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return new PforEquation(
      new Closure(context) { public final Object eval() { return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForEquation_c); } },
      new Closure(context) { public final Object eval() { return (NForIndices)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndices__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndices_c); } },
      new Closure(context) { public final Object eval() { return (NEquationSequence)this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c); } }); } };
}

/**
 * Rebuilds a node from a children array given in the same slot order as childTypes.
 */
public static final class Factory implements NodeFactory<PForEquation_cp0> {
  public PForEquation_cp0 construct(final Object[] children) {
    return new PForEquation_cp0(children);
  }
}

}
