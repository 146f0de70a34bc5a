/*
 * Declares a one-child function node taking a `StringCatter` at `i_s`. Static arrays shared by all
 * instances hold its attribute tables, and the accessors index them directly. `doReturn` narrows
 * the superclass result to `StringCatter`. New nodes come from the constructors or the shared
 * factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvarOfName extends FunctionNode {
    public static final int i_s = 0;
    public static final Class<?>[] childTypes = new Class<?>[] {
        common.StringCatter.class
    };
    public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.bounds.stddev.Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_varOfName;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    /**
     * Only the outer arrays are created here. Every row, and child 0's inherited table, start as
     * null because this class never assigns them.
     */
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public static final NodeFactory<PvarOfName> factory = new Factory();

    public PvarOfName(final Object s) {
        this(new Object[] { s });
    }

    public PvarOfName(final Object[] array) {
        super(array);
    }

    public Lazy getSynthesized(final int index) {
        return PvarOfName.synthesizedAttributes[index];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PvarOfName.localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        // Key 0 yields null, since no static block allocates child 0's table. Any key other than 0
        // exceeds the length-1 array.
        return PvarOfName.childInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return PvarOfName.localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return PvarOfName.num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return PvarOfName.occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:stddev:varOfName";
    }

    public StringCatter doReturn() {
        // A non-`StringCatter` result from `FunctionNode` makes this cast throw
        // `ClassCastException`.
        return (StringCatter)super.doReturn();
    }

    public static final class Factory implements NodeFactory<PvarOfName> {
        public PvarOfName construct(Object[] children) {
            // Passes the array through unchanged, so the caller must put the `StringCatter` at
            // index `i_s`.
            return new PvarOfName(children);
        }
    }
}
