/*
 * Defines a childless name node whose attribute equations live in static tables shared by every
 * instance, so each getter just indexes a table and per-node state comes only from the
 * DecoratedNode passed to eval. initProductionAttributeDefinitions must run before any attribute
 * is demanded, since until then the slots hold null. Pretty-printing and host-name results each
 * pair a fixed default with a collection attribute. The errors and aspect collections get an
 * empty-list base. Location is a Pnowhere value, nameParts is empty, and subName is the node
 * itself.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

public final class PnullName extends NName {

  /* constructors */

  public PnullName() {
    // The no-argument form wraps an empty children array, so both constructors end in the same
    // superclass call.
    this(new Object[] {});
  }

  public PnullName(final Object[] c) {
    super(c);
  }

  /* attribute dispatch */

  @Override
  public Lazy getSynthesized(final int index) {
    // All getters read static tables, so every PnullName shares one set of equations; a slot that
    // initProductionAttributeDefinitions has not filled comes back as null.
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    // childInheritedAttributes has zero rows because this production has no children, so any key
    // passed here throws ArrayIndexOutOfBoundsException.
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    // Returns whatever the static forward field holds; this class never assigns it.
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  /* local attr info */

  @Override
  public final int getNumberOfLocalAttrs() {
    // The count comes from Init and also sizes localAttributes, localInheritedAttributes and
    // occurs_local, so valid indexes run from 0 to this value minus one.
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    // occurs_local is allocated but never written in this class, so entries stay null until
    // something stores a name there.
    return occurs_local[index];
  }

  /* production info */

  public static final Class<?>[] childTypes = {};

  @Override
  public String getName() {
    // Identifies the production by its colon-separated qualified path rather than by the Java
    // class name.
    return "com:obvilio:metaII:fused:abstractsyntax:name:nullName";
  }

  /* forward */

  public static Lazy forward;

  /* synthesized attributes, inherited attributes */

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_nullName;
  /**
   * Both arrays are sized by the counts declared on NName, so the Init slot numbers for Name
   * attributes index them directly.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NName.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = {};
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final String[] occurs_local = new String[num_local_attrs];

  /* NodeFactory<PnullName> */

  public static final NodeFactory<PnullName> factory = new Factory();

  /**
   * Lets generic code build the node from a children array, which is handed unchanged to the array
   * constructor.
   */
  public static final class Factory implements NodeFactory<PnullName> {
    @Override
    public final PnullName construct(final Object[] children) {
      return new PnullName(children);
    }
  }

  /*
   * attribute definition statements
   */

  static void initProductionAttributeDefinitions() {

    /* synthesized attribute definition statements */

    synthesizedAttributes[Init
            .com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

        new Lazy() {
          // The default is an empty string, and the closure reads the aspect_pp collection on the
          // same decorated node; wrapping it in a closure defers that lookup until its eval runs,
          // and the result is cast to StringCatter.
          @Override
          public final Object eval(final DecoratedNode context) {

            return (StringCatter)

                new PfromMaybeCollection(
                    new StringCatter(""),
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return (ConsCell) ((DecoratedNode) this.context)
                            .synthesized(
                                Init
                                    .com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                      }
                    })
                .doReturn();
          }
        };

    // The collection object is created only when the slot is empty, so an object already placed
    // there is kept and only its base is replaced below.
    if (synthesizedAttributes[Init
            .com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]
        == null) {

      synthesizedAttributes[Init
              .com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

          new CAaspect_pp(
              Init
                  .com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }

    ((CollectionAttribute)
            synthesizedAttributes[Init
                .com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
        .setBase(
            new Lazy() {
              // The aspect_pp collection starts from an empty list.
              @Override
              public final Object eval(final DecoratedNode context) {
                return ((Pnil) new Pnil()).doReturn();
              }
            });

    synthesizedAttributes[Init
            .com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {

            // Here the default is a fresh PnullName built inside a closure, paired with the
            // aspect_host_Name collection read from this node; the combined result must be an
            // NName or the cast fails.
            return (NName)

                new PfromMaybeCollection(
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return new PnullName();
                      }
                    },
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return (ConsCell) ((DecoratedNode) this.context)
                            .synthesized(
                                Init
                                    .com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                      }
                    })
                .doReturn();
          }
        };

    // Same create-if-absent rule as for aspect_pp, so an existing aspect_host_Name collection
    // object is reused.
    if (synthesizedAttributes[Init
            .com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]
        == null) {

      synthesizedAttributes[Init
              .com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

          new CAaspect_host_Name(
              Init
                  .com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }

    ((CollectionAttribute)
            synthesizedAttributes[Init
                .com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
        .setBase(
            new Lazy() {
              // The aspect_host_Name collection starts from an empty list.
              @Override
              public final Object eval(final DecoratedNode context) {
                return ((Pnil) new Pnil()).doReturn();
              }
            });

    synthesizedAttributes[Init
            .com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // A null name has no source position, so location is a Pnowhere value whatever the
            // context.
            return (new Pnowhere());
          }
        };

    // errors is a collection too; it is created only if absent, then given an empty-list base.
    if (synthesizedAttributes[Init
            .com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]
        == null) {

      synthesizedAttributes[Init
              .com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

          new CAerrors(
              Init
                  .com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }

    ((CollectionAttribute)
            synthesizedAttributes[Init
                .com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
        .setBase(
            new Lazy() {
              @Override
              public final Object eval(final DecoratedNode context) {
                return ((Pnil) new Pnil()).doReturn();
              }
            });

    synthesizedAttributes[Init
            .com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // A null name contributes no parts, so nameParts is the empty list.
            return ((Pnil) new Pnil()).doReturn();
          }
        };

    synthesizedAttributes[Init
            .com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // subName is this same node in undecorated form, so a null name is its own sub-name.
            return (((DecoratedNode) context).undecorate());
          }
        };
  }
}
