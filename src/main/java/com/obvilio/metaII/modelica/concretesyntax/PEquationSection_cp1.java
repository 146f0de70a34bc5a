/*
 * Defines the concrete-syntax node for an equation section, which is a terminal token followed by
 * an equation sequence, together with the lazily evaluated attribute rules for that node. The
 * rules live in static tables shared by every instance of this production.
 * initProductionAttributeDefinitions fills those tables once, and the getter overrides read them
 * by the shared Init index constants. The location attribute merges the token's position with the
 * sequence's location. The abstract-syntax attribute wraps that location and the sequence's
 * abstract tree in a PinitialEquationClassSection, and the pretty-print attribute is read back
 * from that abstract node.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PinitialEquationClassSection;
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

public final class PEquationSection_cp1 extends NEquationSection_c {
  public static final int i_e = 0;
  public static final int i_eqs = 1;
  /**
   * Lists the child kinds in constructor order, and the positions match i_e and i_eqs: the token
   * is child 0 and the sequence is child 1.
   */
  public static final Class<?>[] childTypes = {
    TerminalRecord.class,
    NEquationSequence_c.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  /**
   * These tables are shared by all instances of this production, and every slot holds null until
   * initProductionAttributeDefinitions writes it.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes =  new Lazy[2][];

  static {
    // Only the sequence child gets an inherited-attribute table, sized by its nonterminal's count;
    // slot 0 stays null because that child is a terminal.
    childInheritedAttributes[1] = new Lazy[NEquationSequence_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PEquationSection_cp1(final Object e, final Object eqs) {
    this(new Object[] { e, eqs });
  }

  /**
   * The children array is passed through unchanged, so callers must keep the childTypes order.
   */
  public PEquationSection_cp1(Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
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
  public Lazy getLocal(final int index) {
    return localAttributes[index];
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
    return "com:obvilio:metaII:modelica:concretesyntax:EquationSection_cp1";
  }

  /**
   * This must run before any node of this production is asked for these attributes, because
   * getSynthesized returns null until then. The rules are only stored here: each Lazy runs later,
   * against the DecoratedNode it is asked on.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Pretty-printing goes through the abstract tree. The abstract section is decorated as a
          // top node with a null inherited-attribute array, and its own pp result is returned, so
          // the layout is decided by the abstract-syntax rules.
          return (StringCatter)((NClassSection)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection);
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Unions a two-element lazy list of [token location, sequence location]; each Closure
        // delays its child access until that element is read.
        return new PunionLocations(new Closure(context) {
          @Override
          public final Object eval() {
            return new Pcons(new Closure(this.context) {
              @Override
              public final Object eval() {
                // The token's line, column, filename and lexeme are copied from the raw
                // TerminalRecord, which is read with childAsIs because terminals carry no
                // attributes.
                return new PterminalLocation(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((TerminalRecord)this.context.childAsIs(0)).line;
                  }
                }, new Closure(this.context) {@Override public final Object eval() {return ((TerminalRecord)this.context.childAsIs(0)).column;
  }



                }, new Closure(this.context) {@Override public final Object eval() {return ((TerminalRecord)this.context.childAsIs(0)).filename;
  }



                }, new Closure(this.context) {@Override public final Object eval() {return (((TerminalRecord)this.context.childAsIs(0)).lexeme);
  }



                });
              }
            }, new Closure(this.context) {
              @Override
              public final Object eval() {
                return new Pcons(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    // The sequence child is decorated to supply its location. When that child is
                    // an EquationSequence_cp1, the value is a Pnowhere.
                    return (NLocation)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new Pnil().doReturn();
                  }
                }).doReturn();
              }
            }).doReturn();
          }
        });
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSection__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The abstract node receives this node's own location attribute (the union above) and the
        // sequence child's abstract equations, and both stay unevaluated until demanded.
        return new PinitialEquationClassSection(new Closure(context) {
          @Override
          public final Object eval() {
            return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSection_c);
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return (NEquationSequence)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
          }
        });
      }
    };
  }

  /**
   * Lets generic code build this production from a children array without naming the class.
   */
  public static final NodeFactory<PEquationSection_cp1> factory =
    new Factory();

  public static final class Factory implements NodeFactory<PEquationSection_cp1> {
    @Override
    public PEquationSection_cp1 construct(final Object[] children) {
      return new PEquationSection_cp1(children);
    }
  }
}
