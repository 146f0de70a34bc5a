/*
 * Models a two-argument function call as a FunctionNode whose children are a bound id string and a
 * document, and whose result is a StringCatter. The static attribute tables are shared by every
 * instance, and the getters index into them directly. Instances come from either constructor or
 * the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function node for {@code queryUnits}; takes a bound id and a document and returns a {@link StringCatter}.
 */
public final class PqueryUnits extends FunctionNode {
    /**
     * The bound id is child 0 and the document is child 1, in constructor-parameter order and
     * matching childTypes.
     */
    public static final int i_reqBoundID = 0;

    public static final int i_doc = 1;

    public static final Class<?>[] childTypes;

    static {
        // The document child is typed Object, so any value is allowed there.
        childTypes = new Class<?>[] { StringCatter.class, Object.class };
    }

    /**
     * Sizes the three local tables; local keys must be between 0 and num_local_attrs minus 1.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryUnits;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * Only index 0 exists, so getSynthesized accepts only 0.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    /**
     * Two rows for the two children, neither of them allocated, so getChildInheritedAttributes(0)
     * and getChildInheritedAttributes(1) both return null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PqueryUnits(final Object c_reqBoundID, final Object c_doc) {
        super(new Object[] { c_reqBoundID, c_doc });
    }

    /**
     * Stores the given array unchecked; this is the Factory's path.
     */
    public PqueryUnits(final Object[] children) {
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
        return "com:obvilio:metaII:sysml:abstractsyntax:queryUnits";
    }

    /**
     * Casts the base result to StringCatter; any other type throws ClassCastException.
     */
    @Override
    public StringCatter doReturn() {
        return (StringCatter) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PqueryUnits> {
        @Override
        public PqueryUnits construct(final Object[] children) {
            return new PqueryUnits(children);
        }
    }

    public static final NodeFactory<PqueryUnits> factory = new PqueryUnits.Factory();
}
