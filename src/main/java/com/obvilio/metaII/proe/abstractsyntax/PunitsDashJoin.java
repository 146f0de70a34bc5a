/*
 * Defines a units node made of two unit names joined by a dash. Its pretty-print equation renders
 * the two names with a dash between them. Its forward equation rebuilds the same units as a
 * multiplication of two single-factor nodes, so other equations on the units nonterminal can be
 * answered through that product. initProductionAttributeDefinitions stores both equations in
 * static slots, and it must run before the pp entry or forward holds anything but null.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PunitsDashJoin extends NUnits {

    public PunitsDashJoin(final Object c_u1, final Object c_u2) {
        this(new Object[]{c_u1, c_u2});
    }

    public PunitsDashJoin(final Object[] children) {
        super(children);
    }
    /**
     * Both children are plain text values, read with childAsIs rather than as decorated nodes.
     */
    public static final int i_u1 = 0;
    public static final int i_u2 = 1;
    public static final NodeFactory<PunitsDashJoin> factory = new Factory();
    public static final Class<?>[] childTypes = new Class<?>[]{
        common.StringCatter.class, // u1
        common.StringCatter.class // u2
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
        return "com:obvilio:metaII:proe:abstractsyntax:unitsDashJoin";
    }
    public static final int num_local_attrs =
            com.obvilio.metaII.proe.abstractsyntax.Init.
            count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsDashJoin;
    public final static String[] occurs_local =
            new String[num_local_attrs];
    /**
     * Not final, because it is assigned in initProductionAttributeDefinitions. getForward returns
     * null until that method has run.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
            new Lazy[NUnits.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
            new Lazy[NUnits.num_syn_attrs];
    /**
     * Two rows, one per child, and none is allocated here, because both children are text rather
     * than tree nodes.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
            new Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Renders u1, a dash, then u2, so children "N" and "m" give "N-m".
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new StringCatter(((StringCatter) (context.childAsIs(i_u1))),
                        new StringCatter(new StringCatter("-"),
                        ((StringCatter) (context.childAsIs(i_u2)))));
            }
        };

        // forwards to the product of the two unit factors
        forward = new Lazy() {
            // Each factor is wrapped in a Closure bound to this context, so a child is read only
            // when the product node asks for that factor.
            public final Object eval(final DecoratedNode context) {
                return new PunitsMultiply(new Closure(context) {
                    @Override
                    public final Object eval() {
                        return new PunitsFactor(new Closure(context) {
                            @Override
                            public final Object eval() {
                                // The cast to StringCatter throws if the child was built with a
                                // type other than the one childTypes lists.
                                return ((StringCatter) (context.childAsIs(i_u1)));
                            }
                        });
                    }
                }, new Closure(context) {
                    @Override
                    public final Object eval() {
                        return new PunitsFactor(new Closure(context) {
                            @Override
                            public final Object eval() {
                                return ((StringCatter) (context.childAsIs(i_u2)));
                            }
                        });
                    }
                });
            }
        };
    }

    /**
     * Builds the node from a child array in u1, u2 order.
     */
    public final static class Factory implements NodeFactory<PunitsDashJoin> {
        public PunitsDashJoin construct(final Object c[]) {
            return new PunitsDashJoin(c);
        }
    }
}
