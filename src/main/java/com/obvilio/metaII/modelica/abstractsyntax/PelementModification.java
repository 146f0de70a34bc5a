/*
 * Defines the tree node for one element modification, which has four children (a location, a name,
 * a modification and a comment), along with the attribute equations evaluated on it. The equations
 * live in static tables that every node of this production shares. The get methods look them up by
 * index, and each equation receives the decorated node as context to read children, locals and
 * inherited attributes. initProductionAttributeDefinitions fills those tables and must run before
 * any attribute is demanded, or the getters return null entries. The name is looked up in the
 * inherited lhsScope, and that result both adds errors and chooses the scope passed down to the
 * modification child.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullVarName;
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
import core.Pappend;
import core.Pnil;

public final class PelementModification extends NElementModification {
  /**
   * Child positions. They match the constructor's argument order and the order of childTypes, and
   * they index childInheritedAttributes and childDecorated.
   */
  public static final int i_l = 0;

  public static final int i_n = 1;

  public static final int i_m = 2;

  public static final int i_c = 3;

  /**
   * Declared child types in child-position order, so the entry at i_m is NModification and the
   * entry at i_c is NComment.
   */
  public static final Class<?>[] childTypes =
      {NLocation.class, NName.class, NModification.class, NComment.class};

  /**
   * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
   * localInheritedAttributes, so all three share one index space.
   */
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification;

  public static final String[] occurs_local = new String[PelementModification.num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NElementModification.num_inh_attrs];

  /**
   * Sized from the nonterminal's attribute count, so any synthesized index defined for
   * NElementModification fits, even one this production never fills.
   */
  public static final Lazy[] synthesizedAttributes =
      new Lazy[NElementModification.num_syn_attrs];

  /**
   * One inner table per child, allocated in the static initializer. Only the entry at i_m later
   * receives an equation, the lhsScope one.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];

  public static final Lazy[] localAttributes =
      new Lazy[PelementModification.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PelementModification.num_local_attrs][];

  /**
   * Set in the static initializer. It builds nodes from a raw child array in the same order as the
   * index constants.
   */
  public static final NodeFactory<PelementModification> factory;

  // constructor
  public PelementModification(Object location, Object name, Object modification, Object comment) {
    // Packs the children in the i_l, i_n, i_m, i_c order that the index constants expect. The
    // arguments are plain Objects, so a child may be given as a Closure, as the host equation
    // does.
    this(new Object[] {
    location, name, modification, comment});
  }

  public PelementModification(Object[] children) {
    super(children);
  }

  /**
   * Each getter reads a static table by index, so all nodes of this production share the same
   * equations and differ only in the context they are evaluated with.
   */
  @Override
  public Lazy getSynthesized(int index) {
    return PelementModification.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int index) {
    return PelementModification.localInheritedAttributes[index];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int index) {
    return PelementModification.childInheritedAttributes[index];
  }

  @Override
  public Lazy getForward() {
    return PelementModification.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int index) {
    return PelementModification.forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(int index) {
    return PelementModification.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PelementModification.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PelementModification.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:elementModification";
  }

  public static final class Factory implements NodeFactory<PelementModification> {
    /**
     * Passes the array straight to the array constructor, so the caller must supply the four
     * children in index order.
     */
    @Override public final PelementModification construct(final Object[] c) {
      return new PelementModification(c);
    }
  }

  // static initializer
  static {
    // Each child table is sized by that child type's own inherited-attribute count, so an index
    // taken from NModification's Init is valid only in childInheritedAttributes[i_m].
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];

    childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];

    childInheritedAttributes[i_m] = new Lazy[NModification.num_inh_attrs];

    childInheritedAttributes[i_c] = new Lazy[NComment.num_inh_attrs];

    factory = new Factory();
  }

  /**
   * Only writes the static tables. Each collection slot is created only while it is still null,
   * then given a base or an extra piece, so a collection object already in a slot is reused rather
   * than replaced.
   */
  static void initProductionAttributeDefinitions() {
    // The pp equation joins the pp of name, modification and comment with single spaces. For child
    // values "x", "= 2" and "\"gain\"", the default text is x = 2 "gain". That default and the
    // aspect_pp collection list are both passed to PfromMaybeCollection, which produces the final
    // value.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
        new Lazy() {
          @Override public final Object eval(final DecoratedNode context) {
            return new PfromMaybeCollection(new Closure(context) {
              @Override public final Object eval() {
                // Reads the children in decorated form so their own pp attributes can be demanded.
                // Each cast expects the child's pp to be a StringCatter.
                return new StringCatter(
                    (StringCatter) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                    new StringCatter(new StringCatter(" "),
                        new StringCatter(
                            (StringCatter) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification),
                            new StringCatter(new StringCatter(" "),
                                (StringCatter) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)))));
              }
            }, new Closure(context) {
              @Override public final Object eval() {
                // Reading aspect_pp here ties pp to the collection whose slot and base are set up
                // right below.
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
              }
            }).doReturn();
          }
        };

    // Creates the aspect_pp collection only when the slot is empty, then sets its base to an empty
    // list.
    if (PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] == null) {
      PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
          new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
    }

    ((CollectionAttribute) PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification])
        .setBase(new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });

    // The host equation builds a fresh node of this same production. Its name, modification and
    // comment are each child's host attribute, and the location is copied as the undecorated
    // child. As with pp, the result goes through PfromMaybeCollection together with the
    // aspect_host collection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
        new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            return new PfromMaybeCollection(new Closure(context) {
              @Override public final Object eval() {
                // The new node's children are given as unevaluated closures rather than computed
                // values.
                return new PelementModification(new Closure(context) {
                  @Override public final Object eval() {
                    // get the i'th child of this node and undecorate it
                    return context.childDecorated(i_l).undecorate();
                  }
                }, new Closure(context) {
                  @Override public final Object eval() {
                    // Each host child is cast to the child type at that position in childTypes, so
                    // the rebuilt node keeps the same shape as this one.
                    return (NName) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                  }
                }, new Closure(context) {
                  @Override public final Object eval() {
                    return (NModification) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                  }
                }, new Closure(context) {
                  @Override public final Object eval() {
                    return (NComment) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                  }
                });
              }
            }, new Closure(context) {
              @Override public final Object eval() {
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
              }
            }).doReturn();
          }
        };

    // The aspect_host collection starts from an empty base, following the same pattern as
    // aspect_pp.
    if (PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] == null) {
      PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
          new CAaspect_host_ElementModification(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
    }

    ((CollectionAttribute) PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification])
        .setBase(new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });

    // location forwards the undecorated location child, the same value the host equation copies
    // into the rebuilt node.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
        new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            // get the i'th child of this node and undecorate it
            return context.childDecorated(i_l).undecorate();
          }
        };

    // defs collects the definitions of the name, modification and comment children, in that order.
    // With name defs [a], modification defs [b, c] and comment defs nil, the base is [a, b, c].
    // The location child adds nothing.
    if (PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] == null) {
      PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
          new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
    }

    ((CollectionAttribute) PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification])
        .setBase(new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            // The nested Pappend computes name ++ (modification ++ comment), so the order stays
            // name first, comment last.
            return new Pappend(new Closure(context) {
              @Override public final Object eval() {
                return (ConsCell) context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
              }
            }, new Closure(context) {
              @Override public final Object eval() {
                return new Pappend(new Closure(context) {
                  @Override public final Object eval() {
                    return (ConsCell) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                  }
                }, new Closure(context) {
                  @Override public final Object eval() {
                    return (ConsCell) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                  }
                }).doReturn();
              }
            }).doReturn();
          }
        });

    // The errors base has the same shape as defs and concatenates the errors of the name,
    // modification and comment children.
    if (PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] == null) {
      PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
          new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
    }

    ((CollectionAttribute) PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification])
        .setBase(new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            return new Pappend(new Closure(context) {
              @Override public final Object eval() {
                return (ConsCell) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
              }
            }, new Closure(context) {
              @Override public final Object eval() {
                return new Pappend(new Closure(context) {
                  @Override public final Object eval() {
                    return (ConsCell) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                  }
                }, new Closure(context) {
                  @Override public final Object eval() {
                    return (ConsCell) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                  }
                }).doReturn();
              }
            }).doReturn();
          }
        });

    // The errors slot is checked for null again so that it holds a collection before addPiece is
    // called on it.
    if (PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] == null) {
      PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] =
          new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
    }

    ((CollectionAttribute) PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification])
        .addPiece(new Lazy() {
          // Because this piece reads the snd of the componentType local, demanding errors on this
          // node always forces that lookup.
          @Override public final Object eval(DecoratedNode context) {
            // the errors reported by the component type lookup
            return (ConsCell) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification)
                .synthesized(core.Init.core_snd__ON__core_Pair);
          }
        });

    // varEntry looks the name up with PlookupFullName in the inherited lhsScope. The name child is
    // passed undecorated, as a plain tree value.
    PelementModification.localAttributes[Init.varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] =
        new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            return new PlookupFullName(new Closure(context) {
              @Override public final Object eval() {
                return (NEnv) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
              }
            }, new Closure(context) {
              @Override public final Object eval() {
                return context.childDecorated(i_n).undecorate();
              }
            }).doReturn();
          }
        };

    // componentType runs PlookupFullVarName on the same scope and name. Its result is used as a
    // pair: fst is a Maybe holding a var rep, and snd is a list of errors. The errors piece above
    // and the lhsScope equation below read it that way.
    PelementModification.localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] =
        new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            return new PlookupFullVarName(new Closure(context) {
              @Override public final Object eval() {
                return (NEnv) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
              }
            }, new Closure(context) {
              @Override public final Object eval() {
                return context.childDecorated(i_n).undecorate();
              }
            }).doReturn();
          }
        };

    // Supplies lhsScope to the modification child. It is the only child inherited equation set in
    // this production, so the name, comment and location children get none here.
    childInheritedAttributes[i_m][Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
        new Lazy() {
          @Override public final Object eval(DecoratedNode context) {
            // the modification is scoped in the component's type when the name resolves, else in lhsScope
            NEnv result;
            // The Pair, the Maybe and the var rep are each decorated with TopNode.singleton and no
            // inherited attributes, only to read synthesized values. When the name resolves, the
            // chain is fst, then fromJust, then the var rep's typerep, then that typerep's
            // typeEnv. The componentType local is demanded in both the test and the branch.
            if (((Boolean) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification)
                .synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton,
                    (Lazy[]) null)
                .synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue())
                result =
                    (NEnv) ((NTypeRep) ((NVarRep) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification)
                        .synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton,
                            (Lazy[]) null)
                        .synthesized(core.Init.core_fromJust__ON__core_Maybe))
                        .decorate(TopNode.singleton, (Lazy[]) null)
                        .synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
                        .decorate(TopNode.singleton, (Lazy[]) null)
                        .synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);

            else
              result =
                  (NEnv) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
            // Either branch yields an NEnv, so the modification child always receives a scope of
            // the same type whether or not the lookup succeeded.
            return result;
          }
        };

  }

}
