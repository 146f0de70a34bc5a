/*
 * Declares a function node with no children that evaluates to a StringCatter, the same shape as
 * the fused variant but registered under its own name. doReturn only casts whatever FunctionNode
 * produces. Child-related arrays are empty, and the local tables take their length from a count in
 * Init, so names, values and inherited rows line up by local index.
 */
package com.obvilio.metaII.modelica.driver;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function production com:obvilio:metaII:modelica:driver:modelicaExtension
 */
public final class PmodelicaExtension extends FunctionNode {

    public static final Class<?>[] childTypes =
        new Class<?>[] {
        };

    /**
     * This count sizes the three local tables below; an index at or above it throws in getLocal
     * and getNameOfLocalAttr.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_driver_modelicaExtension;
    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * A single slot, so only index 0 is valid for getSynthesized.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Has no rows because there are no children; every key given to getChildInheritedAttributes is
     * out of range.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PmodelicaExtension() {
        this(new Object[] {});
    }

    public PmodelicaExtension(final Object[] children) {
        super(children);
    }

    @Override
    public Lazy getSynthesized(final int index) {
        return PmodelicaExtension.synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PmodelicaExtension.localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return PmodelicaExtension.childInheritedAttributes[key];
    }

    @Override
    public Lazy getLocal(final int key) {
        return PmodelicaExtension.localAttributes[key];
    }

    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    @Override
    public String getName() {
        return "com:obvilio:metaII:modelica:driver:modelicaExtension";
    }

    @Override
    public StringCatter doReturn() {
        // If the inherited value is not a StringCatter, this cast throws ClassCastException.
        return (StringCatter) super.doReturn();
    }

    public static final NodeFactory<PmodelicaExtension> factory = new Factory();

    public static final class Factory implements NodeFactory<PmodelicaExtension> {
        public Factory() { /* Deliberately Blank */ }

        @Override
        public PmodelicaExtension construct(final Object[] children) {
            return new PmodelicaExtension(children);
        }
    }
}
