/*
 * Represents one form of primary expression: child 0 is a component reference and child 1 is a
 * call argument list. It defines three synthesized attributes for it: a source location, an
 * abstract Expression and a pretty-printed string. The definitions sit in static tables shared by
 * every instance, and initProductionAttributeDefinitions must fill them before any node is
 * evaluated. The abstract Expression reads the location attribute and attributes of both children.
 * The pretty-printed string is taken from that Expression, not from the children directly.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NParameters;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryFunctionCall;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PlocString;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Perror;
import core.Pnil;

public final class PPrimary_cp4 extends NPrimary_c
{
  /**
   * Positions of the two children in the children array; childTypes and every childDecorated(0) or
   * childDecorated(1) call below use this same order.
   */
  public static final int i_cr = 0;
  public static final int i_fca = 1;

  public static final Class<?> [] childTypes = new Class<?>[2];

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_cp4;

  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * Left null, so this production defines no forwarding and getForward returns null.
   */
  public static Lazy forward = null;
  /**
   * These tables are indexed by attribute numbers from Init and shared by all instances, so
   * filling a slot changes behaviour for every node of this kind.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NPrimary_c.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [NPrimary_c.num_syn_attrs];
  public static final Lazy [][] childInheritedAttributes = new Lazy [2] [];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs] [];

  static
  {
    childTypes[0] = NComponentReference_c.class;
    childTypes[1] = NFunctionCallArgs_c.class;

    // Each child's inherited-attribute table is sized from that child's own inherited-attribute
    // count.
    childInheritedAttributes[0] = new Lazy [NComponentReference_c.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy [NFunctionCallArgs_c.num_inh_attrs];
  }

  public static final NodeFactory<PPrimary_cp4> factory = new Factory();

  /**
   * Packs the children in index order, reference first and arguments second, matching i_cr and
   * i_fca.
   */
  public PPrimary_cp4(final Object c_cr, final Object c_fca)
  {
    this (new Object [] {c_cr, c_fca});
  }

  public PPrimary_cp4(final Object [] children)
  {
    super(children);
  }

  /**
   * Returns the shared definition for key, which stays null until
   * initProductionAttributeDefinitions has set that slot.
   */
  public final Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  public final Lazy [] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public final Lazy [] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public final Lazy getForward() { return forward; }
  public final Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  public final Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Primary_cp4"; }
  /**
   * Installs the pretty-print, location and Expression definitions. Each is a Lazy evaluated
   * against a decorated node, so children are only inspected when an attribute is demanded.
   */
  static void initProductionAttributeDefinitions()
  {
    // Pretty-printing goes through the abstract form. The Expression attribute is decorated as a
    // root with no inherited attributes and its pp attribute is read, so in the non-name case the
    // text comes from the Perror node.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c]
      = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
    return
      (((NExpression)context.<NExpression>synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c)).
        decorate(TopNode.singleton, (Lazy[])null)).
      <StringCatter>synthesized(com.obvilio.metaII.modelica.abstractsyntax.
          Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    };

    // Location is the union of a two-element list: the reference's location, then the argument
    // list's location. Each element is a Closure, so a child's location is computed only when that
    // element is evaluated.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c]
      = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
    return
      new PunionLocations
      (
        new Closure(context)
        {
          public final Object eval()
          {
    return
      new Pcons
      (
        new Closure(this.context)
        {
          public final Object eval()
          {
    return
      this.context.<NComponentReference_c>childDecorated(0).
            <NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
          }
        },
        new Closure(this.context)
        {
          public final Object eval()
          {
    return
      new Pcons
      (
        new Closure(this.context)
        {
          public final Object eval()
          {
    return
      this.context.<NFunctionCallArgs_c>childDecorated(1).
            <NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
          }
        },
        new Closure(this.context)
        {
          public final Object eval()
          {
    // Pnil ends the list, so exactly two locations are combined.
    return
      new Pnil().doReturn();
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

    // Chooses the abstract node from the reference's isNameOnly attribute. That test runs as soon
    // as this attribute is demanded, while the constructor arguments of either branch stay lazy.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c]
      = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
    return
    // Only a plain name can be called as a function; array element references are reported as errors.
    ((Boolean)context.<NComponentReference_c>childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_concretesyntax_isNameOnly__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c))
      ? (NExpression)new PprimaryFunctionCall
      (
        new Closure(context)
        {
          public final Object eval()
          {
    // The call's location is this node's own location attribute, which spans both children and not
    // just the reference.
    return (NLocation)this.context.<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c);
          }
        },
        new Closure(context)
        {
          public final Object eval()
          {
    return (NName)this.context.<NComponentReference_c>childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
          }
        },
        new Closure(context)
        {
          public final Object eval()
          {
    return (NParameters)this.context.<NFunctionCallArgs_c>childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Parameters__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
          }
        })
      : (NExpression)new Perror
      (
        new Closure(context)
        {
          public final Object eval()
          {
    // The message puts the reference's location, rendered by PlocString, before the fixed text, so
    // the error points at the reference rather than at the whole call.
    return
      new StringCatter
      (
        new PlocString(new Closure(this.context)
        {
          public final Object eval()
          {
    return this.context.<NComponentReference_c>childDecorated(0).
          <NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c);
          }
        }).doReturn(),
        (StringCatter)new StringCatter(": Array elements cannot be referenced as functions.")
      );
          }
        }
      ).doReturn();
      }
    };

  }

  /**
   * Builds nodes from a children array for code that holds only a NodeFactory and does not name
   * this class.
   */
  public static final class Factory
    implements NodeFactory<PPrimary_cp4>
  {
    public final PPrimary_cp4 construct(final Object [] children)
    { return new PPrimary_cp4(children); }
  }

}
