/*
 * Defines a function node with one child, which `childTypes` expects to be an `NTriple`. Its
 * attribute tables are static arrays, so every instance shares them. Each accessor reads one of
 * those tables at the given key. Nodes are built through either constructor or the static factory,
 * and `doReturn` hands the work to `FunctionNode` unchanged.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetStdDev extends FunctionNode {
    public static final int i_t = 0;
    public static final Class<?>[] childTypes = new Class<?>[] {
        com.obvilio.metaII.util.triple.NTriple.class
    };
    /**
     * Sizes every local-attribute table below. Static fields initialize in text order, so this
     * count must stay above the arrays that read it.
     */
    public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.bounds.stddev.Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_getStdDev;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Gives child 0 one slot per inherited attribute that `NTriple` declares. The outer array
        // has length 1 because the node has exactly one child.
        childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.util.triple.NTriple.num_inh_attrs];
    }

    public static final NodeFactory<PgetStdDev> factory = new Factory();

    public PgetStdDev(final Object t) {
        this(new Object[] { t });
    }

    public PgetStdDev(final Object[] array) {
        super(array);
    }

    public Lazy getSynthesized(final int index) {
        // The table has length 1, so only index 0 is valid and any other index throws
        // `ArrayIndexOutOfBoundsException`.
        return PgetStdDev.synthesizedAttributes[index];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PgetStdDev.localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        return PgetStdDev.childInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return PgetStdDev.localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return PgetStdDev.num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return PgetStdDev.occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:stddev:getStdDev";
    }

    public Object doReturn() {
        return super.doReturn();
    }

    public static final class Factory implements NodeFactory<PgetStdDev> {
        public PgetStdDev construct(Object[] children) {
            return new PgetStdDev(children);
        }
    }
}
