/*
 * Models a three-argument function call as a FunctionNode with two string ids and a document, and
 * narrows its result to a StringCatter. Its attribute tables are static and shared by every
 * instance, and each getter reads one element by index. Instances come from the three-argument
 * constructor, the array constructor, or the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function node for {@code queryPriority}; takes two ids and a document and returns a {@link StringCatter}.
 */
public final class PqueryPriority extends FunctionNode {
    /**
     * Children are ordered as requirement id at 0, priority id at 1 and document at 2, matching
     * both the constructor parameters and childTypes.
     */
    public static final int i_reqID = 0;

    public static final int i_reqPriorityID = 1;

    public static final int i_doc = 2;

    public static final Class<?>[] childTypes;

    static {
        // The document slot is typed Object, so it places no type constraint on the third child.
        childTypes = new Class<?>[] { StringCatter.class, StringCatter.class, Object.class };
    }

    /**
     * Sets the length of the local name, value and inherited tables, so keys from 0 to
     * num_local_attrs minus 1 are valid.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryPriority;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * A single synthesized slot at index 0.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    /**
     * Three rows, one per child, and none of them is allocated, so getChildInheritedAttributes
     * returns null for keys 0 to 2 and throws for any other key.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PqueryPriority(final Object c_reqID, final Object c_reqPriorityID, final Object c_doc) {
        super(new Object[] { c_reqID, c_reqPriorityID, c_doc });
    }

    /**
     * Takes the array unchecked; the Factory builds nodes through this constructor.
     */
    public PqueryPriority(final Object[] children) {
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
        return "com:obvilio:metaII:sysml:abstractsyntax:queryPriority";
    }

    /**
     * Casts the base result to StringCatter; any other type throws ClassCastException.
     */
    @Override
    public StringCatter doReturn() {
        return (StringCatter) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PqueryPriority> {
        @Override
        public PqueryPriority construct(final Object[] children) {
            return new PqueryPriority(children);
        }
    }

    public static final NodeFactory<PqueryPriority> factory = new PqueryPriority.Factory();
}
