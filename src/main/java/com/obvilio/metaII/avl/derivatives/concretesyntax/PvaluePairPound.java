/*
 * Represents a value-pair node built from four terminal children, of which only the second and
 * fourth are read. Its one synthesized attribute wraps the two lexemes in a scalar, then an
 * element scalar, then a one-element list. Every layer is built from closures over the decorated
 * context, so nothing is read until demanded. All attribute evaluators sit in static tables shared
 * by every instance, and initProductionAttributeDefinitions fills them.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.PelementListLastElement;
import com.obvilio.metaII.avl.abstractsyntax.PelementScalar;
import com.obvilio.metaII.avl.abstractsyntax.Pscalar;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PvaluePairPound extends NValuePair_c {
  /**
   * Child positions match the four-argument constructor order; i_i and i_v are the two whose
   * lexemes end up in the scalar.
   */
  public static final int i__G_3 = 0;
  public static final int i_i = 1;
  public static final int i__G_1 = 2;
  public static final int i_v = 3;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
      TerminalRecord.class,
      TerminalRecord.class,
      TerminalRecord.class,
      TerminalRecord.class
    };
  }

  public PvaluePairPound(final Object terminal0, final Object id, final Object terminal2, final Object value) {
    this(new Object[] { terminal0, id, terminal2, value });
  }

  public PvaluePairPound(final Object[] children) {
super(children);
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePairPound;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NValuePair_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NValuePair_c.num_syn_attrs];
  /**
   * Four rows, one per terminal child, all left null because no child here is given inherited
   * attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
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
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:valuePairPound";
}

  // Builds a one-element list holding a scalar from the id and value lexemes
  static void initProductionAttributeDefinitions() {
            synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePair_c] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
            		// Example: with an id lexeme x and a value lexeme 5, the result is a list
            		// holding one element scalar over Pscalar(x, 5). The first and third terminals
            		// never affect it.
            		return new PelementListLastElement(new Closure(context) {
  @Override
  public final Object eval() {
    // Each inner closure is handed this.context so that the innermost ones can still reach the
    // node's children.
    return new PelementScalar(new Closure(this.context) {
  @Override
  public final Object eval() {
    return new Pscalar(new Closure(this.context) {
  @Override
  public final Object eval() {
    // The child is cast straight to TerminalRecord and its lexeme field is read; a child of
    // another type throws ClassCastException.
    return (((TerminalRecord)this.context.childAsIs(i_i)).lexeme);
  }
}, new Closure(this.context) {
  @Override
  public final Object eval() {
    return (((TerminalRecord)this.context.childAsIs(i_v)).lexeme);
  }
});
  }
});
  }
});
  }};
}

  public static final NodeFactory<PvaluePairPound> factory = new Factory();

public static final class Factory implements NodeFactory<PvaluePairPound> {
  public Factory() {
}
  @Override
  public PvaluePairPound construct(final Object[] children) {
    return new PvaluePairPound(children);
  }
}
}
