/*
 * Defines a tree node with two children, a location and an expression, and attaches lazily
 * evaluated attribute equations to it. The equations live in static arrays that every instance
 * shares. The getters only index those arrays, so initProductionAttributeDefinitions must fill the
 * synthesized slots before any node's attributes are demanded. The pretty-print and host-copy
 * equations each build a default value and pass it to PfromMaybeCollection along with a closure
 * over this node's aspect list. The defs and errors collections take their base value from the
 * expression child.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

@SuppressWarnings("all")
public final class PconditionalAttribute extends NConditionalAttribute {

  /**
   * Child indices: the location is child 0 and the expression is child 1, matching the constructor
   * argument order and childTypes.
   */
  public static final int i_l = 0;
  public static final int i_e = 1;

  /**
   * Packs the two children into an array in index order, location first, and delegates to the
   * array constructor.
   */
  public PconditionalAttribute(Object location, Object expression) {
    this(new Object[]{location, expression});
  }

  /**
   * The array holds the children in childTypes order, so slot 0 is read as the location and slot 1
   * as the expression by the equations below.
   */
  public PconditionalAttribute(final Object[] newChildren) {
    super(newChildren);
  }

  /**
   * Returns the shared equation at that index; a slot stays null unless
   * initProductionAttributeDefinitions or a collection setup has filled it.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  @Override
  public Lazy getForward() {
    // Returns the static forward field, which is initialised to null.
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return PconditionalAttribute.forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int index) {
    return PconditionalAttribute.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PconditionalAttribute.occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:conditionalAttribute";
  }

  /**
   * Fills the shared synthesized table, where each entry is a Lazy evaluated against one node's
   * DecoratedNode. Collection slots are created only when still null, so an object already in
   * place is kept. setBase is then called on whatever object the slot holds.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty-print: the default is "if " joined with the expression child's pp; for example, a
    // child pp of x > 0 gives "if x > 0". This node's aspect_pp list is passed as the second
    // closure.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {

        return (Object) (StringCatter) new PfromMaybeCollection(
            new common.Closure(context/*Conditional Attribute*/) {
              @Override
              public final Object eval() {
                return new StringCatter(
                    new StringCatter("if "), (StringCatter) context.childDecorated(1/*Expression*/).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)
                );
              }
            }, (new common.Closure(context/*Conditional Attribute*/) {
              @Override
              public final Object eval() {
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);
              }
            })
            ).doReturn();
      }
    };

    // Ensures the aspect_pp collection exists, then gives it an empty list (Pnil) as its base
    // value.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute]).setBase(new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    return new Pnil().doReturn();
    }
    });

    // Host translation builds a new node of this same kind. Its location is the original location
    // undecorated, and its expression is the expression child's host translation. Both are wrapped
    // in closures, so neither is computed until demanded.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {

        return (Object) (NConditionalAttribute) new PfromMaybeCollection(
            new common.Closure(context/*Conditional Attribute*/) {
              @Override
              public final Object eval() {
                return new PconditionalAttribute(
                    new common.Closure(context/*Conditional Attribute*/) {
                      @Override
                      public final Object eval() {
                        return context.childDecorated(0/*Location*/).undecorate();
                      }
                    },
                    new common.Closure(context/*Conditional Attribute*/) {
                      @Override
                      public final Object eval() {
                        return (NExpression) context.childDecorated(1/*Expression*/).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                      }
                    }
                );
              }
            },
            (new common.Closure(context/*Conditional Attribute*/) {
              @Override
              public final Object eval() {
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);
              }
            })
            ).doReturn();
      }
    };

    // Same null guard as for aspect_pp, here for the aspect_host_ConditionalAttribute collection,
    // which also gets an empty base list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = new CAaspect_host_ConditionalAttribute(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute]).setBase(new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
    return new Pnil().doReturn();
    }
    });

    // The node's location is child 0 undecorated, the same value the host copy reuses.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {

        return (Object) context.childDecorated(0/*Location*/).undecorate()

            ;
      }
    };

    // The defs collection uses the expression child's defs list as its base, so this node adds no
    // definitions of its own here.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);

    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (Object) (ConsCell) context.childDecorated(1/*Expression*/).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    });

    // The errors collection likewise starts from the expression child's errors list; no error
    // specific to this node is added in this equation.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (Object) (ConsCell) context.childDecorated(1/*Expression*/).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    });
  }

  /**
   * Types of the children by index: NLocation at i_l and NExpression at i_e.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NLocation.class,
    NExpression.class
  };

  /**
   * The local attribute count comes from Init and sizes occurs_local, localAttributes and
   * localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_conditionalAttribute;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward = null;

  /**
   * Sized by NConditionalAttribute's inherited-attribute count; nothing in this class fills it.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NConditionalAttribute.num_inh_attrs];

  /**
   * One slot per synthesized attribute of NConditionalAttribute; only the slots set in
   * initProductionAttributeDefinitions are filled.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NConditionalAttribute.num_syn_attrs];

  /**
   * One inherited-attribute table per child, each sized by its own nonterminal's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Per-local inherited tables; the inner arrays are left null here.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Production factory, to create nodes of this kind dynamically if needed.
   */
  public final static NodeFactory<PconditionalAttribute> factory = new Factory();

  /**
   * Production factory, to create nodes of this kind dynamically if needed.
   */
  public static final class Factory implements NodeFactory<PconditionalAttribute> {
    /**
     * Hands the array straight to the array constructor, so callers must supply the children in
     * childTypes order.
     */
    @Override
    public PconditionalAttribute construct(final Object[] children) {
      return new PconditionalAttribute(children);
    }
  }
}
