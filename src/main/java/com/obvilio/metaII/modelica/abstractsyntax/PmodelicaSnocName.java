/*
 * Defines a dotted-name node whose three children are a location, a prefix name and a trailing
 * identifier string. All per-production attribute equations live in static arrays shared by every
 * instance; initProductionAttributeDefinitions fills those arrays and must run before any instance
 * is evaluated. Each equation is a Lazy evaluated against a DecoratedNode context and reads
 * children through childDecorated or childAsIs by the index constants. Most attributes recurse
 * into the prefix name and append the trailing string. Anything not defined here is answered by
 * the forward, which rebuilds the node as a PsnocName with a "." separator.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.CAaspect_host_Name;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsnocName;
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
import core.Pcons;
import core.Pnil;

/**
 * The instance methods only return entries from the static tables, so two nodes of this class
 * differ only in their children.
 */
public final class PmodelicaSnocName extends NName {
  /**
   * Child index constants; they must agree with the order of childTypes and of the constructor
   * arguments.
   */
  public static final int i_l = 0;
  public static final int i_n = 1;
  public static final int i_s = 2;

  /**
   * Index order matches i_l, i_n and i_s; the last child is a plain string, not a tree node.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NLocation.class,
    NName.class,
    StringCatter.class
  };

  /**
   * The local-attribute count comes from the package Init class and sizes both local tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaSnocName;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Set once in initProductionAttributeDefinitions and stays null until then.
   */
  public static Lazy forward;
  /**
   * Sized by the host name type's attribute counts, so attribute indices from the NName side can
   * index these arrays directly.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NName.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];
  /**
   * Only the two tree children get inherited-attribute tables; the string child's slot stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Child i_s has no table because it is read with childAsIs and is never decorated.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
  }

  /**
   * Builds instances from a raw child array, the same path as the one-argument constructor.
   */
  public static final NodeFactory<PmodelicaSnocName> factory = new Factory();

  /**
   * Arguments may be plain values or Closures, as the equations below pass Closures for lazily
   * computed children.
   */
  public PmodelicaSnocName(final Object location, final Object n1, final Object string) {
    this(new Object[] { location, n1, string });
  }

  public PmodelicaSnocName(final Object[] originChild) {
    super(originChild);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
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

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:modelicaSnocName";
  }

  /**
   * Must run once before any node of this class is evaluated, since every getter reads the arrays
   * filled here.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty print: prefix pp, then ".", then the trailing string. For a prefix printing "a.b" and
    // s = "c", the result is "a.b.c".
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Gives PfromMaybeCollection both the default rendering and the aspect_pp list; the choice
        // between them is made there.
        return (StringCatter) new PfromMaybeCollection(new Closure(context) {
              @Override
              public final Object eval() {
                return new StringCatter(
                    (StringCatter) context.childDecorated(i_n)
                      .synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                      new StringCatter(new StringCatter("."), (StringCatter) context.childAsIs(i_s)));
              }}, new Closure(context) {
              @Override
              public final Object eval() {
                return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
              }}).doReturn();
      }};
    // The collection object is created only when the slot is empty, so an object already placed
    // there is kept and only its base is set.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The aspect_pp base is an empty list; any entries must come from contributions to the
        // collection.
        return new Pnil().doReturn();
      }
    });
    // host_Name rebuilds this same production with the prefix replaced by its own host_Name, while
    // location and trailing string are carried over.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // As with pp, the rebuilt node is the default and the aspect_host_Name list is given
        // alongside it.
        return (NName)new PfromMaybeCollection(new Closure(context) {
          @Override
          public final Object eval() {
            return new PmodelicaSnocName(new Closure(context) {
              @Override
              public final Object eval() {
                // undecorate turns the decorated location child back into a plain value before it
                // is handed to the new node.
                return context.childDecorated(i_l).undecorate();
              }}, new Closure(context) {
              @Override
              public final Object eval() {
                return (NName) context.childDecorated(i_n)
                  .synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
              }}, new Closure(context) {
              @Override
              public final Object eval() {
                return (StringCatter) context.childAsIs(i_s);
              }});
          }}, new Closure(context) {
          @Override
          public final Object eval() {
            return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
          }}).doReturn();
      }};
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_host_Name(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // The node's location is its location child and is not taken from the prefix.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(i_l).undecorate();
      }
    };
    // This Init is the package's own class, unlike the fully qualified name-package Init used
    // elsewhere.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }
    });
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAerrors(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (ConsCell) context.childDecorated(i_n)
          .synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }
    });
    // nameParts is the prefix's parts followed by one simple name for the trailing string. A
    // prefix with parts [a, b] and s = "c" gives [a, b, c].
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
          @Override
          public final Object eval() {
            return (ConsCell) context.childDecorated(i_n)
              .synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
          }}, new Closure(context) {
          @Override
          public final Object eval() {
            // A one-element list, so Pappend adds exactly one part per dotted segment.
            return new Pcons(new Closure(context) {
              @Override
              public final Object eval() {
                // The new simple name reuses this node's location and is not given a location of
                // its own.
                return new PsimpleName(
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return context.childDecorated(i_l).undecorate();
                      }
                    },
                    new Closure(context) {
                      @Override
                      public final Object eval() {
                        return (StringCatter) context.childAsIs(i_s);
                      }
                    }
                 );
              }}, new Closure(context) {
                @Override
                public final Object eval() {
                  return new Pnil().doReturn();
              }}).doReturn();
          }}).doReturn();
      }};
    // Always false for this production, whatever its children hold.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return false;
      }
    };
    // subName is this whole node in undecorated form, not the prefix child.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.undecorate();
      }
    };
    // The forward supplies every attribute not given above. It is built from undecorated copies of
    // the children, so the forwarded node is decorated from scratch.
    forward = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PsnocName(
            new Closure(context) {
              @Override
              public final Object eval() {
                return context.childDecorated(i_l).undecorate();
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return context.childDecorated(i_n).undecorate();
              }
            },
            new StringCatter("."),
            new Closure(context) {
              @Override
              public final Object eval() {
                return (StringCatter) context.childAsIs(i_s);
              }
            }
        );
      }
    };
  }

  /**
   * Plain factory handing back a fresh node for the given children.
   */
  public static final class Factory implements NodeFactory<PmodelicaSnocName> {
    @Override
    public PmodelicaSnocName construct(final Object[] originChild) {
      return new PmodelicaSnocName(originChild);
    }
  }
}
