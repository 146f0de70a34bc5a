/*
 * Defines the attribute-grammar production for an expression that refers to a component by name.
 * It has a location (child 0) and a name (child 1). Every attribute is a Lazy kept in static
 * tables indexed by Init constants, so all nodes of this production share one set of definitions,
 * each evaluated against the DecoratedNode passed in. initProductionAttributeDefinitions fills
 * those tables: it looks the name up in the inherited scope environment into local attributes,
 * then derives errors, type, pretty-print, host form, location and defs from that lookup and from
 * the name child. The lookup result is a pair of an optional variable entry and an error list, and
 * both the error and type attributes branch on whether that entry is present.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullVarName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.NError;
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
import core.Phead;
import core.Pnil;

/**
 * Primary expression consisting of a component reference.
 *
 */
public final class PprimaryComponentRef extends NExpression {

    /**
     * Position of the location child in the children array; childDecorated(0) relies on this order
     * matching childTypes.
     */
    public static final int i_l = 0;
    /**
     * Position of the name child; every name-based attribute below reads childDecorated(1).
     */
    public static final int i_n = 1;

    /**
     * Packs the two children into an array in index order, location first, so i_l and i_n line up
     * with it.
     */
    public PprimaryComponentRef(final Object c_l, final Object c_n) {
        this(new Object[]{c_l, c_n});
    }

    public PprimaryComponentRef(final Object[] children) {
        super(children);
    }

    /**
     * Runtime types of the children, in the same order as i_l and i_n.
     */
    public static final Class<?>[] childTypes;

    static {
        childTypes = new Class<?>[]{
                NLocation.class,
                NName.class
        };
    }

    /**
     * Count of local attributes on this production, taken from Init; it sizes localAttributes,
     * localInheritedAttributes and occurs_local.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;

    /**
     * One slot per local attribute, read back by getNameOfLocalAttr with the same index.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * Looks up the shared static definition for synthesized attribute i; the same Lazy serves
     * every node of this production and is evaluated with the node as its context.
     */
    @Override
    public Lazy getSynthesized(final int i) {
        return synthesizedAttributes[i];
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public Lazy[] getLocalInheritedAttributes(final int i) {
        return localInheritedAttributes[i];
    }

    /**
     * Returns the inherited-attribute definitions this production supplies to child i, where 0 is
     * the location and 1 is the name.
     */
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
    @SuppressWarnings("UnusedDeclaration")
    public Lazy getLocal(final int i) {
        return localAttributes[i];
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public final String getNameOfLocalAttr(int i) {
        return occurs_local[i];
    }

    /**
     * Static forward definition shared by all instances; getForward returns whatever is stored
     * here.
     */
    public static Lazy forward;

    /**
     * Sized by the Expression nonterminal's synthesized-attribute count, because this production
     * defines attributes declared on Expression and indexes them with the Init
     * ..._ON_..._Expression constants.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];

    /**
     * Sized by Expression's inherited-attribute count, matching the indices
     * getForwardInheritedAttributes is called with.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];

    /**
     * One row per child; the rows are sized in the static block below from each child type's
     * inherited-attribute count.
     */
    @SuppressWarnings("UnchecedType")
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    /**
     * Holds the varEntry and componentType definitions at their Init indices once
     * initProductionAttributeDefinitions has run.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    @Override
    public String getName() {
        // Fully qualified production name, with colons separating the package segments.
        return "com:obvilio:metaII:modelica:abstractsyntax:primaryComponentRef";
    }

    public static final NodeFactory<PprimaryComponentRef> factory;

    /**
     * Builds nodes from a raw children array, so generic code can create this production without
     * calling the constructor directly.
     */
    public static final class Factory implements NodeFactory<PprimaryComponentRef> {
        @Override
        public PprimaryComponentRef construct(final Object[] children)
        {
            return new PprimaryComponentRef(children);
        }
    }

    static {
        // Row sizes come from the child nonterminal types rather than from Expression, because
        // each child is decorated with its own type's inherited attributes.
        childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
        factory = new Factory();
    }

    /**
     * Installs every attribute definition into the static tables. It must run after Init has
     * assigned the index constants, and each Lazy is evaluated only later, when a decorated node
     * asks for that attribute.
     */
    static void initProductionAttributeDefinitions() {

        // varEntry resolves the name through PlookupFullName, using the scope environment
        // inherited by this expression and the undecorated name child. Both are passed as
        // closures, so they are computed only when the lookup needs them.
        localAttributes[Init.varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] =
                new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                    return (new PlookupFullName(
                              new Closure(context) { @Override public final Object eval() {
                                return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                              }},
                              new Closure(context) { @Override public final Object eval() {
                                return this.context.childDecorated(1).undecorate();
                              }})).doReturn();
                }};

        // componentType resolves the name through PlookupFullVarName; its pair of optional
        // variable entry and error list feeds both the errors piece and typerep below.
        localAttributes[Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] =
                new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                    return (new PlookupFullVarName(
                              new Closure(context) { @Override public final Object eval() {
                                    return (NEnv) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                              }},
                              new Closure(context) { @Override public final Object eval() {
                                    return this.context.childDecorated(1).undecorate();
                              }})
                             ).doReturn();
                }};

        // The collection object is created only when missing, so pieces and bases added here
        // attach to one shared CAerrors object instead of replacing an earlier one.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
            new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

        ((CollectionAttribute)
                synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
                .addPiece(
                new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                    // Contributes the lookup's errors only when no entry was found. A found entry
                    // gives Just, isJust is true, and the piece is the empty list; a failed lookup
                    // gives Nothing, and the piece is the pair's error list. The Maybe is
                    // decorated with TopNode and no inherited attributes so that isJust can be
                    // read as a synthesized attribute.
                    return !((Boolean) (((NMaybe) (context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef)).
                            synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).
                                synthesized(core.Init.core_isJust__ON__core_Maybe))).booleanValue() ?

                            (ConsCell) ((context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef)).
                                    synthesized(core.Init.core_snd__ON__core_Pair))

                                :

                            (new Pnil()).doReturn();

                }});

        // Pretty-prints from the name child's own pp, handed together with the aspect_pp
        // collection to PfromMaybeCollection, which combines the two.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
                new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                    return ((StringCatter) ((new PfromMaybeCollection(
                            new Closure(context) { @Override public final Object eval() {
                                    return (StringCatter) ((this.context.childDecorated(1)).
                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
                            }},
                            new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return ((ConsCell) ((this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))));
                                    }})).doReturn()));
                }};

        // aspect_pp gets the same create-if-missing guard, and its base is the empty list, so with
        // no pieces the collection given to PfromMaybeCollection is empty.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
            new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                        return ((new Pnil()).doReturn());
                    }
                });

        // The host expression is built with PfromMaybeCollection over the aspect pieces.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
                new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                    return ((NExpression) (new PfromMaybeCollection(
                            new Closure(context) { @Override public final Object eval() {
                                // The default host form is a new node of this same production,
                                // built from the original location and the name's own host form,
                                // so host translation also recurses into the name.
                                return (
                                        new PprimaryComponentRef(
                                                new Closure(this.context) { @Override public final Object eval() {
                                                        return this.context.childDecorated(0).undecorate();
                                                }},
                                                new Closure(this.context) { @Override public final Object eval() {
                                                        return (NName) ((this.context.childDecorated(1)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
                                                }})
                                );
                            }},
                            new Closure(context) { @Override public final Object eval() {
                                // Aspect contributions to the host form come from this collection,
                                // whose base is set to the empty list below.
                                return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                            }}
                    )).doReturn());
                }};

        // Same create-if-missing guard as for errors, so every definition extends the one
        // CAaspect_host_Expression object.
        if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
                    new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
                new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                    return ((new Pnil()).doReturn());
                }});
        // The location is child 0 as given, returned undecorated.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
            new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                return context.childDecorated(0).undecorate();
            }};

        // defs takes its base from the name child's defs, so any definitions the name introduces
        // pass up through this expression.
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
                new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression])
                .setBase(
                        new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                            return (ConsCell)((context.
                                          childDecorated(1)).
                                    synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
                }});

        // By this point the errors collection already exists from the earlier guard, so that
        // object and its piece are kept; setBase then supplies the name child's own errors as the
        // base.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
                new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);

        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(
                new Lazy()
                {
                    @Override
                    public final Object eval(final DecoratedNode context) {
                                return ((ConsCell) ((context.childDecorated(1)).
                                        synthesized(
                                                com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name
                                        )));
                          }

                });

        // When the lookup's first part is Just, the type is the found entry's typerep. fromJust
        // unwraps the VarRep, which is then decorated with TopNode so its typerep attribute can be
        // read.
        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
                new Lazy() { @Override public final Object eval(final DecoratedNode context) {
                    return ((Boolean) (((NMaybe) (context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef)).
                            synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null).
                            synthesized(core.Init.core_isJust__ON__core_Maybe))).booleanValue() ?

                        (NTypeRep) (((NVarRep) (((NMaybe) ((context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef)).
                                    synthesized(core.Init.core_fst__ON__core_Pair))).
                                        decorate(TopNode.singleton, (Lazy[]) null).
                                            synthesized(core.Init.core_fromJust__ON__core_Maybe))).
                           decorate(TopNode.singleton, (Lazy[]) null).
                                    synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))

                        :

                        (new PerrorType(
                            new Closure(context) { @Override public final Object eval() {
                                    // Otherwise the type is an error type holding the first error
                                    // of the lookup's error list, taken with Phead inside a
                                    // closure so it is read only when needed.
                                    return ((NError) (new Phead(
                                            new Closure(this.context) { @Override public final Object eval() {
                                                    return ((ConsCell) ((this.context.localDecorated(Init.componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef)).
                                                        synthesized(core.Init.core_snd__ON__core_Pair)));
                                            }}
                                        ).doReturn()
                                    ));
                            }}
                        ));

                }};
    }
}
