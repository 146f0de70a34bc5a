/*
 * Defines a units node of two unit names joined by a dash, followed by an integer exponent. Its
 * pretty-print equation writes u1, a dash, u2, a caret and the exponent. Its forward equation
 * rebuilds the value as a multiplication whose right side is a power node, so the exponent binds
 * only to u2. initProductionAttributeDefinitions stores both equations in the static slots, and
 * every closure reads its children lazily from the same decorated context.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PunitsDashJoinPower extends NUnits {

    public PunitsDashJoinPower(final Object c_u1, final Object c_u2,
            final Object c_e) {
        this(new Object[]{c_u1, c_u2, c_e});
    }

    public PunitsDashJoinPower(final Object[] children) {
        super(children);
    }
    /**
     * The child order u1, u2, e must match the three-argument constructor and childTypes. e is a
     * boxed Integer.
     */
    public static final int i_u1 = 0;
    public static final int i_u2 = 1;
    public static final int i_e = 2;
    public static final NodeFactory<PunitsDashJoinPower> factory = new Factory();
    public static final Class<?>[] childTypes = new Class<?>[]{
        common.StringCatter.class, // u1
        common.StringCatter.class, // u2
        Integer.class // e
    };

    public Lazy getSynthesized(final int key) {
        return synthesizedAttributes[key];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    public Lazy getForward() {
        return forward;
    }

    public Lazy getForwardInheritedAttributes(final int key) {
        return forwardInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
    }

    public String getName() {
        return "com:obvilio:metaII:proe:abstractsyntax:unitsDashJoinPower";
    }
    public static final int num_local_attrs =
            com.obvilio.metaII.proe.abstractsyntax.Init.
            count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsDashJoinPower;
    public final static String[] occurs_local =
            new String[num_local_attrs];
    /**
     * Assigned in initProductionAttributeDefinitions, and null before that method runs.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
            new Lazy[NUnits.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
            new Lazy[NUnits.num_syn_attrs];
    /**
     * Three rows, none allocated here. No child of this production is given inherited equations.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
            new Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Builds the text right-nested: u1, then a dash, u2, a caret and the decimal exponent.
        // "kg", "m" and 2 give "kg-m^2".
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new StringCatter(((StringCatter) (context.childAsIs(i_u1))),
                        new StringCatter(new StringCatter("-"),
                        new StringCatter(((StringCatter) (context.childAsIs(i_u2))),
                        new StringCatter(new StringCatter("^"),
                        new StringCatter(String.valueOf(((Integer) (context.childAsIs(i_e)))))))));
            }
        };
        // forwards to u1 times u2 raised to the power e
        forward = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // The left operand is u1 as a single factor, and the right operand wraps u2 in a
                // power node. So "kg-m^2" forwards to kg times m squared, not to the square of kg
                // times m.
                return new PunitsMultiply(new Closure(context) {
                    @Override
                    public final Object eval() {
                        return new PunitsFactor(new Closure(context) {
                            @Override
                            public final Object eval() {
                                return ((StringCatter) (context.childAsIs(i_u1)));
                            }
                        });
                    }
                }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        // PunitsPow takes the u2 factor and the exponent as two separate closures,
                        // and each is evaluated only when it is requested.
                        return new PunitsPow(new Closure(context) {
                            @Override
                            public final Object eval() {
                                return new PunitsFactor(new Closure(context) {
                                    @Override
                                    public final Object eval() {
                                        return ((StringCatter) (context.childAsIs(i_u2)));
                                    }
                                });
                            }
                        }, new Closure(context) {
                            @Override
                            public final Object eval() {
                                // The exponent child is cast to Integer, matching its childTypes
                                // entry. A child of any other type would fail here with a
                                // ClassCastException.
                                return ((Integer) (context.childAsIs(i_e)));
                            }
                        });
                    }
                });
            }
        };
    }

    /**
     * Builds the node from a ready child array in u1, u2, e order.
     */
    public final static class Factory implements NodeFactory<PunitsDashJoinPower> {
        public PunitsDashJoinPower construct(final Object c[]) {
            return new PunitsDashJoinPower(c);
        }
    }
}
