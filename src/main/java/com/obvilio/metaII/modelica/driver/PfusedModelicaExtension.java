/*
 * Declares a function node with no children whose result is a StringCatter. Its doReturn override
 * only narrows the type of the inherited result by casting it, so the value itself comes from
 * FunctionNode. The childTypes and childInheritedAttributes arrays are empty, so no child key is
 * valid. The local-attribute tables are sized by a count read from Init and are static, so all
 * instances share them.
 */
package com.obvilio.metaII.modelica.driver;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function production com:obvilio:metaII:modelica:driver:fusedModelicaExtension
 */
public final class PfusedModelicaExtension extends FunctionNode {

    public static final Class<?>[] childTypes =
        new Class<?>[] {
        };

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_driver_fusedModelicaExtension;
    /**
     * Indexed like localAttributes and localInheritedAttributes, so one local index names, holds
     * and feeds the same attribute.
     */
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Zero rows, one per child, so any key passed to getChildInheritedAttributes throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PfusedModelicaExtension() {
        this(new Object[] {});
    }

    public PfusedModelicaExtension(final Object[] children) {
        super(children);
    }

    @Override
    public Lazy getSynthesized(final int index) {
        return PfusedModelicaExtension.synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PfusedModelicaExtension.localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return PfusedModelicaExtension.childInheritedAttributes[key];
    }

    @Override
    public Lazy getLocal(final int key) {
        return PfusedModelicaExtension.localAttributes[key];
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
        return "com:obvilio:metaII:modelica:driver:fusedModelicaExtension";
    }

    @Override
    public StringCatter doReturn() {
        // If the inherited result is not a StringCatter, this cast throws ClassCastException here
        // rather than later at the caller.
        return (StringCatter) super.doReturn();
    }

    public static final NodeFactory<PfusedModelicaExtension> factory = new Factory();

    public static final class Factory implements NodeFactory<PfusedModelicaExtension> {
        public Factory() { /* Deliberately Blank */ }

        @Override
        public PfusedModelicaExtension construct(final Object[] children) {
            return new PfusedModelicaExtension(children);
        }
    }
}
