/*
 * Defines the bounds specification tree node, which holds a source location and a bounds list and
 * answers attribute queries through static tables of lazily evaluated equations.
 * initProductionAttributeDefinitions fills those tables, and a DecoratedNode for an instance then
 * looks up an equation by its Init index and runs it against itself. The pretty print, generator
 * and errors all come from the bounds-list child, and the location comes from the location child,
 * so this node adds only the surrounding text and the wiring between them.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/*Production */
public final class PboundsSpec extends NBoundsSpec {

  /* Children */
  public static final int i_l = 0;
  /**
   * Child indices follow the constructor's argument order, location at 0 and bounds list at 1, and
   * childTypes lists the node types in that same order.
   */
  public static final int i_bl = 1;
  public static final Class<?>[] childTypes = {NLocation.class, NBoundsList.class};

  /* Local Attributes */
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsSpec;
  public static final String occurs_local[] = new String[num_local_attrs];
  /**
   * No forward equation is assigned anywhere in this class.
   */
  public static Lazy forward;
  public final static Lazy[] forwardInheritedAttributes = new Lazy[NBoundsSpec.num_inh_attrs];
  /**
   * These tables are static, so all instances share one set of equations; each slot is indexed by
   * an Init constant and stays null until initProductionAttributeDefinitions assigns it.
   */
  public final static Lazy[] synthesizedAttributes = new Lazy[NBoundsSpec.num_syn_attrs];
  public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
  public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
  public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    // Each child gets an inherited-equation array sized for its own node type; this class fills
    // none of the slots.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NBoundsList.num_inh_attrs];
  }

  
  public static final NodeFactory<PboundsSpec> factory = new Factory();

  /**
   * Must run before any instance is evaluated, since until then the synthesized slots are null and
   * lookups find no equation.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Wraps the list's pretty print in bounded braces; for example, a list printing as a
            // yields bounded { a }. The cast assumes the child's pp value is a StringCatter.
            return new StringCatter(
                new StringCatter("bounded { "),
                new StringCatter(
                    (StringCatter) context
                        .childDecorated(i_bl)
                        .synthesized(
                            Init
                                .com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList),
                    new StringCatter(" }")));
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Hands back the location child in undecorated form, so the result carries no
            // inherited context from this node.
            return context.childDecorated(i_l).undecorate();
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return (NBoundsGenerator)
                (context
                    .childDecorated(i_bl)
                    .synthesized(
                        Init
                            .com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList));
          }
        };
    // The errors slot may already hold a collection, so one is created only when the slot is
    // empty; in both cases its base is set below.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec]
        == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] =
          new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec])
        .setBase(
            new Lazy() {
              @Override
              public final Object eval(final DecoratedNode context) {
                // The bounds list's error list becomes the collection's base value.
                return (ConsCell)
                    (context
                        .childDecorated(i_bl)
                        .synthesized(
                            Init
                                .com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList));
              }
            });
  }

  public static final class Factory implements NodeFactory<PboundsSpec> {
    @Override
    public PboundsSpec construct(final Object[] children) {
      // Expects the children array ordered as location, then bounds list.
      return new PboundsSpec(children);
    }
  }

  public PboundsSpec(Object location_i, Object boundsList_i) {
    this(new Object[] {location_i, boundsList_i});
  }

  public PboundsSpec(final Object[] children) {
    super(children);
  }

  /**
   * Looks up the shared static equation at index i; the result is null if no equation was set
   * there.
   */
  @Override
  public Lazy getSynthesized(int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }

  /**
   * Returns the static forward slot, which this class never assigns.
   */
  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(int i) {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }

  /**
   * Gives the colon-separated qualified name of this production.
   */
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:boundsSpec";
  }


}
