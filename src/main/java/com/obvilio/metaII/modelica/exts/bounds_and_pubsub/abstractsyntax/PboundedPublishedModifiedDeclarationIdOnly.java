/*
 * Defines a declaration node that carries a location, an identifier, a publish clause, a
 * modification and a bounds specification, and that both publishes the declared variable and
 * rewrites itself into a plain modified declaration. The declared type comes from looking up the
 * inherited type name in the inherited scope, wrapped as an array type when dimensions are
 * inherited, with an error type holding a 'Type … undefined' message as the fallback. That type
 * feeds both the published variable in fused_defs and the scope in which the modification's
 * left-hand names are resolved. When the modification has a publishable value, fused_defs receives
 * one entry annotated with the bounds; otherwise an error is recorded and handed to the forwarded
 * generic declaration along with the identifier and modification. All attribute tables are static
 * and shared, and they stay empty until initProductionAttributeDefinitions fills them.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotateValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PfusedPublishedVarsEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationBounds;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaArrayType;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsGenerator;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.CAfused_defs;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.NFUSEDPublishClause;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.Pcons;
import core.PfromMaybe;
import core.Pnil;

public final class PboundedPublishedModifiedDeclarationIdOnly extends 
  NDeclaration {
  /**
   * Child indices follow the order of childTypes and of the constructor arguments, so
   * childDecorated(i_m) reads the fourth argument, the modification.
   */
  public static final int i_l = 0;
  public static final int i_id = 1;
  public static final int i_fp = 2;
  public static final int i_m = 3;
  public static final int i_b = 4;
  public static final Class<?>[] childTypes = {NLocation.class,StringCatter.class,NFUSEDPublishClause.class,NModification.class,NBoundsSpec.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Computes the node this one forwards to; being static, one definition serves every instance.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];
  /**
   * One inherited-attribute table per child; the static block leaves slot 1, the id string, null
   * because a string child takes no inherited attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NFUSEDPublishClause.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NModification.num_inh_attrs];
    childInheritedAttributes[4] = new Lazy[NBoundsSpec.num_inh_attrs];
  }
  /**
   * Packs the five children in childTypes order; any other order would make every i_ index read
   * the wrong child.
   */
  public PboundedPublishedModifiedDeclarationIdOnly(final Object l,final Object id,final Object fp,final Object m,final Object b) {
    this(new Object[] {l,id,fp,m,b});
  }
  public PboundedPublishedModifiedDeclarationIdOnly(final Object[] children) {
    super(children);
  }
  @Override
  public Lazy getSynthesized(final int key) {
    // Each getter reads the shared static table by key; keys follow the NDeclaration attribute
    // numbering, and a slot that initProductionAttributeDefinitions did not set yields null.
    return synthesizedAttributes[key];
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
  public Lazy getForwardInheritedAttributes(final int key) {
    return forwardInheritedAttributes[key];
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
    return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedPublishedModifiedDeclarationIdOnly";
  }
  /**
   * Builds instances from a child array laid out in the same order as the five-argument
   * constructor.
   */
  public static final NodeFactory<PboundedPublishedModifiedDeclarationIdOnly> factory = new Factory();
  public static final class Factory implements NodeFactory<PboundedPublishedModifiedDeclarationIdOnly> {
    @Override
    public PboundedPublishedModifiedDeclarationIdOnly construct(final Object[] children) {
      return new PboundedPublishedModifiedDeclarationIdOnly(children);
    }
  }
  /**
   * Fills the static tables; this must run before any instance is decorated, because until then
   * every slot the getters read is null.
   */
  static void initProductionAttributeDefinitions() {
    // newName is the name the publish clause yields; it, not the id child, names the published
    // variable and appears in the invalid-publication error.
    localAttributes[Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          return (NName)context.childDecorated(i_fp).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause);
        }
      };
    localAttributes[Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          // Builds the 'Type … undefined' error at the location of the inherited type name, with
          // that name's pretty-printed form in the message; for example, a type name Foo gives
          // 'Type Foo undefined'.
          return new PmakeError(
            new Closure(context) {
              @Override
              public Object eval() {
                // The inherited name is decorated with no inherited attributes only so that its
                // location attribute can be read.
                return (NLocation)((NName)this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration))
                  .decorate(TopNode.singleton,(Lazy[])null)
                  .synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return new StringCatter(new StringCatter("Type "),new StringCatter((StringCatter)((NName)this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),new StringCatter(" undefined")));
              }
            }
          );
        }
      };
    localAttributes[Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          // Looks the inherited type name up in the inherited scope; the result is a pair, and
          // newVarType reads its first component as a Maybe of the found type.
          return (new PlookupFullTypeName(
            new Closure(context) {
              @Override
              public Object eval() {
                return (NEnv)this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return (NName)this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
              }
            }
          )).doReturn();
        }
      };
    // Array type when dimensions are given, otherwise the looked-up type or an error type.
    localAttributes[Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          // Dimensions present: the looked-up type, or an error type carrying typeError if the
          // lookup found nothing, is combined with the dimensions.
          return ((Boolean)((NMaybe)context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ?
          new PmodelicaArrayType(new Closure(context) {
              @Override
              public Object eval() {
                // The error type and typeError are wrapped in closures, so they are only evaluated
                // if something demands them.
                return (NTypeRep)(new PfromMaybe(
                  new Closure(this.context) {
                    @Override
                    public Object eval() {
                      return new PerrorType(new Closure(this.context) {
                        @Override
                        public Object eval() {
                          return this.context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).undecorate();
                        }
                      });
                    }
                  },
                  new Closure(this.context) {
                    @Override
                    public Object eval() {
                      return (NMaybe)this.context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).synthesized(core.Init.core_fst__ON__core_Pair);
                    }
                  }
                )).doReturn();
              }
            },new Closure(context) {
              @Override
              public Object eval() {
                // This branch is only reached after isJust has held on the same inherited Maybe,
                // so fromJust always finds dimensions here.
                return (NDimensions)((NMaybe)this.context.inherited(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
              }
            }) :
          (NTypeRep)(new PfromMaybe(
            new Closure(context) {
              @Override
              public Object eval() {
                return new PerrorType(new Closure(this.context) {
                  @Override
                  public Object eval() {
                    return this.context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).undecorate();
                  }
                });
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return (NMaybe)this.context.localDecorated(Init.lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).synthesized(core.Init.core_fst__ON__core_Pair);
              }
            }
          )).doReturn();
        }
      };
    // The collection is created only if absent, so a collection another production already
    // registered under this key is kept rather than replaced.
    if(synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
      synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAfused_defs(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
    }
    // Contributes the published variable, annotated with its bounds, when the modification has a publishable value.
    ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          // Yields a one-item list: a published-vars entry at this node's location that holds
          // exactly one published variable. Without a published value it yields the empty list,
          // and extra_errors reports the problem instead.
          return ((Boolean)context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).booleanValue() ?
            (new Pcons(
               new Closure(context) {
                 @Override
                 public Object eval() {
                   return new PfusedPublishedVarsEnvItem(
                     new Closure(this.context) {
                       @Override
                       public Object eval() {
                         return this.context.childDecorated(i_l).undecorate();
                       }
                     },
                     new Closure(this.context) {
                       @Override
                       public Object eval() {
                         return new PpublishedVars(
                           new Closure(this.context) {
                             @Override
                             public Object eval() {
                               return (new Pcons(
                                  new Closure(this.context) {
                                    @Override
                                    public Object eval() {
                                      // The published variable takes the node location, newName,
                                      // newVarType and the modification's published value
                                      // annotated with the bounds that the bounds child computes.
                                      return new PpublishedVar(
                                         new Closure(this.context) {
                                           @Override
                                           public Object eval() {
                                             return this.context.childDecorated(i_l).undecorate();
                                           }
                                         },
                                         new Closure(this.context) {
                                           @Override
                                           public Object eval() {
                                             return this.context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).undecorate();
                                           }
                                         },
                                         new Closure(this.context) {
                                           @Override
                                           public Object eval() {
                                             return this.context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).undecorate();
                                           }
                                         },
                                         new Closure(this.context) {
                                           @Override
                                           public Object eval() {
                                             return (new PannotateValue(
                                                new Closure(this.context) {
                                                  @Override
                                                  public Object eval() {
                                                    return (NPublishedValue)this.context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                                                  }
                                                },
                                                new Closure(this.context) {
                                                  @Override
                                                  public Object eval() {
                                                    return new PvalueAnnotationBounds(
                                                      new Closure(this.context) {
                                                        @Override
                                                        public Object eval() {
                                                          return (NPublishedBounds)this.context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec);
                                                        }
                                                      }
                                                    );
                                                  }
                                                }
                                              )).doReturn();
                                           }
                                         }
                                       );
                                    }
                                  },
                                  new Closure(this.context) {
                                    @Override
                                    public Object eval() {
                                      return new Pnil().doReturn();
                                    }
                                  }
                                )).doReturn();
                             }
                           }
                         );
                       }
                     }
                   );
                 }
               },
               new Closure(context) {
                 @Override
                 public Object eval() {
                   return new Pnil().doReturn();
                 }
               }
             )).doReturn() :
             new Pnil().doReturn();
        }
      }
    );
    localAttributes[Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          // This condition is the negation of the one guarding fused_defs, so each node either
          // publishes its variable or carries exactly one error, never both. For example, with
          // publish name x the message reads: Variable 'x' has invalid expression for FUSED
          // publication.
          return !((Boolean)context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).booleanValue() ?
          (new Pcons(
             new Closure(context) {
               @Override
               public Object eval() {
                 return new PmakeError(
                   new Closure(this.context) {
                     @Override
                     public Object eval() {
                       // The error is placed at the modification's location, not at the
                       // declaration's.
                       return (NLocation)this.context.childDecorated(i_m).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
                     }
                   },
                   new Closure(this.context) {
                     @Override
                     public Object eval() {
                       return new StringCatter(new StringCatter("Variable \'"),new StringCatter((StringCatter)this.context.localDecorated(Init.newName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),new StringCatter("\' has invalid expression for FUSED publication")));
                     }
                   }
                 );
               }
             },
             new Closure(context) {
               @Override
               public Object eval() {
                 return new Pnil().doReturn();
               }
             }
           )).doReturn() :
           (new Pnil()).doReturn();
        }
      };
    // Names on the modification's left side resolve in the type environment of newVarType, so they
    // are looked up against the declared type, in its array form when dimensions exist.
    childInheritedAttributes[i_m][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          return (NEnv)context.localDecorated(Init.newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
        }
      };
    // The modification receives the bounds generator built by the bounds child, as in the bounded
    // declaration without a publish clause; the forward gives its own copy none.
    childInheritedAttributes[i_m][com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          return (NBoundsGenerator)context.childDecorated(i_b).synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec);
        }
      };
    // Forwards to the generic modified declaration with the location and the modification
    // undecorated, so that the forwarded node decorates its own copies, and with extra_errors
    // passed through so the invalid-publication error surfaces there. The publish clause and
    // bounds child are not passed on; their effect stays in fused_defs and in the inherited
    // attributes set above.
    forward =
      new Lazy() {
        @Override
        public Object eval(final DecoratedNode context) {
          return new PmodifiedDeclarationIdOnlyGeneric(
            new Closure(context) {
              @Override
              public Object eval() {
                return this.context.childDecorated(i_l).undecorate();
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                // The id is a plain string, so it is handed over as is, without decoration.
                return (StringCatter)this.context.childAsIs(i_id);
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return this.context.childDecorated(i_m).undecorate();
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return new Pnil().doReturn();
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return (ConsCell)this.context.localAsIs(Init.extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly);
              }
            }
          );
        }
      };
  }
}
