/*
 * Defines the tree node for an external function call written as an identifier applied to an
 * expression list, and installs its lazily evaluated attribute equations. Every equation table is
 * static and shared by all instances; initProductionAttributeDefinitions fills them, and each Lazy
 * is later evaluated against one call's DecoratedNode. The identifier becomes a name that is
 * looked up in the inherited scope, and the found type decides which error, if any, is reported.
 * Other equations pretty-print the call, rebuild it around the arguments' host form, and pass on
 * location, definitions and argument errors.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildVectorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypeRepsToString;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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
import core.Pcons;
import core.PlistLength;
import core.Pnil;

public final class PexternalFunctionCallId extends NExternalFunctionCall {

   /**
    * Child positions used both to index the children array and to pick the inherited-attribute
    * table for a child; childTypes lists the three children in this same order.
    */
   public static final int i_l = 0;

   public static final int i_id = 1;

   public static final int i_param = 2;

   /**
    * Expected class of each child, in the order fixed by i_l, i_id and i_param, so the identifier
    * is held as a plain StringCatter rather than a tree node.
    */
   public static final Class<?>[] childTypes = {
      // i_l
      NLocation.class,
      // i_id
      StringCatter.class,
      // i_param
      NExpressionList.class
   };

   /**
    * Number of local attributes (n, p, componentType, functionError, parameterTypeError and any
    * others counted by Init); it sizes occurs_local, localAttributes and localInheritedAttributes.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId;

   /**
    * Local attribute names indexed like localAttributes; getNameOfLocalAttr reads from it.
    */
   public static final String[] occurs_local = new String[num_local_attrs];

   public static Lazy forward;

   /**
    * Inherited-attribute equations for a forwarded tree, one slot per inherited attribute of
    * NExternalFunctionCall, returned by index from getForwardInheritedAttributes.
    */
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NExternalFunctionCall.num_inh_attrs];

   /**
    * Synthesized-attribute equations shared by every instance, one slot per synthesized attribute
    * of NExternalFunctionCall; some slots hold plain Lazy values and others hold collection
    * attributes that gather several pieces.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[NExternalFunctionCall.num_syn_attrs];

   /**
    * Equations for the inherited attributes of each child, outer index being the child position;
    * only the location and parameter children get an inner table in the static block.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

   /**
    * Equations for this production's local attributes, indexed by the Init constants for n, p,
    * componentType, functionError and parameterTypeError.
    */
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   /**
    * Inherited-attribute equations supplied to local attributes that are themselves trees; the
    * entry for p receives its scope equation in initProductionAttributeDefinitions.
    */
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   static {
      // The identifier child gets no table here because a StringCatter carries no inherited
      // attributes, so childInheritedAttributes[i_id] stays null.
      childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
      childInheritedAttributes[i_param] = new Lazy[NExpressionList.num_inh_attrs];
   }

   /**
    * Packs the three children into an array in i_l, i_id, i_param order and defers to the array
    * constructor; arguments may be Closures that are evaluated later.
    */
   public PexternalFunctionCallId(final Object l_l, final Object i_id, final Object i_param) {
      this(new Object[] {l_l, i_id, i_param});
   }

   /**
    * Children must be ordered as in childTypes, since every equation reads them through i_l, i_id
    * and i_param.
    */
   public PexternalFunctionCallId(final Object[] children) {
      super(children);
   }

   /**
    * Each accessor below returns an entry of a static table, so all instances share the same
    * equations and differ only by the DecoratedNode passed to eval.
    */
   @Override
   public Lazy getSynthesized(final int i) {
      return synthesizedAttributes[i];
   }

   @Override
   public Lazy[] getLocalInheritedAttributes(final int key) {
      return localInheritedAttributes[key];
   }

   @Override
   public Lazy[] getChildInheritedAttributes(final int i) {
      return childInheritedAttributes[i];
   }

   @Override
   public Lazy getForward() {
      return forward;
   }

   @Override
   public Lazy getForwardInheritedAttributes(final int i) {
      return forwardInheritedAttributes[i];
   }

   @Override
   public Lazy getLocal(final int i) {
      return localAttributes[i];
   }

   @Override
   public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
   }

   /**
    * Indexed the same way as getLocal, so a local attribute's slot number also names it.
    */
   @Override
   public final String getNameOfLocalAttr(final int i) {
      return occurs_local[i];
   }

   /**
    * Colon-separated qualified name of this production, returned as a fixed string.
    */
   @Override
   public String getName() {
      return "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallId";
   }

   /**
    * Installs every attribute equation into the static tables; it must run before any instance is
    * evaluated, or the getters return null entries. Blocks that add to collection attributes
    * create the collection on first use, so their relative order does not matter.
    */
   static void initProductionAttributeDefinitions() {
      {
         // Local n wraps the identifier and its location into a simple name, giving the lookup and
         // the error messages a name tree rather than a raw string.
         localAttributes[Init.n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return new PsimpleName(new Closure(context) {
                                 @Override
                                 public final Object eval() {
                                    return this.context.childDecorated(i_l).undecorate();
                                 }
                             }, new Closure(context) {
                        @Override
                        public final Object eval() {
                                       return (StringCatter) this.context.childAsIs(i_id);
                        }
                     });
            }
         };

      }

      {
         // Local p turns the argument expressions into a parameter list, using the expression
         // list's own location, so that parameter types and the location used by
         // parameterTypeError come from p.
         localAttributes[Init.p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return new PcloseParameterList(new Closure(context) {
                                 @Override
                                 public final Object eval() {
                                    return (NLocation) this.context.childDecorated(i_param).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                                 }
                             }, new Closure(context) {
                        @Override
                        public final Object eval() {
                                       return this.context.childDecorated(i_param).undecorate();
                        }
                     });
            }
         };

      }

      {
         // p is a local tree and gets no scope from a parent, so this equation forwards the scope
         // this call inherits; without it p could not evaluate anything that depends on scope.
         localInheritedAttributes[Init.p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return (NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
            }
         };

      }

      {
         // Looks up n in the inherited scope; the result is used as a pair whose first part is a
         // Maybe type and whose second part is an error list, both read by the error equations
         // below.
         localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return new PlookupFullTypeName(new Closure(context) {
                                 @Override
                                 public final Object eval() {
                                    return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
                                 }
                             }, new Closure(context) {
                        @Override
                        public final Object eval() {
                                       return this.context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).undecorate();
                        }
                     }).doReturn();
            }
         };

      }

      {
         // Error placed at the call's own location, used when the name resolves to a type that is
         // not a function; its text embeds the pretty-printed name, e.g. identifier f gives
         // "Non-function 'f' called as a function".
         localAttributes[Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return new PmakeError(new Closure(context) {
                                 @Override
                                 public final Object eval() {
                                    return this.context.childDecorated(i_l).undecorate();
                                 }
                             }, new Closure(context) {
                        @Override
                        public final Object eval() {
                           return new StringCatter(new StringCatter("Non-function '"), new StringCatter((StringCatter) this.context.localDecorated(Init.n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("' called as a function")));
                        }
                     });
            }
         };

      }

      {
         // Error placed at the parameter list's location, describing a type mismatch between the
         // function's parameter type and the argument types. It calls fromJust on the lookup
         // result, so it may only be evaluated when the lookup succeeded; the second errors piece
         // guarantees that.
         localAttributes[Init.parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return new PmakeError(new Closure(context) {
                                 @Override
                                 public final Object eval() {
                                    return (NLocation) this.context.localDecorated(Init.p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                                 }
                             }, new Closure(context) {
                        @Override
                        public final Object eval() {
                           // Adds "s" unless exactly one argument type is present: one argument
                           // gives "incompatible parameter", zero or two give "incompatible
                           // parameters". The argument types are then appended through
                           // PtypeRepsToString after a single space.
                           return new StringCatter(new StringCatter("External function '"), new StringCatter((StringCatter) this.context.childAsIs(i_id), new StringCatter(new StringCatter("' with signature "), new StringCatter((StringCatter) ((NTypeRep) ((NTypeRep) ((NMaybe) this.context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep), new StringCatter(new StringCatter(" called with incompatible parameter"), new StringCatter(!new PlistLength(new Closure(this.context) {
          @Override
          public final Object eval() {
             return (ConsCell) this.context.localDecorated(Init.p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
          }
      }).doReturn().equals(1) ? new StringCatter("s") : new StringCatter(""), new StringCatter(new StringCatter(" "), new PtypeRepsToString(new Closure(this.context) {
          @Override
          public final Object eval() {
             return (ConsCell) this.context.localDecorated(Init.p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
          }
      }).doReturn())))))));
                     }
                     });
            }
         };

      }

      {
         // Creates the shared errors collection if no earlier block did; the same null check
         // appears in each errors block, so the two pieces and the base all land in one CAerrors
         // object.
         if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
         }
         ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).addPiece(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        // Chooses the first errors piece by case: if the lookup found no type, its
                        // own error list is returned; if a type was found but typeIsFunction is
                        // false, a one-element list holding functionError; otherwise an empty
                        // list. fromJust is reached only after isJust has been checked.
                        return !((Boolean) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() ? (ConsCell) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(core.Init.core_snd__ON__core_Pair) : !((Boolean) ((NTypeRep) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() ? new Pcons(new Closure(context) {
          @Override
          public final Object eval() {
             return this.context.localDecorated(Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).undecorate();
          }
      }, new Closure(context) {
          @Override
          public final Object eval() {
             return new Pnil().doReturn();
          }
      }).doReturn() : new Pnil().doReturn();
            }
         });

      }

      {
         // Same lazy creation of the errors collection as above, so this piece joins the one added
         // before.
         if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
         }
         ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).addPiece(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        // Second errors piece, non-empty only when the lookup found a type, that
                        // type is a function, and its parameterType is not compatible with a
                        // vector type built from p's parameter types; then it holds
                        // parameterTypeError. The && chain stops early, so fromJust is never
                        // called on an absent type, and at most one of the two pieces is non-empty
                        // for a given call.
                        return ((Boolean) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue() && ((Boolean) ((NTypeRep) ((NMaybe) context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() && !new PtypesCompatible(new Closure(context) {
                     @Override
                     public final Object eval() {
                     return (NTypeRep) ((NTypeRep) ((NMaybe) this.context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                     }
                 }, new Closure(context) {
                     @Override
                     public final Object eval() {
                   return new PbuildVectorType(new Closure(this.context) {
             @Override
             public final Object eval() {
                return (ConsCell) this.context.localDecorated(Init.p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
             }
         }).doReturn();
                     }
                 }).doReturn().booleanValue() ? new Pcons(new Closure(context) {
          @Override
          public final Object eval() {
             return this.context.localDecorated(Init.parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId).undecorate();
          }
      }, new Closure(context) {
          @Override
          public final Object eval() {
             return new Pnil().doReturn();
          }
      }).doReturn() : new Pnil().doReturn();
            }
         });

      }

      {
         // Pretty-print text defaults to the identifier followed by the argument list's text in
         // parentheses, e.g. id f with arguments "x, y" gives "f(x, y)"; the default and the
         // aspect_pp collection are both handed to PfromMaybeCollection.
         synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return (StringCatter) new PfromMaybeCollection(new Closure(context) {
                                 @Override
                                 public final Object eval() {
                                    return new StringCatter((StringCatter) this.context.childAsIs(i_id), new StringCatter(new StringCatter("("), new StringCatter((StringCatter) this.context.childDecorated(i_param).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList), new StringCatter(")"))));
                                 }
                             }, new Closure(context) {
                        @Override
                        public final Object eval() {
                                       return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
                        }
                     }).doReturn();
            }
         };

      }

      {
         // Starts the aspect_pp collection with an empty list as its base; other pieces may be
         // added to the same collection object.
         if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
         }
         ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).setBase(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return new Pnil().doReturn();
            }
         });

      }

      {
         // Host form rebuilds this same production with the original location and identifier but
         // with the argument list replaced by its host form; this default and the aspect_host
         // collection go to PfromMaybeCollection.
         synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return (NExternalFunctionCall) new PfromMaybeCollection(new Closure(context) {
                                 @Override
                                 public final Object eval() {
                                    return new PexternalFunctionCallId(new Closure(this.context) {
                                 @Override
                                 public final Object eval() {
                                    return this.context.childDecorated(i_l).undecorate();
                                 }
                             }, new Closure(this.context) {
                        @Override
                        public final Object eval() {
                                       return (StringCatter) this.context.childAsIs(i_id);
                        }
                     }, new Closure(this.context) {
                        @Override
                        public final Object eval() {
                                       return (NExpressionList) this.context.childDecorated(i_param).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
                        }
                     });
                                 }
                             }, new Closure(context) {
                        @Override
                        public final Object eval() {
                                       return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
                        }
                     }).doReturn();
            }
         };

      }

      {
         // Gives the aspect_host collection an empty list as its base, created here if no earlier
         // equation made it.
         if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new CAaspect_host_ExternalFunctionCall(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
         }
         ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).setBase(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return new Pnil().doReturn();
            }
         });

      }

      {
         // The call's location is its own location child, not the location of the argument list
         // used by parameterTypeError.
         synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return context.childDecorated(i_l).undecorate();
            }
         };

      }

      {
         // Definitions collection takes the argument list's definitions as its base, so
         // definitions made inside the arguments reach the enclosing tree.
         if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
         }
         ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).setBase(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return (ConsCell) context.childDecorated(i_param).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
            }
         });

      }

      {
         // Base of the errors collection is the argument list's own errors, so argument errors are
         // reported alongside the lookup or type error chosen by the two pieces.
         if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] == null) {
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
         }
         ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).setBase(new Lazy() {
            @Override
            public final Object eval(final DecoratedNode context) {
                        return (ConsCell) context.childDecorated(i_param).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
            }
         });

      }

   }

   /**
    * Builds instances from an ordered children array without naming the class, passing the array
    * straight to the array constructor.
    */
   public static final class Factory implements NodeFactory<PexternalFunctionCallId> {
      @Override
      public PexternalFunctionCallId construct(final Object[] children) {
         return new PexternalFunctionCallId(children);
      }
   }

   /**
    * Shared factory instance; the children array it receives must follow the i_l, i_id, i_param
    * order.
    */
   public static final NodeFactory<PexternalFunctionCallId> factory = new Factory();

}
