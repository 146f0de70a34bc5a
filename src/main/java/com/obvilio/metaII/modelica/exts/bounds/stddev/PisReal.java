/*
 * Declares a function node over a single `NName` child, stored at `i_n`. It shares static
 * attribute tables across all instances and returns their entries by key. Unlike its untyped
 * siblings, `doReturn` narrows the superclass result to `Boolean`. Nodes come from either
 * constructor or the static factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PisReal extends FunctionNode {
    /**
     * Index of the `NName` child, which is also key 0 of `childInheritedAttributes`.
     */
    public static final int i_n = 0;
    public static final Class<?>[] childTypes = new Class<?>[] {
        com.obvilio.metaII.fused.abstractsyntax.name.NName.class
    };
    public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.bounds.stddev.Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_isReal;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Sizes child 0's inherited-attribute slots from `NName`. Without this block,
        // `getChildInheritedAttributes(0)` would return null.
        childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
    }

    public static final NodeFactory<PisReal> factory = new Factory();

    public PisReal(final Object n) {
        // Wraps the single name so it lands at index `i_n`.
        this(new Object[] { n });
    }

    public PisReal(final Object[] array) {
        super(array);
    }

    public Lazy getSynthesized(final int index) {
        return PisReal.synthesizedAttributes[index];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PisReal.localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        return PisReal.childInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return PisReal.localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return PisReal.num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return PisReal.occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:stddev:isReal";
    }

    public Boolean doReturn() {
        // The cast throws `ClassCastException` if the superclass result is not a `Boolean`. A null
        // result passes through as null.
        return (java.lang.Boolean)super.doReturn();
    }

    public static final class Factory implements NodeFactory<PisReal> {
        public PisReal construct(Object[] children) {
            return new PisReal(children);
        }
    }
}
