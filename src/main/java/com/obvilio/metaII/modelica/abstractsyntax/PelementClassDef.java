/*
 * Defines the element node that wraps a class definition, with a location child and a
 * class-definition child. It holds static tables of lazy evaluators that every instance shares,
 * indexed by attribute numbers from Init. initProductionAttributeDefinitions must fill these
 * tables before any lookup, or the getters return null. Most rules pass the class definition's own
 * attributes through unchanged: its printed text, host form, defs and errors.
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

import core.Pnil;

public final class PelementClassDef extends NElement {
  /**
   * Child positions: location at 0 and class definition at 1. They must match the constructor
   * argument order and childTypes.
   */
  public static final int i_l = 0;public static final int i_cd = 1;
  public static final Class<?>[] childTypes = {NLocation.class,NClassDefinition.class};
  /**
   * This count sizes the three local-attribute arrays, so one key indexes each of them.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementClassDef;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NElement.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NElement.num_syn_attrs];
  /**
   * Two entries, one per child. The static block sizes each from that child type's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NClassDefinition.num_inh_attrs];
  }
  /**
   * Packs the children as l then cd into the array constructor's form.
   */
  public PelementClassDef(final Object c_l, final Object c_cd) {
    this(new Object[] {c_l, c_cd});
  }
  public PelementClassDef(final Object[] c) {
    super(c);
  }
  /**
   * These getters return the shared static slots. A slot never set by initialization stays null.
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
   * Constructs nodes from a child array through the array constructor.
   */
  public static final NodeFactory<PelementClassDef> factory = new Factory();
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementClassDef"; }
  public static final class Factory implements NodeFactory<PelementClassDef> {
    public PelementClassDef construct(final Object[] c) {
      return new PelementClassDef(c);
    }
  }
  /**
   * Fills this production's synthesized slots. This method sets no local_defs slot, unlike the
   * replaceable-constraint element.
   */
  static void initProductionAttributeDefinitions() {
    // The default text is the class definition's pp with nothing added. PfromMaybeCollection
    // receives it together with the aspect_pp collection and yields the result through doReturn.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (StringCatter) new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            return (StringCatter) context.childDecorated(PelementClassDef.i_cd).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
          }
        }, new Closure(context) {
          public final Object eval() {
            return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
          }
        }).doReturn();
      }
    };
    // The collection is created only if the slot is empty, which keeps one already present. Its
    // base is set to an empty list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // Builds a fresh node of this production from the undecorated location and the class
    // definition's host form. Each child is computed in its own Closure over this context. The
    // aspect_host_Element collection goes with it into PfromMaybeCollection.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (NElement) new PfromMaybeCollection(new Closure(context) {
          public final Object eval() {
            return new PelementClassDef(new Closure(context) {
              public final Object eval() {
                return context.childDecorated(PelementClassDef.i_l).undecorate();
              }
            }, new Closure(context) {
              public final Object eval() {
                return (NClassDefinition) context.childDecorated(PelementClassDef.i_cd).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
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
    // The same guard as above, so an existing aspect_host_Element collection is kept and only its
    // empty-list base is set.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAaspect_host_Element(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // Location is the location child with its decoration stripped.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(PelementClassDef.i_l).undecorate();
      }
    };
    // The defs collection starts from the class definition's defs and adds nothing of its own.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(PelementClassDef.i_cd).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
      }
    });
    // Errors start from the class definition's errors alone, since no other child reports errors.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(PelementClassDef.i_cd).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition);
      }
    });
    // This element adds no replaceable definitions, so the result is always an empty list.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    };
  }
}
