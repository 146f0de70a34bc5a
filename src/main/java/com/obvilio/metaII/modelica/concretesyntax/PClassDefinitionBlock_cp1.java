/*
 * Describes a second production of the concrete class-definition-block nonterminal, with three
 * children: a terminal, a class-definition node and a second terminal. Its equations live in
 * static lazy tables that all instances share and are looked up by Init attribute indexes. The
 * location spans only the two terminals. The ast equation wraps the translated class definition in
 * a PclassDefinitionBlockFinal, which pp then prints. The synthesized slots are null until
 * initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlock;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionBlockFinal;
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

public final class PClassDefinitionBlock_cp1 extends NClassDefinitionBlock_c {
  /**
   * Child positions: new PClassDefinitionBlock_cp1(f, cd, s) stores f at 0, cd at 1 and s at 2,
   * matching childTypes. The equations read children only through these constants.
   */
  public static final int i_f = 0;
  public static final int i_cd = 1;
  public static final int i_s = 2;

  /**
   * Both terminals are raw TerminalRecords; only index 1 is a node.
   */
  public static final Class<?> childTypes[] = new Class<?>[] {
      TerminalRecord.class, NClassDefinition_c.class, TerminalRecord.class};

  /**
   * Local attribute count from Init; it sizes the three local tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_cp1;

  public static final String occurs_local[] = new String[num_local_attrs];

  /**
   * Never assigned in this file; getForward returns its current value, which is null by default.
   */
  public static Lazy forward;

  public Lazy getForward() {
    return forward;
  }

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  /**
   * initProductionAttributeDefinitions fills three slots (pp, location and ast); any other index
   * returns null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  /**
   * Three rows, one per child, but only row 1, for the class-definition child, is allocated. Rows
   * 0 and 2 stay null because both terminals are read with childAsIs.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[1] = new Lazy[NClassDefinition_c.num_inh_attrs];
  }
  public Lazy[] getChildInheritedAttributes(final int child) {
    return childInheritedAttributes[child];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  /**
   * Shared factory that lets the runtime build this production from a children array.
   */
  public static final NodeFactory<PClassDefinitionBlock_cp1> factory = new Factory();

  public static final class Factory implements NodeFactory<PClassDefinitionBlock_cp1> {
    public final PClassDefinitionBlock_cp1 construct(final Object[] children) {
      return new PClassDefinitionBlock_cp1(children);
    }
  }

  public PClassDefinitionBlock_cp1(final Object c_f, final Object c_cd, final Object c_s) {
    super(new Object[] {c_f, c_cd, c_s});
  }

  /**
   * Expects the array in i_f, i_cd, i_s order; nothing here checks its length.
   */
  public PClassDefinitionBlock_cp1(final Object[] children) {
    super(children);
  }

  public final String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionBlock_cp1";
  }

  static final void initProductionAttributeDefinitions() {
    // Prints by way of the abstract tree: the ast attribute is decorated under TopNode.singleton
    // with no inherited attributes, and its pp is returned.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (StringCatter)((NClassDefinitionBlock)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
      }
    };

    // location joins the two terminal spans with PunionLocation. Unlike the two-child block
    // production, it never consults the class-definition child's own location, so the span comes
    // from the terminals at 0 and 2 alone.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return
          new PunionLocation(
            new Closure(context) {
              public final Object eval() {
                return
                  new PterminalLocation(
                    new Closure(this.context) {
                      public final Object eval() {
                        // Each field of a terminal location is its own Closure over the raw
                        // TerminalRecord, so line, column, filename and lexeme are read only when
                        // PterminalLocation asks for them.
                        return ((TerminalRecord)this.context.childAsIs(i_f)).line;
                      }
                    },
                    new Closure(this.context) {
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_f)).column;
                      }
                    },
                    new Closure(this.context) {
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_f)).filename;
                      }
                    },
                    new Closure(this.context) {
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_f)).lexeme;
                      }
                    });
              }
            },
            new Closure(context) {
              public final Object eval() {
                return
                  new PterminalLocation(
                    new Closure(this.context) {
                      public final Object eval() {
                        // The same four fields, read from the terminal at index 2.
                        return ((TerminalRecord)this.context.childAsIs(i_s)).line;
                      }
                    },
                    new Closure(this.context) {
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_s)).column;
                      }
                    },
                    new Closure(this.context) {
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_s)).filename;
                      }
                    },
                    new Closure(this.context) {
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_s)).lexeme;
                      }
                    });
              }
            });
      }
    };

    // ast builds a PclassDefinitionBlockFinal from this node's location and the child's translated
    // class definition; in this equation the terminals contribute only through the location.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return
          new PclassDefinitionBlockFinal(
            // location
            new Closure(context) {
              public final Object eval() {
                return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c);
              }
            },
            // cd
            new Closure(context) {
              public final Object eval() {
                return (NClassDefinition)this.context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c);
              }
            });
      }
    };
  }
}
