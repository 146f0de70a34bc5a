/*
 * Defines the concrete-syntax node for a within statement with three children: an opening
 * terminal, a name and a closing terminal. Attribute definitions are stored in static arrays
 * shared by all nodes of this production and looked up by index through the overridden getters.
 * initProductionAttributeDefinitions fills three slots. The PwithinNamed abstract statement is
 * built from the location and the name's abstract form, and the pretty-print is read from that
 * abstract statement.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NWithinStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PwithinNamed;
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

public final class PWithinStatement_cp0 extends NWithinStatement_c {
  /**
   * Child slots in constructor order: 0 for the opening terminal, 1 for the name and 2 for the
   * closing terminal. The location and abstract definitions below rely on these matching
   * childTypes.
   */
  public static final int i_w=0;
  public static final int i_n=1;
  public static final int i_s=2;
  public static final Class<?>[] childTypes = {
      TerminalRecord.class,
      NName_c.class,
      TerminalRecord.class};
  /**
   * Forwards the three children as one array in parameter order.
   */
  public PWithinStatement_cp0(final Object c_w,final Object c_n,final Object c_s) {
    this(new Object[] { c_w,c_n,c_s });
  }
  public PWithinStatement_cp0(final Object[] c) {
    super(c);
  }
  /**
   * Returns the definition shared by all nodes of this production for slot i; it is null until
   * initProductionAttributeDefinitions has run.
   */
  @Override
  public Lazy getSynthesized(int i) {
    return synthesizedAttributes[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_cp0;
  @Override
  public Lazy[] getLocalInheritedAttributes(int i) {
    return localInheritedAttributes[i];
  }
  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }
  public static Lazy forward = null;
  @Override
  public Lazy getForward() { return forward; }
  /**
   * Sized by num_inh_attrs, with no entries assigned here.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  @Override
  public Lazy getForwardInheritedAttributes(int i) {
      return forwardInheritedAttributes[i];
  }
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[NWithinStatement_c.num_syn_attrs];
/**
 * Three rows, one per child; the static block gives an array only to the name row, sized by
 * NName_c's inherited-attribute count, so rows 0 and 2 stay null.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
public static final Lazy[] localAttributes = new Lazy[PWithinStatement_cp0.num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[PWithinStatement_cp0.num_local_attrs][];
@Override
public Lazy getLocal(int i) { return localAttributes[i]; }

@Override
public final int getNumberOfLocalAttrs() { return num_local_attrs; }

@Override
public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
}

public static final class Factory implements NodeFactory<PWithinStatement_cp0> {
  @Override
  public PWithinStatement_cp0 construct(final Object[] c) {
    return new PWithinStatement_cp0(c);
  }
}
public static final NodeFactory<PWithinStatement_cp0> factory = new Factory();
@Override
public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:WithinStatement_cp0";  }
static {
childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
}
/**
 * Must run before any attribute of this production is demanded. Because each definition refers to
 * the others only through context.synthesized at evaluation time, the three assignments may come
 * in any order.
 */
static void initProductionAttributeDefinitions() {

// pretty-printing goes through the abstract syntax within statement
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The abstract within statement is decorated as a root with no inherited attributes, and its
    // pp attribute is the result.
    return (StringCatter)((NWithinStatement)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_WithinStatement__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c
    )).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement
    	)
    ;
  }
};
// location spans from the opening keyword to the closing terminal
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // The start is taken from the terminal at i_w and the end from the terminal at i_s, each field
    // deferred in a Closure so that record is read only on demand.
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
            return ((TerminalRecord)context.childAsIs(i_s)).line;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_s)).column;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_s)).filename;
          }
        },new Closure(context) {
          @Override
          public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_s)).lexeme;
          }
        })
        ;
      }
    })
    ;
  }
};
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_WithinStatement__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c
] = new Lazy() {
  @Override
  public final Object eval(final DecoratedNode context) {
    // Builds the abstract node from two closures: this node's own location and the name child's
    // abstract Name, read after decorating the child through context.childDecorated.
    return new PwithinNamed(new Closure(context) {
      @Override
      public final Object eval() {
        return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WithinStatement_c
      	)
        ;
      }
    },new Closure(context) {
      @Override
      public final Object eval() {
        return (NName)context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c
      	)
        ;
      }
    })
    ;
  }
};
  }
}
