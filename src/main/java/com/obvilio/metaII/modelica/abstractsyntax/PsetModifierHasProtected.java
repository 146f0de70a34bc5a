/*
 * Defines the NModifiers node that reports the protected modifier. It has a single location child
 * and static tables of lazily evaluated attribute rules, indexed by the attribute numbers in Init.
 * The tables are static, so every node of this class reads the same rules through the getters, and
 * they stay empty until initProductionAttributeDefinitions fills them. Those rules print
 * "protected" with the pp aspect collection, rebuild a like node for host, report the child as
 * location, answer true for hasProtected and forward to PnoModifiers.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PsetModifierHasProtected extends NModifiers {
  public static final int i_loc = 0;
  // Children: [NLocation loc]

  public static final Class<?>[] childTypes;

  /**
   * Count of local attributes taken from Init; it sizes occurs_local and both local tables, so
   * only indices below it are valid.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasProtected;

  public static final String[] occurs_local = new String[num_local_attrs];


  /**
   * Not final: it stays null until initProductionAttributeDefinitions assigns it, so getForward
   * returns null before that call.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NModifiers.num_inh_attrs];
  /**
   * A slot that the init method leaves unset reads back as null through getSynthesized.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NModifiers.num_syn_attrs];
  /**
   * One row, for child 0; the static block gives it an array sized by NLocation's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


  /**
   * Wraps the location into the one-element children array at index 0, matching i_loc. The
   * location may be a Closure that yields it later, as the host rule passes one.
   */
  public PsetModifierHasProtected(final Object i_loc) {
    this(new Object[] { i_loc });
  }

  public PsetModifierHasProtected(final Object[] children) {
    super(children);
  }

  /**
   * Each getter below indexes the shared static tables, so an index outside a table's size throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  @Override public Lazy getForward() {
    return forward;
  }
  @Override public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  @Override public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  @Override public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasProtected";
  }

  /**
   * Must run before any node of this class is evaluated. The Lazy bodies only run later, against a
   * DecoratedNode context, so the order of the assignments here does not change their results.
   */
  static void initProductionAttributeDefinitions() {
    // Hands the literal "protected" and a Closure over the pp aspect collection to
    // PfromMaybeCollection. The Closure puts off reading that collection until it is evaluated.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return (StringCatter)(new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new StringCatter("protected"), new Closure(context) {
          @Override public final Object eval() {
            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
          }
        })).doReturn();
      }
    };
    // Creates the collection only when the slot is empty, so one already placed there is kept. The
    // cast below needs the slot to hold a CollectionAttribute, or it throws ClassCastException.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.util.prettyprint.CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
          @Override public final Object eval(final DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });
    // Passes a new node of this same production, built from the undecorated location child,
    // together with the host aspect collection to PfromMaybeCollection. It then casts the result
    // to NModifiers.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return (NModifiers)(new com.obvilio.metaII.util.prettyprint.PfromMaybeCollection(new Closure(context) {
          @Override public final Object eval() {
            return new PsetModifierHasProtected(new Closure(context) {
              @Override public final Object eval() {
                // undecorate gives back the plain child value, so the rebuilt node holds the same
                // location without this context's decoration.
                return context.childDecorated(0).undecorate();
              }
            });
          }
        }, new Closure(context) {
          @Override public final Object eval() {
            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
          }
        })).doReturn();
      }
    };
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_Modifiers(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(new Lazy() {
          @Override public final Object eval(final DecoratedNode context) {
            return new Pnil().doReturn();
          }
        });
    // The location is the child itself, undecorated; no new location value is built.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return context.childDecorated(0).undecorate();
      }
    };
    // Returns true on every evaluation, whatever the child holds.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return (Boolean)true;
      }
    };
    // Forwards to a new PnoModifiers built on each evaluation; it takes no children, so the
    // location is not carried into it.
    forward = new Lazy() {
      @Override public final Object eval(final DecoratedNode context) {
        return (NModifiers)new PnoModifiers();
      }
    };
  }

  static {
    childTypes = new Class<?>[] {
      NLocation.class
    };
    // The row starts with every slot null, one per NLocation inherited attribute; nothing in this
    // class fills it.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
  }

  /**
   * Shared factory. construct passes the array through unchanged, so callers must put the location
   * at index 0.
   */
  public static final NodeFactory<PsetModifierHasProtected> factory = new Factory();

  public static final class Factory implements NodeFactory<PsetModifierHasProtected> {
    @Override public PsetModifierHasProtected construct(final Object[] children) {
      return new PsetModifierHasProtected(children);
    }
  }
}
