/*
 * Declares a function node that takes one `NTriple` child, stored at position `i_t`. All instances
 * share static tables of synthesized, local and inherited attributes, and the accessors return the
 * entry at the given key. The static factory builds a node from an already assembled children
 * array. `doReturn` hands the result straight through from `FunctionNode`.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetVal extends FunctionNode {
    /**
     * Position of the single child in the children array, and the only valid key for
     * `getChildInheritedAttributes`.
     */
    public static final int i_t = 0;
    public static final Class<?>[] childTypes = new Class<?>[] {
        com.obvilio.metaII.util.triple.NTriple.class
    };
    public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.bounds.stddev.Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_getVal;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    /**
     * This class allocates the outer array but fills no entry, so each row is null until something
     * stores into it.
     */
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.util.triple.NTriple.num_inh_attrs];
    }

    public static final NodeFactory<PgetVal> factory = new Factory();

    public PgetVal(final Object t) {
        // Wraps the lone child so the array constructor sees it at index `i_t`, matching the order
        // of `childTypes`.
        this(new Object[] { t });
    }

    public PgetVal(final Object[] array) {
        super(array);
    }

    public Lazy getSynthesized(final int index) {
        return PgetVal.synthesizedAttributes[index];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PgetVal.localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        return PgetVal.childInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return PgetVal.localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return PgetVal.num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return PgetVal.occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:stddev:getVal";
    }

    public Object doReturn() {
        return super.doReturn();
    }

    public static final class Factory implements NodeFactory<PgetVal> {
        public PgetVal construct(Object[] children) {
            return new PgetVal(children);
        }
    }
}
