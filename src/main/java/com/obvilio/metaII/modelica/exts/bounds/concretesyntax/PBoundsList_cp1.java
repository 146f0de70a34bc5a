/*
 * Defines the single-element shape of a bounds list: one node whose only child, at index 0, is a
 * bound. Attribute lookups go through static tables of lazy equations shared by all instances,
 * which initProductionAttributeDefinitions fills before use. Its location is the bound's location
 * unchanged, its ast is a PboundsListOne built from that location and the bound's ast, and its pp
 * is read from that abstract tree.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBound;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsList;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundsListOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PBoundsList_cp1 extends NBoundsList_c {
  public static final int i_b = 0;
  /**
   * A single entry, so index 0 is the only valid child position.
   */
  public static final Class<?> [] childTypes = {NBound_c.class};

  /**
   * Wraps the one child in a one-element array; index 0 matches i_b.
   */
  public PBoundsList_cp1(final Object b) {
    this(new Object[] {b});
  }

  public PBoundsList_cp1(final Object[] initChildren) {
    super(initChildren);
  }

  public Lazy getSynthesized(final int index) {
    return PBoundsList_cp1.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PBoundsList_cp1.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return PBoundsList_cp1.childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return PBoundsList_cp1.forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return PBoundsList_cp1.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return PBoundsList_cp1.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return PBoundsList_cp1.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_cp1;

  public final static String[] occurs_local = new String[PBoundsList_cp1.num_local_attrs];

  /**
   * Static and non-final, so one value is shared by all instances; nothing in this class assigns
   * it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBoundsList_c.num_inh_attrs];

  public final static Lazy[] synthesizedAttributes = new Lazy[NBoundsList_c.num_syn_attrs];

  /**
   * Length 1 for the one child; the static block fills slot 0.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[1][];

  public final static Lazy[] localAttributes = new Lazy[PBoundsList_cp1.num_local_attrs];

  public final static Lazy[][] localInheritedAttributes = new Lazy[PBoundsList_cp1.num_local_attrs][];

  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:BoundsList_cp1";
  }

  static {
    childInheritedAttributes[0] = new Lazy[NBound_c.num_inh_attrs];
  }

  public static final NodeFactory<PBoundsList_cp1> factory = new Factory();


  /**
   * Sets the same three slots, pp, location and ast, as the three-child list shape but reads only
   * child 0; lookups of any other synthesized index stay null.
   */
  static void initProductionAttributeDefinitions() {
    PBoundsList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // Same route as the three-child shape: demand ast, decorate it with TopNode.singleton
          // and null inherited attributes, read the abstract pp and cast it to StringCatter.
          return (StringCatter)((NBoundsList)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
        }
      };
    PBoundsList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // No union is needed here, since the list's location is the bound's location passed
          // through unchanged.
          return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c);
        }
      };
    PBoundsList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // The location argument re-reads this node's location, which in turn reads child 0, so
          // evaluation runs ast, then location, then the child's location, with no cycle.
          return new PboundsListOne(
            new common.Closure(context) {
              public final Object eval() {
                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c);
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                return (NBound)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c);
              }
            }
          );
        }
      };
  }

  public static final class Factory implements NodeFactory<PBoundsList_cp1> {


    /**
     * Passes the array on unchecked; it must hold exactly the one bound at index 0.
     */
    public final PBoundsList_cp1 construct(final Object[] children) {
      return new PBoundsList_cp1(children);
    }

  }
}
