/*
 * Defines a name node built from a location child and a plain string child. Its attribute
 * equations live in static tables shared by all instances and are filled by
 * initProductionAttributeDefinitions, which must run before attributes are demanded.
 * Pretty-printing defaults to the string child. The host form rebuilds an equivalent PsimpleName
 * from the undecorated location and the raw string, and location is taken from the location child.
 * The errors and both aspect collections get an empty-list base, nameParts is a one-element list
 * holding the node itself, and subName is the node itself.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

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

public final class PsimpleName extends NName {

  /* constructors */

  public PsimpleName(final Object c0, final Object c1) {
    // Children are stored in order, with the location at i_l (0) and the string at i_s (1),
    // matching childTypes.
    this(new Object[] {c0, c1});
  }

  public PsimpleName(final Object[] c) {
    super(c);
  }

  /* attribute dispatch */

  @Override
  public Lazy getSynthesized(final int index) {
    // All getters read static tables shared by every PsimpleName; a slot not yet filled by
    // initProductionAttributeDefinitions returns null.
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    // Only row i_l is allocated, so key i_s returns null and any key above 1 throws
    // ArrayIndexOutOfBoundsException.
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
    // The count comes from Init and sizes all three local tables, so valid local indexes run from
    // 0 to this value minus one.
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    // occurs_local is allocated but not written in this class, so entries are null until something
    // stores a name.
    return occurs_local[index];
  }

  /* production info */

  public static final Class<?>[] childTypes = {NLocation.class, StringCatter.class};

  @Override
  public String getName() {
    // Identifies the production by its colon-separated qualified path rather than by the Java
    // class name.
    return "com:obvilio:metaII:fused:abstractsyntax:name:simpleName";
  }

  /* child indexes */

  public static final int i_l = 0;
  /**
   * The string child is a StringCatter, not a node, so the equations read it with childAsIs
   * instead of decorating it.
   */
  public static final int i_s = 1;

  /* forward */

  public static Lazy forward;

  /* synthesized attributes, inherited attributes */

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_simpleName;
  /**
   * Both arrays use NName's attribute counts, so Init's slot numbers for Name attributes index
   * them directly.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NName.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];
  /**
   * One row per child; the static block below allocates only the location row and leaves the
   * string row null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final String[] occurs_local = new String[num_local_attrs];

  static {
    // only the location child carries inherited attributes
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  /* NodeFactory<PsimpleName> */

  public static final NodeFactory<PsimpleName> factory = new Factory();

  /**
   * Lets generic code build the node from a children array, which must hold the location then the
   * string to match i_l and i_s.
   */
  public static final class Factory implements NodeFactory<PsimpleName> {
    @Override
    public final PsimpleName construct(final Object[] children) {
      return new PsimpleName(children);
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
          // Pretty-printing uses the raw string child as the default, combined with the aspect_pp
          // collection on the same node; for simpleName(l, "x") the default is "x".
          @Override
          public final Object eval(final DecoratedNode context) {

            return (StringCatter)
                new PfromMaybeCollection(
                        new Closure(context) {
                          @Override
                          public final Object eval() {
                            return (StringCatter) ((DecoratedNode) this.context)
                                .childAsIs(PsimpleName.i_s);
                          }
                        },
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

    // The collection object is created only when the slot is empty, so an existing one is kept and
    // only its base is replaced.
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

            // The default is a new PsimpleName whose two children are passed as closures over the
            // outer decorated node, so for simpleName(l, "x") it is simpleName(l, "x") again,
            // paired with the aspect_host_Name collection and cast to NName.
            return (NName)

                new PfromMaybeCollection(
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return new PsimpleName(
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                // The location child is decorated and then undecorated, so the
                                // rebuilt node receives the plain location value rather than a
                                // decorated node.
                                return ((DecoratedNode) this.context)
                                    .childDecorated(PsimpleName.i_l)
                                    .undecorate();
                              }
                            },
                            new Closure(this.context) {
                              @Override
                              public final Object eval() {
                                return (StringCatter) ((DecoratedNode) this.context)
                                    .childAsIs(PsimpleName.i_s);
                              }
                            });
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

    // Same create-if-absent rule, so an existing aspect_host_Name collection object is reused.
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
            // location is the undecorated form of the child at i_l, so it reports exactly the
            // position this node was built with.
            return ((DecoratedNode) context)
                .childDecorated(PsimpleName.i_l)
                .undecorate();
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
              // The errors collection starts from an empty list.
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
            // nameParts conses this node, undecorated, onto an empty list, so simpleName(l, "x")
            // yields the one-element list [simpleName(l, "x")]; head and tail are both supplied as
            // closures over the decorated node.
            return (new Pcons(
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return ((DecoratedNode) this.context).undecorate();
                      }
                    },
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return ((Pnil) new Pnil()).doReturn();
                      }
                    }))
                .doReturn();
          }
        };

    synthesizedAttributes[Init
            .com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =

        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // subName is this same node in undecorated form, so a simple name is its own sub-name.
            return (((DecoratedNode) context).undecorate());
          }
        };
  }
}
