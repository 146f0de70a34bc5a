/*
 * Defines the abstract-syntax production for an enumeration class specifier with four children: a
 * location, a name, an enumeration list and a comment. A node holds only its children. Every
 * attribute comes from static tables of Lazy equations that all instances share, looked up through
 * the get* methods by indices from Init. initProductionAttributeDefinitions fills the synthesized
 * table and must run before any attribute of such a node is evaluated, because unset slots are
 * null. Each equation gets the DecoratedNode as context and reaches the children through
 * childDecorated(0..3), in the same order as the i_* constants and childTypes.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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
import core.Pnil;
import core.Pnothing;

/**
 * Extends NClassSpecifier, so the sizes of the inherited and synthesized tables come from that
 * nonterminal's attribute counts.
 */
public final class PenumerationClassSpec extends NClassSpecifier {
    /**
     * Child indices; these must agree with the constructor argument order, with childTypes and
     * with the childDecorated(n) calls in the equations below. For example, i_el = 2 is the
     * enumeration list that childDecorated(2) reads.
     */
    public static final int i_l = 0;
    public static final int i_n = 1;
    public static final int i_el = 2;
    public static final int i_c = 3;

    /**
     * Declared type of each child, listed in index order.
     */
    public static final Class<?>[] childTypes = {
    NLocation.class,
    NName.class,
    NEnumerationList.class,
    NComment.class};
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_enumerationClassSpec;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NClassSpecifier.num_inh_attrs];
    /**
     * Indexed by NClassSpecifier attribute numbers, so every Init index stored into below must be
     * less than NClassSpecifier.num_syn_attrs, or the store throws ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[NClassSpecifier.num_syn_attrs];
    /**
     * One row per child, allocated in the static block; this class puts no equations in these
     * rows.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    /**
     * Lets generic code build nodes from a child array without naming this class.
     */
    public static final NodeFactory<PenumerationClassSpec> factory = new Factory();

    static {
        // Row lengths follow the child types, so the row for i_el has
        // NEnumerationList.num_inh_attrs slots.
        childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
        childInheritedAttributes[i_el] = new Lazy[NEnumerationList.num_inh_attrs];
        childInheritedAttributes[i_c] = new Lazy[NComment.num_inh_attrs];
    }

    /**
     * Packs the four children into an array in index order. A child may be passed as a Closure, as
     * the host equation below does.
     */
    public PenumerationClassSpec(final Object location,
            final Object name,
            final Object enumerationList,
            final Object comment) {
        this(new Object[] {location,name,enumerationList,comment});
    }


    public PenumerationClassSpec(final Object[] children) {
        super(children);
    }
    /**
     * Each getter reads the shared static tables, so changing an entry affects every node of this
     * production.
     */
    public Lazy getSynthesized(final int key) {
        return synthesizedAttributes[key];
    }
    public Lazy[] getLocalInheritedAttributes( final int key) {
        return localInheritedAttributes[key];
    }
    public Lazy[] getChildInheritedAttributes( final int key) {
        return childInheritedAttributes[key];
    }
    public Lazy getForward() {return forward;}
    public Lazy getForwardInheritedAttributes(final int key) {
        return forwardInheritedAttributes[key];
    }
    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }


    // Number of local attributes
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }
    // Local Attribute name by attr num (index into occurs_local)
    public final String getNameOfLocalAttr( int key ) { return PenumerationClassSpec.occurs_local[key] ; }

    /**
     * Fully qualified production name, with colons as separators.
     */
    public String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:enumerationClassSpec";
    }

    // Attribute equations of this production

    // Attributes from aspect location called location
    static void initProductionAttributeDefinitions() {
    // location: the first child, returned undecorated.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
    new Lazy() {
        public final Object eval(final DecoratedNode context) {
            
            return context.childDecorated(0).undecorate();
        }
    };

    // Attributes from aspect pp called pp
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
    new Lazy() {
        public final Object eval(final DecoratedNode context) {
            
            // pp is built by PfromMaybeCollection from two closures: the default text and this
            // node's aspect_pp collection. The default text is the name pp, then " =
            // enumeration(", the list pp, ") " and the comment pp. For name Color, list "red,
            // green" and an empty comment, it is "Color = enumeration(red, green) ".
            return (StringCatter) new PfromMaybeCollection(
                    new Closure(context) {
                        public final Object eval() {
                            return
                            new StringCatter(
                            	// name
                            	(StringCatter)context.childDecorated(1).synthesized(
                            		com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name
                            	)
                            	,
                            	new StringCatter(new StringCatter(" = enumeration("),
                                //enumerationList
                                new StringCatter(
                                	(StringCatter)context.childDecorated(2).synthesized(
                                		Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList
                                	)
                                	,
                                	new StringCatter(new StringCatter(") "),
                                	//comment
                                	(StringCatter)context.childDecorated(3).synthesized(
                                		Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment
                                	)
                                	)
                                	)
                                	)
                            	);
                        }
                    },
                    new Closure(context) {
                        public final Object eval() {
                            // Second argument: the aspect_pp collection of this same node, read
                            // through context.synthesized.
                            return(
                            (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
                        }
                    }
            ).doReturn();
        }
    };
    // Creates the aspect_pp collection only while the slot is still empty, so a collection that is
    // already installed is kept. The slot must hold a CollectionAttribute before the cast and the
    // setBase call that follow; the base set there is the empty list.
    if (synthesizedAttributes[
               Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
     == null)
        synthesizedAttributes[
               Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
            new CAaspect_pp(
               Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[
    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
    ).setBase(new Lazy() { public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});

    // Attributes from aspect host
    // host aspect for ClassSpecifier
    synthesizedAttributes[
                   Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
    new Lazy() {
        public final Object eval(final DecoratedNode context) {
            
            // host rebuilds this production with each child replaced by its host form, and passes
            // it to PfromMaybeCollection together with the aspect_host collection.
            return (NClassSpecifier) new PfromMaybeCollection(
                    new Closure(context) {
                        public final Object eval() {
                            // The location is copied unchanged. The name, enumeration list and
                            // comment use the host attribute of their child, each wrapped in a
                            // Closure so it is not evaluated while the new node is built.
                            return new PenumerationClassSpec(
                                    new Closure(context) { public final Object eval() { return context.childDecorated(0).undecorate();}}
                            	/* child */
                            	,
                            	// name
                            	new Closure(context) { public final Object eval() {
                            		return
                            			(NName)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                            		}}
                            	,
                            	//enumerationList
                            	new Closure(context) { public final Object eval() {
                            		return
                            			(NEnumerationList)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
                            		}}
                            	,
                            	//comment
                            	new Closure(context) { public final Object eval() {
                            		return
                            			(NComment)context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
                            		}});
                        }
                    },
                    new Closure(context) {
                        public final Object eval() {
                            // The aspect_host collection of this node, set up just below with an
                            // empty base.
                            return(
                            (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier));
                        }
                    }
            ).doReturn();
        }
    };
    // Same guarded creation as for aspect_pp: CAaspect_host_ClassSpecifier is installed only if
    // the slot is null, then given an empty-list base.
    if (synthesizedAttributes[
               Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
     == null)
        synthesizedAttributes[
               Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
            new CAaspect_host_ClassSpecifier(
               Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[
    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
    ).setBase(new Lazy() { public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }});

    // ast_Name is the name child
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
    new Lazy() {
        public final Object eval(final DecoratedNode context) {
            // ast_Name yields the name child undecorated; it is the same child that the pp and
            // errors equations decorate at index 1.
            return context.childDecorated(1).undecorate();
        }
    };

    // Attributes from aspect env called defs
    // ClassSpecifier Defs
    if (synthesizedAttributes[
               Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
     == null)
        synthesizedAttributes[
               Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
            new CAdefs(
               Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[
    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
    ).setBase(new Lazy() { public final Object eval(final DecoratedNode context) { return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList); }});

    // Attributes from aspect local called defs
    // local defs are always empty
    synthesizedAttributes [Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
    new Lazy() {
        // The defs collection above starts from the enumeration list's defs, whereas local defs is
        // the empty list whatever the children are.
        public final Object eval(final DecoratedNode context) {return new Pnil().doReturn();}
    };

    // Attributes from aspect replaceable called defs
    // replaceable defs are always empty
    synthesizedAttributes [Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
    new Lazy() {
        // replaceable defs likewise returns an empty list for every node.
        public final Object eval(final DecoratedNode context) {return new Pnil().doReturn();}
    };

    // Attributes from aspect errors called errors
    // ClassSpecifier Errors
    if (synthesizedAttributes[
               Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
     == null)
        synthesizedAttributes[
               Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
            new CAerrors(
               Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier);
    ((CollectionAttribute)synthesizedAttributes[
    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier]
    ).setBase(new Lazy() { public final Object eval(final DecoratedNode context) { return new Pappend(// contribute the name
            new Closure(context) { public final Object eval() {
            // The errors base is the name's errors followed by the list's and then the comment's,
            // joined by two nested Pappend calls; with [a], [b] and [c] it yields [a, b, c]. Each
            // operand is a Closure, so a child's errors are read only when Pappend asks for them.
            return (ConsCell)context.childDecorated(1).synthesized(
                    com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
            }},
                    new Closure(context) { public final Object eval() {
                // Right operand: the enumeration list's errors appended to the comment's, so list
                // errors come before comment errors.
                return (

                new Pappend(// contribute enumeration list and comment
                new Closure(context) { public final Object eval() {
                return (ConsCell)context.childDecorated(2).synthesized(
                        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
                }},
                        new Closure(context) { public final Object eval() {
                return (
                (ConsCell)context.childDecorated(3).synthesized(
                        Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment)
                )
                ;
                }}

                ).doReturn()
                );
                }}

                ).doReturn();
        }});
    // typeExtends returns a fresh Pnothing and reads none of the children.
    synthesizedAttributes[
                   Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] =
                new Lazy() {
                    public final Object eval(final DecoratedNode context) {
                    return new Pnothing();
                }
                };

    }

    /**
     * Reached through the factory field. construct passes the array straight to the array
     * constructor, so its length and order must match the i_* indices.
     */
    public static final class Factory implements NodeFactory<PenumerationClassSpec> {
        public PenumerationClassSpec construct(final Object [] os) {
            return new PenumerationClassSpec(os);
        }
    }

}
