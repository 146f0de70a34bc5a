/*
 * Defines one syntax-tree node shape for a bounds list: a bound, a separator token and a further
 * bounds list, stored in that order as children 0, 1 and 2. Each node answers attribute lookups by
 * indexing static tables of lazy equations shared by every instance, so
 * initProductionAttributeDefinitions must fill those tables before any attribute is demanded. The
 * location attribute combines the locations of the two nonterminal children. The ast attribute
 * builds a PconsBoundsList from this node's location and the ast attributes of children 0 and 2,
 * and the pp attribute is read from that abstract tree instead of being computed here.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBound;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsList;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PconsBoundsList;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PBoundsList_cp0 extends NBoundsList_c {
  /**
   * Child positions; they must match the constructor argument order and childTypes, and the
   * equations below read children 0 and 2 by these numbers.
   */
  public static final int i_b = 0;
  public static final int i__G_1 = 1;
  public static final int i_bs = 2;
  /**
   * One entry per child; position 1 is a raw token record, not a node that gets decorated.
   */
  public static final Class<?> [] childTypes = {NBound_c.class, TerminalRecord.class, NBoundsList_c.class};

  /**
   * Packs the three children into an array in positional order, so the argument order decides
   * which index each child gets.
   */
  public PBoundsList_cp0(final Object b, final Object _G_1, final Object bs) {
    this(new Object[] {b, _G_1, bs});
  }

  public PBoundsList_cp0(final Object[] initChildren) {
    super(initChildren);
  }

  /**
   * Every lookup goes to a static table, so all instances return the same Lazy for a given index;
   * an index never assigned in initProductionAttributeDefinitions yields null.
   */
  public Lazy getSynthesized(final int index) {
    return PBoundsList_cp0.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PBoundsList_cp0.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return PBoundsList_cp0.childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return PBoundsList_cp0.forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return PBoundsList_cp0.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return PBoundsList_cp0.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return PBoundsList_cp0.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_cp0;

  public final static String[] occurs_local = new String[PBoundsList_cp0.num_local_attrs];

  /**
   * Static and non-final, so one value is shared by all instances; nothing in this class assigns
   * it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBoundsList_c.num_inh_attrs];

  public final static Lazy[] synthesizedAttributes = new Lazy[NBoundsList_c.num_syn_attrs];

  /**
   * Sized to the three children; only slots 0 and 2 receive arrays in the static block, so slot 1,
   * the token, stays null.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[3][];

  public final static Lazy[] localAttributes = new Lazy[PBoundsList_cp0.num_local_attrs];

  public final static Lazy[][] localInheritedAttributes = new Lazy[PBoundsList_cp0.num_local_attrs][];

  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:BoundsList_cp0";
  }

  static {
    // Each nonterminal child gets an array sized by its own inherited-attribute count, ready to
    // hold the equations this node supplies to it.
    childInheritedAttributes[0] = new Lazy[NBound_c.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NBoundsList_c.num_inh_attrs];
  }

  public static final NodeFactory<PBoundsList_cp0> factory = new Factory();


  /**
   * Fills three slots of synthesizedAttributes: pp, location and ast. Until this runs those slots
   * are null and getSynthesized returns null for them.
   */
  static void initProductionAttributeDefinitions() {
    PBoundsList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // Demands this node's own ast attribute, decorates the result as a root with
          // TopNode.singleton and no inherited attributes, then reads the abstract tree's pp
          // attribute and casts it to StringCatter.
          return (StringCatter)((NBoundsList)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
        }
      };
    PBoundsList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // Builds a two-element list, child 0's location followed by child 2's location and
          // terminated by Pnil, and passes it to PunionLocations; the separator token at child 1
          // does not contribute. Each element sits in a Closure, so it is evaluated only when the
          // list is forced.
          return new PunionLocations(
            new common.Closure(context) {
              public final Object eval() {
                return new Pcons(
                  new common.Closure(context) {
                    public final Object eval() {
                      return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c);
                    }
                  },
                  new common.Closure(context) {
                    public final Object eval() {
                      return new Pcons(
                        new common.Closure(context) {
                          public final Object eval() {
                            return (NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c);
                          }
                        },
                        new common.Closure(context) {
                          public final Object eval() {
                            return (new Pnil()).doReturn();
                          }
                        }
                      ).doReturn();
                    }
                  }
                ).doReturn();
              }
            }
          );
        }
      };
    PBoundsList_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // The first argument reads this same node's location attribute, so ast depends on
          // location but not the reverse and no cycle arises; children 0 and 2 each compute their
          // ast through their own equations.
          return new PconsBoundsList(
            new common.Closure(context) {
              public final Object eval() {
                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c);
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                return (NBound)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c);
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                return (NBoundsList)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c);
              }
            }
          );
        }
      };
  }

  public static final class Factory implements NodeFactory<PBoundsList_cp0> {


    /**
     * Hands the array straight to the constructor with no length or type check, so callers must
     * supply three children in the order given by the i_ constants.
     */
    public final PBoundsList_cp0 construct(final Object[] children) {
      return new PBoundsList_cp0(children);
    }

  }
}
