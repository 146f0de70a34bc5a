/*
 * Defines the empty production of an optional bounds list, which has no children and produces
 * fixed results. Its abstract value is an empty bounds list and its location is a nowhere
 * location. Its pretty-printed text comes from decorating that empty list with TopNode.singleton
 * and reading its pp. As in the non-empty production, the static rule tables hold rules only after
 * initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsList;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundsListNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * Empty BoundsListOpt_c production.
 */
public final class PBoundsListOpt_cp1 extends NBoundsListOpt_c {

    /**
     * With zero children, childInheritedAttributes is empty as well.
     */
    public static final Class<?>[] childTypes = new Class<?>[0];
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_cp1;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
        new Lazy[NBoundsListOpt_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
        new Lazy[NBoundsListOpt_c.num_syn_attrs];
    /**
     * This array has length zero, so getChildInheritedAttributes throws
     * ArrayIndexOutOfBoundsException for every index.
     */
    public static final Lazy[][] childInheritedAttributes =
        new Lazy[0][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
        new Lazy[num_local_attrs][];

    /**
     * Passes an empty children array.
     */
    public PBoundsListOpt_cp1() {
        this(new Object[] {});
    }
    /**
     * Create a production with the given children.
     * @param children The children of this production.
     */
    public PBoundsListOpt_cp1(final Object[] children) {
        super(children);
    }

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

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:BoundsListOpt_cp1";
    }

    /**
     * Initialize definition of this production's attributes.
     */
    static void initProductionAttributeDefinitions() {
        // Reads the abstract list defined by the third rule below, which is always an empty list
        // here. It decorates that list with no inherited attributes and returns its pp.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return
                        (StringCatter)((NBoundsList)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c))
                            .decorate(TopNode.singleton, (Lazy[])null)
                            .synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
                    }
                };
        // There are no tokens to take a position from, so a nowhere location stands for this node.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return new Pnowhere();
                    }
                };
        // Constructs a new empty abstract bounds list whenever the rule is evaluated.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return new PboundsListNil();
                }
            };
    }
    /**
     * Default NodeFactory for this production.
     */
    public static final NodeFactory<PBoundsListOpt_cp1> factory =
        new Factory();
    
    /**
     * Internal class for constructing default NodeFactory instance.
     */
    public static final class Factory
            implements NodeFactory<PBoundsListOpt_cp1> {
        /**
         * Any array is passed through unchecked. The no-argument constructor supplies the expected
         * empty one.
         */
        public PBoundsListOpt_cp1 construct(final Object[] children) {
            return new PBoundsListOpt_cp1(children);
        }
    }
}
