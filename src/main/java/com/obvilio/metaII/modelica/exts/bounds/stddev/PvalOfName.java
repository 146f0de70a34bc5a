/*
 * Declares a function node whose single child is a `StringCatter` at index `i_s`. It keeps static
 * attribute tables that every instance shares and returns their entries by key. `doReturn` casts
 * the superclass result to `StringCatter`. The static factory builds nodes from a children array.
 */
package com.obvilio.metaII.modelica.exts.bounds.stddev;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvalOfName extends FunctionNode {
    public static final int i_s = 0;
    public static final Class<?>[] childTypes = new Class<?>[] {
        common.StringCatter.class
    };
    public static final int num_local_attrs = com.obvilio.metaII.modelica.exts.bounds.stddev.Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_valOfName;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    /**
     * No static block follows, so `childInheritedAttributes[0]` is never allocated here and stays
     * null.
     */
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public static final NodeFactory<PvalOfName> factory = new Factory();

    public PvalOfName(final Object s) {
        this(new Object[] { s });
    }

    public PvalOfName(final Object[] array) {
        super(array);
    }

    public Lazy getSynthesized(final int index) {
        return PvalOfName.synthesizedAttributes[index];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PvalOfName.localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        // Returns null for key 0, because no inherited-attribute slots are set up for the
        // `StringCatter` child. Any other key throws.
        return PvalOfName.childInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return PvalOfName.localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return PvalOfName.num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return PvalOfName.occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:stddev:valOfName";
    }

    public StringCatter doReturn() {
        // Throws `ClassCastException` when the superclass result is not a `StringCatter`. Null is
        // returned as is.
        return (StringCatter)super.doReturn();
    }

    public static final class Factory implements NodeFactory<PvalOfName> {
        public PvalOfName construct(Object[] children) {
            return new PvalOfName(children);
        }
    }
}
