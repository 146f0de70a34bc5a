/*
 * Declares a five-child function node yielding an NIOVal. Its children are an argument node, an IO
 * value, and three node factories named translator, theParser and hostParser. The constructor
 * packs them in that order, which the index constants and childTypes mirror. doReturn narrows the
 * inherited result to NIOVal by a cast. This class allocates no per-child inherited-attribute row,
 * and all attribute tables are static and shared by every instance.
 */
package com.obvilio.metaII.modelica.driver;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

/**
 * Function production com:obvilio:metaII:modelica:driver:modelicaDriver
 */
public final class PmodelicaDriver extends FunctionNode {
    public static final int i_args = 0;
    public static final int i_ioIn = 1;
    public static final int i_translator = 2;
    public static final int i_theParser = 3;
    public static final int i_hostParser = 4;

    /**
     * Gives the declared type for each child position; Object.class for the IO value places no
     * constraint on it, while the last three entries accept any NodeFactory.
     */
    public static final Class<?>[] childTypes =
        new Class<?>[] {
            DecoratedNode.class,
            Object.class,
            NodeFactory.class,
            NodeFactory.class,
            NodeFactory.class
        };

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_driver_modelicaDriver;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Five rows, one per child; none is allocated in this class, unlike the static block in
     * Ptranslate, and keys beyond 4 throw ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * The argument order here fixes the child indices, so reordering parameters would silently
     * shift every i_ constant's meaning.
     */
    public PmodelicaDriver(final Object c_args, final Object c_ioIn, final Object c_translator, final Object c_theParser, final Object c_hostParser) {
        this(new Object[] {c_args, c_ioIn, c_translator, c_theParser, c_hostParser});
    }

    public PmodelicaDriver(final Object[] children) {
        super(children);
    }

    @Override
    public Lazy getSynthesized(final int index) {
        return PmodelicaDriver.synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) {
        return PmodelicaDriver.localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int key) {
        return PmodelicaDriver.childInheritedAttributes[key];
    }

    @Override
    public Lazy getLocal(final int key) {
        return PmodelicaDriver.localAttributes[key];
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
        return "com:obvilio:metaII:modelica:driver:modelicaDriver";
    }

    @Override
    public NIOVal doReturn() {
        // ClassCastException arises here if the inherited result is not an NIOVal.
        return (NIOVal) super.doReturn();
    }

    public static final NodeFactory<PmodelicaDriver> factory = new Factory();

    public static final class Factory implements NodeFactory<PmodelicaDriver> {
        public Factory() { /* Deliberately Blank */ }

        @Override
        public PmodelicaDriver construct(final Object[] children) {
            return new PmodelicaDriver(children);
        }
    }
}
