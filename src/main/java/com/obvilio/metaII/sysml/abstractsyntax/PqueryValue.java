/*
 * Models a two-argument function call as a FunctionNode whose children are a bound id string and a
 * document, and whose result is a StringCatter. The attribute tables are static, so every instance
 * shares the same Lazy objects, and each getter indexes into one of them. Instances come from
 * either constructor or the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function node for {@code queryValue}; takes a bound id and a document and returns a {@link StringCatter}.
 */
public final class PqueryValue extends FunctionNode {
    /**
     * Child 0 is the bound id and child 1 is the document, in the order used by the constructor
     * and childTypes.
     */
    public static final int i_reqBoundID = 0;

    public static final int i_doc = 1;

    public static final Class<?>[] childTypes;

    static {
        // Because the document's type is Object, the second child is not restricted to any
        // particular node type.
        childTypes = new Class<?>[] { StringCatter.class, Object.class };
    }

    /**
     * Sizes the local tables; a key outside 0 to num_local_attrs minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_queryValue;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * One synthesized slot, at index 0.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    /**
     * Two rows, one per child, and neither is allocated, so both keys 0 and 1 return null from
     * getChildInheritedAttributes.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PqueryValue(final Object c_reqBoundID, final Object c_doc) {
        super(new Object[] { c_reqBoundID, c_doc });
    }

    /**
     * Takes the array as given, with no length check.
     */
    public PqueryValue(final Object[] children) {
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
        return "com:obvilio:metaII:sysml:abstractsyntax:queryValue";
    }

    /**
     * Casts the base result to StringCatter; any other type throws ClassCastException.
     */
    @Override
    public StringCatter doReturn() {
        return (StringCatter) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PqueryValue> {
        @Override
        public PqueryValue construct(final Object[] children) {
            return new PqueryValue(children);
        }
    }

    public static final NodeFactory<PqueryValue> factory = new PqueryValue.Factory();
}
