/*
 * Defines a when-statement tree node with four children (a location, a condition expression, a
 * then-sequence and an elsewhen-sequence) and registers how its synthesized attributes are
 * computed. Each attribute is a Lazy that is evaluated against a DecoratedNode context and reaches
 * the decorated children through the index constants. The pretty-print and host attributes hand a
 * default result and the node's matching aspect collection to PfromMaybeCollection. The defs and
 * errors attributes are collection attributes whose base appends the condition's list, then the
 * then-branch's, then the elsewhen-branch's. All attribute tables are static, so every instance
 * shares the definitions that initProductionAttributeDefinitions installs.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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

public final class PwhenStatement extends NStatement
{
    /**
     * Child slots: l is 0, conde 1, thene 2 and elsewhene 3. The order must match both the
     * constructor's argument order and childTypes, because every childDecorated lookup below uses
     * these indices.
     */
    public static final int i_l = 0;
    public static final int i_conde = i_l + 1;
    public static final int i_thene = i_conde + 1;
    public static final int i_elsewhene = i_thene + 1;

    /**
     * Expected type of each child, in the same index order as the i_ constants.
     */
    public static final Class<?> childTypes[] = { NLocation.class, NExpression.class, NStatementSequence.class, NStatementSequence.class };
    /**
     * The local-attribute count comes from Init, and the occurs_local, localAttributes and
     * localInheritedAttributes arrays are all sized by it.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whenStatement;
    public static final String occurs_local[] = new String[num_local_attrs];

    /**
     * Not final and not assigned in this class, so getForward returns whatever this field holds.
     */
    public static Lazy forward;
    /**
     * Indexed by the NStatement attribute numbers, so Init constants that are defined on Statement
     * select the slots.
     */
    public static final Lazy [] forwardInheritedAttributes = new Lazy[NStatement.num_inh_attrs];
    public static final Lazy [] synthesizedAttributes = new Lazy[NStatement.num_syn_attrs];
    public static final Lazy [][] childInheritedAttributes = new Lazy[4][];
    public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Each child gets its own inherited-attribute table, sized by the attribute count of that
        // child's own type rather than by NStatement's.
        childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
        childInheritedAttributes[i_conde] = new Lazy[NExpression.num_inh_attrs];
        childInheritedAttributes[i_thene] = new Lazy[NStatementSequence.num_inh_attrs];
        childInheritedAttributes[i_elsewhene] = new Lazy[NStatementSequence.num_inh_attrs];
    }

    /**
     * Packs the children into an array in index order. The host attribute passes Closures here, so
     * the arguments are not required to be evaluated values.
     */
    public PwhenStatement(final Object l, final Object conde, final Object thene, final Object elsewhene) {
        this(new Object[] { l, conde, thene, elsewhene });
    }
    public PwhenStatement(final Object[] c) { super(c); }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
    public Lazy getLocal(final int i) { return localAttributes[i]; }
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:whenStatement"; }
    public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
    public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
    public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
    /**
     * Overwrites the pp, host and location slots each time it runs. For the four collection
     * attributes it creates the object only when the slot is still null, and then always resets
     * that object's base.
     */
    static void initProductionAttributeDefinitions() {
        // Pretty-prints as "when " + condition + " then " + then-branch + " " + elsewhen-branch +
        // " end when". If the children print as c, t and e, the default text is "when c then t e
        // end when".
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    // The first closure builds the default text and the second supplies this
                    // node's aspect_pp collection. doReturn on the PfromMaybeCollection yields the
                    // value that this attribute returns.
                    return (StringCatter)new PfromMaybeCollection(new Closure(context) {
                        @Override public final Object eval() {
                            // Right-nested StringCatter pieces. The fixed separators sit between
                            // the child texts, so changing the nesting changes the output order.
                            return new StringCatter(
                                new StringCatter("when "),
                                new StringCatter(
                                    (StringCatter)((DecoratedNode)context.childDecorated(i_conde)).
                                        synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),
                                    new StringCatter(
                                        new StringCatter(" then "),
                                        new StringCatter(
                                            (StringCatter)((DecoratedNode)context.childDecorated(i_thene)).
                                                synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence),
                                            new StringCatter(
                                                new StringCatter(" "),
                                                new StringCatter(
                                                    (StringCatter)((DecoratedNode)context.childDecorated(i_elsewhene)).
                                                        synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence),
                                                    new StringCatter(" end when")))))));
                        }
                    },
                    new Closure(context) {
                        @Override public final Object eval() {
                            // Reads this same node's aspect_pp attribute, whose collection object
                            // and empty base are set up just below.
                            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                        }
                    }).doReturn();
                }
            };
        // The null check keeps a collection object that is already in the slot. The setBase call
        // that follows gives this node an empty base list either way.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
                = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
                        new Lazy() { public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); } });
        // Builds the host form: a new whenStatement whose condition and branches are replaced by
        // their own host attributes, while the location is copied unchanged.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return (NStatement)new PfromMaybeCollection(new Closure(context) {
                        @Override public final Object eval() {
                            // Each child is wrapped in a Closure, so a child's host attribute is
                            // only computed when the new node evaluates that child.
                            return new PwhenStatement(
                                    new Closure(context) { @Override public final Object eval() { return ((DecoratedNode)context.childDecorated(i_l)).undecorate(); } },
                                    new Closure(context) { @Override public final Object eval() {
                                        // The casts fix the expected types. A child host attribute
                                        // of any other type fails with a ClassCastException when
                                        // the closure runs.
                                        return (NExpression)((DecoratedNode)context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
                                    } },
                                    new Closure(context) { @Override public final Object eval() {
                                        return (NStatementSequence)((DecoratedNode)context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                                    } },
                                    new Closure(context) { @Override public final Object eval() {
                                        return (NStatementSequence)((DecoratedNode)context.childDecorated(i_elsewhene)).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                                    } });
                        }
                    },
                    new Closure(context) {
                        @Override public final Object eval() {
                            // Reads this node's aspect_host collection, which is registered just
                            // below with an empty base, in the same way as aspect_pp.
                            return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
                        }
                    }).doReturn();
                }
            };
        if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
                = new CAaspect_host_Statement(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
                        new Lazy() { public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); } });
        // The statement's location is simply the undecorated location child. It is evaluated
        // directly, with no closure or collection involved.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return ((DecoratedNode)context.childDecorated(i_l)).undecorate();
                }
            };
        // For the defs collection, the null check keeps any existing collection object before its
        // base is set below.
        if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
                = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    // Appends condition defs to the concatenation of then-branch defs and elsewhen
                    // defs. For example, [a] from the condition, [b] from the then-branch and []
                    // from the elsewhen-branch give [a, b].
                    return new Pappend(
                        new Closure(context) { @Override public final Object eval() { return (ConsCell)((DecoratedNode)context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); } },
                        new Closure(context) {
                            // The inner append sits inside a Closure, so neither branch's defs are
                            // requested until Pappend needs the tail of the list.
                            @Override public final Object eval() {
                                return new Pappend(
                                    new Closure(context) { @Override public final Object eval() { return (ConsCell)((DecoratedNode)context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); } },
                                    new Closure(context) {
                                        @Override public final Object eval() {
                                            return (ConsCell)((DecoratedNode)context.childDecorated(i_elsewhene)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                                        }
                                    }).doReturn();
                            }
                        }).doReturn();
                    }
                }
            );

        // For the errors collection, the null check again keeps any existing collection object
        // before the base is set.
        if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] == null)
            synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
                = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
        ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]).setBase(
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    // Uses the same right-nested shape as defs. Errors come out in source order:
                    // condition, then the then-branch, then the elsewhen-branch.
                    return new Pappend(
                        new Closure(context) { @Override public final Object eval() { return (ConsCell)((DecoratedNode)context.childDecorated(i_conde)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression); } },
                        new Closure(context) {
                            @Override public final Object eval() {
                                return new Pappend(
                                    new Closure(context) { @Override public final Object eval() { return (ConsCell)((DecoratedNode)context.childDecorated(i_thene)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); } },
                                    new Closure(context) {
                                        @Override public final Object eval() {
                                            return (ConsCell)((DecoratedNode)context.childDecorated(i_elsewhene)).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                                        }
                                    }).doReturn();
                            }
                        }).doReturn();
                    }
                }
            );
    }
    /**
     * Builds nodes from a ready children array that must already be in index order. It goes
     * through the array constructor, so no repacking is done.
     */
    public static final class Factory implements NodeFactory<PwhenStatement> {
         public PwhenStatement construct(final Object[] children) { return new PwhenStatement(children); }
    }
    /**
     * A single shared factory instance, used wherever a PwhenStatement is built from a children
     * array.
     */
    public static final NodeFactory<PwhenStatement> factory = new Factory();
}
