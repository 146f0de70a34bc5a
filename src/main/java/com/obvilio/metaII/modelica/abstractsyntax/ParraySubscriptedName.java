/*
 * Represents a name with array subscripts, built from a location, an identifier string and
 * dimensions, and defines its attributes directly instead of forwarding. Pretty-printing joins the
 * identifier to the dimensions' pp. The host form rebuilds the same node around the dimensions'
 * own host value. Definitions and errors come only from the dimensions child. Several attributes
 * are collections: each gets a base value here, and an object already installed in its slot is
 * kept rather than replaced. The attribute tables are static and shared by all instances, so
 * initProductionAttributeDefinitions must run before any instance's attributes are demanded.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.CAaspect_host_Name;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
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

import core.Pcons;
import core.Pnil;

public final class ParraySubscriptedName extends NName {
  /**
   * Child positions, matching childTypes and the constructor's array order; the identifier at i_s
   * is a StringCatter read as is.
   */
  public static final int
    i_l = 0,
    i_s = 1,
    i_d = 2;

  public static final Class<?> [] childTypes = {
    NLocation.class,
    StringCatter.class,
    NDimensions.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arraySubscriptedName;
  public static final String [] occurs_local = new String [num_local_attrs];
  public static Lazy forward;
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NName.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [NName.num_syn_attrs];
  public static final Lazy [][] childInheritedAttributes = new Lazy [3][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

  static {
    // No table is made for i_s, because the identifier is never decorated.
    childInheritedAttributes[i_l] = new Lazy [NLocation.num_inh_attrs];
    childInheritedAttributes[i_d] = new Lazy [NDimensions.num_inh_attrs];
  }

  /**
   * Packs the children in i_l, i_s, i_d order.
   */
  public ParraySubscriptedName (final Object c_l, final Object c_s, final Object c_d) {
    this (new Object[] {c_l, c_s, c_d});
  }

  public ParraySubscriptedName (final Object[] c) {
    super (c);
  }

  @Override
  public Lazy getSynthesized (final int key) {
    return synthesizedAttributes[key];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes (final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes (final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward () {
    return forward;
  }

  @Override
  public  Lazy getForwardInheritedAttributes (final int key) {
    return forwardInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal (final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs () {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr (final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName () {
    return "com:obvilio:metaII:modelica:abstractsyntax:arraySubscriptedName";
  }

  // Initialize the synthesized attribute definitions
  static void initProductionAttributeDefinitions () {
    // pp is built by PfromMaybeCollection from two inputs: the default text and this node's own
    // aspect_pp collection value.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new  Lazy () {

      @Override
      public final Object eval (DecoratedNode context) {
        return (StringCatter)new PfromMaybeCollection (
          new  Closure (context) {
            // Default text is the identifier followed directly by the dimensions' pp, with nothing
            // between them; for identifier x, the result is x with the dimensions' text appended.
            public final Object eval () { return new StringCatter ((StringCatter)((DecoratedNode)context).childAsIs (i_s), ((DecoratedNode)context).childDecorated (i_d).<StringCatter>synthesized (Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)); }

           },
          new  Closure (context) {
            // Reads aspect_pp on this same node, so that collection must be installed, as it is
            // just below.
            public final Object eval () { return ((DecoratedNode)context).<ConsCell>synthesized (com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }

    }
        ).doReturn ();
      }
    };



    // The null check keeps a collection object already placed in the slot; either way, the next
    // statement sets its base.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp (com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    (((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase ( new  Lazy () {
      @Override
      public final Object eval (DecoratedNode context) { return new Pnil().doReturn (); }
    });
    // host follows the same pattern as pp: a default node combined with this node's
    // aspect_host_Name collection.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new  Lazy () {

      @Override
      public final Object eval (DecoratedNode context) {
        return (NName)new PfromMaybeCollection (
          new  Closure (context) {
            // The default is a new node of this same kind, with the location undecorated and the
            // identifier unchanged.
            public final Object eval () { return new ParraySubscriptedName (
              new  Closure (context) {
                public final Object eval () { return ((DecoratedNode)context).childDecorated (0).undecorate (); }
          },
              new  Closure (context) {
                public final Object eval () { return (StringCatter)((DecoratedNode)context).childAsIs (1); }
          },
              new  Closure (context) {
                // Only the dimensions are replaced, by their own host attribute, so the host form
                // differs from this node only below the dimensions.
                public final Object eval () { return ((DecoratedNode)context).<NDimensions>childDecorated (2).<NDimensions>synthesized (Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions); }
          }
        ); }

           },
          new  Closure (context) {
            // Reads aspect_host_Name on this node, so the collection set up next must exist before
            // host is evaluated.
            public final Object eval () { return ((DecoratedNode)context).<ConsCell>synthesized (com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }

    }
        ).doReturn ();
      }
    };



    // Same keep-or-create step as for aspect_pp, again with an empty list as the base.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_host_Name (com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    (((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase ( new  Lazy () {
      @Override
      public final Object eval (DecoratedNode context) { return new Pnil().doReturn (); }
    });
    // location is the undecorated first child, so it is the value given at construction.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new  Lazy () {

      @Override
      public final Object eval (DecoratedNode context) {

        return ((DecoratedNode)context).childDecorated (0).undecorate ();
      }
    };
    // Unlike the other slots, defs is keyed through this package's Init class; its base is taken
    // entirely from the dimensions child.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAdefs (Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    (((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase ( new  Lazy () {
      @Override
      public final Object eval (DecoratedNode context) { return ((DecoratedNode)context).childDecorated (2).<ConsCell>synthesized (Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions); }
    });
    // errors is likewise based solely on the dimensions; this node adds no errors of its own in
    // its base.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAerrors (com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    (((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])).setBase ( new  Lazy () {
      @Override
      public final Object eval (DecoratedNode context) { return ((DecoratedNode)context).childDecorated (2).<ConsCell>synthesized (Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions); }
    });
    // nameParts is a one-element list holding this whole node undecorated, subscripts included, so
    // the name is not split into further parts.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new  Lazy () {

      @Override
      public final Object eval (DecoratedNode context) {
        return new Pcons (
          new  Closure (context) {
            public final Object eval () { return ((DecoratedNode)context).undecorate (); }
          },
          new  Closure (context) {
            public final Object eval () { return new Pnil().doReturn (); }
          }
        ).doReturn ();
      }
    };
    // isArrayRef is always true here, whatever the dimensions contain.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new  Lazy () {

      @Override
      public final Object eval (DecoratedNode context) {
        return true;
      }
    };
    // subName drops the dimensions and keeps the location and the identifier as a PsimpleName. For
    // identifier x with any dimensions, the result is the simple name x at the same location.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new  Lazy () {

      @Override
      public final Object eval (DecoratedNode context) {
        return new PsimpleName (
          new  Closure (context) {
            public final Object eval () { return ((DecoratedNode)context).childDecorated (0).undecorate (); }
          },
          new  Closure (context) {
            public final Object eval () { return (StringCatter)((DecoratedNode)context).childAsIs (1); }
          }
        );
      }
    };

  }


  /**
   * Shared factory that builds instances from a child array in the same order as the array
   * constructor.
   */
  public static final NodeFactory<ParraySubscriptedName> factory = new Factory ();

  /** Factory for building ParraySubscriptedName productions. */
  public static final class Factory implements NodeFactory<ParraySubscriptedName> {
    @Override
    public final ParraySubscriptedName construct (final Object[] c) { return new ParraySubscriptedName (c); }
  }
}
