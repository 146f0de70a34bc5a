/*
 * Defines one kind of element node with three children: a location, an inner element and a
 * constraint. It also supplies the tables of lazy attribute evaluators that the node's getters
 * read. The tables are static, so every instance shares them, and they are indexed by attribute
 * numbers from Init. Each slot stays null until initProductionAttributeDefinitions fills it, so
 * that method must run before any attribute is looked up. Each rule reads the children through the
 * decorated context and combines their attributes into this node's printed text, host tree,
 * location, definitions and errors.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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

import core.Pappend;
import core.Pnil;

public final class PelementAddReplaceableConstraint extends NElement {
  /**
   * Child positions, in the same order as the constructor arguments and childTypes; every
   * childDecorated lookup below depends on this order.
   */
  public static final int i_l = 0;public static final int i_e = 1;public static final int i_c = 2;
  public static final Class<?>[] childTypes = {NLocation.class,NElement.class,NConstraint.class};
  /**
   * The local attribute count sizes occurs_local, localAttributes and localInheritedAttributes, so
   * one key indexes all three arrays.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementAddReplaceableConstraint;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Not final and never assigned here, so getForward returns whatever other code stores in it, or
   * null.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NElement.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NElement.num_syn_attrs];
  /**
   * The outer length is 3, one entry per child index. The static block gives each entry an array
   * sized to that child type's inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NElement.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NConstraint.num_inh_attrs];
  }
  /**
   * Packs the children into the array form in the order l, e, c, which must match i_l, i_e and
   * i_c.
   */
  public PelementAddReplaceableConstraint(final Object c_l, final Object c_e, final Object c_c) {
    this(new Object[] {c_l, c_e, c_c});
  }
  public PelementAddReplaceableConstraint(final Object[] c) {
    super(c);
  }
  /**
   * These getters return the shared static slots directly. A lookup made before initialization, or
   * for an attribute no rule sets, yields null.
   */
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  /**
   * Builds nodes from a child array, the same way the array constructor does.
   */
  public static final NodeFactory<PelementAddReplaceableConstraint> factory = new Factory();
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementAddReplaceableConstraint"; }
  public static final class Factory implements NodeFactory<PelementAddReplaceableConstraint> {
    public PelementAddReplaceableConstraint construct(final Object[] c) {
      return new PelementAddReplaceableConstraint(c);
    }
  }
  /**
   * Fills the synthesized-attribute slots for this production. Keys come from Init and must fall
   * below NElement.num_syn_attrs.
   */
  static void initProductionAttributeDefinitions() {
    // The default text is "replaceable ", then the inner element's pp, a space and the
    // constraint's pp. For example, "Real x" and "constrainedby T" give "replaceable Real x
    // constrainedby T". PfromMaybeCollection receives this default together with the aspect_pp
    // collection, and its doReturn yields the result.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (StringCatter) new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            return new StringCatter(new StringCatter("replaceable "), new StringCatter((StringCatter) context.childDecorated(PelementAddReplaceableConstraint.i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element), new StringCatter(new StringCatter(" "), (StringCatter) context.childDecorated(PelementAddReplaceableConstraint.i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint))));
          }
        }, new Closure(context) {
          public final Object eval() {
            return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
          }
        }).doReturn();
      }
    };
    // The collection is created only if the slot is still null, so one already placed there is
    // kept. setBase then gives it an empty list as its starting value.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // Rebuilds a node of this same production. Its children are the location with its decoration
    // stripped and the host forms of the inner element and the constraint. Each child is computed
    // in its own Closure over this context. As with pp, the rebuilt node is the default passed
    // with the aspect_host_Element collection to PfromMaybeCollection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (NElement) new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            return new PelementAddReplaceableConstraint(new Closure(context) {
              public final Object eval() {
                return context.childDecorated(PelementAddReplaceableConstraint.i_l).undecorate();
              }
            }, new Closure(context) {
              public final Object eval() {
                return (NElement) context.childDecorated(PelementAddReplaceableConstraint.i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
              }
            }, new Closure(context) {
              public final Object eval() {
                return (NConstraint) context.childDecorated(PelementAddReplaceableConstraint.i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
              }
            });
          }
        }, new Closure(context) {
          public final Object eval() {
            return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
          }
        }).doReturn();
      }
    };
    // The same null guard as for aspect_pp, so an existing collection survives and only its base,
    // an empty list, is set.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_host_Element(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // Location is the location child with its decoration removed; no other computation is done.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(PelementAddReplaceableConstraint.i_l).undecorate();
      }
    };
    // The defs collection starts from the constraint's defs only. The inner element's defs are
    // exposed through replaceable_defs instead.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(PelementAddReplaceableConstraint.i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
      }
    });
    // Errors start as the inner element's errors followed by the constraint's, joined by Pappend.
    // If both lists are empty, the result is empty.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
          public final Object eval() {
            return (ConsCell) context.childDecorated(PelementAddReplaceableConstraint.i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
          }
        }, new Closure(context) {
          public final Object eval() {
            return (ConsCell) context.childDecorated(PelementAddReplaceableConstraint.i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
          }
        }).doReturn();
      }
    });
    // This production contributes no local definitions and always returns an empty list.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    };
    // Exposes the inner element's defs here, keeping them apart from the defs collection, which
    // uses only the constraint's.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(PelementAddReplaceableConstraint.i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
      }
    };
  }
}
