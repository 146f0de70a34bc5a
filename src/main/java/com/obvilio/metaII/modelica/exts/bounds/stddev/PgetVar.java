/*
 * Describes a one-child function node whose child type is `NTriple`. Every attribute table is a
 * static array shared by all instances and sized when the class loads. The accessors return the
 * entry at the key they are given. `doReturn` returns whatever `FunctionNode` produces, with no
 * cast.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetVar extends FunctionNode {
    public static final int i_t = 0;
    public static final Class<?>[] childTypes = new Class<?>[] {
        com.obvilio.metaII.util.triple.NTriple.class
    };
    public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.bounds.stddev.Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_getVar;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    /**
     * The row count follows `num_local_attrs`. If that count were negative, class initialization
     * would fail with `NegativeArraySizeException`.
     */
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Sized from `NTriple`'s count of inherited attributes, so adding an inherited attribute
        // to that type changes this length with no edit here.
        childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.util.triple.NTriple.num_inh_attrs];
    }

    public static final NodeFactory<PgetVar> factory = new Factory();

    public PgetVar(final Object t) {
        this(new Object[] { t });
    }

    public PgetVar(final Object[] array) {
        super(array);
    }

    public Lazy getSynthesized(final int index) {
        return PgetVar.synthesizedAttributes[index];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PgetVar.localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        // Key 0 returns the array allocated in the static block. Any other key throws, since the
        // outer array has one row.
        return PgetVar.childInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return PgetVar.localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return PgetVar.num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return PgetVar.occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:stddev:getVar";
    }

    public Object doReturn() {
        return super.doReturn();
    }

    public static final class Factory implements NodeFactory<PgetVar> {
        /**
         * Lets generic code create nodes from a children array without calling the constructor by
         * name.
         */
        public PgetVar construct(Object[] children) {
            return new PgetVar(children);
        }
    }
}
