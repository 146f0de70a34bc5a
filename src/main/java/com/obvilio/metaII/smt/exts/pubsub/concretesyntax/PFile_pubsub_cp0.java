/*
 * A File_c production whose children are a Subscription_c followed by another File_c, so the
 * production is recursive in its second child. All definitions live in static tables shared by
 * every instance and indexed by File_c's slot numbers from the smt concrete-syntax Init, and the
 * get* overrides only look them up. Init.init fills three synthesized entries that depend on each
 * other only when evaluated. pp reads this node's ast, ast reads this node's location, and
 * location reads the location of both children.
 */
package com.obvilio.metaII.smt.exts.pubsub.concretesyntax;

import com.obvilio.metaII.smt.concretesyntax.NFile_c;

import common.Lazy;
import common.NodeFactory;

public final class PFile_pubsub_cp0 extends com.obvilio.metaII.smt.concretesyntax.NFile_c {

    /**
     * Child positions: s is 0 and f is 1, matching the order in childTypes and in the two-argument
     * constructor.
     */
    public static final int i_s = 0, i_f = 1;
    public static final Class<?>[] childTypes = {NSubscription_c.class, com.obvilio.metaII.smt.concretesyntax.NFile_c.class};

    /**
     * Lets generic code build this production from a child array already in i_s, i_f order,
     * without calling the two-argument constructor.
     */
    public static final NodeFactory<PFile_pubsub_cp0> factory = new Factory();
    public static final class Factory implements NodeFactory<PFile_pubsub_cp0> {

        @Override
        public PFile_pubsub_cp0 construct(final Object[] c) {
            return new PFile_pubsub_cp0(c);
        }

    }

    /**
     * Packs the children as {c_s, c_f}, so c_s lands at i_s = 0 and c_f at i_f = 1.
     */
    public PFile_pubsub_cp0(final Object c_s, final Object c_f) {
        this(new Object[]{c_s, c_f});
    }

    public PFile_pubsub_cp0(final Object[] c) {
        super(c);
    }

    /**
     * Returns the Lazy that initProductionAttributeDefinitions stored for this File_c slot, or
     * null if it stored none there.
     */
    @Override
    public Lazy getSynthesized(final int syn) {
        return synthesizedAttributes[syn];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int prod) {
        return localInheritedAttributes[prod];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int child) {
        return childInheritedAttributes[child];
    }

    @Override
    public Lazy getForward() {
        return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(final int inh) {
        return forwardInheritedAttributes[inh];
    }

    /**
     * With num_local_attrs at 0 the table is empty, so any index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Lazy getLocal(final int local) {
        return localAttributes[local];
    }

    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
    }

    @Override
    public String getName() {
        return "com:obvilio:metaII:smt:exts:pubsub:concretesyntax:File_pubsub_cp0";
    }

    public static final int num_local_attrs = com.obvilio.metaII.smt.exts.pubsub.concretesyntax.Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_File_pubsub_cp0;
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * Static and non-final, and initProductionAttributeDefinitions leaves it unset because it
     * fills only synthesized slots.
     */
    public static Lazy forward;
    /**
     * Sized from NFile_c's counts rather than this class's, because the slot numbers used to index
     * these tables belong to File_c.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NFile_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NFile_c.num_syn_attrs];
    /**
     * Holds one row per child. Row i_s has NSubscription_c.num_inh_attrs entries, which is 0 with
     * Init's counters, and row i_f follows File_c's inherited count.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
    static {
        childInheritedAttributes[i_s] = new Lazy[NSubscription_c.num_inh_attrs];
        childInheritedAttributes[i_f] = new Lazy[NFile_c.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Called once from Init.init. Each entry is a Lazy whose eval runs against the decorated node
     * passed to it, so nothing below is computed at this point.
     */
    static void initProductionAttributeDefinitions() {
        // pp takes this node's ast value, decorates it as a root with TopNode.singleton and no
        // inherited attributes, and reads the ExprSequence pp attribute of that tree. The casts
        // throw if ast is not an NExprSequence or pp is not a StringCatter.
        synthesizedAttributes[com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_File_c] =
                new Lazy() {
            @Override
            public Object eval(final common.DecoratedNode context) {
                return (common.StringCatter)((com.obvilio.metaII.smt.abstractsyntax.NExprSequence)context.synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
            }
        };
        // location builds the list [location of child s, location of child f] from nested cons
        // cells ending in nil and hands it to unionLocations. Each element sits in a Closure, so
        // it is produced only when that closure's eval runs.
        synthesizedAttributes[com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c] =
                new Lazy() {
            @Override
            public Object eval(final common.DecoratedNode context) {
                return new com.obvilio.metaII.util.location.PunionLocations(
                        new common.Closure(context) {
                            @Override
                            public Object eval() {
                                return new core.Pcons(
                                        new common.Closure(context) {
                                            @Override
                                            public Object eval() {
                                                // Child s is indexed with Subscription_c's constant
                                                // from this package's Init, while the next element
                                                // uses File_c's constant from the smt Init.
                                                return (com.obvilio.metaII.util.location.NLocation)context.childDecorated(i_s).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c);
                                            }
                                        },
                                        new common.Closure(context) {
                                            @Override
                                            public Object eval() {
                                                return new core.Pcons(
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                return (com.obvilio.metaII.util.location.NLocation)context.childDecorated(i_f).synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
                                                            }
                                                        },
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                // Nil closes the list after the second element, so
                                                                // unionLocations receives exactly two locations.
                                                                return new core.Pnil().doReturn();
                                                            }
                                                        }
                                                ).doReturn();
                                            }
                                        }
                                ).doReturn();
                            }
                        }
                );
            }
        };
        // ast calls exprSequenceAppend with this node's location, then the ast of child s, then
        // the ast of child f, in that order. The location comes from this same table, so that
        // entry must be set before ast is evaluated.
        synthesizedAttributes[com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c] =
                new Lazy() {
            @Override
            public Object eval(final common.DecoratedNode context) {
                return new com.obvilio.metaII.smt.abstractsyntax.PexprSequenceAppend(
                        new common.Closure(context) {
                            @Override
                            public Object eval() {
                                // Asks the node for its own location attribute, which is the entry
                                // defined just above.
                                return (com.obvilio.metaII.util.location.NLocation)context.synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
                            }
                        },
                        new common.Closure(context) {
                            @Override
                            public Object eval() {
                                return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)context.childDecorated(i_s).synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c);
                            }
                        },
                        new common.Closure(context) {
                            @Override
                            public Object eval() {
                                return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)context.childDecorated(i_f).synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
                            }
                        }
                );
            }
        };
    }

}
