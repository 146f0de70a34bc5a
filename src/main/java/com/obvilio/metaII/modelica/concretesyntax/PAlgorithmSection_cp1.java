/*
 * Models one parse-tree production for an algorithm section, made of a terminal and a statement
 * sequence, and defines its synthesized attributes as lazily evaluated entries in static tables
 * shared by every instance. The location attribute merges the terminal's position with the
 * statement sequence's location. The abstract-syntax attribute wraps that location and the child's
 * converted statements into an initial-algorithm class section. The pretty-print attribute is then
 * read back off that abstract node. Because the tables are static and start empty,
 * initProductionAttributeDefinitions must run before any node asks for an attribute; until then
 * getSynthesized returns null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PinitialAlgorithmClassSection;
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

public final class PAlgorithmSection_cp1 extends NAlgorithmSection_c {

  /**
   * Child positions in the children array: the terminal is at 0 and the statement sequence at 1,
   * matching the argument order of the two-argument constructor and the order of childTypes.
   */
  public static final int i_a = 0;
  public static final int i_algs = 1;
  public static final Class<?>[] childTypes = {TerminalRecord.class,NStatementSequence_c.class};
  /**
   * The local-attribute count comes from the shared Init counts, so occurs_local, localAttributes
   * and localInheritedAttributes are all sized from this one value and stay in step.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_AlgorithmSection_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Not final and not assigned in this class, so getForward returns whatever is stored here, which
   * is null by default.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * One slot per child, but only slot 1 gets an array in the static block below; slot 0, for the
   * terminal, stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PAlgorithmSection_cp1> factory;
  static { childInheritedAttributes[1] = new Lazy[NStatementSequence_c.num_inh_attrs]; factory = new Factory(); }

  /**
   * Packs the two children in index order (i_a, then i_algs) into the same array form the factory
   * passes in.
   */
  public PAlgorithmSection_cp1(Object a , Object algs) {
    this(new Object[] { a , algs });
  }
  public PAlgorithmSection_cp1(Object[] c) {
    super(c);
  }
  /**
   * Each lookup indexes a static table directly, so an index beyond the table's size throws
   * ArrayIndexOutOfBoundsException and a slot that was never filled yields null.
   */
  @Override public Lazy getSynthesized(int at) { return (Lazy) synthesizedAttributes[(int)at]; }
  @Override public Lazy[] getLocalInheritedAttributes(int prod) { return localInheritedAttributes[(int)prod]; }
  @Override public Lazy[] getChildInheritedAttributes(int ch) { return childInheritedAttributes[(int)ch]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(int at) { return (Lazy) forwardInheritedAttributes[(int)at]; }
  @Override public Lazy getLocal(int at) { return (Lazy) localAttributes[(int)at]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(int at) { return occurs_local[(int)at]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:AlgorithmSection_cp1"; }


/**
 * Fills the shared synthesized-attribute table once for all instances of this production; each
 * Lazy receives the decorated node as context and reaches children and other attributes only
 * through it.
 */
static void initProductionAttributeDefinitions() {

  // Printing goes through the abstract syntax: it takes this node's ast ClassSection, decorates it
  // at the top with a null inherited-attribute array, and returns that node's pp, so concrete and
  // abstract printing give the same text.
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_AlgorithmSection_c] = 
    new Lazy() {
      public final Object eval(DecoratedNode context) {
        return ((StringCatter)((NClassSection)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_AlgorithmSection_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection));
      }
    };

  // Location is the union over a two-element list, the terminal's own location followed by the
  // statement sequence's location; every piece is wrapped in a Closure, so no child is read until
  // the union asks for that piece.
  synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_AlgorithmSection_c] = 
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PunionLocations(
          new Closure(context) {
            public final Object eval() {
              return new Pcons(
                new Closure(context) {
                  public final Object eval() {
                    // Line, column, filename and lexeme are copied field by field from the raw
                    // TerminalRecord, which is read undecorated through childAsIs because a
                    // terminal carries no attributes.
                    return new PterminalLocation(
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).line;
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).column;
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).filename;
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          return ((TerminalRecord)context.childAsIs(i_a)).lexeme;
                        }
                      }
                      
                    );
                  }
                }
                ,
                new Closure(context) {
                  public final Object eval() {
                    return new Pcons(
                      new Closure(context) {
                        public final Object eval() {
                          // Unlike the terminal, the statement sequence must be decorated before
                          // its location attribute can be read.
                          return (NLocation)context.childDecorated(i_algs).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
                        }
                      }
                      ,
                      new Closure(context) {
                        public final Object eval() {
                          // Ends the list, so the union sees exactly two locations.
                          return new Pnil().doReturn();
                        }
                      }
                      
                    ).doReturn();
                  }
                }
                
              ).doReturn();
            }
          }
          
        );
      }
    };

  // Builds the abstract class section from this node's own location attribute, defined above, and
  // from the statements converted by the child's ast attribute; both arguments are deferred
  // closures, so neither is computed until the new node reads it.
  synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_AlgorithmSection_c] = 
    new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PinitialAlgorithmClassSection(
          new Closure(context) {
            public final Object eval() {
              return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_AlgorithmSection_c);
            }
          }
          ,
          new Closure(context) {
            public final Object eval() {
              return (NStatementSequence)context.childDecorated(i_algs).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
            }
          }
          
        );
      }
    };
}

/**
 * Lets generic tree-building code create this production from an already assembled children array
 * without calling the two-argument constructor.
 */
public static final class Factory implements NodeFactory<PAlgorithmSection_cp1> {
  @Override
  public final PAlgorithmSection_cp1 construct(final Object[] c) {
    return new PAlgorithmSection_cp1(c);
  }
}

}
