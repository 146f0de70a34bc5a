/*
 * Defines the concrete-syntax node for a when statement with six children: an opening terminal, a
 * condition expression, a middle terminal, a statement sequence, an else-when sequence and a
 * closing terminal. Every attribute definition sits in static tables shared by all nodes of this
 * production, and the getters only index into those tables. initProductionAttributeDefinitions
 * fills three synthesized slots. The abstract PwhenStatement is built from this node's location
 * and the children's abstract trees, and the pretty-print is read off that abstract statement.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PwhenStatement;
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

public final class PWhenStatement_cp0 extends NWhenStatement_c {
  /**
   * Positions of the children in the array handed to the constructor, so c[3] is the statement
   * sequence; the definitions below fetch children by these indices, so they must follow the order
   * of childTypes.
   */
  public static final int i_w=0;
  public static final int i_e=1;
  public static final int i__G_3=2;
  public static final int i_sl=3;
  public static final int i_eis=4;
  public static final int i_ew=5;
  public static final Class<?>[] childTypes = {
      TerminalRecord.class,
      NExpression_c.class,
      TerminalRecord.class,
      NStatementSequence_c.class,
      NElseWhenStatementSequence_c.class,
      TerminalRecord.class};
  /**
   * Packs the six children into an array in parameter order, so c_sl lands at slot i_sl, which is
   * 3.
   */
  public PWhenStatement_cp0(final Object c_w,final Object c_e,final Object c__G_3,final Object c_sl,final Object c_eis,final Object c_ew) {
    this(new Object[] { c_w,c_e,c__G_3,c_sl,c_eis,c_ew });
  }
  public PWhenStatement_cp0(final Object[] c) {
    super(c);
  }
  /**
   * Returns the definition stored for slot i. The same Lazy object serves every node of this
   * production, and a slot stays null until initProductionAttributeDefinitions assigns it.
   */
  @Override
  public Lazy getSynthesized(int i) {
    return synthesizedAttributes[i];
  }
  /**
   * Comes from Init and sizes occurs_local, localAttributes and localInheritedAttributes, so any
   * local index must be below it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_WhenStatement_cp0;
  @Override
  public Lazy[] getLocalInheritedAttributes(int i) {
    return localInheritedAttributes[i];
  }
  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }
  /**
   * Not final and set to null here, so getForward returns null unless other code assigns this
   * field.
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
public static final Lazy[] synthesizedAttributes = new Lazy[NWhenStatement_c.num_syn_attrs];
/**
 * One row per child, six in all. The static block sizes only the expression, statement-sequence
 * and else-when rows, each by that child type's inherited-attribute count, so the terminal rows 0,
 * 2 and 5 stay null.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[6][];
public static final Lazy[] localAttributes = new Lazy[PWhenStatement_cp0.num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[PWhenStatement_cp0.num_local_attrs][];
@Override
public Lazy getLocal(int i) { return localAttributes[i]; }

@Override
public final int getNumberOfLocalAttrs() { return num_local_attrs; }

@Override
public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
}

public static final class Factory implements NodeFactory<PWhenStatement_cp0> {
  @Override
  public PWhenStatement_cp0 construct(final Object[] c) {
    return new PWhenStatement_cp0(c);
  }
}
public static final NodeFactory<PWhenStatement_cp0> factory = new Factory();
@Override
public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:WhenStatement_cp0";  }
static {
childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
childInheritedAttributes[i_sl] = new Lazy[NStatementSequence_c.num_inh_attrs];
childInheritedAttributes[i_eis] = new Lazy[NElseWhenStatementSequence_c.num_inh_attrs];
}
/**
 * Must run before any attribute of this production is demanded, because the slots start null. The
 * three definitions reach each other only through context.synthesized at evaluation time, so the
 * order in which they are assigned here does not matter.
 */
static void initProductionAttributeDefinitions() {

// pretty-printing goes through the abstract syntax statement
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_WhenStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // Decorates the abstract statement as a root, with TopNode.singleton as parent and no
    // inherited attributes, then reads its pp attribute, so the printed text reflects the abstract
    // production.
    return (StringCatter)((NStatement)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_WhenStatement_c
    )).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
    	)
    ;
  }
};
// location spans from the opening keyword to the closing terminal
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhenStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // Each of the four terminal fields is a Closure over context, so a child record is read only
    // when that closure is evaluated.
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
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_WhenStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // Passes four closures: this node's own location, the condition's abstract expression, the
    // body's abstract sequence and the else-when chain's abstract form, each child decorated
    // through context.childDecorated before its attribute is read.
    return new PwhenStatement(new Closure(context) {
      @Override
      public final Object eval() {
        return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhenStatement_c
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
    },new Closure(context) {
      @Override
      public final Object eval() {
        // The else-when chain yields the same NStatementSequence type as the body, through the
        // StatementSequence attribute defined on ElseWhenStatementSequence_c.
        return (NStatementSequence)context.childDecorated(i_eis).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c
      	)
        ;
      }
    })
    ;
  }
};
  }
}
