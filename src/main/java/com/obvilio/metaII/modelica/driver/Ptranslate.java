/*
 * Declares a seven-child function node returning an NIOVal. Its children are a parsed command, a
 * files node, an IO value, two environments, and two parser factories. Children are stored in
 * constructor order, which the index constants and childTypes must match. A static initializer
 * allocates inherited-attribute rows for the command child and the two environment children, each
 * sized by its own type's inherited-attribute count. doReturn only casts the inherited result to
 * NIOVal.
 */
package com.obvilio.metaII.modelica.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.util.commandparser.NCommand;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

/**
 * Function production com:obvilio:metaII:modelica:driver:translate
 */
public final class Ptranslate extends FunctionNode {
    public static final int i_arguments = 0;
    public static final int i_files = 1;
    public static final int i_ioIn = 2;
    public static final int i_threadedInputScope = 3;
    public static final int i_threadedHostScope = 4;
    public static final int i_theParser = 5;
    public static final int i_hostParser = 6;

    /**
     * Position-matched with the i_ constants; for example, index 3 (i_threadedInputScope) expects
     * an NEnv.
     */
    public static final Class<?>[] childTypes =
        new Class<?>[] {
            NCommand.class,
            DecoratedNode.class,
            Object.class,
            NEnv.class,
            NEnv.class,
            NodeFactory.class,
            NodeFactory.class
        };

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_driver_translate;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Seven rows, one per child index; only some are filled, by the static block below.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Sizing each row from the child type's count lets a slot index line up with an inherited
        // attribute of that type; this class leaves rows 1, 2, 5 and 6 null, so
        // getChildInheritedAttributes returns null for those keys.
        Ptranslate.childInheritedAttributes[i_arguments] = new Lazy[NCommand.num_inh_attrs];
        // Both environment children get rows of equal length because both are declared NEnv.
        Ptranslate.childInheritedAttributes[i_threadedInputScope] = new Lazy[NEnv.num_inh_attrs];
        Ptranslate.childInheritedAttributes[i_threadedHostScope] = new Lazy[NEnv.num_inh_attrs];
    }

    public Ptranslate(final Object c_arguments, final Object c_files, final Object c_ioIn, final Object c_threadedInputScope, final Object c_threadedHostScope, final Object c_theParser, final Object c_hostParser) {
        this(new Object[] {c_arguments, c_files, c_ioIn, c_threadedInputScope, c_threadedHostScope, c_theParser, c_hostParser});
    }

    public Ptranslate(final Object[] children) {
        super(children);
    }

    @Override
    public Lazy getSynthesized(final int index) {
        return Ptranslate.synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return Ptranslate.localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return Ptranslate.childInheritedAttributes[key];
    }

    @Override
    public Lazy getLocal(final int key) {
        return Ptranslate.localAttributes[key];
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
        return "com:obvilio:metaII:modelica:driver:translate";
    }

    @Override
    public NIOVal doReturn() {
        // ClassCastException arises here if the inherited result is not an NIOVal.
        return (NIOVal) super.doReturn();
    }

    public static final NodeFactory<Ptranslate> factory = new Factory();

    public static final class Factory implements NodeFactory<Ptranslate> {
        public Factory() { /* Deliberately Blank */ }

        @Override
        public Ptranslate construct(final Object[] children) {
            return new Ptranslate(children);
        }
    }

}
