/*
 * Defines the one-literal form of a float literal list, the node that ends a chain of list nodes.
 * Its rules turn the literal's lexeme into a final list element holding a scalar, give the list
 * scalar units, and count one column. As in the other productions, the rules sit in static Lazy
 * tables that initProductionAttributeDefinitions fills and the getters return. The nested Closures
 * delay each constructor argument until something asks for it.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.PelementListLastElement;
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

public final class PfloatLiteral extends NFloatLiteralList_c  {
    public final static int i_f = 0;

    public final static Class<?>[] childTypes = { TerminalRecord.class };

    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteral;
    public final static String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward = null;

    public final static Lazy[] forwardInheritedAttributes = new Lazy[NFloatLiteralList_c.num_inh_attrs];
    public final static Lazy[] synthesizedAttributes = new Lazy[NFloatLiteralList_c.num_syn_attrs];
    /**
     * A single row for the lone child. It is left unallocated because that child is a terminal and
     * receives no inherited attributes.
     */
    public final static Lazy[][] childInheritedAttributes = new Lazy[1][];
    public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
    public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    // construct the initial children
    public PfloatLiteral(
            Object f) {
        // Wraps the single terminal child in an array for the array constructor.
        this(new Object[] {f});
    }

    /* This is used by the factory */
    public PfloatLiteral(final Object[] ch) { super(ch); }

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
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:floatLiteral"; }


    /**
     * Fills the static tables; it must run before any node of this production is evaluated.
     */
    final static void initProductionAttributeDefinitions() {
        // absElementList ends the element list. PelementListLastElement wraps one scalar element
        // and takes no rest list.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (new PelementListLastElement(
                        new Closure(context) { public Object eval() {
                            return (new PelementScalar(
                                    new Closure(context) { public Object eval() {
                                        // The scalar's arguments are the inherited idNames, scalar
                                        // units, the literal's lexeme and an empty StringCatter,
                                        // each built only when it is demanded.
                                        return (new Pscalar(
                                                new Closure(context) { public Object eval() {
                                                    // idNames is passed whole, not cut down to its head.
                                                    // With names [a, b, c] over three literals, the two
                                                    // list nodes before this one strip a and b, so this
                                                    // node sees [c].
                                                    return (ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c);
                                                } },
                                                new Closure(context) { public Object eval() {
                                                    return (new PunitsScalar());
                                                } },
                                                new Closure(context) { public Object eval() {
                                                    // The literal is carried as the terminal's lexeme
                                                    // text, read from the undecorated child.
                                                    return ((TerminalRecord) context.childAsIs(i_f)).lexeme;
                                                } },
                                                (new StringCatter("")))
                                        );
                                    } })
                            );
                        } })
                );
            }
        };

        // units for a one-literal list is scalar. The list nodes above copy this value upward, so
        // it sets the units of the whole list.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (new PunitsScalar());
            }
        };

        // cols starts the count at 1 here, and each list node above adds one, so three literals
        // give 3.
        synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return Integer.valueOf(1);
            }
        };
    }


    /**
     * Factory that builds this node from a one-element children array.
     */
    public final static NodeFactory<PfloatLiteral> factory =
            new Factory();
    public static final class Factory implements NodeFactory<PfloatLiteral> {

        @Override
        public PfloatLiteral construct(final Object[] ch) {
            return new PfloatLiteral(ch);
        }
    }

}
