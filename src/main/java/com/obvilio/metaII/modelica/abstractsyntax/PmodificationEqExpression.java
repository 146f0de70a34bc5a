/*
 * Defines the Modification node that holds only a source location and an expression, and installs
 * how each of its synthesized attributes is computed. All attribute tables are static and shared
 * by every node of this kind, and each definition reads the node's own children through the
 * DecoratedNode context it is given. initProductionAttributeDefinitions must fill the tables
 * before any attribute is demanded, because lookups return null until then. Apart from location
 * and hasModification, each result comes from the expression at child index 1. The defs and errors
 * collections use the expression's lists directly as their base.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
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

// production argument 0, expr type name com:obvilio:metaII:util:location:Location
// production argument 1, expr type name com:obvilio:metaII:modelica:abstractsyntax:Expression

public final class PmodificationEqExpression extends NModification {
  /**
   * Child positions. The literal indices 0 and 1 used with childDecorated below must match these
   * constants and the order of childTypes.
   */
  public static final int i_l = 0;
  public static final int i_e = 1;
  /**
   * Declared child types, in constructor-argument order.
   */
  public static final Class<?> [] childTypes = {NLocation.class, NExpression.class};

  /**
   * The local attribute count comes from Init; occurs_local gets that many slots, but no names are
   * set in this class.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression;
  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * Left null, so getForward returns null for this production.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  /**
   * Definitions for each synthesized attribute, indexed by the Init constants and filled in by
   * initProductionAttributeDefinitions.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * Two inner arrays, one per child, each sized by that child's inherited-attribute count. Nothing
   * here assigns their slots.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
  }
  
  /**
   * Packs the children in l, e order. Arguments may be values or Closures; host_Modification below
   * passes Closures.
   */
  public PmodificationEqExpression(final Object c_l, final Object c_e) {
    this(new Object[] {c_l, c_e});
  }
  public PmodificationEqExpression(final Object [] c) {
    super(c);
  }

  /**
   * Returns the shared definition for the index. The result is null before initialization and for
   * any index left unset.
   */
  public final Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public final Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }
  public final Lazy[] getChildInheritedAttributes(final int index)     { return childInheritedAttributes[index]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  public final Lazy getLocal(final int index) { return localAttributes[index]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public final String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:modificationEqExpression"; }

  /**
   * Shared factory. Its children array must already be in childTypes order.
   */
  public static final NodeFactory<PmodificationEqExpression> factory = new Factory();

  // Factory to create instances of PmodificationEqExpression.
  public static final class Factory implements NodeFactory<PmodificationEqExpression> {
    public final PmodificationEqExpression construct(final Object [] children) { return new PmodificationEqExpression(children); }
  }

  /**
   * Populates the shared attribute tables. An occupied collection slot is reused and only its base
   * is replaced.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              // Passes PfromMaybeCollection one Closure for the default text and one for the
              // aspect_pp collection; doReturn gives the value. For an expression printing 2, the
              // default text is " = 2", with a leading space and no class modification before it.
              return (StringCatter) new PfromMaybeCollection(new Closure(context) {
                    public final Object eval() {
                        return new StringCatter(new StringCatter(" = "), (StringCatter)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
                      } },
                   new Closure(context) {
                    public final Object eval() {
                        return (ConsCell)((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                      } }).doReturn();
        }
      };

    // The null check preserves any aspect_pp collection object already placed in this slot.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
            // The base of aspect_pp is the empty list.
            return new Pnil().doReturn();
          }
      });

    // Rebuilds this production with the undecorated location and the expression's host_Expression
    // result. Both children are wrapped in Closures, so neither is computed until the new node
    // needs it.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              return (NModification) new PfromMaybeCollection(new Closure(context) {
                    public final Object eval() {
                        return new PmodificationEqExpression(new Closure(context) {
                                                                   public final Object eval() {
                                                                       return ((DecoratedNode)context.childDecorated(0)).undecorate();
                                                                     } }, new Closure(context) {
                                                                   public final Object eval() {
                                                                       return (NExpression)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                                                                     } });
                      } },
                   new Closure(context) {
                    public final Object eval() {
                        return (ConsCell)((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                      } }).doReturn();
        }
      };

    // Same keep-if-present guard for aspect_host_Modification, which the definition above reads;
    // its base is also empty.
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAaspect_host_Modification(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
            return new Pnil().doReturn();
          }
      });

    // The location is child 0 taken back out of its decoration.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              return ((DecoratedNode)context.childDecorated(0)).undecorate();
        }
      };

    // Constant true for this production.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              return true;
        }
      };

    // With a single content child, the defs base is just the expression's defs list; no append is
    // needed.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
            return (ConsCell)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }
      });

    // The errors base is likewise the expression's errors list, unchanged.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
            return (ConsCell)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }
      });

    // The modification's type is the expression's type.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              return (NTypeRep)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      };


  }

}
