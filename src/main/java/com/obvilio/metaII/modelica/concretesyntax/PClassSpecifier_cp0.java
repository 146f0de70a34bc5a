/*
 * Implements one concrete-syntax production for a class specifier as a node in a lazily evaluated
 * attribute grammar. Its four children are two terminal identifiers around a string comment and a
 * composition, read through index constants. initProductionAttributeDefinitions fills shared
 * static tables of Lazy definitions, which evaluate against a DecoratedNode context only when
 * demanded. Start and end locations come from the two identifier terminals and combine into the
 * node's location. The abstract syntax attribute compares the trimmed closing identifier with the
 * opening one and builds either a simple class spec or an error, and the pretty-print attribute
 * decorates that result and delegates to it.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.modelica.abstractsyntax.NClassBody;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.PsimpleClassSpec;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PgetEndLocation;
import com.obvilio.metaII.util.location.PgetStartLocation;
import com.obvilio.metaII.util.location.PlocString;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Perror;
import core.Psubstring;

/**
 * Class specifier with an opening and a closing identifier, a string comment
 * and a composition. The closing identifier must match the opening one,
 * otherwise an error is raised.
 */
public final class PClassSpecifier_cp0 extends NClassSpecifier_c{
/**
 * Child indices into the constructor array; they follow the order of childTypes, so the two
 * terminal identifiers sit at 0 and 3 with the comment and composition between them.
 */
public static final int i_id1 = 0;
public static final int i_sc = 1;
public static final int i_c = 2;
public static final int i_id2 = 3;
public static final Class<?> childTypes[] = {
  TerminalRecord.class,
  NStringComment_c.class,
  NComposition_c.class,
  TerminalRecord.class
};

/**
 * The local attribute count comes from Init; occurs_local and both local attribute tables are
 * sized by it, so indices such as the startLoc and endLoc keys must stay below it.
 */
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0;
public static final String[] occurs_local= new String[num_local_attrs];
/**
 * Packs the four children into an array in index order; passing them in another order would make
 * every childAsIs cast below read the wrong child.
 */
public PClassSpecifier_cp0(Object c_id1, Object c_sc, Object c_c, Object c_id2) {
    this(new Object[] { c_id1, c_sc, c_c, c_id2 });
}

public PClassSpecifier_cp0(Object[] c) {
    super(c);
}

/**
 * These getters return static tables, so every instance of this production hands out the same
 * definitions.
 */
public final Lazy getSynthesized(int index) {return synthesizedAttributes[index];}
public final Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i];}
public final Lazy[] getChildInheritedAttributes(int i) {return childInheritedAttributes[i];}
public final Lazy getForward() { return forward;}
public final Lazy getForwardInheritedAttributes(int i) {return forwardInheritedAttributes[i];}

/**
 * The tables are static, so all nodes of this production share one set of definitions; each node
 * supplies its own values only through the context passed to eval.
 */
public static Lazy forward = null;
public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

/**
 * One slot per child; only the two nonterminal children get inherited-attribute arrays, and slots
 * 0 and 3 stay null because the terminal children carry no inherited attributes here.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
static {
 childInheritedAttributes[1] = new Lazy[NStringComment_c.num_inh_attrs];
 childInheritedAttributes[2] = new Lazy[NComposition_c.num_inh_attrs];
}

/**
 * Holds startLoc and endLoc, which the location attribute, the class name and the error message
 * all reuse through localDecorated.
 */
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
public final Lazy getLocal(int key) {
  return localAttributes[key];
}

/**
 * Lets generic code build nodes of this production from a child array without naming the
 * constructor.
 */
public static final NodeFactory<PClassSpecifier_cp0> factory = new Factory();

public static final class Factory implements NodeFactory<PClassSpecifier_cp0> {
  
  public final PClassSpecifier_cp0 construct(final Object c[]) {
    return new PClassSpecifier_cp0(c);
  }
}
public final int getNumberOfLocalAttrs() {
  return num_local_attrs;
}
public final String getNameOfLocalAttr(int i) {
  return occurs_local[i];
}
public String getName() {
  return "com:obvilio:metaII:modelica:concretesyntax:ClassSpecifier_cp0";
}
/**
 * Must run before any attribute of this production is demanded, since until then the table entries
 * are null. It only stores definitions; nothing is computed here.
 */
static void initProductionAttributeDefinitions() {
// Builds the start location from the opening identifier terminal; each field is wrapped in a
// Closure so it is read only if PterminalLocation asks for it.
localAttributes[Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
    
    return
         new PterminalLocation(
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id1)).line;
              }
            },
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id1)).column;
              }
            },
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id1)).filename;
              }
            },
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id1)).lexeme;
              }
            }
          );
    }
  };
// Same shape as startLoc but reads the closing identifier at index 3, so the end location points
// at that terminal.
localAttributes[Init.endLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
    
    return
         new PterminalLocation(
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id2)).line;
              }
            },
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id2)).column;
              }
            },
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id2)).filename;
              }
            },
            new Closure(context) {
              public final Object eval() {
                return ((TerminalRecord)this.context.childAsIs(i_id2)).lexeme;
              }
            }
          );
    }
  };
// Pretty printing is not done on concrete syntax: the ast attribute is decorated as a root, with
// TopNode.singleton and no inherited attributes, and its pp attribute is returned.
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
    
    return
         (StringCatter)
      ((NClassSpecifier)
           context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c)
         ).decorate(TopNode.singleton, (Lazy[]) null)
     .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    }
  };
// The node's location spans from startLoc to endLoc; undecorate turns each decorated local back
// into the plain location value that PunionLocation takes.
synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
    
    return
                 new PunionLocation(
                    new Closure(context) {
                      public final Object eval() {
                        return this.context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0)
         .undecorate();
                      }
                    },
                    new Closure(context) {
                      public final Object eval() {
                        return this.context.localDecorated(Init.endLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0)
         .undecorate();
                      }
                    }
                  );
    }
  };
synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassSpecifier__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
    
    // Psubstring with start 4 and the closing lexeme's length as end keeps that lexeme from index
    // 4 onward, so a 10-character lexeme yields its last 6 characters. doReturn forces the value,
    // and it must equal the opening lexeme exactly, case included, to take the first branch.
    return
        new Psubstring(
           4,
           new Closure(context) {
            public final Object eval() {
               return ((TerminalRecord)this.context.childAsIs(i_id2)).lexeme.length();
            }
          },
          new Closure(context) {
            public final Object eval() {
               return ((TerminalRecord)this.context.childAsIs(i_id2)).lexeme;
            }
          }
          ).doReturn().equals(((TerminalRecord)context.childAsIs(i_id1)).lexeme) ?
   
                // Matching names: build the abstract syntax
      new PsimpleClassSpec(
      
                  // immediate location (line, col, etc.)
                  new Closure(context) {
                    // The built spec's location is this node's own location attribute, so it
                    // covers both identifiers.
                    public final Object eval() {
                      return ((NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_c));
                    }
                  },
      
                  // class name
                  new Closure(context) {
                    // The name pairs startLoc with the opening lexeme, so it points at the first
                    // identifier rather than the whole specifier.
                    public final Object eval() {
                      return 
                      new PsimpleName(
                          new Closure(this.context) {
                            public final Object eval() {
                              return this.context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0)
         .undecorate();
                            }
                          },
                          new Closure(this.context) {
                            public final Object eval() {
                              return ((TerminalRecord)this.context.childAsIs(i_id1)).lexeme;
                            }
                          }
                        );
                    }
                  },
                  
                  // string comment
                  new Closure(context) {
                    // The comment and body come from the ast attributes of the comment and
                    // composition children, read through childDecorated since synthesized
                    // attributes are taken from decorated children.
                    public final Object eval() {
                      return ((NComment)
      this.context.childDecorated(i_sc)
         .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_StringComment_c)
     );
                    }
                  },
      
                  // class body
                  new Closure(context) {
                    public final Object eval() {
                      return ((NClassBody)
      this.context.childDecorated(i_c)
         .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassBody__ON__com_obvilio_metaII_modelica_concretesyntax_Composition_c)
     );
                    }
                  }
                ) :
      
                // Mismatched names: report an error
      (NClassSpecifier)new Perror(
                      new Closure(context) {
                        // The message is built lazily as nested StringCatter pairs: fixed text,
                        // the start location, the opening lexeme in quotes, the end location, then
                        // the closing lexeme in quotes.
                        public final Object eval() {
                          return 
                        new StringCatter(
                            new StringCatter("Mismatched specifiers: block starting at "),
                          new StringCatter(
                                new PlocString(
                                  new Closure(this.context) {
                                    public final Object eval() {
                                      // PgetStartLocation applied to startLoc, rendered as text by
                                      // PlocString, gives the position where the block starts.
                                      return new PgetStartLocation(
                                      new Closure(this.context) {
                                        public final Object eval() {
                                          return this.context.localDecorated(Init.startLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0)
         .undecorate();
                                        }
                                      }).doReturn();
                                    }
                                  }
                                ).doReturn(),
                            new StringCatter(
                                new StringCatter(" with '"),
                              new StringCatter(
                                    ((TerminalRecord)this.context.childAsIs(i_id1)).lexeme,
                                new StringCatter(
                                      new StringCatter("' ends at "),
                                  new StringCatter(
                                        new PlocString(
                                          new Closure(this.context) {
                                            public final Object eval() {
                                              // The end part uses PgetEndLocation of endLoc, the
                                              // closing identifier's terminal location, so both
                                              // positions in the message come from the two
                                              // terminals.
                                              return new PgetEndLocation(
                                              new Closure(this.context) {
                                                public final Object eval() {
                                                  return this.context.localDecorated(Init.endLoc__ON__com_obvilio_metaII_modelica_concretesyntax_ClassSpecifier_cp0)
         .undecorate();
                                                }
                                              }).doReturn();
                                            }
                                          }
                                        ).doReturn(),
                                      new StringCatter(
                                            new StringCatter(" with '"),
                                        new StringCatter(
                                              ((TerminalRecord)this.context.childAsIs(i_id2)).lexeme,
                                          new StringCatter("'")
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                        );
                        }
}
                    ).doReturn();
    }
  };
}
}
