/*
 * Represents a for-index made of an identifier token, a second token and an expression, with the
 * expression as the only nonterminal child at slot 2. Behaviour lives in static tables shared by
 * all instances, and initProductionAttributeDefinitions fills the synthesized one with lazy rules
 * for location, abstract tree and pretty print. The location unites a list of the two token
 * locations and the expression's location. The abstract PforIndexIn takes that location, the
 * identifier lexeme and the expression's ast, and the pretty print is read from that abstract
 * node.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NForIndex;
import com.obvilio.metaII.modelica.abstractsyntax.PforIndexIn;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PForIndex_cp1 extends NForIndex_c {
/**
 * Slot order shared with the constructor, childTypes and the childAsIs or childDecorated indices
 * used in the rules below.
 */
public static final int i_id = 0;
public static final int i_inKwd = 1;
public static final int i_e = 2;
public static final Class<?>[] childTypes = {TerminalRecord.class, TerminalRecord.class, NExpression_c.class};

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_cp1;

public static final String[] occurs_local = new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes = new Lazy[NForIndex_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes = new Lazy[NForIndex_c.num_syn_attrs];
/**
 * Three rows, one per child; only slot 2, the expression, gets an inherited-attribute row, so
 * slots 0 and 1 return null.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

static {
  childInheritedAttributes[2] = new Lazy[NExpression_c.num_inh_attrs];
}

/**
 * The position of each argument must match the i_ constants, since the rules read children by
 * index.
 */
public PForIndex_cp1(final Object c_id, final Object c_inKwd, final Object c_e) {
  this(new Object[]{c_id, c_inKwd, c_e});

}
public PForIndex_cp1(final Object[] children) {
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
  return "com:obvilio:metaII:modelica:concretesyntax:ForIndex_cp1";
}

/**
 * Needs to run before the synthesized attributes of any node of this production are read, as the
 * table is all null until then.
 */
static void initProductionAttributeDefinitions() {
  // The abstract index from the ast attribute is decorated at the top with no inherited
  // attributes, and its pp is returned.
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return ((StringCatter)((NForIndex)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndex__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex)); } };
  // Builds a three-element list, in source order, of the identifier token location, the second
  // token location and the decorated expression's location, ending in an empty list, and unites
  // them into one span. Each element is a Closure, so the expression child is not read until that
  // list entry is demanded. For example, the list takes the shape cons(loc0, cons(loc1,
  // cons(locExpr, nil))).
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return new PunionLocations(
      new Closure(context) { public final Object eval() { return new Pcons(
      new Closure(this.context) { public final Object eval() { return new PterminalLocation(
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).line; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).column; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).filename; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).lexeme; } }); } },
      new Closure(this.context) { public final Object eval() { return new Pcons(
      new Closure(this.context) { public final Object eval() { return new PterminalLocation(
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(1)).line; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(1)).column; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(1)).filename; } },
      new Closure(this.context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(1)).lexeme; } }); } },
      new Closure(this.context) { public final Object eval() { return new Pcons(
      new Closure(this.context) { public final Object eval() { return (NLocation)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c); } },
      new Closure(this.context) { public final Object eval() { return new Pnil().doReturn(); } }).doReturn(); } }).doReturn(); } }).doReturn(); } }); } };
  // Passes this node's location, the identifier lexeme of child 0 and the expression child's ast;
  // the second token at slot 1 feeds only the location, not the abstract node.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndex__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return new PforIndexIn(
      new Closure(context) { public final Object eval() { return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c); } },
      new Closure(context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).lexeme; } },
      new Closure(context) { public final Object eval() { return (NExpression)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c); } }); } };
}
public static final NodeFactory<PForIndex_cp1> factory = new Factory();

/**
 * Rebuilds a node from a three-element children array given in slot order.
 */
public static final class Factory implements NodeFactory<PForIndex_cp1> {
  public PForIndex_cp1 construct(final Object[] children) {
    return new PForIndex_cp1(children);
  }
}

}
