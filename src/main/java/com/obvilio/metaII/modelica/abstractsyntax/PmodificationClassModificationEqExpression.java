/*
 * Defines the Modification node whose children are a source location, a class modification and an
 * expression, and installs how each of its synthesized attributes is computed. Every attribute
 * table is static, so all nodes of this kind share one set of definitions, and each definition
 * reads per-node data through the DecoratedNode context it receives.
 * initProductionAttributeDefinitions must fill these tables before any attribute of such a node is
 * demanded, because lookups return null until then. Most results are built from the decorated
 * children at indices 1 and 2. The collection attributes start either from an empty list or from
 * the children's values appended together.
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

import core.Pappend;
import core.Pnil;

// production argument 0, expr type name com:obvilio:metaII:util:location:Location
// production argument 1, expr type name com:obvilio:metaII:modelica:abstractsyntax:ClassModification
// production argument 2, expr type name com:obvilio:metaII:modelica:abstractsyntax:Expression

public final class PmodificationClassModificationEqExpression extends NModification {
  /**
   * Child positions. The literal indices passed to childDecorated below (0, 1, 2) must stay in
   * step with these constants and with the order of childTypes.
   */
  public static final int i_l = 0;
  public static final int i_cm = 1;
  public static final int i_e = 2;
  /**
   * Declared type of each child, in the same order as the constructor arguments.
   */
  public static final Class<?> [] childTypes = {NLocation.class, NClassModification.class, NExpression.class};

  /**
   * The local attribute count comes from Init; occurs_local is allocated to that size, but nothing
   * in this class fills in its names.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression;
  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * Stays null, so getForward returns null for this production.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  /**
   * One slot per synthesized attribute of the nonterminal, indexed by the Init constants and
   * filled by initProductionAttributeDefinitions.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * One inner array per child, each sized to that child's own inherited-attribute count. No slot
   * is assigned in this class.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NClassModification.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
  }
  
  /**
   * Packs the children in l, cm, e order. Each argument may be a value or a Closure; the
   * host_Modification definition below passes Closures.
   */
  public PmodificationClassModificationEqExpression(final Object c_l, final Object c_cm, final Object c_e) {
    this(new Object[] {c_l, c_cm, c_e});
  }
  public PmodificationClassModificationEqExpression(final Object [] c) {
    super(c);
  }

  /**
   * Returns the shared definition for an attribute index. The result is null until
   * initProductionAttributeDefinitions has run, and for any index it leaves unset.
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
  /**
   * Local lookups index localAttributes, whose num_local_attrs slots are not assigned here.
   */
  public final Lazy getLocal(final int index) { return localAttributes[index]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public final String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:modificationClassModificationEqExpression"; }

  /**
   * Shared factory. Its children array must already follow the childTypes order.
   */
  public static final NodeFactory<PmodificationClassModificationEqExpression> factory = new Factory();

  // Factory to create instances of PmodificationClassModificationEqExpression.
  public static final class Factory implements NodeFactory<PmodificationClassModificationEqExpression> {
    public final PmodificationClassModificationEqExpression construct(final Object [] children) { return new PmodificationClassModificationEqExpression(children); }
  }

  /**
   * Fills the static attribute tables once, before nodes are decorated. Where a
   * collection-attribute slot is already occupied, the existing object is kept and only its base
   * is set.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              // Hands PfromMaybeCollection one Closure for the default text and one for the
              // aspect_pp collection; neither Closure is evaluated here, and doReturn yields the
              // value. For a class modification printing (x=1) and an expression printing 2, the
              // default text is (x=1) = 2.
              return (StringCatter) new PfromMaybeCollection(new Closure(context) {
                    public final Object eval() {
                        return new StringCatter((StringCatter)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification), new StringCatter(new StringCatter(" = "), (StringCatter)((DecoratedNode)context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)));
                      } },
                   new Closure(context) {
                    public final Object eval() {
                        return (ConsCell)((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                      } }).doReturn();
        }
      };

    // The null check keeps any aspect_pp collection object already installed in this slot rather
    // than replacing it.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
            // The base of aspect_pp is the empty list.
            return new Pnil().doReturn();
          }
      });

    // Rebuilds this same production from host forms. The location is the undecorated child 0, and
    // the class modification and expression become their host_ClassModification and
    // host_Expression results. Each child is wrapped in a Closure, so it is computed only when the
    // new node demands it.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              // As with pp, the rebuilt node and the aspect_host_Modification collection are both
              // passed unevaluated to PfromMaybeCollection.
              return (NModification) new PfromMaybeCollection(new Closure(context) {
                    public final Object eval() {
                        return new PmodificationClassModificationEqExpression(new Closure(context) {
                                                                                    public final Object eval() {
                                                                                        return ((DecoratedNode)context.childDecorated(0)).undecorate();
                                                                                     } }, new Closure(context) {
                                                                                    public final Object eval() {
                                                                                        return (NClassModification)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                                                                                     } }, new Closure(context) {
                                                                                    public final Object eval() {
                                                                                        return (NExpression)((DecoratedNode)context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                                                                                     } });
                      } },
                   new Closure(context) {
                    public final Object eval() {
                        return (ConsCell)((DecoratedNode)context).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                      } }).doReturn();
        }
      };

    // Same null guard for the aspect_host_Modification collection that feeds the definition above;
    // its base is also the empty list.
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

    // Constant true for this production, whatever its children hold.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              return true;
        }
      };

    // The defs base is the class modification's definitions followed by the expression's. Pappend
    // keeps that order, and neither list is computed until the append is evaluated.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
            return new Pappend(new Closure(context) {
                  public final Object eval() {
                      return (ConsCell)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                    } },
                 new Closure(context) {
                  public final Object eval() {
                      return (ConsCell)((DecoratedNode)context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                    } }).doReturn();
          }
      });

    // Errors are combined the same way: class-modification errors first, then expression errors.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification]).setBase(new Lazy() {
        public final Object eval(final DecoratedNode context) {
            return new Pappend(new Closure(context) {
                  public final Object eval() {
                      return (ConsCell)((DecoratedNode)context.childDecorated(1)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
                    } },
                 new Closure(context) {
                  public final Object eval() {
                      return (ConsCell)((DecoratedNode)context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                    } }).doReturn();
          }
      });

    // The modification's type comes only from the expression child; the class modification plays
    // no part in it.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
              return (NTypeRep)((DecoratedNode)context.childDecorated(2)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      };


  }

}
