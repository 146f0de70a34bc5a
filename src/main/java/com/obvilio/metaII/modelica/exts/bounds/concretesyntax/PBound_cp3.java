/*
 * Defines one production of a concrete bound node whose three children are terminal records,
 * together with the deferred rules for its three synthesized attributes. The abstract bound is a
 * variance bound built from this node's own location and the lexeme of the third terminal. The
 * pretty-printed text is taken from that abstract bound rather than read from the terminals. The
 * location is built only from the first and third terminals. The rule tables are static and shared
 * by every instance, and the synthesized getter returns null until
 * initProductionAttributeDefinitions has filled them.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBound;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PvarianceBound;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

/**
 * Bound_c production built from three terminals; the abstract bound is a
 * variance bound named by the lexeme of the third terminal.
 */
public final class PBound_cp3 extends NBound_c {
    /**
     * Index of the first terminal child.
     */
    public static final int i_v = 0;
    /**
     * Index of the second terminal child.
     */
    public static final int i__G_1 = 1;
    /**
     * Index of the third terminal child.
     */
    public static final int i_un = 2;

    /**
     * Every child is a terminal record, in the same order as the index constants above.
     */
    public static final Class<?>[] childTypes = new Class<?>[] {
        TerminalRecord.class,
        TerminalRecord.class,
        TerminalRecord.class
    };
    /**
     * The count comes from the shared Init class and sizes occurs_local, localAttributes and
     * localInheritedAttributes, none of which this class fills.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp3;
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * Not final and never assigned in this class, so getForward returns null unless other code
     * stores a value.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
        new Lazy[NBound_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
        new Lazy[NBound_c.num_syn_attrs];
    /**
     * One row per child, but no row is allocated here, so each of the three indices holds null in
     * this class.
     */
    public static final Lazy[][] childInheritedAttributes =
        new Lazy[3][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
        new Lazy[num_local_attrs][];

    /**
     * Packs the terminals into the children array in index order: v at 0, g1 at 1 and un at 2.
     */
    public PBound_cp3(final Object v, final Object g1, final Object un) {
        this(new Object[] {v, g1, un});
    }
    /**
     * Create a production with the given children.
     * @param children The children of this production.
     */
    public PBound_cp3(final Object[] children) {
        super(children);
    }

    /**
     * Keys are attribute indices defined in Init. A key with no rule yields null, and a key past
     * the array length throws ArrayIndexOutOfBoundsException.
     */
    public Lazy getSynthesized(final int key) {
        return synthesizedAttributes[key];
    }
    public Lazy[] getLocalInheritedAttributes(final int prodNum) {
        return localInheritedAttributes[prodNum];
    }
    public Lazy[] getChildInheritedAttributes(final int childIndex) {
        return childInheritedAttributes[childIndex];
    }
    public Lazy getForward() { return forward; }

    public Lazy getForwardInheritedAttributes(final int key) {
        return forwardInheritedAttributes[key];
    }
    public Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    /**
     * Returns the colon-separated qualified name of the production.
     */
    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:Bound_cp3";
    }

    /**
     * Initialize definition of this production's attributes.
     */
    static void initProductionAttributeDefinitions() {
        // Reads this node's abstract bound, defined by the third rule below, decorates it with
        // TopNode.singleton and no inherited attributes, then returns its pp. The chain is pp,
        // then ast, then location, so the three rules evaluate in that dependency order on demand.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return
                        (StringCatter)((NBound)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c))
                            .decorate(TopNode.singleton, (Lazy[])null)
                            .synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);
                    }
                };
        // The location is the union of the terminal locations in a two-element list.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    // The closures defer reading any terminal field until the union actually asks
                    // for it.
                    return new PunionLocations(new Closure(context) {
                            public Object eval() {
                                return new Pcons(new Closure(context) {
                                        public Object eval() {
                                            // The first element is built from child 0's line,
                                            // column, file name and lexeme.
                                            return new PterminalLocation(new Closure(context) {
                                                    public Object eval() {
                                                        return ((TerminalRecord)context.childAsIs(0)).line;
                                                    } },
                                                new Closure(context) {
                                                    public Object eval() {
                                                        return ((TerminalRecord)context.childAsIs(0)).column;
                                                    } },
                                                new Closure(context) {
                                                    public Object eval() {
                                                        return ((TerminalRecord)context.childAsIs(0)).filename;
                                                    } },
                                                new Closure(context) {
                                                    public Object eval() {
                                                        return ((TerminalRecord)context.childAsIs(0)).lexeme;
                                                    } });
                                        } },
                                    new Closure(context) {
                                        public Object eval() {
                                            // The second element comes from the third terminal at
                                            // index 2. The middle terminal at index 1 contributes
                                            // nothing to the location.
                                            return new Pcons(new Closure(context) {
                                                    public Object eval() {
                                                        return new PterminalLocation(new Closure(context) {
                                                                public Object eval() {
                                                                    return ((TerminalRecord)context.childAsIs(2)).line;
                                                                } },
                                                            new Closure(context) {
                                                                public Object eval() {
                                                                    return ((TerminalRecord)context.childAsIs(2)).column;
                                                                } },
                                                            new Closure(context) {
                                                                public Object eval() {
                                                                    return ((TerminalRecord)context.childAsIs(2)).filename;
                                                                } },
                                                            new Closure(context) {
                                                                public Object eval() {
                                                                    return ((TerminalRecord)context.childAsIs(2)).lexeme;
                                                                } });
                                                } },
                                            new Closure(context) {
                                                public Object eval() {
                                                    // Ends the list after two elements.
                                                    return new Pnil().doReturn();
                                                } }).doReturn();
                                        } }).doReturn();
                                } });
                    }
                };
        // Builds the abstract variance bound from two deferred arguments.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    // The location argument reuses this node's location attribute above. The name
                    // argument is the third terminal's lexeme, so a third token with lexeme x
                    // gives a variance bound given x.
                    return new PvarianceBound(new Closure(context) {
                            public Object eval() {
                                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c);
                            } },
                        new Closure(context) {
                                public Object eval() {
                                    return ((TerminalRecord)context.childAsIs(2)).lexeme;
                                } });
                    }
                };
    }
    /**
     * Default NodeFactory for this production.
     */
    public static final NodeFactory<PBound_cp3> factory = new Factory();
    
    /**
     * Internal class for constructing default NodeFactory instance.
     */
    public static final class Factory
            implements NodeFactory<PBound_cp3> {
        /**
         * Neither the array's length nor its element types are checked. Callers must supply three
         * terminal records in index order.
         */
        public PBound_cp3 construct(final Object[] children) {
            return new PBound_cp3(children);
        }
    }
}
