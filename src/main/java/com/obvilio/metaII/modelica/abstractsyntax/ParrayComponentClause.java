/*
 * Instances only hold their five children; every equation is a Lazy in static tables, and the
 * overridden getters return the table entry for an index. The local lookedUpName resolves the
 * simple part of the type name in the inherited scope. Its Maybe result decides both the typeName
 * sent to the declarations and whether typeError is added to errors. The declarations also get the
 * type's dimensions and a scope with an under-modifier item in front. pp, host, defs and errors
 * are built from the children's own attributes in child order.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NSymEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PconsEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvSymLookup;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PisSimple;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimplePortion;
import com.obvilio.metaII.modelica.abstractsyntax.env.PunderModifierEnvItem;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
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
import core.Pjust;

/**
 * Production arrayComponentClause with five children in a fixed order: location, modifiers, type
 * name, array dimensions of the type, and component declarations. Its attribute equations live in
 * static tables shared by every instance.
 */
public final class ParrayComponentClause extends NComponentClause {
  /**
   * These are positions in the children array passed to Node. The equations below use the literal
   * numbers 0 to 4 in childDecorated instead of these names, so both must agree.
   */
  public final static int i_l = 0;
  public final static int i_tp = 1;
  public final static int i_ts = 2;
  public final static int i_ds = 3;
  public final static int i_cl = 4;

  /**
   * The order must match the i_* indices, the constructor arguments and the childDecorated(n)
   * calls below.
   */
  public final static Class<?>[] childTypes = { NLocation.class, NModifiers.class, NName.class,
      NDimensions.class, NComponentDeclarations.class };

  /**
   * The local indices come from Init, so lookedUpName and typeError index into localAttributes and
   * occurs_local by those values.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause;
  /**
   * Every entry starts null, and getNameOfLocalAttr reads it by local index.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * This field is not final, unlike the other tables, so it can be assigned after class
   * initialization. getForward returns its current value on each call.
   */
  public static Lazy forward;
  /**
   * The length is ComponentClause's inherited count, so its indexes are that nonterminal's
   * inherited attribute indexes.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NComponentClause.num_inh_attrs];
  /**
   * It is indexed by ComponentClause synthesized indexes from Init. The pp, aspect_pp, host,
   * aspect_host, location, defs and errors slots are filled in initProductionAttributeDefinitions.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NComponentClause.num_syn_attrs];
  /**
   * There is one slot per child. The static block sizes each slot by that child nonterminal's
   * count of inherited attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
  /**
   * This holds the equations for lookedUpName and typeError, indexed by the Init local keys.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Only the outer array is allocated here, so each inner entry starts null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * The factory is assigned at the end of the static block, after the child tables are sized.
   */
  public static final NodeFactory<ParrayComponentClause> factory;

  static {
    // Each row length comes from that child's nonterminal. The typeName, typeDimensions and scope
    // indexes used for row 4 must therefore be ComponentDeclarations indexes.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NModifiers.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NDimensions.num_inh_attrs];
    childInheritedAttributes[4] = new Lazy[NComponentDeclarations.num_inh_attrs];
    // The factory only forwards an array to the array constructor.
    factory = new Factory();
  }

  public ParrayComponentClause(Object c_l, Object c_tp, Object c_ts, Object c_ds, Object c_cl) {
    // The arguments are packed in child order. They may be closures instead of built trees, as the
    // host equation below passes them.
    this(new Object[] { c_l, c_tp, c_ts, c_ds, c_cl });
  }

  /**
   * The equations read children by position 0 to 4, so the array must follow i_* order.
   */
  public ParrayComponentClause(final Object[] args) {
    super(args);
  }

  /**
   * This returns the shared equation for a ComponentClause synthesized index. The node's own state
   * plays no part in the choice.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  /**
   * It returns null for every key unless an inner array has been assigned.
   */
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  /**
   * The key is a child position from 0 to 4. In this class, only row 4 (the declarations) gets
   * equations, and the other rows keep null entries.
   */
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  /**
   * This is the static forward equation, the same for every instance.
   */
  @Override
  public Lazy getForward() {
    return forward;
  }

  /**
   * The index is a ComponentClause inherited index, matching the array's size.
   */
  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  /**
   * The equations below reach the same slots through context.localDecorated, using the Init
   * lookedUpName and typeError keys.
   */
  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  /**
   * The count comes from Init, the same value that sized localAttributes and occurs_local.
   */
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  /**
   * It returns null for any slot of occurs_local that has not been set.
   */
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  /**
   * A colon-separated qualified production name, separate from the Java class name.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:arrayComponentClause";
  }

  /**
   * Installs every equation of this production into the shared static tables. Until it runs, the
   * getters above return null for these slots.
   */
  static void initProductionAttributeDefinitions() {

    // lookedUpName
    localAttributes[Init.lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Resolves the type name against the scope inherited by this clause. Only the simple
          // portion of the name (child 2) is looked up. The result is a Maybe: later code reads
          // isJust before fromJust.
          return new PenvSymLookup(
            new Closure(context) {
              @Override
              public final Object eval() {
                // This is the clause's inherited scope, cast to NEnv, and it reaches the lookup
                // wrapped in this closure.
                return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                // doReturn yields the value of the simplePortion call, which this closure hands to
                // the lookup as the name to find.
                return new PsimplePortion(
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      // The plain name tree is taken, not the decorated node, because
                      // PsimplePortion works on the undecorated name.
                      return this.context.childDecorated(2).undecorate();
                    }
                  }).doReturn();
              }
            }).doReturn();
        }
      };

    // typeError
    localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The error is placed at the type name's location. Its text wraps the pretty-printed
          // name, so a name printing as Foo yields "Type Foo undefined". It is only built when the
          // errors piece below asks for it.
          return new PmakeError(
            new Closure(context) {
              @Override
              public final Object eval() {
                // The name child's own location attribute is used, so the error points at the type
                // name rather than the whole clause.
                return (NLocation) this.context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return new StringCatter(new StringCatter("Type "), new StringCatter(
                  (StringCatter) this.context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                  new StringCatter(" undefined")));
              }
            });
        }
      };

    // Collection Attribute pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The default text is modifiers, a space, the name with its dimensions, a space, then the
        // declarations; for example "a" + " " + "B" + "[2]" + " " + "c" gives "a B[2] c". The aspect_pp collection is passed
        // alongside it, and its base here is the empty list.
        return (StringCatter) new PfromMaybeCollection(
          new Closure(context) {
            @Override
            public final Object eval() {
              // Children 1 to 4 are joined with a single space after the modifiers and after the
              // dimensions. The dimensions text follows the name with no space between them.
              return new StringCatter((StringCatter) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers),
                new StringCatter(new StringCatter(" "),
                new StringCatter((StringCatter) this.context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                new StringCatter((StringCatter) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions),
                new StringCatter(new StringCatter(" "),
                (StringCatter) this.context.childDecorated(4).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations))))));
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // This is this node's own aspect_pp collection, read as a ConsCell list.
              return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
            }
          }).doReturn();
      }
    };
    // The collection is created only if the slot is still empty, so one set up earlier is kept and
    // only its base is set. It must exist before setBase, because the cast and call on a null slot
    // would throw.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Because the base is empty, only pieces added to aspect_pp put entries in that list.
        return new Pnil().doReturn();
      }
    });

    // Inherited Attribute typeName
    childInheritedAttributes[4][Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The resolved symbol's name is passed down only when the type name is simple and the
          // lookup found a symbol. Otherwise the declarations receive the name exactly as written.
          // The && short-circuits, so the lookup is never forced for a qualified name. The symbol
          // entry is decorated at the top with no inherited attributes, so symName must not depend
          // on any.
          return new PisSimple(
            new Closure(context) {
              @Override
              public final Object eval() {
                // isSimple inspects this undecorated name. The same tree is also the fallback
                // value when either test fails.
                return this.context.childDecorated(2).undecorate();
              }
            }).doReturn().booleanValue() && ((Boolean) context.localDecorated(Init.lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (NName) ((NSymEntry) context.localDecorated(Init.lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry) :
              context.childDecorated(2).undecorate();
        }
      };

    // Inherited Attribute typeDimensions
    childInheritedAttributes[4][Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The dimensions written on the type are passed to every declaration of the clause.
          return new Pjust(
            new Closure(context) {
              @Override
              public final Object eval() {
                // The plain dimensions tree is wrapped, not the decorated child, so the
                // declarations get it without this clause's decoration.
                return this.context.childDecorated(3).undecorate();
              }
            });
        }
      };

    // Inherited Attribute scope
    childInheritedAttributes[4][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The declarations see a scope with an under-modifier item in front, built from the
          // modifiers' location and their plain tree, pushed onto this clause's own scope.
          // lookedUpName uses the outer scope instead, so the type is resolved without that item.
          return new PconsEnv(
            new Closure(context) {
              @Override
              public final Object eval() {
                return new PunderModifierEnvItem(
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      // The location comes from the modifiers child's own location attribute.
                      return (NLocation) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return this.context.childDecorated(1).undecorate();
                    }
                  });
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
              }
            });
        }
      };

    // Typed Host tree (component)
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Rebuilds an arrayComponentClause from the host forms of the modifiers, name, dimensions
        // and declarations.
        // The location passes through unchanged. The children are passed as closures, so each host
        // form is computed only when that child is demanded.
        return (NComponentClause) new PfromMaybeCollection(
          new Closure(context) {
            @Override
            public final Object eval() {
              // The five-argument constructor packs the rebuilt children in i_* order. The result
              // is the default that PfromMaybeCollection receives along with aspect_host.
              return new ParrayComponentClause(
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return this.context.childDecorated(0).undecorate();
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      // Each of children 1 to 4 contributes its own host synthesized attribute,
                      // cast to that child's nonterminal type.
                      return (NModifiers) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return (NName) this.context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return (NDimensions) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return (NComponentDeclarations) this.context.childDecorated(4).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
                    }
                  });
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // This is this node's aspect_host collection, whose base is set just below to the
              // empty list.
              return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
            }
          }).doReturn();
      }
    };
    // This is the same create-if-empty rule as for aspect_pp, applied to the host collection. Its
    // base is the empty list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new CAaspect_host_ComponentClause(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Because the base is empty, only pieces added elsewhere contribute entries to
        // aspect_host.
        return new Pnil().doReturn();
      }
    });

    // Synthesized location
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The location is the first child as given, with no decoration-dependent work.
          return context.childDecorated(0).undecorate();
        }
      };

    // Collection Attribute defs
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause]).setBase(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The definitions are concatenated in child order: modifiers, then name, then
          // dimensions, then declarations. This base is the piece list that other contributions to the collection
          // start from.
          return new Pappend(
            new Closure(context) {
              @Override
              public final Object eval() {
                // Each Pappend takes two closures, so the nesting gives modifiers ++ (name ++
                // (dimensions ++ declarations)). For example, lists [a], [], [b] and [c] give [a,
                // b, c].
                return (ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return new Pappend(
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return (ConsCell) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return new Pappend(
                        new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return (ConsCell) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
                          }
                        },
                        new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return (ConsCell) this.context.childDecorated(4).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
                          }
                        }).doReturn();
                    }
                  }).doReturn();
            }
          }).doReturn();
        }
      });

    // Collection Attribute errors
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause]).setBase(
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The errors are concatenated in the same child order as defs: modifiers, name,
          // dimensions, declarations.
          return new Pappend(
            new Closure(context) {
              @Override
              public final Object eval() {
                // With error lists [e1], [], [] and [e2] from the four children, the base is [e1,
                // e2]. The piece added below is appended to this collection.
                return (ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return new Pappend(
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return (ConsCell) this.context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public final Object eval() {
                      return new Pappend(
                        new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return (ConsCell) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
                          }
                        },
                        new Closure(this.context) {
                          @Override
                          public final Object eval() {
                            return (ConsCell) this.context.childDecorated(4).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
                          }
                        }).doReturn();
                    }
                  }).doReturn();
            }
          }).doReturn();
        }
      });
    // By this point the block above has created or found the errors collection, so this check
    // finds the slot filled and the piece goes to that same collection.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
    // Reports an undefined type when a simple name has no symbol in scope
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause]).addPiece(
        new Lazy() {
          // Example: a simple name Foo with no symbol in scope gives isSimple true and isJust
          // false, so the piece is [typeError], whose text is "Type Foo undefined".
          @Override
          public final Object eval(final DecoratedNode context) {
            // A qualified name never adds an error here, and neither does a simple name that
            // resolves. The list this adds to the errors collection holds at most one entry.
            return !new PisSimple(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return this.context.childDecorated(2).undecorate();
                  }
                }).doReturn().booleanValue() ? new Pnil().doReturn() :
              ((Boolean) context.localDecorated(Init.lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? new Pnil().doReturn() :
              new Pcons(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    // typeError is decorated as a local and then undecorated, so the list holds
                    // the plain value built by PmakeError.
                    return this.context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause).undecorate();
                  }
                },
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return new Pnil().doReturn();
                  }
                }).doReturn();
          }
        });
  }

  /**
   * Builds a node from an array that must hold the five children in i_* order.
   */
  public static final class Factory implements NodeFactory<ParrayComponentClause> {
    /**
     * The array is passed through with no check of its length or order.
     */
    @Override
    public ParrayComponentClause construct(final Object[] children) {
      return new ParrayComponentClause(children);
    }
  }
}
