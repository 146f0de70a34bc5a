/*
 * A grammar production for a Name with four children: a location, an inner name, a string segment
 * and array dimensions. All attribute definitions live in static Lazy tables shared by every
 * instance. initProductionAttributeDefinitions fills those tables, and the instance getters only
 * index into them. The defined attributes cover printing, rebuilding a host copy, location,
 * collected defs and errors, name parts, an array-reference flag and a sub-name. Each child is
 * reached lazily through the DecoratedNode context when an attribute is evaluated, so building a
 * node computes nothing.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.CAaspect_host_Name;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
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

public final class PsnocArraySubscriptedName extends NName {
  /**
   * Packs the four children in the fixed order l, n, s, d, which must match the i_l..i_d indices
   * used by every attribute below.
   */
  public PsnocArraySubscriptedName(final Object c_l,
      final Object c_n, final Object c_s, final Object c_d) {
    this(new Object[] { c_l, c_n, c_s, c_d });
  }

  /**
   * The args array is passed through unchanged, so callers such as the factory must supply
   * children in index order 0 to 3.
   */
  public PsnocArraySubscriptedName(Object[] args) {
    super(args);
  }

  /**
   * Reads from the static table shared by all instances, so the result is the same Lazy for every
   * node. A slot is null until initProductionAttributeDefinitions has run or if this production
   * never defines that attribute.
   */
  @Override
  public Lazy getSynthesized(int index) {
    return synthesizedAttributes[index];
  }

  /**
   * The count comes from the generated Init class, and both local tables below are sized from it,
   * so they always agree in length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_snocArraySubscriptedName;
  /**
   * Holds the names returned by getNameOfLocalAttr, one slot per local attribute index.
   */
  public static final String occurs_local[] = new String[PsnocArraySubscriptedName.num_local_attrs];

  /**
   * getForward returns whatever this field holds, and none of the definitions in
   * initProductionAttributeDefinitions assign it.
   */
  public static Lazy forward = null;
  public static final Lazy forwardInheritedAttributes[] = new Lazy[num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[num_syn_attrs];
  /**
   * Declared without a size because the static block below sizes each row from the child's own
   * nonterminal class.
   */
  public static final Lazy childInheritedAttributes[][];
  public static final Lazy localAttributes[] = new Lazy[PsnocArraySubscriptedName.num_local_attrs];
  public static final Lazy localInheritedAttributes[][] = new Lazy[PsnocArraySubscriptedName.num_local_attrs][];

  /**
   * These four indices must match the order of childTypes and of the constructor arguments.
   * Changing one without the others makes attributes read the wrong child.
   */
  public static final int i_l = 0;
  public static final int i_n = 1;
  public static final int i_s = 2;
  public static final int i_d = 3;

  /**
   * Type of each child, by child index.
   */
  public static final Class<?> childTypes[] = {
      NLocation.class, // 0 l
      NName.class, // 1 n
      StringCatter.class, // 2 s
      NDimensions.class // 3 d
  };

  static {
    // One row per child. Row i_s (2) stays null because the string child is never decorated: every
    // definition reads it with childAsIs.
    childInheritedAttributes = new Lazy[4][];
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_d] = new Lazy[NDimensions.num_inh_attrs];
  }

  /**
   * Rows of this table are never filled by the definitions in this class, so lookups return null
   * unless something else stores a row.
   */
  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public final Lazy getForward() {
    return forward;
  }

  @Override
  public final Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  /**
   * key must be below num_local_attrs, or the array access throws.
   */
  @Override
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  /**
   * Returns a name from occurs_local, whose slots stay null unless something else fills them.
   */
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public final String getName() {
    // The fully qualified production name uses colons instead of dots, matching the identifier
    // scheme used in the Init constant names.
    return "com:obvilio:metaII:modelica:abstractsyntax:snocArraySubscriptedName";
  }

  /**
   * Lets generic code build this production from an argument array without calling the constructor
   * directly.
   */
  public final static class Factory implements
      NodeFactory<PsnocArraySubscriptedName> {

    @Override
    public PsnocArraySubscriptedName construct(final Object[] args) {
      return new PsnocArraySubscriptedName(args);
    }

  }

  /**
   * A single shared factory instance, since Factory keeps no state.
   */
  public static final NodeFactory<PsnocArraySubscriptedName> factory = new Factory();

  /**
   * Must run before any attribute of this production is demanded, because getSynthesized only
   * returns what these assignments stored. Plain attributes are overwritten on each call. The
   * collection slots keep an object that is already present and only get their base replaced.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty print: the first closure concatenates n's pp, ".", s and d's pp. For example, n
    // printing "a", s being "b" and d printing "[2]" gives "a.b[2]". The second closure supplies
    // the aspect_pp list to PfromMaybeCollection.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (StringCatter) new PfromMaybeCollection(new Closure(context) {
          @Override
          public final Object eval() {
            return new StringCatter(((StringCatter) context.childDecorated(PsnocArraySubscriptedName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)), new StringCatter(new StringCatter("."), new StringCatter(((StringCatter) context.childAsIs(PsnocArraySubscriptedName.i_s)), ((StringCatter) context.childDecorated(PsnocArraySubscriptedName.i_d).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)))));
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return ((ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
          }
        }).doReturn();
      }
    };
    // The collection object is created only if the slot is still empty, so an object already
    // installed there is reused. Its base is then set to the empty list.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // Builds a new node of this same production for the host tree. The location is undecorated, n
    // is replaced by its host_Name, s is copied as is, and d is replaced by its host_Dimensions.
    // Each part stays in its own closure, so nothing is computed until the new node's children are
    // demanded.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return (NName) new PfromMaybeCollection(new Closure(context) {
          @Override
          public final Object eval() {
            return new PsnocArraySubscriptedName(new Closure(context) {
              @Override
              public final Object eval() {
                return context.childDecorated(PsnocArraySubscriptedName.i_l).undecorate();
              }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return ((NName) context.childDecorated(PsnocArraySubscriptedName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
              }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return (StringCatter) context.childAsIs(PsnocArraySubscriptedName.i_s);
              }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return ((NDimensions) context.childDecorated(PsnocArraySubscriptedName.i_d).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions));
              }
            });
          }
        }, new Closure(context) {
          // Supplies the collected aspect_host_Name list as the alternative source that
          // PfromMaybeCollection receives beside the rebuilt node.
          @Override
          public final Object eval() {
            return ((ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
          }
        }).doReturn();
      }
    };
    // Same pattern as for aspect_pp: create the collection object only if absent, then give it an
    // empty-list base.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_host_Name(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pnil().doReturn();
      }
    });
    // The location is the undecorated l child itself, so the host copy and nameParts below reuse
    // the very same location value.
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(PsnocArraySubscriptedName.i_l).undecorate();
      }
    };
    // The defs base is n's defs followed by d's defs. Pappend keeps n's entries first, so with n
    // giving [x] and d giving [y] the base is [x, y].
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
          @Override
          public final Object eval() {
            return ((ConsCell) context.childDecorated(PsnocArraySubscriptedName.i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return ((ConsCell) context.childDecorated(PsnocArraySubscriptedName.i_d).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions));
          }
        }).doReturn();
      }
    });
    // Errors follow the same shape as defs: n's errors are appended before d's errors, and an
    // empty list from either side contributes nothing.
    if (synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAerrors(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
    }
    ((CollectionAttribute) synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name]).setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
          @Override
          public final Object eval() {
            return ((ConsCell) context.childDecorated(PsnocArraySubscriptedName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return ((ConsCell) context.childDecorated(PsnocArraySubscriptedName.i_d).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions));
          }
        }).doReturn();
      }
    });
    // The name parts are n's parts followed by exactly one ParraySubscriptedName built from l, s
    // and the undecorated d. For n giving [p], the result is [p, arraySubscriptedName(l, s, d)].
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
          @Override
          public final Object eval() {
            return ((ConsCell) context.childDecorated(PsnocArraySubscriptedName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // A one-element list: Pcons of the new array-subscripted part onto Pnil. Appending it
            // to n's parts puts the subscripted segment last.
            return new Pcons(new Closure(context) {
              @Override
              public final Object eval() {
                return new ParraySubscriptedName(new Closure(context) {
                  @Override
                  public final Object eval() {
                    return context.childDecorated(PsnocArraySubscriptedName.i_l).undecorate();
                  }
                }, new Closure(context) {
                  @Override
                  public final Object eval() {
                    return (StringCatter) context.childAsIs(PsnocArraySubscriptedName.i_s);
                  }
                }, new Closure(context) {
                  @Override
                  public final Object eval() {
                    return context.childDecorated(PsnocArraySubscriptedName.i_d).undecorate();
                  }
                });
              }
            }, new Closure(context) {
              @Override
              public final Object eval() {
                return new Pnil().doReturn();
              }
            }).doReturn();
          }
        }).doReturn();
      }
    };
    // This production reports true unconditionally, whatever its dimensions contain.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return true;
      }
    };
    // The sub-name drops the dimensions child and keeps only l, the undecorated n and s. For
    // "a.b[2]" it therefore describes "a.b".
    synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PmodelicaSnocName(new Closure(context) {
          @Override
          public final Object eval() {
            return context.childDecorated(PsnocArraySubscriptedName.i_l).undecorate();
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return context.childDecorated(PsnocArraySubscriptedName.i_n).undecorate();
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return (StringCatter) context.childAsIs(PsnocArraySubscriptedName.i_s);
          }
        });
      }
    };
  }
}
