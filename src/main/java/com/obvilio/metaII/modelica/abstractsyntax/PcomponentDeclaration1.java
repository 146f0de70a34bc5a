/*
 * Defines one tree-node form of a component declaration and the attribute equations evaluated on
 * decorated instances of it. It has three children: a source location, a declaration and a
 * comment. All equations live in static Lazy tables shared by every instance, and the getters hand
 * out entries of those tables by index. initProductionAttributeDefinitions must run before any
 * attribute it defines is demanded, because until then those slots are null. Pretty-printing, host
 * rebuilding, location and type come straight from the children, and the defs and errors
 * collections start from the declaration's list followed by the comment's.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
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
import core.Pnil;

/**
 * Instances hold only their children array, which is passed to the superclass; everything else is
 * static, so equations are defined once per production rather than once per node.
 */
public final class PcomponentDeclaration1 extends NComponentDeclaration {

    /**
     * Child positions; they must match the order of childTypes, of the constructor arguments and
     * of the rows of childInheritedAttributes, since every equation reaches children through these
     * indices.
     */
    public static final int i_l = 0;
    public static final int i_d = 1;
    public static final int i_c = 2;
    public static final Class<?>[] childTypes;

    static {
        // Runtime types of the children in position order, with the location first.
        childTypes = new Class<?>[]{NLocation.class, NDeclaration.class, NComment.class};
    }

    /**
     * The local-attribute count comes from Init and sizes occurs_local and both local tables
     * below, all indexed by the same local number.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclaration1;
    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;
    /**
     * Inherited attributes for the forward, with one slot per inherited attribute of
     * NComponentDeclaration.
     */
    public static final Lazy[] forwardInheritedAttributes =
            new Lazy[NComponentDeclaration.num_inh_attrs];
    /**
     * Equations for synthesized attributes, indexed by the Init constants used in
     * initProductionAttributeDefinitions; every node of this production reads the same entries
     * through getSynthesized.
     */
    public static final Lazy[] synthesizedAttributes =
            new Lazy[NComponentDeclaration.num_syn_attrs];
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

    static {
        // One row per child, each sized by that child's own count of inherited attributes, so the
        // row at i_d is laid out for NDeclaration.
        childInheritedAttributes[0] =
                new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[1] =
                new Lazy[NDeclaration.num_inh_attrs];
        childInheritedAttributes[2] =
                new Lazy[NComment.num_inh_attrs];
    }


    /**
     * Local attribute equations and, for each local, the inherited attributes supplied to it, both
     * indexed by local number.
     */
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


    /**
     * Packs the three children in index order; the host equation below passes Closures here rather
     * than finished values.
     */
    public PcomponentDeclaration1(final Object c_l, final Object c_d, final Object c_c) {
        this(new Object[]{c_l, c_d, c_c});
    }

    public PcomponentDeclaration1(final Object[] children) {
        super(children);
    }

    /**
     * Returns the shared equation, not a value; the result is null for an index that
     * initProductionAttributeDefinitions never filled.
     */
    public final Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }

    public final Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    public final Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    public final Lazy getForward() {
        return forward;
    }

    public final Lazy getForwardInheritedAttributes(final int index) {
        return forwardInheritedAttributes[index];
    }

    /**
     * Valid keys run from zero to below num_local_attrs.
     */
    public final Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    /**
     * Production name with colons as separators, which differs from the Java package path.
     */
    public final String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:componentDeclaration1";
    }

    /**
     * Each Lazy is evaluated against the DecoratedNode of a particular instance, so children are
     * reached through context.childDecorated rather than through fields.
     */
    static void initProductionAttributeDefinitions() {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
                new Lazy() {
                    public final Object eval(final DecoratedNode context) {
                        // Passes two deferred values to PfromMaybeCollection: the text built from
                        // the children and this node's pp aspect collection.
                        return
                                new PfromMaybeCollection(
                                        new Closure(context) {
                                            public final Object eval() {
                                                // Concatenates the declaration's text, one space and
                                                // the comment's text; declaration text Real x and
                                                // comment text "gain" give Real x "gain". The space
                                                // is added even when the comment prints as empty,
                                                // which leaves a trailing space.
                                                return new StringCatter(
                                                        //get children for pp
                                                        (StringCatter) context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration),
                                                        new StringCatter(
                                                                new StringCatter(" "),
                                                                (StringCatter) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)));
                                            }
                                        },
                                        new Closure(context) {
                                            public final Object eval() {
                                                // Reads the pp aspect collection of this same node,
                                                // whose slot is set up just below.
                                                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
                                            }
                                        }).doReturn();
                    }
                };

        // pp aspect collection attribute
        if (synthesizedAttributes[
                Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] ==
                null)
            synthesizedAttributes[
                    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]
                    =
                    new CAaspect_pp(
                            Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);

        ((CollectionAttribute) synthesizedAttributes[
                Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(new Lazy() {
            // The pp aspect collection starts from an empty list. The CAaspect_pp object is
            // created only if the slot is still null, so an instance placed there earlier is kept
            // and only its base is replaced.
            public final Object eval(final DecoratedNode context) {
                return new Pnil().doReturn();
            }
        });




        // Builds a fresh node of this same production from host forms of the children, again
        // combined with this node's aspect collection through PfromMaybeCollection.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
                new Lazy() {
                    public final Object eval(final DecoratedNode context) {
                        return
                                new PfromMaybeCollection(
                                        new Closure(context) {
                                            public final Object eval() {
                                                return new PcomponentDeclaration1(


                                                        new Closure(context) {
                                                            public final Object eval() {
                                                                // The location is reused as the undecorated child,
                                                                // with no host translation.
                                                                return context.childDecorated(i_l).undecorate();
                                                            }
                                                        },

                                                        new Closure(context) {
                                                            public final Object eval() {
                                                                // The declaration and the comment are replaced by
                                                                // their own host attributes, so the translation
                                                                // recurses down both subtrees.
                                                                return (NDeclaration) context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
                                                            }
                                                        },

                                                        new Closure(context) {
                                                            public final Object eval() {
                                                                return (NComment) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                                                            }
                                                        });
                                            }
                                        },
                                        new Closure(context) {
                                            public final Object eval() {
                                                // Supplies the host aspect collection, which is set
                                                // up just below.
                                                return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
                                            }
                                        }).doReturn();
                    }
                };


        // host aspect collection attribute
        if (synthesizedAttributes[
                Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] ==
                null)
            synthesizedAttributes[
                    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]
                    =
                    new CAaspect_host_ComponentDeclaration(
                            Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);

        ((CollectionAttribute) synthesizedAttributes[
                Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(new Lazy() {
            // Uses the same create-if-null step and empty-list base as pp, here with
            // CAaspect_host_ComponentDeclaration.
            @Override public final Object eval(final DecoratedNode context) {
                return new Pnil().doReturn();
            }
        });



        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
                new Lazy() {
                    public final Object eval(final DecoratedNode context) {
                        // The node's location is just its location child, undecorated.
                        return context.childDecorated(i_l).undecorate();
                    }
                };



        // defs aspect collection attribute
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
                    new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);

        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(new Lazy() {
            // The defs collection starts with the declaration's defs followed by the comment's, so
            // declaration entries come first; for example, [a] from the declaration and [b] from
            // the comment give [a, b]. The CAdefs slot is created only if it is still empty.
            public final Object eval(final DecoratedNode context) {
                return new Pappend(
                        new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                            }
                        }).doReturn();
            }
        });







        // errors aspect collection attribute
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
                    new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);

        ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration]).setBase(new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new Pappend(
                        new Closure(context) {
                            public final Object eval() {
                                // Errors are built in the same order, so the declaration's errors
                                // come first.
                                return (ConsCell) context.childDecorated(i_d).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                // The comment's errors follow the declaration's in the appended
                                // list.
                                return (ConsCell) context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                            }
                        }).doReturn();
            }
        });


        synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] =
                new Lazy() {
                    @Override public final Object eval(final DecoratedNode context) {
                        // The type comes from the declaration child alone; the comment has no part
                        // in it.
                        return (NTypeRep) context.childDecorated(i_d)
                                .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);

                    }
                };
    }

    /**
     * Shared factory that builds this production from a children array given in i_l, i_d, i_c
     * order.
     */
    public static final NodeFactory<PcomponentDeclaration1> factory =
            new Factory();

    public static final class Factory implements NodeFactory<PcomponentDeclaration1> {
        /**
         * Wraps the array directly, with no check of its length or of the child types.
         */
        public final PcomponentDeclaration1 construct(final Object[] children) {
            return new PcomponentDeclaration1(children);
        }
    }

}
