/*
 * Defines the tree node for an operator record class definition, with three children: a location,
 * modifiers and a class specifier. Every attribute equation lives in static tables of Lazy thunks
 * that all instances share, and initProductionAttributeDefinitions fills them. The class
 * specifier's definition lists flow three ways: into a parents' lookup (extendedDefs), into the
 * record's type, and into the scope handed back down to the class specifier. The defs and errors
 * collection attributes get this production's contribution, the host attribute rebuilds the node
 * from its children's host forms, and every other attribute comes from the forwarded
 * genericClassDef.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PscopingInsertEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PaddTypeModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvExtendsLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaOperatorRecordType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

/*
   A thin wrapper around a generic class definition: it forwards to
   genericClassDef tagged with the "operator record" keyword.
*/
public final class PoperatorRecordDefinition extends NClassDefinition {

  /**
   * Positions of the children in the children array. They must match the order of childTypes and
   * of the constructor arguments, and every childDecorated call below uses them.
   */
  public static final int i_l = 0;
  public static final int i_m = 1;
  public static final int i_cs = 2;
  /**
   * Declared nonterminal class of each child, in the same order as i_l, i_m and i_cs.
   */
  public static final Class<?> childTypes[] = new Class<?>[] {
    NLocation.class,
    NModifiers.class,
    NClassSpecifier.class
  };
  /**
   * Local attribute count, taken from the shared Init numbering, which sizes occurs_local,
   * localAttributes and localInheritedAttributes.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition;
  /**
   * Names of the local attributes by index, read by getNameOfLocalAttr. Nothing in this class
   * writes to it.
   */
  public static final String occurs_local[] = new String[PoperatorRecordDefinition.num_local_attrs];
  
  /**
   * Forward equation, assigned at the end of initProductionAttributeDefinitions and null until
   * then.
   */
  public static Lazy forward;
  /**
   * Equations for inherited attributes given to the forward tree.
   * initProductionAttributeDefinitions fills none of its slots.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassDefinition.num_inh_attrs];
  /**
   * Synthesized equations indexed by the ClassDefinition attribute numbers from Init. Collection
   * attributes sit here as CollectionAttribute objects rather than plain thunks.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NClassDefinition.num_syn_attrs];
  /**
   * One inner array per child, indexed by i_l, i_m and i_cs, each holding the inherited equations
   * this production supplies to that child.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  /**
   * Equations of the local attributes, such as localDefs and extendedDefs, indexed by their Init
   * numbers.
   */
  public static final Lazy[] localAttributes = new Lazy[PoperatorRecordDefinition.num_local_attrs];
  /**
   * Inherited equations for local attributes. Its inner arrays are never allocated here, so each
   * entry stays null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[PoperatorRecordDefinition.num_local_attrs][]; 
  static {
    // Each inner array is sized by that child's own inherited-attribute count so that Init indices
    // for the child nonterminal fit. Only the class specifier's scope slot is filled later.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NClassSpecifier.num_inh_attrs];  
  }

  /**
   * Shared factory that builds nodes from a children array.
   */
  public static final NodeFactory<PoperatorRecordDefinition> factory = new Factory();

  /**
   * Packs the three children into the array form. As the host rebuild below shows, a child may be
   * passed as a Closure that yields its value later.
   */
  public PoperatorRecordDefinition(final Object l_o, final Object m_o, final Object cs_o) {
    this(new Object[] { l_o, m_o, cs_o });
  }

  /**
   * The array must hold exactly three children in childTypes order.
   */
  public PoperatorRecordDefinition(final Object children[]) {
    super(children);
  }

  /**
   * Every accessor below reads the static tables, so all instances share one set of equations and
   * differ only in their children. Before initProductionAttributeDefinitions runs, these lookups
   * return null.
   */
  public final Lazy getSynthesized(final int index) {
    return PoperatorRecordDefinition.synthesizedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(final int index) {
    return PoperatorRecordDefinition.localInheritedAttributes[index];
  }

  public final Lazy[] getChildInheritedAttributes(final int index) {
    return PoperatorRecordDefinition.childInheritedAttributes[index];
  }

  /**
   * Returns the thunk that builds the genericClassDef this node forwards to.
   */
  public final Lazy getForward() {
    return PoperatorRecordDefinition.forward;
  }

  /**
   * Slots here are not filled in this class, so the result is null.
   */
  public final Lazy getForwardInheritedAttributes(final int index) {
    return PoperatorRecordDefinition.forwardInheritedAttributes[index];
  }

  public final Lazy getLocal(final int index) {
    return PoperatorRecordDefinition.localAttributes[index];
  }

  /**
   * The count and the names come from the same static values, so any index below the count is
   * valid for getNameOfLocalAttr.
   */
  public final int getNumberOfLocalAttrs() {
    return PoperatorRecordDefinition.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return PoperatorRecordDefinition.occurs_local[index];
  }

  /**
   * Colon-separated qualified name of the production.
   */
  public final String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:operatorRecordDefinition";
  }

  public static final class Factory implements NodeFactory<PoperatorRecordDefinition> {

    /**
     * Used where nodes are built generically from an array of children in childTypes order.
     */
    public final PoperatorRecordDefinition construct(final Object children[]) {
      return new PoperatorRecordDefinition(children);
    }

  }

  /**
   * Fills every equation table and the forward thunk. The tables are static, so this has to run
   * once before any node's attributes are demanded. Each equation wraps its arguments in Closures
   * bound to the decorated node, and nothing is computed until that attribute is read.
   */
  static void initProductionAttributeDefinitions() {
    // localDefs is the class specifier's defs followed by its local_defs. With defs = [a] and
    // local_defs = [b], the result is [a, b].
    PoperatorRecordDefinition.localAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pappend(
          new Closure(context) {
            public final Object eval() {
              return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
            }
          },
          new Closure(context) {
            public final Object eval() {
              return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
            }
          }
        ).doReturn();
      }
    };
    // extendedDefs yields a pair. Its first part serves below as the definitions gathered from
    // parents, and its second part is added to errors. getParentsDefs gets three arguments: an
    // extends lookup over an env of cs.local_defs, an env that also sees the surrounding scope,
    // and an env of cs.defs alone.
    PoperatorRecordDefinition.localAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PgetParentsDefs(
          new Closure(context) {
            public final Object eval() {
              return new PenvExtendsLookup(
                new Closure(context) {
                  public final Object eval() {
                    return new PbuildEnv(
                      new Closure(context) {
                        public final Object eval() {
                          return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }
                      }
                    ).doReturn();
                  }
                }
              ).doReturn();
            }
          },
          new Closure(context) {
            // Second argument: cs.defs, then a scoping marker built from the location, then the
            // defs of the enclosing scope. Unlike the scope given to the class specifier, this
            // list has no local_defs, replaceable defs or parents' defs.
            public final Object eval() {
              return new PbuildEnv(
                new Closure(context) {
                  public final Object eval() {
                    return new Pappend(
                      new Closure(context) {
                        public final Object eval() {
                          return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }
                      },
                      new Closure(context) {
                        public final Object eval() {
                          return new Pappend(
                            new Closure(context) {
                              public final Object eval() {
                                return new Pcons(
                                  new Closure(context) {
                                    public final Object eval() {
                                      return new PscopingInsertEnvItem(
                                        new Closure(context) {
                                          public final Object eval() {
                                            // The location is passed undecorated because the env
                                            // item stores it as a plain value.
                                            return context.childDecorated(i_l).undecorate();
                                          }
                                        }
                                      );
                                    }
                                  },
                                  new Closure(context) {
                                    public final Object eval() {
                                      return new Pnil().doReturn();
                                    }
                                  }
                                ).doReturn();
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                // The inherited scope is an Env node. Decorating it at
                                // TopNode.singleton with no inherited attributes is enough to read
                                // its defs list.
                                return (ConsCell)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                              }
                            }
                          ).doReturn();
                        }
                      }
                    ).doReturn();
                  }
                }
              ).doReturn();
            }
          },
          new Closure(context) {
            // Third argument: an env built from cs.defs only.
            public final Object eval() {
              return new PbuildEnv(
                new Closure(context) {
                  public final Object eval() {
                    return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }
                }
              ).doReturn();
            }
          }
        ).doReturn();
      }
    };
    // The record's type is an operator-record type made from the class name, a member env and a
    // replaceable env, and then wrapped with this node's modifiers by addTypeModifiers.
    PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PaddTypeModifiers(
          new Closure(context) {
            public final Object eval() {
              return new PmodelicaOperatorRecordType(
                new Closure(context) {
                  public final Object eval() {
                    // Class name from the class specifier, which the defs base below also uses.
                    return (NName)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    // Member env: cs.defs, then the scoping marker, then the first part of
                    // extendedDefs. With cs.defs = [a] and parents' defs = [p], the list reads [a,
                    // marker, p]. Local_defs and the enclosing scope are left out of the type.
                    return new PbuildEnv(
                      new Closure(context) {
                        public final Object eval() {
                          return new Pappend(
                            new Closure(context) {
                              public final Object eval() {
                                return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                return new Pappend(
                                  new Closure(context) {
                                    public final Object eval() {
                                      return new Pcons(
                                        new Closure(context) {
                                          public final Object eval() {
                                            return new PscopingInsertEnvItem(
                                              new Closure(context) {
                                                public final Object eval() {
                                                  return context.childDecorated(i_l).undecorate();
                                                }
                                              }
                                            );
                                          }
                                        },
                                        new Closure(context) {
                                          public final Object eval() {
                                            return new Pnil().doReturn();
                                          }
                                        }
                                      ).doReturn();
                                    }
                                  },
                                  new Closure(context) {
                                    public final Object eval() {
                                      // localDecorated is used rather than localAsIs because the
                                      // pair has to be decorated before its fst attribute can be
                                      // read.
                                      return (ConsCell)context.localDecorated(com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
                                    }
                                  }
                                ).doReturn();
                              }
                            }
                          ).doReturn();
                        }
                      }
                    ).doReturn();
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    // Replaceable definitions get their own env, apart from the member env.
                    return new PbuildEnv(
                      new Closure(context) {
                        public final Object eval() {
                          return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }
                      }
                    ).doReturn();
                  }
                }
              );
            }
          },
          new Closure(context) {
            public final Object eval() {
              // The modifiers child is passed undecorated, as a plain value, to the type wrapper.
              return context.childDecorated(i_m).undecorate();
            }
          }
        );
      }
    };
    // A collection slot that is already present is reused rather than replaced, so this
    // production's base is added to the same CAdefs object.
    if (PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
      PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAdefs(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
    ((CollectionAttribute)PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(
      new Lazy() {
        // Base value of defs: two items for the class name, a symbol entry and a class-name entry.
        // With a class named R, the list holds a symbol item for R, then a name item for R
        // carrying R's type.
        public final Object eval(final DecoratedNode context) {
          return new Pcons(
            new Closure(context) {
              public final Object eval() {
                return new PsymbolEnvItem(
                  new Closure(context) {
                    public final Object eval() {
                      return context.childDecorated(i_l).undecorate();
                    }
                  },
                  new Closure(context) {
                    public final Object eval() {
                      return (NName)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                    }
                  },
                  new Closure(context) {
                    public final Object eval() {
                      return new PsymEntryType(
                        new Closure(context) {
                          public final Object eval() {
                            return (NName)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                          }
                        }
                      );
                    }
                  }
                );
              }
            },
            new Closure(context) {
              public final Object eval() {
                return new Pcons(
                  new Closure(context) {
                    public final Object eval() {
                      return new PnameClassEnvItem(
                        new Closure(context) {
                          public final Object eval() {
                            return context.childDecorated(i_l).undecorate();
                          }
                        },
                        new Closure(context) {
                          public final Object eval() {
                            return (NName)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                          }
                        },
                        new Closure(context) {
                          public final Object eval() {
                            return new PnameEntryType(
                              new Closure(context) {
                                public final Object eval() {
                                  // The class-name entry reads this same node's typerep, so the
                                  // type is built only when that entry is consulted.
                                  return (NTypeRep)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
                                }
                              }
                            );
                          }
                        }
                      );
                    }
                  },
                  new Closure(context) {
                    public final Object eval() {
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
    // Scope given to the class specifier: localDefs, replaceable defs, the parents' defs, the
    // scoping marker, then the outer scope. With defs [a], local_defs [b], replaceable [c],
    // parents [d] and outer [o], the list passed to buildEnv is [a, b, c, d, marker, o].
    PoperatorRecordDefinition.childInheritedAttributes[i_cs][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PbuildEnv(
          new Closure(context) {
            public final Object eval() {
              return new Pappend(
                new Closure(context) {
                  public final Object eval() {
                    // localAsIs returns the stored list without decorating it, which is all a
                    // plain list needs.
                    return (ConsCell)context.localAsIs(com.obvilio.metaII.modelica.abstractsyntax.Init.localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition);
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    return new Pappend(
                      new Closure(context) {
                        public final Object eval() {
                          return (ConsCell)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                        }
                      },
                      new Closure(context) {
                        public final Object eval() {
                          return new Pappend(
                            new Closure(context) {
                              public final Object eval() {
                                // Same pair as in typerep. Only its first part, the definitions,
                                // enters the scope.
                                return (ConsCell)context.localDecorated(com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition).synthesized(core.Init.core_fst__ON__core_Pair);
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                return new Pappend(
                                  new Closure(context) {
                                    public final Object eval() {
                                      return new Pcons(
                                        new Closure(context) {
                                          public final Object eval() {
                                            return new PscopingInsertEnvItem(
                                              new Closure(context) {
                                                public final Object eval() {
                                                  return context.childDecorated(i_l).undecorate();
                                                }
                                              }
                                            );
                                          }
                                        },
                                        new Closure(context) {
                                          public final Object eval() {
                                            return new Pnil().doReturn();
                                          }
                                        }
                                      ).doReturn();
                                    }
                                  },
                                  new Closure(context) {
                                    public final Object eval() {
                                      return (ConsCell)((NEnv)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                    }
                                  }
                                ).doReturn();
                              }
                            }
                          ).doReturn();
                        }
                      }
                    ).doReturn();
                  }
                }
              ).doReturn();
            }
          }
        ).doReturn();
      }
    };
    // Errors is a collection. This production adds a piece rather than setting the base, so its
    // list is appended to whatever the collection already gathers.
    if (PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
      PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAerrors(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
    ((CollectionAttribute)PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).addPiece(
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new Pappend(
            new Closure(context) {
              public final Object eval() {
                // The contributed errors are those of the Env handed to the class specifier as its
                // scope (decorated at the top node), followed by the second part of extendedDefs.
                return (ConsCell)((NEnv)context.childDecorated(i_cs).inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
              }
            },
            new Closure(context) {
              public final Object eval() {
                // The second part of the extendedDefs pair holds the errors that getParentsDefs
                // reports.
                return (ConsCell)context.localDecorated(com.obvilio.metaII.modelica.abstractsyntax.Init.extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition).synthesized(core.Init.core_snd__ON__core_Pair);
              }
            }
          ).doReturn();
        }
      }
    );
    // host_ClassDefinition rebuilds this production from the location and the host forms of the
    // modifiers and class specifier. fromMaybeCollection gets that rebuilt node along with the
    // aspect_host collection, whose base here is empty.
    PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (NClassDefinition)new PfromMaybeCollection(
          new Closure(context) {
            public final Object eval() {
              return new PoperatorRecordDefinition(
                new Closure(context) {
                  public final Object eval() {
                    return context.childDecorated(i_l).undecorate();
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    // The modifiers and the class specifier are swapped for their own host forms,
                    // and the location is copied as is.
                    return (NModifiers)context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    return (NClassSpecifier)context.childDecorated(i_cs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
                  }
                }
              );
            }
          },
          new Closure(context) {
            public final Object eval() {
              // Reads the collection filled by aspect productions. With no pieces added, it holds
              // only the empty base set below.
              return (ConsCell)context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
            }
          }
        ).doReturn();
      }
    };
    // Created only when absent, the same reuse rule as for defs.
    if (PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null) {
      PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAaspect_host_ClassDefinition(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
    }
    ((CollectionAttribute)PoperatorRecordDefinition.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition]).setBase(
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Empty base, so an aspect that adds no piece leaves the collection as the empty list.
          return new Pnil().doReturn();
        }
      }
    );
    // Forwarding
    PoperatorRecordDefinition.forward =
      new Lazy() {
        // Attributes without an equation here are answered by a genericClassDef built from the
        // same location and modifiers, tagged with the string "operator record".
        public final Object eval(final DecoratedNode context) {
          return new PgenericClassDef(
            new Closure(context) {
              public final Object eval() {
                return context.childDecorated(i_l).undecorate();
              }
            },
            new Closure(context) {
              public final Object eval() {
                return context.childDecorated(i_m).undecorate();
              }
            },
            new StringCatter("operator record"),
            new Closure(context) {
              public final Object eval() {
                // The class specifier is passed decorated, unlike the other two children. The
                // forward tree therefore shares this node's decorated class specifier, including
                // the scope supplied above, and does not decorate a fresh copy.
                return context.childDecorated(i_cs);
              }
            }
          );
        }
      };
  }
}
