/*
 * Defines the attribute equations for an external function call whose result is assigned to a
 * name, as in `cr = id(params)`. Static tables hold one Lazy slot per synthesized, local and
 * inherited attribute, and initProductionAttributeDefinitions fills them. Every node of this
 * production shares those tables, and the getters only index into them, so that method must run
 * before any node is evaluated. Locals turn the identifier into a name, look up its type in the
 * inherited scope and wrap the arguments in a closed parameter list. The errors collection joins
 * the children's errors with a lookup or non-function error and a parameter type error, while pp,
 * host, location and defs are built from the children.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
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
import core.Pappend;
import core.Pcons;
import core.PlistLength;
import core.Pnil;

/**
 * The external function call assignment production.
 *
 */
public final class PexternalFunctionCallAssignment extends NExternalFunctionCall {

  /**
   * Child indices into the children array; their order must match childTypes and the order of the
   * four-argument constructor.
   */
  public static final int i_l = 0;
  public static final int i_cr = 1;
  /**
   * The identifier child is a raw StringCatter, read with childAsIs rather than decorated, so it
   * gets no row of inherited attributes in the static block below.
   */
  public static final int i_id = 2;
  /**
   * Index of the argument expression list, which is decorated and also rewrapped as the local
   * parameter list p.
   */
  public static final int i_param = 3;

  /**
   * An array of child types by index value.
   */
  public static final Class<?>[] childTypes = new Class[] {
    NLocation.class,
    NName.class,
    StringCatter.class,
    NExpressionList.class,
  };

  /**
   * Count of local attributes, taken from the shared Init counters; it sizes occurs_local,
   * localAttributes and localInheritedAttributes, so the three tables index the same way.
   */
  public static final int num_local_attrs = Init.
      count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment;

  /**
   * Names of the local attributes by index, read by getNameOfLocalAttr and indexed like
   * localAttributes.
   */
  public static final String[] occurs_local =
      new String[PexternalFunctionCallAssignment.num_local_attrs];

  /**
   * Forward equation returned by getForward; being static, one value serves every node of this
   * production.
   */
  public static Lazy forward;

  /**
   * The array of lazy attribute values.
   */
  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NExternalFunctionCall.num_inh_attrs];

  /**
   * The array of lazy attribute values.
   */
  public static final Lazy[] synthesizedAttributes =
      new Lazy[NExternalFunctionCall.num_syn_attrs];

  /**
   * The array of lazy attribute values.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[com.obvilio.metaII.modelica.abstractsyntax.
      PexternalFunctionCallAssignment.childTypes.length][];

  /**
   * The array of lazy attribute values.
   */
  public static final Lazy[] localAttributes =
      new Lazy[PexternalFunctionCallAssignment.num_local_attrs];

  /**
   * The array of lazy attribute values.
   */
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PexternalFunctionCallAssignment.num_local_attrs][];

  // Initialize the inherited attribute dimensions for all inherited attributes.
  static {
    // Row for the location child, sized by the number of inherited attributes declared on
    // NLocation.
    childInheritedAttributes[i_l] =
        new Lazy[
        com.obvilio.metaII.util.location.NLocation.
        num_inh_attrs];
    // Row for the assigned name, sized by NName's inherited attribute count.
    childInheritedAttributes[i_cr] =
        new Lazy[
        com.obvilio.metaII.fused.abstractsyntax.name.NName.
        num_inh_attrs];
    // Row for the argument list; index i_id is left null, so getChildInheritedAttributes(i_id)
    // returns null.
    childInheritedAttributes[i_param] =
        new Lazy[
        NExpressionList.num_inh_attrs];
  }

  /**
   * The factory used to create this production.
   *
   */
  public static final NodeFactory<PexternalFunctionCallAssignment> factory = new Factory();

  /**
   * Constructs a new external function call assignment production.
   *
   * @param c_l the location
   * @param c_cr the name being assigned to
   * @param c_id the external function identifier
   * @param c_param the parameter expressions
   */
  public PexternalFunctionCallAssignment(final Object c_l, final Object c_cr, final Object c_id,
      final Object c_param) {
    // Packs the four arguments in the order fixed by i_l through i_param; the host attribute
    // passes Closure objects here, so a child may be an unevaluated thunk until it is read.
    this(new Object[] { c_l, c_cr, c_id, c_param });
  }

  /**
   * Constructs a new external function call assignment production.
   *
   * @param children the children for the external function call assignment production
   */
  public PexternalFunctionCallAssignment(final Object[] children) {
    // The superclass keeps the children array; nothing per node is stored in this class beyond it.
    super(children);
  }

  /**
   * Reads the shared table rather than per-node state; index is an Init constant for an
   * ExternalFunctionCall synthesized attribute, and a slot this production never set returns null.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return PexternalFunctionCallAssignment.synthesizedAttributes[index];
  }

  /**
   * Returns the row of inherited equations for one local; only the row for p is created in this
   * class, so any other key yields null.
   */
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PexternalFunctionCallAssignment.localInheritedAttributes[key];
  }

  /**
   * Returns the child's row from the static block; for i_id the result is null.
   */
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PexternalFunctionCallAssignment.childInheritedAttributes[key];
  }

  /**
   * Same static forward value for every node.
   */
  @Override
  public Lazy getForward() {
    return PexternalFunctionCallAssignment.forward;
  }

  /**
   * Indexed by the inherited attribute numbering of NExternalFunctionCall.
   */
  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return PexternalFunctionCallAssignment.forwardInheritedAttributes[index];
  }

  /**
   * Key is one of the Init local constants for this production, such as n, p or componentType.
   */
  @Override
  public Lazy getLocal(final int key) {
    return PexternalFunctionCallAssignment.localAttributes[key];
  }


  /**
   * Returns the number of local attributes.
   */
  @Override
  public final int getNumberOfLocalAttrs() {
    // Matches the length of localAttributes and occurs_local.
    return PexternalFunctionCallAssignment.num_local_attrs;
  }

  /**
   * Returns the name of the local attribute at the given index.
   */
  @Override
  public final String getNameOfLocalAttr(final int index) {
    // Index follows the same numbering as localAttributes.
    return PexternalFunctionCallAssignment.occurs_local[index];
  }

  /**
   * Returns the name of this production.
   *
   * @return the name of this production
   */
  @Override
  public String getName() {
    // Colon-separated qualified name of the production.
    return
        "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallAssignment";
  }

  /**
   * Initializes the production attribute definitions.
   *
   */
  static void initProductionAttributeDefinitions() {

    // The name of the called external function.
    localAttributes[
        Init.n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {

          // Builds a simple name from the call's location and the raw identifier, so the lookup
          // and the messages can treat the identifier as a Name.
          return new PsimpleName(
              new Closure(context) {
                @Override
                public final Object eval() {
                  // Undecorated so the new name node gets the plain location value, not the
                  // decorated child.
                  return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  // The identifier is read as-is; it is never decorated because it is a string.
                  return ((StringCatter) context.childAsIs(i_id));
                }
              }
              );
        }
      };

    // The parameter list built from the argument expressions.
    localAttributes[
        Init.p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {

          // Wraps the arguments as a closed parameter list; decorated as local p, it receives the
          // scope below and supplies parameterTypes and the location used by parameterTypeError.
          return new PcloseParameterList(
              new Closure(context) {
                @Override
                public final Object eval() {
                  // The parameter list reuses the location the decorated argument list reports for
                  // itself.
                  return (com.obvilio.metaII.util.location.NLocation)
                      context.childDecorated(i_param).synthesized(
                          Init.
                          com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                  ;
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  // Undecorated so that p decorates its own copy of the argument list with the
                  // inherited attributes set for the local.
                  return context.childDecorated(i_param).undecorate();
                }
              }
              );
        }
      };

    // The scope inherited by the Parameter list.
    localInheritedAttributes[
        Init.
        p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment]
        [Init.
        com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {

          // Passes the call's own scope straight to p; without this row p would have no scope when
          // its parameterTypes are demanded.
          return
              ((NEnv) context.inherited(
                  Init.
                  com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall));
        }
      };

    // The type of the function being called.
    localAttributes[
        Init.
        componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {

          // Looks up name n in the inherited scope; the result is used as a pair whose first part
          // is a Maybe TypeRep and whose second part is a list of lookup errors, as the error
          // pieces below read it.
          return new PlookupFullTypeName(
              new Closure(context) {
                @Override
                public final Object eval() {
                  // Same scope that is given to p, so the function type and the argument types
                  // come from one environment.
                  return ((NEnv)
                      context.inherited(
                          Init.
                          com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall));
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  // n is read as a decorated local and undecorated to hand the lookup a plain
                  // Name.
                  return ((DecoratedNode)
                      context.localDecorated(
                          Init.
                          n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment)).
                      undecorate();
                }
              }
              ).doReturn();
        }
      };

    // The error for calling something that is not a function.
    localAttributes[
        Init.
        functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {

          // Builds an error at the call's location naming n by its pretty-printed form; for a name
          // printing as foo the message reads Non-function 'foo' called as a function.
          return new PmakeError(
              new Closure(context) {
                @Override
                public final Object eval() {
                  // Location of the whole call, not of the argument list.
                  return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  // Concatenation nests from the right: prefix, then the name's pp, then the
                  // closing text.
                  return new StringCatter(
                      new StringCatter("Non-function '"),
                      new StringCatter(
                          (StringCatter) ((DecoratedNode) context.localDecorated(
                              Init.
                              n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment)).
                          synthesized(
                              com.obvilio.metaII.fused.abstractsyntax.name.Init.
                              com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                          new StringCatter("' called as a function"))
                      );
                }
              });
        }
      };

    // The function parameter types error definition.
    localAttributes[
        Init.
        parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {

          // The parameter error points at the argument list's location, taken from p, rather than
          // at the start of the call.
          return new PmakeError(
              new Closure(context) {
                @Override
                public final Object eval() {
                  // Read from the decorated local p, so it needs the scope row set for p.
                  return (com.obvilio.metaII.util.location.NLocation)
                      context.localDecorated(
                          Init.
                          p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                      synthesized(Init.
                          com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                }
              },
              new Closure(context) {
                @Override
                public final Object eval() {
                  // Message reads External function 'id' with signature, the pp of the declared
                  // parameter type, then called with incompatible parameter, an optional s, a
                  // space and the actual argument types. It calls fromJust on the lookup result,
                  // so it is sound only when the lookup found a type; it is evaluated only when
                  // the second error piece below has already checked isJust.
                  return new StringCatter(
                      new StringCatter("External function '"),
                      new StringCatter(
                          (StringCatter) context.childAsIs(i_id),
                          new StringCatter(
                              new StringCatter("' with signature "),
                              new StringCatter(
                                  (StringCatter) ((NTypeRep) ((NTypeRep) ((NMaybe) context.localDecorated(
                                      Init.
                                      componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                                  synthesized(
                                      core.Init.
                                      core_fst__ON__core_Pair)).
                         decorate(TopNode.singleton, (Lazy[]) null).
                         synthesized(
                                   core.Init.
                                   core_fromJust__ON__core_Maybe)).
                           decorate(TopNode.singleton, (Lazy[]) null).
                           synthesized(
                                   com.obvilio.metaII.modelica.abstractsyntax.env.Init.
                                   com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
                      decorate(TopNode.singleton, (Lazy[]) null).
                      synthesized(
                              com.obvilio.metaII.fused.abstractsyntax.typerep.Init.
                              com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
                              new StringCatter(
                                  new StringCatter(" called with incompatible parameter"),
                                  new StringCatter(
                                      (!new PlistLength(
                                          new Closure(context) {
                                            // Counts the argument types; the s is added unless the
                                            // count equals exactly 1, so 0 gives parameters, 1
                                            // gives parameter and 3 gives parameters.
                                            @Override
                                            public final Object eval() {
                                              // The argument types come from p's parameterTypes,
                                              // the same list the compatibility check compares.
                                              return (ConsCell)
                                              context.localDecorated(
                                                  Init.
                                                  p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                                                  synthesized(
                                                      Init.
                                                      com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                                            }
                                          }
                                          ).doReturn().equals(Integer.valueOf(1))) ? new StringCatter("s") : new StringCatter(""),
                                      new StringCatter(
                                          new StringCatter(" "),
                                          new PtypeRepsToString(
                                              new Closure(context) {
                                                // PtypeRepsToString renders the same list of
                                                // argument types that was counted for the plural.
                                                @Override
                                                public final Object eval() {
                                                  // Same list as above, read again from local p.
                                                  return (ConsCell)
                                                  context.localDecorated(
                                                      Init.
                                                      p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                                                      synthesized(
                                                          Init.
                                                          com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                                                }
                                              }
                                              ).doReturn())
                                          )))))
                                  );
                }
              });
        }
      };

    // Initialize errors if not already initialized.
    if (synthesizedAttributes[
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] ==
        null) {
      // Created only when the slot is empty because several blocks in this method contribute to
      // the same errors collection; whichever runs first creates it, and the guard keeps later
      // blocks from replacing pieces already added.
      synthesizedAttributes[
                            Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
      new CAerrors(
          Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
    }

    // Lookup errors if the name is unknown, otherwise an error if it is not a function.
    ((CollectionAttribute) synthesizedAttributes[
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).
        addPiece(
            new Lazy() {
              // Adds one piece to the errors collection, computed per node from the lookup result.
              @Override
              public final Object eval(final DecoratedNode context) {

                // Chooses one of three results. If the lookup's first part is not Just, the
                // lookup's own error list (the pair's second part) is returned. If the type is
                // found but typeIsFunction is false, a one-element list holding functionError is
                // returned. Otherwise the piece is empty. The first test is checked before
                // fromJust, so fromJust runs only on a Just value.
                return (!((Boolean) ((NMaybe) context.localDecorated(
                    Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                    synthesized(
                        core.Init.
                        core_fst__ON__core_Pair)).
                  decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                                   core.Init.
                                   core_isJust__ON__core_Maybe)).
                booleanValue()) ? (ConsCell) context.localDecorated(
                    Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                synthesized(
                    core.Init.
                    core_snd__ON__core_Pair) :
            (!((Boolean) ((NTypeRep) ((NMaybe) context.localDecorated(
      Init.
      componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
      synthesized(
                                             core.Init.
                                             core_fst__ON__core_Pair)).
                                             decorate(TopNode.singleton, (Lazy[]) null).
                                             synthesized(
                                             core.Init.
                                             core_fromJust__ON__core_Maybe)).
                                     decorate(TopNode.singleton, (Lazy[]) null).
                                     synthesized(
                                     com.obvilio.metaII.modelica.abstractsyntax.env.Init.
                                     com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
               booleanValue() ?
                                            new Pcons(
                                              new Closure(context) {
                                                // Head of the one-element list: the functionError
                                                // local, undecorated to a plain error value.
                                                @Override
                                                public final Object eval() {
                                                  // The message is built lazily, so n's pp is computed
                                                  // only when this error is actually reported.
                                                  return context.localDecorated(
                                              Init.functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).undecorate();
                                                }
                                              },
                                              new Closure(context) {
                                                // Tail of the one-element list.
                                                @Override
                                                public final Object eval() {
                                                  // Empty tail, so exactly one error is added for a
                                                  // non-function.
                                                  return new Pnil().doReturn();
                                                }
                                              }
                                                ).doReturn()
                                          : new Pnil().doReturn());
              }
            }
        );

    // Initialize errors if not already initialized.
    if (synthesizedAttributes[
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] ==
        null) {
      // Same guard as above, so the second piece lands in the same collection as the first.
      synthesizedAttributes[
                            Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
      new CAerrors(
          Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
    }

    // Error if a known function is called with incompatible parameter types.
    ((CollectionAttribute) synthesizedAttributes[
        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).
        addPiece(
            new Lazy() {
              // Adds the parameter type check as a second piece of the errors collection.
              @Override
              public final Object eval(final DecoratedNode context) {

                // Reports parameterTypeError only when the lookup found a type, that type is a
                // function, and PtypesCompatible says the declared parameter type does not match
                // the argument types. The && tests run left to right, so fromJust and
                // typeIsFunction are never reached for a failed lookup. Since the earlier piece
                // reports only when one of the first two tests fails, at most one of the two
                // pieces is non-empty for a call.
                return ((((Boolean) ((NMaybe) context.localDecorated(
                    Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                    synthesized(
                        core.Init.
                        core_fst__ON__core_Pair)).
                   decorate(TopNode.singleton, (Lazy[]) null).
                   synthesized(
                       core.Init.
                       core_isJust__ON__core_Maybe)).
               booleanValue()) &&
            (((Boolean) ((NTypeRep) ((NMaybe) context.localDecorated(
      Init.
      componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
      synthesized(
                                             core.Init.
                                             core_fst__ON__core_Pair)).
                                             decorate(TopNode.singleton, (Lazy[]) null).
                                             synthesized(
                                             core.Init.
                                             core_fromJust__ON__core_Maybe)).
                                     decorate(TopNode.singleton, (Lazy[]) null).
                                     synthesized(
                                     com.obvilio.metaII.modelica.abstractsyntax.env.Init.
                                     com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).
               booleanValue()) &&
             (!(new PtypesCompatible(
                   new Closure(context) {
                     // First argument of the compatibility test: the declared parameter type.
                     @Override
                     public final Object eval() {
                       // Read through fst, then fromJust, then parameterType on the found TypeRep;
                       // the same chain feeds the signature in the error message.
                       return (com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep)
                       ((NTypeRep) ((NMaybe) context.localDecorated(
      Init.
      componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
      synthesized(
                                             core.Init.
                                             core_fst__ON__core_Pair)).
                                             decorate(TopNode.singleton, (Lazy[]) null).
                                             synthesized(
                                             core.Init.
                                             core_fromJust__ON__core_Maybe)).
                                     decorate(TopNode.singleton, (Lazy[]) null).
                                     synthesized(
                                     com.obvilio.metaII.modelica.abstractsyntax.env.Init.
                                     com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                     }
                   },
                   new Closure(context) {
                     // Second argument of the compatibility test: the actual argument types.
                     @Override
                     public final Object eval() {
                       // Wraps the list of argument types with PbuildVectorType, so a single
                       // TypeRep is compared against the declared parameter type.
                       return new PbuildVectorType(
                         new Closure(context) {
                             @Override
                             public final Object eval() {
                                // Argument types from p, the same list printed in the error
                                // message.
                                return (ConsCell)
                                context.localDecorated(
                                  Init.
                                  p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).
                                    synthesized(
                                  Init.
                                  com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
                             }
                           }
                         ).doReturn();
                     }
                   }
                   ).doReturn()).booleanValue()) ?
                                            new Pcons(
                                          new Closure(context) {
                                            // Head of the one-element list holding the parameter
                                            // type error.
                                            @Override
                                            public final Object eval() {
                                              // Undecorated local, so its location and message
                                              // closures run only if the error is consumed.
                                              return context.localDecorated(
                                                  Init.parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment).undecorate();
                                            }
                                          },
                                          new Closure(context) {
                                            // Tail of the one-element list.
                                            @Override
                                            public final Object eval() {
                                              // Empty tail; a mismatched call adds exactly one
                                              // error here.
                                              return new Pnil().doReturn();
                                            }
                                          }
                                                ).doReturn()
                                          : new Pnil().doReturn());
              }
            }
        );

    // The pretty printed assignment.
    synthesizedAttributes[
        Init.
        com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
      new Lazy() {
        // Defines pp for the call from the pretty-printed children and the aspect_pp collection.
        @Override
        public final Object eval(final DecoratedNode context) {

          // Passes a default text and the aspect_pp list to PfromMaybeCollection, which decides
          // between them; the result is cast to StringCatter.
          return (StringCatter) new PfromMaybeCollection(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    // Default text is name = id(args); for a name printing as x, identifier f and
                    // arguments printing as a, b it yields x = f(a, b).
                    return new StringCatter(
                        (StringCatter) ((DecoratedNode) context.childDecorated(i_cr)).
                            synthesized(
                                com.obvilio.metaII.fused.abstractsyntax.name.Init.
                                com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                        new StringCatter(
                            new StringCatter(" = "),
                            new StringCatter(
                                (StringCatter) context.childAsIs(i_id),
                                new StringCatter(
                                    new StringCatter("("),
                                    new StringCatter(
                                        (StringCatter) ((DecoratedNode) context.childDecorated(i_param)).
                                            synthesized(
                                                Init.
                                                com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList),
                                        new StringCatter(")"))))));
                  }
                },
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    // Contributions to aspect_pp on this node; with only the empty base set below,
                    // the list is empty.
                    return (ConsCell)
                        context.synthesized(
                            Init.
                            com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
                  }
                }
                ).doReturn();
        }
      };

    // Initialize aspect_pp if not already initialized.
    if (synthesizedAttributes[
        Init.
        com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] ==
        null) {
      // Created only if absent, following the same pattern as the errors collection.
      synthesizedAttributes[
                            Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
      new CAaspect_pp(
          Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
    }

    // Set the base of the aspect_pp collection attribute.
    ((CollectionAttribute) synthesizedAttributes[
        Init.
        com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).
        setBase(
            new Lazy() {
              // Base value of aspect_pp.
              @Override
              public final Object eval(final DecoratedNode context) {

                // Empty list, so without other contributions pp falls back to the default text.
                return new Pnil().doReturn();
              }
            }
        );

    // host rebuilds the call from the host forms of its children.
    synthesizedAttributes[
         Init.
         com_obvilio_metaII_modelica_abstractsyntax_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
       new Lazy() {
         @Override
         public final Object eval(final DecoratedNode context) {

           // Cast back to NExternalFunctionCall because PfromMaybeCollection returns a plain
           // Object.
           return (com.obvilio.metaII.modelica.abstractsyntax.NExternalFunctionCall)
               new PfromMaybeCollection(
               new Closure(context) {
                 @Override
                 public final Object eval() {
                   // New node of this same production; location and identifier are kept as they
                   // are, while the name and the argument list are replaced by their host forms.
                   return new com.obvilio.metaII.modelica.abstractsyntax.
                       PexternalFunctionCallAssignment(
                       new Closure(context) {
                          @Override
                          public final Object eval() {
                            // Location is undecorated and carried over unchanged.
                            return context.childDecorated(i_l).undecorate();
                          }
                        },
                        new Closure(context) {
                       @Override
                       public final Object eval() {
                         // The assigned name's host_Name attribute, not the name itself.
                         return (com.obvilio.metaII.fused.abstractsyntax.name.NName)
                             ((DecoratedNode) context.childDecorated(i_cr)).
                             synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.
                                 com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                       }
                     },
                     new Closure(context) {
                       @Override
                       public final Object eval() {
                         // Identifier string is passed through unchanged.
                         return (StringCatter)
                             context.childAsIs(i_id);
                       }
                     },
                     new Closure(context) {
                       @Override
                       public final Object eval() {
                         // The argument list's host_ExpressionList attribute.
                         return (com.obvilio.metaII.modelica.abstractsyntax.NExpressionList)
                          ((DecoratedNode) context.childDecorated(i_param)).
                             synthesized(Init.
                                 com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList)
                         ;
                       }
                     });
                }
              },
              new Closure(context) {
                 @Override
                 public final Object eval() {
                   // Contributions to aspect_host_ExternalFunctionCall that PfromMaybeCollection
                   // weighs against the rebuilt node.
                   return (ConsCell)
                       context.synthesized(
                           Init.
                           com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
                 }
               }).doReturn();
         }
       };

   // Initialize aspect_host_ExternalFunctionCall if not already initialized.
   if (synthesizedAttributes[
                             Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] ==
       null) {
     // Created only if absent, so any pieces already added to this collection are kept.
     synthesizedAttributes[
                           Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
     new com.obvilio.metaII.modelica.abstractsyntax.CAaspect_host_ExternalFunctionCall(
         Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
   }

   // Set the base of the aspect_host_ExternalFunctionCall collection attribute.
   ((CollectionAttribute) synthesizedAttributes[
       Init.
       com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).
       setBase(
           new Lazy() {
             // Base value of aspect_host_ExternalFunctionCall.
             @Override
             public final Object eval(final DecoratedNode context) {

               // Empty base, so by default host uses the rebuilt node.
               return new Pnil().doReturn();
             }
           }
       );

    // The location of the call.
    synthesizedAttributes[
        Init.
        com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
      new Lazy() {
        // Location of the call.
        @Override
        public final Object eval(final DecoratedNode context) {

          // Same location given to n and to functionError.
          return ((DecoratedNode) context.childDecorated(i_l)).undecorate();
        }
      };

    // Initialize defs if not already initialized.
    if (synthesizedAttributes[
        Init.
        com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] ==
        null) {
      // Created only if absent, so defs pieces already added are kept.
      synthesizedAttributes[
                            Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
      new CAdefs(
          Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
    }

    // Set the base of the defs collection attribute.
    ((CollectionAttribute) synthesizedAttributes[
        Init.
        com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).
        setBase(
            new Lazy() {
              // Base of defs: the definitions from the assigned name followed by those from the
              // argument list.
              @Override
              public final Object eval(final DecoratedNode context) {

                // Pappend keeps order, name definitions first; the identifier child contributes
                // none since it is not decorated.
                return
                    new Pappend(
                        new Closure(context) {
                            @Override
                            public final Object eval() {
                              // defs synthesized by the decorated name child.
                              return ((ConsCell)
                                  ((DecoratedNode) context.childDecorated(i_cr)).
                                      synthesized(
                                          Init.
                                          com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
                            }
                        },
                        new Closure(context) {
                            @Override
                            public final Object eval() {
                              // defs synthesized by the decorated argument list.
                              return ((ConsCell)
                                  ((DecoratedNode) context.childDecorated(i_param)).
                                      synthesized(
                                          Init.
                                          com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
                            }
                        }).doReturn();
              }
            }
        );

    // Initialize errors if not already initialized.
    if (synthesizedAttributes[
        Init.
        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] ==
        null) {
      // Created only if absent; the two addPiece calls above mean it already exists here, so this
      // base joins those pieces.
      synthesizedAttributes[
                            Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] =
      new CAerrors(
          Init.
          com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
    }

    // Set the base of the errors collection attribute.
    ((CollectionAttribute) synthesizedAttributes[
        Init.
        com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall]).
        setBase(
            new Lazy() {
                // Base of errors: the name child's errors followed by the argument list's errors;
                // the lookup and parameter pieces added above are combined with this base.
                @Override
                public final Object eval(final DecoratedNode context) {

                  // Pappend keeps order, name errors before argument errors.
                  return
                      new Pappend(
                           new Closure(context) {
                              @Override
                              public final Object eval() {
                                // errors of the decorated name child.
                                return ((ConsCell)
                                     ((DecoratedNode) context.childDecorated(i_cr)).
                                         synthesized(
                                          com.obvilio.metaII.fused.abstractsyntax.name.Init.
                                          com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
                              }
                         },
                         new Closure(context) {
                              @Override
                              public final Object eval() {
                                // errors of the decorated argument list, which does not include
                                // errors from the local p.
                                return ((ConsCell)
                                    ((DecoratedNode) context.childDecorated(i_param)).
                                        synthesized(Init.
                                            com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList));
                              }
                         }).doReturn();
                }
            }
        );
  }

  /**
   * Defines the factory to construct external function call assignment nodes.
   *
   */
  public static final class Factory implements NodeFactory<PexternalFunctionCallAssignment> {

    /**
     * Constructs a new factory for external function call assignments.
     *
     */
    public Factory() {
    }

    /**
     * Used wherever a NodeFactory must build this production from an array of children.
     */
    @Override
    public PexternalFunctionCallAssignment construct(final Object[] children) {
      // The array must hold four children in the order of the i_ index constants.
      return new PexternalFunctionCallAssignment(children);
    }
  }
}
