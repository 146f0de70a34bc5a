/*
 * Represents one parse-tree node of the Declaration_publish_c production, which has seven
 * children. Its attribute equations live in static tables shared by every instance, and the
 * instance getters only index into those tables. Init.init triggers
 * initProductionAttributeDefinitions, which installs the local fp and the synthesized pp, location
 * and ast attributes. fp is a publish-clause tree built from the fpk and c terminals and child n.
 * ast combines the node's own location, the lexeme of id, the undecorated fp and child m's ast
 * into a PpublishedModifiedDeclarationIdOnly, and pp prints that ast. Each value is wrapped in a
 * Closure, so it is computed only when demanded.
 */
package com.obvilio.metaII.modelica.exts.pubsub.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.concretesyntax.NModification_c;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PfusedPublishClause;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PpublishedModifiedDeclarationIdOnly;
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

/**
 *
 * Representation of the production Declaration_publish_c of Declaration_c,
 * with children id, lb, fpk, c, n (Name_c), rb and m (Modification_c).
 */
public final class PDeclaration_publish_c extends NDeclaration_c {
  /**
   * Child positions in the children array; they must match the argument order of the
   * seven-argument constructor and the entries of childTypes.
   */
  public static final int i_id = 0;
  public static final int i_lb = 1;
  public static final int i_fpk = 2;
  public static final int i_c = 3;
  public static final int i_n = 4;
  public static final int i_rb = 5;
  public static final int i_m = 6;
  
  /**
   * Only n and m are nonterminals; every other child is a terminal record read directly with
   * childAsIs.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NName_c.class, TerminalRecord.class, NModification_c.class};
  
  /**
   * Packs the children in index order, so c_id lands at i_id (0) and c_m at i_m (6).
   */
  public PDeclaration_publish_c(final Object c_id, final Object c_lb, final Object c_fpk, final Object c_c, final Object c_n, final Object c_rb, final Object c_m) {
    this(new Object[] {c_id, c_lb, c_fpk, c_c, c_n, c_rb, c_m});
  }
  
  public PDeclaration_publish_c(final Object[] children) {
    super(children);
  }
  
  /**
   * Like the getters below, returns an entry of a static table, so all nodes of this production
   * share one set of definitions; index is the attribute number from the owning Init class.
   */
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
  
  /**
   * Evaluates to 1, because Init hands out a single local slot (fp) from its counter.
   */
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
    return "com:obvilio:metaII:modelica:exts:pubsub:concretesyntax:Declaration_publish_c";
  }
  
  /**
   * Copied from Init's counter when this class initializes, after Init's own static fields have
   * raised it to 1. Every per-local table below therefore has length 1, and fp's slot 0 is the
   * only valid index.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c;
  public static final String[] occurs_local = new String[PDeclaration_publish_c.num_local_attrs];
  public static Lazy forward;
  /**
   * Sized by the counts of the nonterminal Declaration_c rather than this production, since its
   * productions share one attribute numbering.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];
  /**
   * One row per child (seven); the static block allocates rows only for the nonterminal children,
   * so the terminal rows stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
  public static final Lazy[] localAttributes = new Lazy[PDeclaration_publish_c.num_local_attrs];
  /**
   * Row 0 is allocated by Init.setupInheritedAttributes and sized for NFUSEDPublishClause.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[PDeclaration_publish_c.num_local_attrs][];
  
  
  static {
    // Each array is sized by the child nonterminal's inherited-attribute count and holds the
    // equations that give that child its inherited attributes.
    childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
    childInheritedAttributes[i_m] = new Lazy[NModification_c.num_inh_attrs];
    
  }
  
  /**
   * Shared factory that lets generic code build this production from a children array without
   * naming the constructor.
   */
  public static final NodeFactory<PDeclaration_publish_c> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PDeclaration_publish_c> {
    @Override
    public PDeclaration_publish_c construct(final Object[] children) {
      return new PDeclaration_publish_c(children);
    }
  }
  
  
  /**
   * Called from Init.init after the tables above exist. Each assignment stores a Lazy under an
   * attribute index; nothing is computed until a decorated node asks for that attribute.
   */
  static void initProductionAttributeDefinitions() {
    // Local fp is a fused publish clause. Its location is the union, in order, of the i_fpk
    // terminal, the i_c terminal and n's synthesized location; its name is n's ast Name.
    localAttributes[Init.fp__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PfusedPublishClause(new Closure(context) {
          @Override
          public final Object eval() {
            return new PunionLocations(new Closure(this.context) {
              @Override
              public final Object eval() {
                return new Pcons(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    // Builds a location from the four fields of the fpk terminal record (line,
                    // column, filename and lexeme), each read in its own closure.
                    return new PterminalLocation(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_fpk)).line;
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_fpk)).column;
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_fpk)).filename;
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_fpk)).lexeme;
                      }
                    });
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new Pcons(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        // Second list element: the same four-field location, taken from the
                        // terminal at i_c.
                        return new PterminalLocation(new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_c)).line;
                          }
                        }, new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_c)).column;
                          }
                        }, new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_c)).filename;
                          }
                        }, new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return ((TerminalRecord)this.context.childAsIs(i_c)).lexeme;
                          }
                        });
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        // List tail: n's location followed by nil, completing the three-element
                        // list fpk, c, n.
                        return new Pcons(new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return (NLocation)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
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
                }).doReturn();
              }
            });
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // Name part of the clause, taken from the ast Name synthesized on child n.
            return (NName)this.context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
          }
        });
      }
    };
    
    // Pretty-print: evaluates this node's ast Declaration and decorates it as a top node with no
    // inherited attributes supplied. It then returns that abstract declaration's pp value.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (StringCatter)((NDeclaration)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
    };
    
    // Span of the whole declaration: the union of the id terminal, the rb terminal and m's
    // location, in that order. fpk, c and n feed only fp's own location, not this one.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PunionLocations(new Closure(context) {
          @Override
          public final Object eval() {
            return new Pcons(new Closure(this.context) {
              @Override
              public final Object eval() {
                return new PterminalLocation(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((TerminalRecord)this.context.childAsIs(i_id)).line;
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((TerminalRecord)this.context.childAsIs(i_id)).column;
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((TerminalRecord)this.context.childAsIs(i_id)).filename;
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return ((TerminalRecord)this.context.childAsIs(i_id)).lexeme;
                  }
                });
              }
            }, new Closure(this.context) {
              @Override
              public final Object eval() {
                return new Pcons(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    // Second element: a location built from the four fields of the rb terminal.
                    return new PterminalLocation(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_rb)).line;
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_rb)).column;
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_rb)).filename;
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(i_rb)).lexeme;
                      }
                    });
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new Pcons(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        // Third element is m's synthesized location, followed by nil.
                        return (NLocation)this.context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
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
            }).doReturn();
          }
        });
      }
    };
    
    // Abstract syntax: a PpublishedModifiedDeclarationIdOnly built from four arguments, each
    // deferred in a closure.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PpublishedModifiedDeclarationIdOnly(new Closure(context) {
          @Override
          public final Object eval() {
            // Reads the location attribute defined above on this same node, so the abstract tree
            // carries the id-to-m span.
            return (NLocation)this.context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // Only the lexeme of id is passed; its position is already covered by the location
            // argument.
            return ((TerminalRecord)this.context.childAsIs(i_id)).lexeme;
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // Fetches fp in decorated form from its slot and undecorates it, so the plain
            // publish-clause tree is passed rather than a decorated node.
            return this.context.localDecorated(Init.fp__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_publish_c).undecorate();
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // The ast Modification synthesized on child m.
            return (NModification)this.context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
          }
        });
      }
    };
    
    
  }
  
}
