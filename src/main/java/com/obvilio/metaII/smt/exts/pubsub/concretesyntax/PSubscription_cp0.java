/*
 * A Subscription_c production with four children: terminals l and f, a Name_c n, and a terminal r.
 * Its definitions live in static tables indexed by Subscription_c slot numbers from Init.
 * Init.init fills these once, and every instance reads them through the get* overrides. ast wraps
 * this node's location and the name's abstract name in a subscription node, location unions the
 * positions of all four children in left-to-right order, and pp pretty-prints ast. Evaluation
 * happens on demand, so reading pp pulls ast, which in turn pulls location and the Name child's
 * attributes.
 */
package com.obvilio.metaII.smt.exts.pubsub.concretesyntax;

import common.Lazy;
import common.NodeFactory;

/**
 * Terminal children are read raw through childAsIs, and only the Name_c child is read decorated.
 */
public final class PSubscription_cp0 extends NSubscription_c {

    /**
     * Child positions run from 0 to 3. i_n = 2 is the only nonterminal, and l, f and r are
     * TerminalRecords.
     */
    public static final int i_l = 0, i_f = 1, i_n = 2, i_r = 3;
    /**
     * Parallel to the i_* constants: index 2 is the Name_c class, and positions 0, 1 and 3 are
     * terminal records.
     */
    public static final Class<?>[] childTypes = {common.TerminalRecord.class, common.TerminalRecord.class,
            com.obvilio.metaII.fused.concretesyntax.name.NName_c.class, common.TerminalRecord.class};

    /**
     * Builds this production from a child array already in l, f, n, r order, for code that does
     * not call the four-argument constructor.
     */
    public static final NodeFactory<PSubscription_cp0> factory = new Factory();
    public static final class Factory implements NodeFactory<PSubscription_cp0> {

        @Override
        public PSubscription_cp0 construct(final Object[] c) {
            return new PSubscription_cp0(c);
        }

    }

    /**
     * Packs the children as {c_l, c_f, c_n, c_r}, so each lands at its i_* index, for example c_n
     * at 2.
     */
    public PSubscription_cp0(final Object c_l, final Object c_f, final Object c_n, final Object c_r) {
        this(new Object[]{c_l, c_f, c_n, c_r});
    }

    public PSubscription_cp0(final Object[] c) {
        super(c);
    }

    /**
     * syn must be a Subscription_c slot from 0 to 2. For example, getSynthesized(2) returns the
     * location definition, and 3 or more throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Lazy getSynthesized(final int syn) {
        return synthesizedAttributes[syn];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int prod) {
        return localInheritedAttributes[prod];
    }

    /**
     * Only row i_n is allocated, so asking for i_l, i_f or i_r returns null rather than an array.
     */
    @Override
    public Lazy[] getChildInheritedAttributes(final int child) {
        return childInheritedAttributes[child];
    }

    /**
     * Returns the static forward field, which initProductionAttributeDefinitions does not set.
     */
    @Override
    public Lazy getForward() {
        return forward;
    }

    /**
     * The table has length NSubscription_c.num_inh_attrs, which is 0, so any inh index throws.
     */
    @Override
    public Lazy getForwardInheritedAttributes(final int inh) {
        return forwardInheritedAttributes[inh];
    }

    /**
     * With num_local_attrs at 0 the table is empty, so any local index throws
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
        return "com:obvilio:metaII:smt:exts:pubsub:concretesyntax:Subscription_cp0";
    }

    /**
     * Reads Init's local counter for this production, which is 0, so occurs_local, localAttributes
     * and localInheritedAttributes are all empty.
     */
    public static final int num_local_attrs = com.obvilio.metaII.smt.exts.pubsub.concretesyntax.Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_cp0;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NSubscription_c.num_inh_attrs];
    /**
     * Length 3, matching the three slots Init numbers 0, 1 and 2, and each is filled by
     * initProductionAttributeDefinitions.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[NSubscription_c.num_syn_attrs];
    /**
     * Holds one row per child. Rows for the terminals l, f and r stay null, since terminals get no
     * inherited attributes here.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    static {
        // Sized from NName_c's inherited count, because the Name_c child is decorated with
        // inherited attributes indexed by that class.
        childInheritedAttributes[i_n] = new Lazy[com.obvilio.metaII.fused.concretesyntax.name.NName_c.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Called once from Init.init after each dependency's init. It stores three Lazy definitions
     * and evaluates none of them.
     */
    static void initProductionAttributeDefinitions() {
        // pp takes this node's ast, decorates it as a root with TopNode.singleton and a null
        // inherited array, and reads ExprSequence's pp attribute. Because ast produces a
        // Psubscription, that node must be an NExprSequence or the cast throws ClassCastException.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c] =
                new Lazy() {
            @Override
            public Object eval(final common.DecoratedNode context) {
                return (common.StringCatter)((com.obvilio.metaII.smt.abstractsyntax.NExprSequence)context.synthesized(Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c)).decorate(common.TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
            }
        };
        // location passes unionLocations a four-element list: the terminal locations of l and f,
        // the synthesized location of n, then the terminal location of r, in child order.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c] =
                new Lazy() {
            @Override
            public Object eval(final common.DecoratedNode context) {
                // Every list element and the list itself sit inside Closures, so a child's
                // position is read only when unionLocations evaluates that element.
                return new com.obvilio.metaII.util.location.PunionLocations(
                        new common.Closure(context) {
                            @Override
                            public Object eval() {
                                // First cons cell, whose head is the location of terminal l and
                                // whose tail is the rest of the list.
                                return new core.Pcons(
                                        new common.Closure(context) {
                                            @Override
                                            public Object eval() {
                                                return new com.obvilio.metaII.util.location.PterminalLocation(
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                // childAsIs returns child 0 without decorating it,
                                                                // and the cast throws if that child is not a
                                                                // TerminalRecord.
                                                                return ((common.TerminalRecord)context.childAsIs(i_l)).line;
                                                            }
                                                        }, 
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                return ((common.TerminalRecord)context.childAsIs(i_l)).column;
                                                            }
                                                        }, 
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                return ((common.TerminalRecord)context.childAsIs(i_l)).filename;
                                                            }
                                                        }, 
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                return ((common.TerminalRecord)context.childAsIs(i_l)).lexeme;
                                                            }
                                                        }
                                                );
                                            }
                                        }, 
                                        new common.Closure(context) {
                                            @Override
                                            public Object eval() {
                                                // Second cons cell, whose head is the location of
                                                // terminal f.
                                                return new core.Pcons(
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                // Same four fields as for l, read from child i_f =
                                                                // 1.
                                                                return new com.obvilio.metaII.util.location.PterminalLocation(
                                                                        new common.Closure(context) {
                                                                            @Override
                                                                            public Object eval() {
                                                                                return ((common.TerminalRecord)context.childAsIs(i_f)).line;
                                                                            }
                                                                        }, 
                                                                        new common.Closure(context) {
                                                                            @Override
                                                                            public Object eval() {
                                                                                return ((common.TerminalRecord)context.childAsIs(i_f)).column;
                                                                            }
                                                                        }, 
                                                                        new common.Closure(context) {
                                                                            @Override
                                                                            public Object eval() {
                                                                                return ((common.TerminalRecord)context.childAsIs(i_f)).filename;
                                                                            }
                                                                        }, 
                                                                        new common.Closure(context) {
                                                                            @Override
                                                                            public Object eval() {
                                                                                return ((common.TerminalRecord)context.childAsIs(i_f)).lexeme;
                                                                            }
                                                                        }
                                                                );
                                                            }
                                                        }, 
                                                        new common.Closure(context) {
                                                            @Override
                                                            public Object eval() {
                                                                // Third cons cell, which holds the Name child's
                                                                // location.
                                                                return new core.Pcons(
                                                                        new common.Closure(context) {
                                                                            @Override
                                                                            public Object eval() {
                                                                                // Name_c is a nonterminal, so its location is a
                                                                                // synthesized attribute read through childDecorated,
                                                                                // using Name_c's slot constant from the fused
                                                                                // concrete-syntax name Init.
                                                                                return (com.obvilio.metaII.util.location.NLocation)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
                                                                            }
                                                                        },
                                                                        new common.Closure(context) {
                                                                            @Override
                                                                            public Object eval() {
                                                                                // Fourth and last cons cell, holding the location of
                                                                                // terminal r.
                                                                                return new core.Pcons(
                                                                                        new common.Closure(context) {
                                                                                            @Override
                                                                                            public Object eval() {
                                                                                                return new com.obvilio.metaII.util.location.PterminalLocation(
                                                                                                        new common.Closure(context) {
                                                                                                            @Override
                                                                                                            public Object eval() {
                                                                                                                // Reads child i_r = 3, which is the fourth child.
                                                                                                                return ((common.TerminalRecord)context.childAsIs(i_r)).line;
                                                                                                            }
                                                                                                        }, 
                                                                                                        new common.Closure(context) {
                                                                                                            @Override
                                                                                                            public Object eval() {
                                                                                                                return ((common.TerminalRecord)context.childAsIs(i_r)).column;
                                                                                                            }
                                                                                                        }, 
                                                                                                        new common.Closure(context) {
                                                                                                            @Override
                                                                                                            public Object eval() {
                                                                                                                return ((common.TerminalRecord)context.childAsIs(i_r)).filename;
                                                                                                            }
                                                                                                        }, 
                                                                                                        new common.Closure(context) {
                                                                                                            @Override
                                                                                                            public Object eval() {
                                                                                                                return ((common.TerminalRecord)context.childAsIs(i_r)).lexeme;
                                                                                                            }
                                                                                                        }
                                                                                                );
                                                                                            }
                                                                                        },
                                                                                        new common.Closure(context) {
                                                                                            @Override
                                                                                            public Object eval() {
                                                                                                // Nil ends the list, so the union covers exactly l,
                                                                                                // f, n and r.
                                                                                                return new core.Pnil().doReturn();
                                                                                            }
                                                                                        }
                                                                                ).doReturn();
                                                                            }
                                                                        }
                                                                ).doReturn();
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
        // ast calls subscription with two arguments: this node's location first, then the Name
        // child's abstract name.
        synthesizedAttributes[Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c] =
                new Lazy() {
            @Override
            public Object eval(final common.DecoratedNode context) {
                return new com.obvilio.metaII.smt.exts.pubsub.abstractsyntax.Psubscription(
                        new common.Closure(context) {
                            @Override
                            public Object eval() {
                                // Reads this node's own location slot, 2, so evaluating ast also
                                // evaluates the four-element location union above.
                                return (com.obvilio.metaII.util.location.NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_exts_pubsub_concretesyntax_Subscription_c);
                            }
                        },
                        new common.Closure(context) {
                            @Override
                            public Object eval() {
                                // Reads the Name child's ast_Name attribute through the fused
                                // concrete-syntax name Init's slot constant, and the cast throws
                                // if the value is not an NName.
                                return (com.obvilio.metaII.fused.abstractsyntax.name.NName)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
                            }
                        }
                );
            }
        };
    }

}
