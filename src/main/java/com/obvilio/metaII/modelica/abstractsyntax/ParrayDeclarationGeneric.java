/*
 * Computes the attributes of a Modelica array declaration node, whose children are a location, a
 * variable name, its dimensions and two lists of extra definitions and extra errors.
 * initProductionAttributeDefinitions fills static tables of lazy equations, indexed by attribute
 * numbers. Every node of this kind shares those tables and reads them on demand through the
 * getters near the end; until that method has run, the entries are null. The type name inherited
 * from the parent is looked up in the inherited scope. If it is found, the variable gets an array
 * type over that element type and the node's own dimensions; if not, it gets an error type. That
 * type reaches the environment through a name entry in the defs list, while lookup errors, a
 * warning about extra dimensions and dimension errors flow into the errors list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PenvUnderModifierLookup;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PvarRepWithModifiers;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.errors.PmakeWarning;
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
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.PfromMaybe;
import core.Phead;
import core.Pnil;
import core.Pnull;

/**
 * Has five children, in the order fixed by the i_ constants. The equation tables are static, so
 * instances differ only in their children.
 */
public final class ParrayDeclarationGeneric extends NDeclaration
{
  /**
   * Registers every equation for this node kind. Collection attributes are created by whichever
   * block touches them first, and later blocks reuse them. This is why each block checks for null
   * before creating one: creating a new collection would discard the base or pieces already
   * registered.
   */
  static void initProductionAttributeDefinitions()
  {
    {
      // The defs collection may already exist, because the setBase block further down also creates
      // it on first touch.
      if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            // Adds the extra definitions from the node's creator to the two entries built in the
            // defs base. childAsIs hands the list over as stored, without decorating it.
            return (ConsCell) context.childAsIs(i_extra_defs);
          }
        });
    }
    {
      if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            // Extra errors supplied by the node's creator join the errors collection unchanged.
            // They sit beside the base and the dimension errors registered further down.
            return (ConsCell) context.childAsIs(i_extra_errors);
          }
        });
    }
    // Modifiers in force for this declaration. The modifier lookup on the inherited scope yields a
    // Maybe, and PfromMaybe takes the second argument's value when present. Otherwise it falls
    // back to PnoModifiers, so newNameEntry always receives a Modifiers value.
    localAttributes[Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return (NModifiers) new PfromMaybe(
            new Closure(context)
            {
              public final Object eval()
              {
                // Default used when the scope holds no modifiers for this declaration.
                return new PnoModifiers();
              }
            },
            new Closure(context)
            {
              public final Object eval()
              {
                return new PenvUnderModifierLookup(
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      return context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
                    }
                  }).doReturn();
              }
            }).doReturn();
        }
      };
    // Pair from looking up the inherited typeName in the inherited scope. The first part is a
    // Maybe holding the element type; the second part is a list of errors. Both newArrayType and
    // the errors base branch on whether the first part is present, so they agree on success or
    // failure.
    localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return new PlookupFullTypeName(
            new Closure(context)
            {
              public final Object eval()
              {
                return context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
              }
            },
            new Closure(context)
            {
              public final Object eval()
              {
                return context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
              }
            }).doReturn();
        }
      };
    // Error carried inside the error type when the lookup fails. It is read only by the failure
    // branch of newArrayType and never goes into the errors collection, which reports the lookup's
    // own error list instead.
    localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return new PmakeError(
            new Closure(context)
            {
              public final Object eval()
              {
                // The type name is decorated afresh at the top, with no inherited attributes
                // supplied, just to read its location. The error therefore points at the type
                // name, not at the declaration.
                return ((NName) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
              }
            },
            new Closure(context)
            {
              public final Object eval()
              {
                // The message is joined from three pieces. For a type name Foo it reads "Type Foo
                // undefined", with Foo taken from the name's pretty-print.
                return new StringCatter(
                  new StringCatter(
                    "Type "),
                  new StringCatter(
                    ((StringCatter) ((NName) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)),
                    new StringCatter(
                      " undefined")));
              }
            });
        }
      };
    // Name node for the declared variable, built from the declaration's location and the raw id.
    // Both items in the defs base are keyed on it.
    localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return (NName) new PsimpleName(
            new Closure(context)
            {
              public final Object eval()
              {
                return context.childDecorated(i_l).undecorate();
              }
            },
            new Closure(context)
            {
              public final Object eval()
              {
                return (StringCatter) context.childAsIs(i_id);
              }
            });
        }
      };
    // Array of the looked-up element type, or an error type if the lookup failed
    localAttributes[Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // Example: for "Real x[3]" where Real is found, the result is an array of Real over d,
          // here [3]. If the lookup gives Nothing, the result is an error type holding typeError.
          // Only d, the dimensions written after the name, are used; the inherited typeDimensions
          // never reaches this type.
          return ((Boolean) ((NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (NTypeRep) new PmodelicaArrayType(
          new Closure(context)
          {
            public final Object eval()
            {
              // fromJust is reached only after the isJust test above succeeded, so the Maybe is
              // known to hold a value.
              return ((NTypeRep) ((NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe));
            }
          },
          new Closure(context)
          {
            public final Object eval()
            {
              // The dimensions are handed to the array type as a plain, undecorated tree.
              return context.childDecorated(i_d).undecorate();
            }
          }) : (NTypeRep) new PerrorType(
          new Closure(context)
          {
            public final Object eval()
            {
              return context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
            }
          });
        }
      };
    {
      ((CollectionAttribute)localAttributes[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric]).setBase(
        new Lazy()
        {
          // With nothing contributed, this list stays empty and newNameEntry builds its default
          // var entry.
          public final Object eval(final DecoratedNode context)
          {
            return (ConsCell) new Pnil().doReturn();
          }
        });
    }
    // First contributed name entry if there is one, otherwise a plain variable entry
    localAttributes[Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // Pnull and Phead read the same aspect list. When it has one or more entries, only the
          // first is used and any others are ignored.
          return (NNameEntry) (!new Pnull(
            new Closure(context)
            {
              public final Object eval()
              {
                return (ConsCell) context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric);
              }
            }).doReturn().booleanValue() ? (NNameEntry) new Phead(
            new Closure(context)
            {
              public final Object eval()
              {
                return (ConsCell) context.localAsIs(Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric);
              }
            }).doReturn() : (NNameEntry) new PnameEntryVar(
            new Closure(context)
            {
              public final Object eval()
              {
                // The var entry pairs the modifiers in force with newArrayType. A failed lookup
                // therefore still yields an entry, whose type is the error type.
                return new PvarRepWithModifiers(
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      return context.localDecorated(Init.underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
                    }
                  },
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
                    }
                  });
                }
              }));
        }
      };
    // Pretty-print of the declaration. The default text is the id followed directly by d's pp,
    // with no separator and no type name; x with [3] gives x[3]. It is passed to
    // PfromMaybeCollection together with the aspect_pp collection, whose base is set empty below.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return (StringCatter) new PfromMaybeCollection(
            new Closure(context)
            {
              public final Object eval()
              {
                return new StringCatter(
                  ((StringCatter) context.childAsIs(i_id)),
                  ((StringCatter) context.childDecorated(i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)));
              }
            },
            new Closure(context)
            {
              public final Object eval()
              {
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
              }
            }).doReturn();
        }
      };
    {
      // aspect_pp is created here if still missing and given an empty base. With no contributions,
      // it is an empty list.
      if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return (ConsCell) new Pnil().doReturn();
          }
        });
    }
    // Host form of this declaration: a new node of the same kind in which only the dimensions are
    // replaced, by d's host_Dimensions. Location, id and both extra lists are copied unchanged.
    // Like pp, it goes through PfromMaybeCollection with the aspect_host_Declaration collection,
    // whose base is empty.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          return (NDeclaration) new PfromMaybeCollection(
            new Closure(context)
            {
              public final Object eval()
              {
                // Arguments follow the child order l, id, d, extra_defs, extra_errors, matching
                // the i_ constants.
                return new ParrayDeclarationGeneric(
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      return context.childDecorated(i_l).undecorate();
                    }
                  },
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      return (StringCatter) context.childAsIs(i_id);
                    }
                  },
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      // d is read decorated here so that its host_Dimensions attribute can be
                      // taken.
                      return (NDimensions) ((NDimensions) context.childDecorated(i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions));
                    }
                  },
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      return (ConsCell) context.childAsIs(i_extra_defs);
                    }
                  },
                  new Closure(context)
                  {
                    public final Object eval()
                    {
                      return (ConsCell) context.childAsIs(i_extra_errors);
                    }
                  });
                }
              },
            new Closure(context)
            {
              public final Object eval()
              {
                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
              }
            }).doReturn();
        }
      };
    {
      // Same create-if-missing pattern; an empty base means aspect_host_Declaration holds nothing
      // unless something contributes to it.
      if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAaspect_host_Declaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return (ConsCell) new Pnil().doReturn();
          }
        });
    }
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // The declaration's location is its l child, returned undecorated.
          return (NLocation) context.childDecorated(i_l).undecorate();
        }
      };
    {
      // Base of defs, built as cons(symbol item, cons(name item, nil)), so exactly two items for
      // the declared name, both at the declaration's location. For "Real x[3]" both are keyed on
      // x, and the second holds a var entry typed as an array of Real. The extra_defs piece
      // registered earlier adds to these.
      if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            return (ConsCell) new Pcons(
              new Closure(context)
              {
                public final Object eval()
                {
                  return new PsymbolEnvItem(
                    new Closure(context)
                    {
                      public final Object eval()
                      {
                        return context.childDecorated(i_l).undecorate();
                      }
                    },
                    new Closure(context)
                    {
                      public final Object eval()
                      {
                        return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
                      }
                    },
                    new Closure(context)
                    {
                      public final Object eval()
                      {
                        // The symbol entry records only the name; the type and modifiers travel in
                        // the second item.
                        return new PsymEntryVar(
                          new Closure(context)
                          {
                            public final Object eval()
                            {
                              return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
                            }
                          });
                      }
                    });
                  }
                },
              new Closure(context)
              {
                public final Object eval()
                {
                  return (ConsCell) new Pcons(
                    new Closure(context)
                    {
                      public final Object eval()
                      {
                        return new PnameClassEnvItem(
                          new Closure(context)
                          {
                            public final Object eval()
                            {
                              return context.childDecorated(i_l).undecorate();
                            }
                          },
                          new Closure(context)
                          {
                            public final Object eval()
                            {
                              return context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
                            }
                          },
                          new Closure(context)
                          {
                            public final Object eval()
                            {
                              // newNameEntry is where the computed type and modifiers enter the
                              // environment.
                              return context.localDecorated(Init.newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
                            }
                          });
                        }
                      },
                    new Closure(context)
                    {
                      public final Object eval()
                      {
                        return (ConsCell) new Pnil().doReturn();
                      }
                    }).doReturn();
                }
              }).doReturn();
            }
          });
    }
    {
      if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
        new Lazy()
        {
          // Base of errors appends two lists. The first holds the lookup's errors only when the
          // type was not found; errors returned alongside a successful lookup are dropped. The
          // second holds one warning when typeDimensions is Just. A declaration with a known type
          // and no dimensions before the name adds nothing here.
          public final Object eval(final DecoratedNode context)
          {
            return (ConsCell) new Pappend(
              new Closure(context)
              {
                public final Object eval()
                {
                  // Same isJust test as newArrayType, so errors are reported exactly when the
                  // declaration's type becomes an error type.
                  return ((Boolean) ((NMaybe) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (ConsCell) new Pnil().doReturn() : (ConsCell) ((ConsCell) context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).synthesized(core.Init.core_snd__ON__core_Pair));
                }
              },
              new Closure(context)
              {
                public final Object eval()
                {
                  // The leading negation sends the Nothing case to nil. A Just means dimensions
                  // were also written before the name, as in "Real[2] x[3]"; those are only tested
                  // for presence here.
                  return !((Boolean) ((NMaybe) context.inherited(Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (ConsCell) new Pnil().doReturn() : new Pcons(
                    new Closure(context)
                    {
                      public final Object eval()
                      {
                        return new PmakeWarning(
                          new Closure(context)
                          {
                            public final Object eval()
                            {
                              // The warning is placed at the declaration's location, not at the
                              // type name.
                              return context.childDecorated(i_l).undecorate();
                            }
                          },
                          new StringCatter(
                            "Dimensions on either side of a variable name in a declaration unsupported; pre-nominal dimensions have been ignored"));
                        }
                      },
                    new Closure(context)
                    {
                      public final Object eval()
                      {
                        return (ConsCell) new Pnil().doReturn();
                      }
                    }).doReturn();
                }
              }).doReturn();
            }
          });
    }
    {
      if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).addPiece(
        new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            // Errors found inside the dimensions join as a second piece. The collection therefore
            // combines the base, the extra_errors piece and this one.
            return (ConsCell) context.childDecorated(i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
          }
        });
    }
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // The declaration's typerep is the same local used by newNameEntry, so the environment
          // entry and this attribute always carry the same type.
          return context.localDecorated(Init.newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric).undecorate();
        }
      };
  }

  // Constructor taking each child separately
  public ParrayDeclarationGeneric(
    final Object child_l,
    final Object child_id,
    final Object child_d,
    final Object child_extra_defs,
    final Object child_extra_errors)
  {
    // Packs the children in index order; an array position must match its i_ constant, or children
    // would be read as the wrong kind.
    this(new Object[] {
      child_l,
      child_id,
      child_d,
      child_extra_defs,
      child_extra_errors
    });
  }

  // Constructor taking all children as an array
  public ParrayDeclarationGeneric(final Object[] children)
  {
    super(children);
  }

  // Implemented abstract methods
  public Lazy getSynthesized(final int index)
  {
    // Returns the shared equation for a synthesized attribute, or null if none was registered at
    // that index.
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }
  public Lazy getForward()
  {
    // forward is left null by this class, which defines its attributes directly rather than
    // forwarding.
    return forward;
  }
  public Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }
  public Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs()
  {
    // The count comes from Init and sizes occurs_local, localAttributes and
    // localInheritedAttributes alike.
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric";
  }

  // Child indices
  public static final int i_l = 0;
  /**
   * The raw name string, always read as-is and never decorated.
   */
  public static final int i_id = 1;
  /**
   * The dimensions child, decorated to read its pp, errors and host form.
   */
  public static final int i_d = 2;
  /**
   * The extra definitions, read as-is and cast to a list when added to defs.
   */
  public static final int i_extra_defs = 3;
  /**
   * The extra errors, read as-is and cast to a list when added to errors.
   */
  public static final int i_extra_errors = 4;

  // Child types
  public static final Class<?>[] childTypes =
    new Class<?>[] {
      NLocation.class,
      StringCatter.class,
      NDimensions.class,
      DecoratedNode.class,
      DecoratedNode.class
    };

  // Initialize attribute storage
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];
  /**
   * Only children 0 (l) and 2 (d) get inherited-attribute slots, each sized for its type. Slots 1,
   * 3 and 4 stay null because those children are only read as-is.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NDimensions.num_inh_attrs];
  }
  /**
   * Local equations are stored by their Init index, such as lookedUpType or newArrayType.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  // Nested node factory
  public static final NodeFactory<ParrayDeclarationGeneric> factory =
    new Factory();

  // Nested factory class
  public static final class Factory implements NodeFactory<ParrayDeclarationGeneric>
  {
    /**
     * Builds a node from a children array that must already be in i_ order.
     */
    public ParrayDeclarationGeneric construct(final Object[] children)
    {
      return new ParrayDeclarationGeneric(children);
    }
  }
}
