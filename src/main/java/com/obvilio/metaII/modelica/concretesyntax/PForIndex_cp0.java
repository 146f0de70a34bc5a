/*
 * Represents a for-index node whose only child is one terminal token, and defines its location,
 * abstract tree and pretty print as lazy synthesized rules in static tables shared by all
 * instances. initProductionAttributeDefinitions must run before those rules are read. The location
 * comes straight from the token, the abstract PforIndexId takes that location plus the token's
 * lexeme, and the pretty print decorates that abstract node and reads its pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NForIndex;
import com.obvilio.metaII.modelica.abstractsyntax.PforIndexId;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PForIndex_cp0 extends NForIndex_c {
public static final int i_id = 0;
public static final Class<?>[] childTypes = {TerminalRecord.class};

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_cp0;

public static final String[] occurs_local = new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes = new Lazy[NForIndex_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes = new Lazy[NForIndex_c.num_syn_attrs];
/**
 * The single row for the terminal child is never filled, so getChildInheritedAttributes(0) returns
 * null.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

/**
 * Wraps the token as the one-element children array expected by the other constructor.
 */
public PForIndex_cp0(final Object c_id) {
  this(new Object[]{c_id});

}
public PForIndex_cp0(final Object[] children) {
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
  return "com:obvilio:metaII:modelica:concretesyntax:ForIndex_cp0";
}

/**
 * Fills the synthesized table; each Closure postpones its read of the token until a value is
 * demanded.
 */
static void initProductionAttributeDefinitions() {
  // Decorates the abstract index from the ast attribute at the top with no inherited attributes
  // and returns its pp, so formatting is defined on the abstract side.
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return ((StringCatter)((NForIndex)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndex__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex)); } };
  // With one token the location is just that token's line, column, filename and lexeme, with no
  // union needed.
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return new PterminalLocation(
      new Closure(context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).line; } },
      new Closure(context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).column; } },
      new Closure(context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).filename; } },
      new Closure(context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).lexeme; } }); } };
  // The identifier text is the raw lexeme of child 0, and the location is this node's own location
  // attribute, so both refer to the same token.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ForIndex__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c] = new Lazy() { @SuppressWarnings("cast")
            public final Object eval(final DecoratedNode context) { return new PforIndexId(
      new Closure(context) { public final Object eval() { return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ForIndex_c); } },
      new Closure(context) { public final Object eval() { return ((TerminalRecord)this.context.childAsIs(0)).lexeme; } }); } };
}
/**
 * Builds nodes of this production from a one-element children array.
 */
public static final NodeFactory<PForIndex_cp0> factory = new Factory();

public static final class Factory implements NodeFactory<PForIndex_cp0> {
  public PForIndex_cp0 construct(final Object[] children) {
    return new PForIndex_cp0(children);
  }
}

}
