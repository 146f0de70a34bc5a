/*
 * Models a function call that takes no arguments and yields a ConsCell, as a FunctionNode with no
 * children. Its attribute tables are static and shared by every instance, and the getters index
 * into them directly. Instances come from the no-argument constructor, the array constructor, or
 * the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function node for {@code sysmlNamespaces}; takes no arguments and returns a {@link ConsCell}.
 */
public final class PsysmlNamespaces extends FunctionNode {
    public static final Class<?>[] childTypes;

    static {
        // With no children, childTypes is empty and no child-position constants exist.
        childTypes = new Class<?>[] {};
    }

    /**
     * Sizes the local tables, so valid local keys run from 0 to num_local_attrs minus 1.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_sysmlNamespaces;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * A single synthesized slot at index 0.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    /**
     * This table has length 0, so any call to getChildInheritedAttributes throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Passes a fresh empty children array to the base class.
     */
    public PsysmlNamespaces() {
        super(new Object[] {});
    }

    /**
     * Accepts any array unchecked, even a non-empty one; the Factory uses this constructor.
     */
    public PsysmlNamespaces(final Object[] children) {
        super(children);
    }

    @Override
    public final Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }

    @Override
    public final Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    @Override
    public final Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    @Override
    public final Lazy getLocal(final int key) {
        return localAttributes[key];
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
        return "com:obvilio:metaII:sysml:abstractsyntax:sysmlNamespaces";
    }

    /**
     * Casts the base result to ConsCell; any other type throws ClassCastException.
     */
    @Override
    public ConsCell doReturn() {
        return (ConsCell) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PsysmlNamespaces> {
        @Override
        public PsysmlNamespaces construct(final Object[] children) {
            return new PsysmlNamespaces(children);
        }
    }

    public static final NodeFactory<PsysmlNamespaces> factory = new PsysmlNamespaces.Factory();
}
