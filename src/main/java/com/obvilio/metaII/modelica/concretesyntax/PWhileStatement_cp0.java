/*
 * Defines the concrete-syntax node for a while statement with five children: an opening terminal,
 * a condition expression, a middle terminal, a body statement sequence and a closing terminal.
 * Attribute definitions are held in static tables that all nodes of this production share, and the
 * overridden getters simply index into them. initProductionAttributeDefinitions installs the
 * location, an abstract PwhileStatement and a pretty-print. The abstract statement reads the
 * location, and the pretty-print reads the abstract statement.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PwhileStatement;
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

public final class PWhileStatement_cp0 extends NWhileStatement_c {
  /**
   * Child slots in constructor order, with c[1] the condition and c[3] the body; they must agree
   * with childTypes and with every childAsIs and childDecorated call below.
   */
  public static final int i_w=0;
  public static final int i_e=1;
  public static final int i__G_2=2;
  public static final int i_sl=3;
  public static final int i_ew=4;
  public static final Class<?>[] childTypes = {
      TerminalRecord.class,
      NExpression_c.class,
      TerminalRecord.class,
      NStatementSequence_c.class,
      TerminalRecord.class};
  /**
   * Wraps the five arguments into one array so both constructors share one path into the
   * superclass.
   */
  public PWhileStatement_cp0(final Object c_w,final Object c_e,final Object c__G_2,final Object c_sl,final Object c_ew) {
    this(new Object[] { c_w,c_e,c__G_2,c_sl,c_ew });
  }
  public PWhileStatement_cp0(final Object[] c) {
    super(c);
  }
  /**
   * Looks up the shared definition for slot i rather than anything stored on this node; before
   * initProductionAttributeDefinitions runs, every slot here is null.
   */
  @Override
  public Lazy getSynthesized(int i) {
    return synthesizedAttributes[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_cp0;
  @Override
  public Lazy[] getLocalInheritedAttributes(int i) {
    return localInheritedAttributes[i];
  }
  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }
  /**
   * Holds null unless other code assigns it, since the field is not final.
   */
  public static Lazy forward = null;
  @Override
  public Lazy getForward() { return forward; }
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  @Override
  public Lazy getForwardInheritedAttributes(int i) {
      return forwardInheritedAttributes[i];
  }
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[NWhileStatement_c.num_syn_attrs];
/**
 * Five rows, one per child. Only the condition and body rows get arrays in the static block, sized
 * by their types' inherited-attribute counts, so rows 0, 2 and 4 for the terminals stay null.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
public static final Lazy[] localAttributes = new Lazy[PWhileStatement_cp0.num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[PWhileStatement_cp0.num_local_attrs][];
@Override
public Lazy getLocal(int i) { return localAttributes[i]; }

@Override
public final int getNumberOfLocalAttrs() { return num_local_attrs; }

@Override
public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
}

/**
 * Lets callers create nodes of this production from an array of children without calling the
 * constructor directly.
 */
public static final class Factory implements NodeFactory<PWhileStatement_cp0> {
  @Override
  public PWhileStatement_cp0 construct(final Object[] c) {
    return new PWhileStatement_cp0(c);
  }
}
public static final NodeFactory<PWhileStatement_cp0> factory = new Factory();
@Override
public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:WhileStatement_cp0";  }
static {
childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
childInheritedAttributes[i_sl] = new Lazy[NStatementSequence_c.num_inh_attrs];
}
/**
 * Fills three slots of synthesizedAttributes and must be called before any node of this production
 * is asked for them. Cross-references go through context.synthesized at evaluation time, so
 * assignment order here is free.
 */
static void initProductionAttributeDefinitions() {

// pretty-printing goes through the abstract syntax statement
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The abstract statement is decorated as a root with no inherited attributes, and its own pp
    // result is returned.
    return (StringCatter)((NStatement)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_c
    )).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
    	)
    ;
  }
};
// location spans from the opening keyword to the closing terminal
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The start comes from the terminal at i_w and the end from the terminal at i_ew. Each field
    // is deferred in its own Closure, so a terminal record is read only when that closure is
    // forced.
    return new PunionLocation(new Closure(context) {
      @Override
      public final Object eval() {
        return new PterminalLocation(new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_w)).line;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_w)).column;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_w)).filename;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_w)).lexeme;
          }
        })
        ;
      }
    },new Closure(context) {
      @Override
      public final Object eval() {
        return new PterminalLocation(new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_ew)).line;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_ew)).column;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_ew)).filename;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_ew)).lexeme;
          }
        })
        ;
      }
    })
    ;
  }
};
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The location closure asks this node for its own location attribute, while the condition and
    // body are decorated children whose abstract attributes are read lazily.
    return new PwhileStatement(new Closure(context) {
      @Override
      public final Object eval() {
        return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_c
      	)
        ;
      }
    },new Closure(context) {
      @Override
      public final Object eval() {
        return (NExpression)context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c
      	)
        ;
      }
    },new Closure(context) {
      @Override
      public final Object eval() {
        return (NStatementSequence)context.childDecorated(i_sl).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c
      	)
        ;
      }
    })
    ;
  }
};
  }
}
