/*
 * Defines the subscribe expression-sequence node, built from a source location and a name. Its
 * lazily evaluated attributes resolve that name against the published-variables environment
 * carried by the inherited scope. Resolution takes two steps: the name finds a symbol entry, and
 * that entry's symName then finds a name entry whose variable data holds the published value. The
 * host attribute returns that value's expression sequence. The errors attribute reports a missing
 * directory, an unresolved name, or a non-graph type. All attribute definitions sit in static
 * tables shared by every node of this production; initProductionAttributeDefinitions fills them,
 * and the instance getters only index into them.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NSymEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvNameLookup;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvSymLookup;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;
import core.Pnothing;

/**
 * FUSED-subscribe
 * @constructor com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription
 */ 
public final class Psubscription extends NExprSequence  {
  /**
   * Index of the location child. The constructor's first argument, the first childTypes entry and
   * the first childInheritedAttributes row all use this position.
   */
  public static final int i_l = 0;

  /**
   * Index of the name child, second in argument order. The pretty-print and all three error
   * messages read the name's pp through this index.
   */
  public static final int i_n = 1;

  /**
   * Runtime classes of the children in index order. Position 0 must stay NLocation and position 1
   * NName so they match i_l and i_n.
   */
  public static final Class<?>[] childTypes = new Class<?>[]{
    NLocation.class,
    NName.class
  };

  /**
   * Init supplies this count and also the slot indices used in initProductionAttributeDefinitions.
   * localAttributes, localInheritedAttributes and occurs_local are all sized from it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription;

  /**
   * Indexed by the same slots as localAttributes and read by getNameOfLocalAttr.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Static like the other tables, so the one value returned by getForward serves every
   * subscription node.
   */
  public static Lazy forward;

  /**
   * Packs the two children into an array in i_l, i_n order and delegates to the array constructor.
   */
  public Psubscription(final Object c_l, final Object c_n) {
    this(new Object[]{c_l, c_n});
  }

  /**
   * The children array goes straight to NExprSequence, so its length and order must match
   * childTypes.
   */
  public Psubscription(final Object[] args) {
    super(args);
  }

  /**
   * This and the getters below only index static tables. A node instance holds just its children,
   * and all its behaviour comes from what initProductionAttributeDefinitions stores.
   */
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return Psubscription.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return Psubscription.childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key) {
    return Psubscription.localAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return Psubscription.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return Psubscription.forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return Psubscription.synthesizedAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return Psubscription.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return Psubscription.occurs_local[index];
  }

  /**
   * Fully qualified production name, the same string given in the class's constructor doc tag.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription";
  }

  /**
   * Sized by NExprSequence's inherited-attribute count and returned slot by slot through
   * getForwardInheritedAttributes.
   */
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NExprSequence.num_inh_attrs];

  /**
   * Sized by NExprSequence's synthesized count. initProductionAttributeDefinitions fills the pp,
   * location, host, defs and errors slots.
   */
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NExprSequence.num_syn_attrs];

  /**
   * One row per child, two in all. The static block sizes row 0 by NLocation's inherited count and
   * row 1 by NName's.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
  }

  /**
   * Filled by initProductionAttributeDefinitions with three error builders and three lookup steps,
   * each at the slot Init assigns it.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Shared factory that builds nodes from a children array through the array constructor.
   */
  public static final NodeFactory<Psubscription> factory = new Factory();

  public static final class Factory implements NodeFactory<Psubscription> {
    public Factory() {}

    @Override
    public Psubscription construct(final Object[] children) {
      return new Psubscription(children);
    }
  }

  /**
   * Stores every attribute definition into the static tables; until this runs, those slots stay
   * null. Each definition is evaluated lazily, per decorated node, only when some attribute
   * demands it.
   */
  static void initProductionAttributeDefinitions() {

    // Builds the missing-directory error. The location child, undecorated, becomes the error's
    // location, and the message embeds the name's pretty-print.
    localAttributes[Init.noFusedDirectoryError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PmakeError(
          new Closure(context) {
            @Override
            public final Object eval() {
              return this.context.childDecorated(Psubscription.i_l).undecorate();
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // For a name that prints as x, the message reads: Attempted to subscribe to a FUSED
              // variable ('x') without supplying a list of published variables.
              return new StringCatter(new StringCatter("Attempted to subscribe to a FUSED variable ('"), new StringCatter((StringCatter) this.context.childDecorated(Psubscription.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("') without supplying a list of published variables.")));
            }
          });
      }
    };
    // Error used when the scope has a published-variables directory but one of the two lookup
    // steps returns nothing.
    localAttributes[Init.nameNotFoundError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PmakeError(
          new Closure(context) {
            @Override
            public final Object eval() {
              return this.context.childDecorated(Psubscription.i_l).undecorate();
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // For a name that prints as x, this yields: FUSED variable 'x' not found in
              // directory.
              return new StringCatter(new StringCatter("FUSED variable '"), new StringCatter((StringCatter) this.context.childDecorated(Psubscription.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("' not found in directory.")));
            }
          });
      }
    };
    // Error for a name that resolves to a variable whose type is not a graph type.
    localAttributes[Init.unsupportedTypeError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Takes its location from the same child as the other two errors, so all three are
        // reported at the subscription's own location.
        return new PmakeError(
          new Closure(context) {
            @Override
            public final Object eval() {
              return this.context.childDecorated(Psubscription.i_l).undecorate();
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // For a name that prints as x, this yields: FUSED variable 'x' is of an unsupported
              // type.
              return new StringCatter(new StringCatter("FUSED variable '"), new StringCatter((StringCatter) this.context.childDecorated(Psubscription.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("' is of an unsupported type.")));
            }
          });
      }
    };
    // Look the subscribed name up in the published-variables environment, if there is one
    localAttributes[Init.lookedUpFusedSym__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Decorates the inherited scope env with no inherited attributes, only to read whether it
        // carries a published-variables result. When it does not, the lookup yields nothing rather
        // than an error, and the errors attribute reports the missing directory instead.
        return ((Boolean) ((NEnv) context.inherited(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence))
          .decorate(TopNode.singleton, (Lazy[]) null)
          .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))
          .booleanValue() ?
          new PenvSymLookup(new Closure(context) {
            @Override
            public final Object eval() {
              // Unwraps the scope's published-variables result and takes its own env, so the
              // search covers only published variables, not the whole scope.
              return (NEnv) ((NPublishedVars) ((NEnv) this.context.inherited(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // Passes the name child, undecorated, as the key that PenvSymLookup searches for.
              return this.context.childDecorated(Psubscription.i_n).undecorate();
            }
          }).doReturn()
          : new Pnothing();
      }
    };
    // Second lookup step. Only when the symbol lookup found an entry is the same
    // published-variables env searched again, this time for a name entry.
    localAttributes[Init.lookedUpFusedName__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return ((Boolean) context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription)
          .synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
          new PenvNameLookup(new Closure(context) {
            @Override
            public final Object eval() {
              return (NEnv) ((NPublishedVars) ((NEnv) this.context.inherited(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
            }
          },
          new Closure(context) {
            @Override
            public final Object eval() {
              // The key here is the symName recorded on the symbol entry from the first step, not
              // the subscribed name child itself.
              return (NName) ((NSymEntry) this.context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription)
                .synthesized(core.Init.core_fromJust__ON__core_Maybe))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
            }
          }).doReturn()
          : new Pnothing();
      }
    };
    // Takes the found name entry's variable data and reads its published value. fromJust has no
    // fallback, so this must only be demanded when lookedUpFusedName is a just.
    localAttributes[Init.lookedUpFusedValue__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (NPublishedValue) ((NVarRep) ((NNameEntry) context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription)
          .synthesized(core.Init.core_fromJust__ON__core_Maybe))
          .decorate(TopNode.singleton, (Lazy[]) null)
          .synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
          .decorate(TopNode.singleton, (Lazy[]) null)
          .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep);
      }
    };

    // Pretty-prints in keyword form: a name that prints as x gives (FUSED-subscribe x).
    synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new StringCatter(new StringCatter("(FUSED-subscribe "), new StringCatter((StringCatter) context.childDecorated(Psubscription.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter(")")));
      }
    };
    // Reports the location child, undecorated, as this sequence's location.
    synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(Psubscription.i_l).undecorate();
      }
    };
    // Host translation replaces the subscription with the expression sequence carried by the
    // published value. It therefore relies on both lookups having succeeded; the errors attribute
    // covers the cases where they did not.
    synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (NExprSequence) context.localDecorated(Init.lookedUpFusedValue__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription)
          .synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
      }
    };

    // The if guards only the assignment. The setBase statement after it runs either way and gives
    // this production an empty base list of definitions.
    if (synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null)
      synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAdefs(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence) ; ((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {  return new Pnil().doReturn();  }});
    // As with defs, setBase runs even when the slot was already set. The base list this production
    // contributes holds at most one error, chosen in the order below.
    if (synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] == null)
      synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new CAerrors(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence) ; ((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence]).setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
          // No published-variable directory -> noFusedDirectoryError;
          // symbol and name found -> unsupportedTypeError for non-graph types, nothing for graph types;
          // otherwise -> nameNotFoundError
          return !((Boolean) ((NEnv) context.inherited(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence))
            .decorate(TopNode.singleton, (Lazy[]) null)
            .synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))
            .booleanValue() ?
            new Pcons(new Closure(context) {
              @Override
              public final Object eval() {
                // Reached only when there is no directory. In that case lookedUpFusedSym is
                // nothing, which would otherwise fall through and be reported as
                // nameNotFoundError.
                return this.context.localDecorated(Init.noFusedDirectoryError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription).undecorate();
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return new Pnil().doReturn();
              }
            }).doReturn()
            :
            ((Boolean) context.localDecorated(Init.lookedUpFusedSym__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription)
              .synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()
            && ((Boolean) context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription)
              .synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
              (!((Boolean) ((NTypeRep) ((NVarRep) ((NNameEntry) context.localDecorated(Init.lookedUpFusedName__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription)
                .synthesized(core.Init.core_fromJust__ON__core_Maybe))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
                .booleanValue() ?
              new Pcons(new Closure(context) {
                @Override
                public final Object eval() {
                  // Reached only after the && has confirmed that both lookups returned a just, so
                  // the fromJust chain above cannot meet nothing. The test reads typeIsGraph from
                  // the variable's typerep.
                  return this.context.localDecorated(Init.unsupportedTypeError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription).undecorate();
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  return new Pnil().doReturn();
                }
              }).doReturn()
              : new Pnil().doReturn())
            :
            new Pcons(new Closure(context) {
              @Override
              public final Object eval() {
                // Covers both a failed symbol lookup and a found symbol with no matching name
                // entry. Because && short-circuits, the name lookup is never demanded once the
                // symbol lookup has failed.
                return this.context.localDecorated(Init.nameNotFoundError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription).undecorate();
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

}
