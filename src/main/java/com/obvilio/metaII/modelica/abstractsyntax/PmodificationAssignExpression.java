/*
 * Models a modification that assigns an expression. The node has two children, a location and an
 * expression, and each of its attributes is computed lazily from tables that every instance
 * shares. The static arrays hold one Lazy per attribute slot, and the getters only index into
 * them. initProductionAttributeDefinitions fills the synthesized slots, and until it has run those
 * slots hold null. Most attributes pass through to the expression child (its pretty print, host
 * form, definitions, errors and type), and the pretty print and host form first let an aspect
 * collection override the value built here.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PmodificationAssignExpression extends NModification {
  /**
   * Position of the location child, matching slot 0 of the constructor array and of childTypes.
   */
  public static final int i_l = 0;

  /**
   * Position of the expression child, slot 1 of the same arrays.
   */
  public static final int i_e = 1;

  public static final Class<?>[] childTypes = new Class[] { NLocation.class,
      NExpression.class };

  /**
   * Number of local attributes as fixed by Init; it sizes occurs_local, localAttributes and
   * localInheritedAttributes, so all three share one index range.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * One row per child, indexed by i_l and i_e; the static block below sizes each row by that child
   * type's own inherited-attribute count, so the rows differ in length.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public final static NodeFactory<PmodificationAssignExpression> factory = new Factory();

  /**
   * Packs the children in the order location, expression so they land at i_l and i_e; the host
   * attribute passes closures here, so a child may be a deferred value rather than a finished
   * node.
   */
  public PmodificationAssignExpression(final Object l, final Object e) {
    this(new Object[] { l, e });
  }

  public PmodificationAssignExpression(final Object[] ca) {
    super(ca);
  }

  /**
   * Like the other getters, this returns the production-wide table entry, so every instance shares
   * one definition per slot; a slot never assigned yields null.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:modificationAssignExpression";
  }

  static void initProductionAttributeDefinitions() {
    // Prints " := " followed by the expression's own pretty print, so an expression printing as 3
    // gives " := 3"; the second closure hands the aspect_pp collection to PfromMaybeCollection,
    // which picks between it and this default.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return (StringCatter) new PfromMaybeCollection(new common.Closure(
            context) {
          @Override
          public final Object eval() {
            return new StringCatter(new StringCatter(" := "),
                (StringCatter) this.context.childDecorated(i_e)
                    .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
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
    // The collection object is created only when the slot is still empty, so one already placed
    // there is kept; its base is then set to the empty list Pnil, leaving the default above in
    // force unless an aspect contributes.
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
                // The copy keeps the original location, undecorated, but replaces the expression
                // with that child's host form, so host conversion reaches down through the whole
                // expression.
                return new PmodificationAssignExpression(new common.Closure(
                    this.context) {
                  @Override
                  public final Object eval() {
                    return this.context.childDecorated(i_l)
                        .undecorate();
                  }
                }, new common.Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return (NExpression) this.context
                        .childDecorated(i_e)
                        .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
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
    // Same guard as for aspect_pp: an existing collection object is kept, and its base is the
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
    // Returns the location child without its decoration, so users receive a plain location node
    // rather than a decorated one.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return context.childDecorated(i_l).undecorate();
      }
    };
    // Constant true, since this form always carries an assigned value.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return true;
      }
    };
    // Definitions gather in a CAdefs collection whose base is the expression's defs list, so this
    // node itself adds no definitions beyond what the expression yields.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAdefs(
          Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification])
        .setBase(new Lazy() {
          @Override
          public final Object eval(final common.DecoratedNode context) {
            return (ConsCell) context
                .childDecorated(i_e)
                .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }
        });
    // Errors follow the same pattern: the base is the expression's errors list, and this
    // production reports none of its own.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAerrors(
          Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification])
        .setBase(new Lazy() {
          @Override
          public final Object eval(final common.DecoratedNode context) {
            return (ConsCell) context
                .childDecorated(i_e)
                .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }
        });
    // The modification's type is read directly from the expression child, unchanged, so any type
    // error there shows up here as well.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
      @Override
      public final Object eval(final common.DecoratedNode context) {
        return (NTypeRep) context.childDecorated(i_e)
            .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    };
  }

  /**
   * Builds nodes from a ready child array, which must use the same order as the two-argument
   * constructor.
   */
  public static final class Factory implements NodeFactory<PmodificationAssignExpression> {
    @Override
    public PmodificationAssignExpression construct(final Object[] ca) {
      return new PmodificationAssignExpression(ca);
    }
  }
}
