/*
 * Defines the attribute-grammar production for an import clause that names one class, built from a
 * source location and a name. Each node keeps only its two children, while every attribute rule
 * sits in static arrays shared by all instances and filled once by
 * initProductionAttributeDefinitions; the getters return null entries until that method has run. A
 * local attribute looks the name up in the inherited top scope. The errors attribute combines the
 * name's own errors with the lookup's errors when the lookup finds nothing. The remaining rules
 * print the clause, rebuild it on host names, report its location and contribute one environment
 * item to defs.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryType;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimplePortion;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullName;
import com.obvilio.metaII.util.errors.CAerrors;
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

import core.NMaybe;
import core.Pcons;
import core.Pnil;

/**
 * Each instance stores only its children, so two clauses with equal children share the same
 * behaviour and differ only in the values they compute.
 */
public final class PimportClauseName extends NImportClause {
  /**
   * Packs the two children into an array in index order, location first and name second, to match
   * i_l and i_n.
   */
  public PimportClauseName(final Object l, final Object n) {
    this(new Object[]{ l, n });
  }

  /**
   * Index of the location child, the key that childDecorated uses to reach it.
   */
  public static final int i_l = 0;

  /**
   * Index of the name child; pp, host, defs, errors and the local lookup all reach the name
   * through this index.
   */
  public static final int i_n = 1;

  /**
   * Child types listed in the same order as the indices above, so position 0 is a location and
   * position 1 is a name.
   */
  public static final Class<?>[] childTypes = { NLocation.class, NName.class };

  /**
   * Number of local attributes for this production; the local-attribute arrays below use it as
   * their size and as the range of valid local indices.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName;

  /**
   * Holds the name of each local attribute at its local index for getNameOfLocalAttr; nothing in
   * this class fills it in.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Nothing in this class assigns it, so getForward returns null here.
   */
  public static Lazy forward = null;

  /**
   * These arrays are static, so each rule is stored once for the production and evaluated against
   * whichever DecoratedNode is passed in as context.
   */
  public static final Lazy[]         forwardInheritedAttributes  = new Lazy[NImportClause.num_inh_attrs];
  public static final Lazy[]         synthesizedAttributes       = new Lazy[NImportClause.num_syn_attrs];
  public static final Lazy[][]       childInheritedAttributes    = new Lazy[2][];
  public static final Lazy[]         localAttributes             = new Lazy[num_local_attrs];
  public static final Lazy[][]       localInheritedAttributes    = new Lazy[PimportClauseName.num_local_attrs][];

  static {
    // Inner arrays are sized by each child's nonterminal: entry 0 has room for the location's
    // inherited attributes and entry 1 for the name's; this class puts no rules into them.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
  }

  public PimportClauseName(final Object[] children) {
    super(children);
  }

  /**
   * Each getter indexes the shared static arrays, so an index outside the array throws, and an
   * attribute with no rule yields null.
   */
  @Override public final Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  @Override public final Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  @Override public final Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  @Override public final Lazy getForward() { return forward; }
  @Override public final Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  @Override public final Lazy getLocal(final int i) { return localAttributes[i]; }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:importClauseName";
  }

  /**
   * Fills the static rule tables; it must run before any node of this production is evaluated, or
   * the getters return null.
   */
  static void initProductionAttributeDefinitions() {
    // Local componentType passes the inherited topScope environment and the bare name to
    // PlookupFullName; the errors piece further down reads the result as a pair, with a Maybe
    // first and an error list second.
    localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new PlookupFullName(
              new Closure(context) {
                @Override public final Object eval() {
                  return (NEnv)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
                }
              }        ,
              new Closure(context) {
                @Override public final Object eval() {
                  return context.childDecorated(i_n).undecorate();
                }
              }        ).doReturn();
        }
      };
    // pp is built by PfromMaybeCollection from two closures: the name's own pp and this node's
    // aspect_pp collection.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return (StringCatter)new PfromMaybeCollection(
              new Closure(context) {
                @Override public final Object eval() {
                  return (StringCatter)context.childDecorated(PimportClauseName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                }
              },
              new Closure(context) {
                @Override public final Object eval() {
                  return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
                }
              }
              ).doReturn();
        }
      };
    // The collection object is created only when the slot is empty, so a collection already in
    // place is kept and none of its pieces are lost.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
        });
    // host_ImportClause rebuilds the same production, reusing the location unchanged and swapping
    // in the name's host_Name; the aspect_host collection is the second input to
    // PfromMaybeCollection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return (NImportClause)new PfromMaybeCollection(
              new Closure(context) {
                @Override public final Object eval() {
                  return new PimportClauseName(
                      new Closure(context) {
                        @Override public final Object eval() {
                          return context.childDecorated(0).undecorate();
                        }
                      },
                      new Closure(context) {
                        @Override public final Object eval() {
                          return (NName)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                        }
                      }
                      );
                }
              },
              new Closure(context) {
                @Override public final Object eval() {
                  return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
                }
              }
              ).doReturn();
        }
      };
    // The same create-once check as for aspect_pp, here for the aspect_host collection.
    if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAaspect_host_ImportClause(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }
        });
    // location is the first child, undecorated and returned as is.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return context.childDecorated(0).undecorate();
        }
      };
    // defs is a collection attribute, created only if absent, whose base below is a list of
    // exactly one item.
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new Pcons(
              new Closure(context) {
                @Override
                public final Object eval() {
                  // The single symbol entry takes the clause's location, a PsimplePortion of the
                  // undecorated name, and a PsymEntryType built from that same name.
                  return new PsymbolEnvItem(
                      new Closure(context) {
                        @Override
                        public final Object eval() {
                          return context.childDecorated(i_l).undecorate();
                        }
                      },
                      new Closure(context) {
                        @Override
                        public final Object eval() {
                          return new PsimplePortion(
                              new Closure(context) {
                                @Override
                                public final Object eval() {
                                  return context.childDecorated(i_n).undecorate();
                                }
                              }
                              ).doReturn();
                        }
                      },
                      new Closure(context) {
                        @Override
                        public final Object eval() {
                          // This call lacks the doReturn that PsimplePortion and the outer Pcons
                          // receive, so the node itself is what goes into the item.
                          return new PsymEntryType(
                              new Closure(context) {
                                @Override
                                public final Object eval() {
                                  return context.childDecorated(i_n).undecorate();
                                }
                              }
                              );
                        }
                      }
                      );
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  // An empty tail keeps the base of defs at one element.
                  return new Pnil().doReturn();
                }
              }
              ).doReturn();
        }
      });
    // The errors collection starts from the name child's own errors as its base.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).setBase(new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return (ConsCell)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
        }
      });
    // The slot was filled by the check just above, so this test is false here and the piece below
    // goes into that same collection.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause]).addPiece(new Lazy() {
        // The lookup pair's first part is a Maybe; it is decorated at TopNode so its isJust can be
        // read. If the lookup found nothing, the pair's second part, the lookup's error list, is
        // added. If it found something, this piece is an empty list, so only the name's errors
        // remain.
        @Override public final Object eval(final DecoratedNode context) {
          // A failed lookup contributes its errors.
          if(!((Boolean)(((NMaybe)(context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName).synthesized(core.Init.core_fst__ON__core_Pair))).decorate(TopNode.singleton, (Lazy[])null)).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()) {
            return (ConsCell)context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName).synthesized(core.Init.core_snd__ON__core_Pair);
          }
          return new Pnil().doReturn();
        }
      });
  }

  /**
   * Builds a clause straight from a prepared children array, which must follow the i_l, i_n order.
   */
  public static final class Factory implements NodeFactory<PimportClauseName> {
    @Override
    public PimportClauseName construct(final Object[] children) {
      return new PimportClauseName(children);
    }
  }

  /**
   * One shared factory instance; it keeps no state, so every caller can use it.
   */
  public static final NodeFactory<PimportClauseName> factory = new Factory();
}
