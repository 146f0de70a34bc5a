/*
 * Models a modification that consists only of a class modification. The node has two children, a
 * location and a class modification, and each of its attributes is computed lazily from tables
 * that every instance shares. The static arrays hold one Lazy per attribute slot, the getters
 * index into them, and initProductionAttributeDefinitions fills the synthesized slots, which hold
 * null until it runs. The pretty print, host form, definitions and errors come from the
 * class-modification child, with aspect collections able to override the pretty print and host
 * form. The type is never taken from the child: this form always reports an error type.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeNowhereError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PmodificationClassModificationBare extends NModification {
  /**
   * Position of the location child, matching slot 0 of the constructor array and of childTypes.
   */
  public static final int i_l = 0;

  /**
   * Position of the class-modification child, slot 1 of the same arrays.
   */
  public static final int i_cm = 1;

  public static final Class<?>[] childTypes = new Class[] { NLocation.class,
      NClassModification.class };

  /**
   * Number of local attributes as fixed by Init; it sizes occurs_local, localAttributes and
   * localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationBare;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * One row per child, indexed by i_l and i_cm, each sized in the static block by that child
   * type's inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NClassModification.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public final static NodeFactory<PmodificationClassModificationBare> factory = new Factory();

  /**
   * Packs the children as location then class modification, matching i_l and i_cm; the host
   * attribute passes closures here, so children may be deferred values.
   */
  public PmodificationClassModificationBare(final Object l, final Object cm) {
    this(new Object[] { l, cm });
  }

  public PmodificationClassModificationBare(final Object[] ca) {
    super(ca);
  }

  /**
   * The getters return production-wide entries shared by every instance; an index whose slot was
   * never assigned yields null.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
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
  public Lazy getLocal(final int key) {
    return localAttributes[key];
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
    return "com:obvilio:metaII:modelica:abstractsyntax:modificationClassModificationBare";
  }

  static void initProductionAttributeDefinitions() {
    // Unlike the assignment form, no " := " is added: the default is the class modification's own
    // print unchanged, and PfromMaybeCollection weighs it against the aspect_pp collection from
    // the second closure.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return (StringCatter) new PfromMaybeCollection(new common.Closure(
            context) {
          @Override
          public final Object eval() {
            return (StringCatter) this.context
                .childDecorated(i_cm)
                .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
          }
        }, new common.Closure(context) {
          @Override
          public final Object eval() {
            return (ConsCell) this.context
                .synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
          }
        }).doReturn();
      }
    };
    // The collection object is created only if the slot is empty, so an existing one is kept; its
    // base becomes the empty list Pnil, so the default above stands unless an aspect contributes.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAaspect_pp(
          Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification])
        .setBase(new Lazy() {
          @Override
          public final Object eval(final common.DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });
    // Rebuilds this modification from the host forms of its children, unless an aspect supplies one.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return (NModification) new PfromMaybeCollection(
            new common.Closure(context) {
              @Override
              public final Object eval() {
                // The rebuilt node keeps the undecorated location and takes the class-modification
                // child's host form, so host conversion recurses into the nested modification.
                return new PmodificationClassModificationBare(
                    new common.Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return this.context.childDecorated(i_l)
                            .undecorate();
                      }
                    }, new common.Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return (NClassModification) this.context
                            .childDecorated(i_cm)
                            .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                      }
                    });
              }
            }, new common.Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell) this.context
                    .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
              }
            }).doReturn();
      }
    };
    // Same guard as for aspect_pp: an existing collection object is reused, and its base is the
    // empty list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAaspect_host_Modification(
          Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification])
        .setBase(new Lazy() {
          @Override
          public final Object eval(final common.DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });
    // Returns the location child with its decoration removed, giving users a plain location node.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return context.childDecorated(i_l).undecorate();
      }
    };
    // Constant true, because a bare class modification still counts as a modification.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return true;
      }
    };
    // Definitions gather in CAdefs with the class modification's defs as the base, so this node
    // contributes nothing of its own.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAdefs(
          Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification])
        .setBase(new Lazy() {
          @Override
          public final Object eval(final common.DecoratedNode context) {
            return (ConsCell) context
                .childDecorated(i_cm)
                .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
          }
        });
    // Errors use the class modification's errors as the base; the error type built below is not
    // added to this list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAerrors(
          Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification])
        .setBase(new Lazy() {
          @Override
          public final Object eval(final common.DecoratedNode context) {
            return (ConsCell) context
                .childDecorated(i_cm)
                .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
          }
        });
    // A bare class modification has no value to take a type from, so the result is an error type
    // wrapping a location-free error with the text "Typeless modification"; the error is built in
    // a closure, only when needed.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return new PerrorType(new common.Closure(context) {
          @Override
          public final Object eval() {
            return new PmakeNowhereError(
                new StringCatter("Typeless modification"));
          }
        });
      }
    };
  }

  /**
   * Builds nodes from a ready child array, which must be ordered like the two-argument
   * constructor.
   */
  public static final class Factory implements NodeFactory<PmodificationClassModificationBare> {
    @Override
    public PmodificationClassModificationBare construct(final Object[] ca) {
      return new PmodificationClassModificationBare(ca);
    }
  }
}
