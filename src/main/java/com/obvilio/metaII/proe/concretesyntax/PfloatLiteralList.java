/*
 * Defines the recursive form of a float literal list: one literal terminal followed by the rest of
 * the list, which ends in the one-literal form. Inherited values flow down the chain: row passes
 * unchanged, col grows by one per node, and the idNames list loses its head at each step. The head
 * name, when there is one, labels this node's scalar, which is linked in front of the rest's
 * element list. Units come up from the end of the list, and cols counts the nodes on the way up.
 * Every rule is a static Lazy entry set by initProductionAttributeDefinitions and looked up
 * through the getters.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NUnits;
import com.obvilio.metaII.proe.abstractsyntax.PelementList;
import com.obvilio.metaII.proe.abstractsyntax.PelementScalar;
import com.obvilio.metaII.proe.abstractsyntax.Pscalar;
import com.obvilio.metaII.proe.abstractsyntax.PunitsScalar;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

import core.Pcons;
import core.Phead;
import core.Pnil;
import core.Pnull;
import core.Ptail;

public final class PfloatLiteralList extends NFloatLiteralList_c  {
    public final static int i_f = 0;
    public final static int i_rest = 1;

    /**
     * Slot 0 holds the literal terminal and slot 1 the remaining list, matching i_f and i_rest.
     */
    public final static Class<?>[] childTypes = { TerminalRecord.class, NFloatLiteralList_c.class };

    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralList;
    public final static String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward = null;

    public final static Lazy[] forwardInheritedAttributes = new Lazy[NFloatLiteralList_c.num_inh_attrs];
    public final static Lazy[] synthesizedAttributes = new Lazy[NFloatLiteralList_c.num_syn_attrs];
    public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
    public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
    public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Only the rest child gets an inherited-attribute row; the terminal's row stays null.
        childInheritedAttributes[i_rest] = new Lazy[NFloatLiteralList_c.num_inh_attrs];
    }

    // construct the initial children
    public PfloatLiteralList(
            Object f,
            Object rest) {
        // Packs the literal and the rest into an array in index order.
        this(new Object[] {f, rest});
    }

    /* This is used by the factory */
    public PfloatLiteralList(final Object[] ch) { super(ch); }

    @Override public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
    @Override public Lazy[] getLocalInheritedAttributes(int i) { return localInheritedAttributes[i]; }
    @Override public Lazy[] getChildInheritedAttributes(int i) { return childInheritedAttributes[i]; }
    @Override public Lazy getForward() { return forward; }
    @Override public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }
    @Override public Lazy getLocal(int i) { return localAttributes[i]; }


    // Locals
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    @Override
    public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }


    // Production's name for debugging
    @Override
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:floatLiteralList"; }


    /**
     * Fills the static tables. It must run before any node of this production is evaluated,
     * because the getters return whatever the tables hold.
     */
    final static void initProductionAttributeDefinitions() {
        childInheritedAttributes[i_rest][Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // row passes down unchanged, so every literal in one list shares the row of the
                // list's first node.
                return (Integer) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
            }
        };
        childInheritedAttributes[i_rest][Init.com_obvilio_metaII_proe_concretesyntax_col__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // col for the rest is this node's col plus one. With col 0 at the head, the
                // following nodes see 1, 2 and so on, one step per literal.
                return Integer.valueOf(((Integer) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_col__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c)).intValue() + Integer.valueOf(1).intValue());
            }
        };
        childInheritedAttributes[i_rest][Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // The null test guards the tail. An empty idNames gives the rest an empty list;
                // otherwise the rest gets everything after the head. Names [a, b, c] leave [b, c]
                // for the rest, and [a] leaves [].
                return ( ((new Pnull( new Closure(context) { public Object eval() {
                    return ((ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c));
                } } ) ).doReturn().booleanValue() ) ?
                        (new Pnil()).doReturn() :
                        (new Ptail(
                                new Closure(context) { public Object eval() {
                                    return ((ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c));
                                } }))
                                .doReturn());
            }
        };

        // id is this node's own name list. It is empty when idNames is empty, otherwise a
        // one-element list holding the head, for example [a] for names [a, b, c].
        localAttributes[Init.id__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralList] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return ( ((new Pnull( new Closure(context) { public Object eval() { return ((ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c)); } } ) ).doReturn().booleanValue() ) ?
                        (new Pnil()).doReturn() :
                        (new Pcons(
                                new Closure(context) { public Object eval() {
                                    // The head is cast to StringCatter, so every entry of idNames
                                    // must be a StringCatter.
                                    return ((StringCatter) (new Phead(
                                            new Closure(context) { public Object eval() { return ((ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c)); } })
                                            ).doReturn());
                                } },
                                new Closure(context) { public Object eval() {
                                    // The cons ends with the empty list, so id never holds more
                                    // than one name.
                                    return ((new Pnil()).doReturn());
                                } })
                        ).doReturn());
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // absElementList puts this node's scalar element in front of the element list
                // built by the rest, so the elements follow the source order of the literals.
                return (new PelementList(
                        new Closure(context) { public Object eval() {
                            return (new PelementScalar(
                                    new Closure(context) { public Object eval() {
                                        return (new Pscalar(
                                                new Closure(context) { public Object eval() {
                                                    // The scalar takes the local id, which holds at most
                                                    // one name, not the whole inherited list.
                                                    return ((ConsCell) context.localAsIs(Init.id__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralList));
                                                } },
                                                new Closure(context) { public Object eval() {
                                                    return (new PunitsScalar());
                                                } },
                                                new Closure(context) { public Object eval() {
                                                    // The literal text comes from the terminal's lexeme,
                                                    // alongside scalar units and an empty StringCatter.
                                                    return (((TerminalRecord) context.childAsIs(i_f)).lexeme);
                                                } },
                                                (new StringCatter("")))
                                        );
                                    } })
                            );
                        } },
                        new Closure(context) { public Object eval() {
                            // The rest's element list is read from the decorated child, which sees
                            // the row, col and idNames rules defined above.
                            return ((NElementList_a) context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c));
                        } })
                );
            }
        };

        // units is copied from the rest, so the final one-literal node decides the units of the
        // whole list.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return ((NUnits) context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c));
            }
        };

        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // cols is the rest's count plus one. For three literals, the end node reports 1,
                // the middle node 2 and this head 3.
                return Integer.valueOf( ((Integer) context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c)).intValue() + Integer.valueOf(1).intValue());
            }
        };
    }


    /**
     * Factory that builds this node from a two-element children array ordered as i_f, i_rest.
     */
    public final static NodeFactory<PfloatLiteralList> factory =
            new Factory();
    public static final class Factory implements NodeFactory<PfloatLiteralList> {

        @Override
        public PfloatLiteralList construct(final Object[] ch) {
            return new PfloatLiteralList(ch);
        }
    }

}
