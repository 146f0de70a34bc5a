/*
 * Declares a two-argument function node taking two NTypeRep values and yielding an NTypeRep, which
 * doReturn casts from the FunctionNode result. Its constructors store only the argument array. All
 * attribute equations sit in static Lazy tables that every instance shares, reached through
 * index-only getters. The Factory builds a node from an argument array laid out as i_lt then i_rt.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryPassThrough extends FunctionNode {
    public PbinaryPassThrough(final Object c_lt, final Object c_rt) { this(new Object[] { c_lt, c_rt }); }
    public PbinaryPassThrough(final Object[] args) { super(args); }
    /**
     * These argument positions must match the order of childTypes and childInheritedAttributes.
     */
    public static final int i_lt = 0;
    public static final int i_rt = 1;

    public static final Class<?>[] childTypes = {
        NTypeRep.class, 
        NTypeRep.class
    };

    @Override
    public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
    @Override
    public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

    @Override
    public Lazy getLocal(final int key) { return localAttributes[key]; }
    // Local name/number mapping
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPassThrough;
    /**
     * This array is sized from num_local_attrs, which is declared above it so that textual-order
     * static initialization uses its value.
     */
    public final static String[] occurs_local = new String[num_local_attrs];
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    @Override
    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
    @Override
    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryPassThrough"; }
    @Override
    public NTypeRep doReturn() { return (NTypeRep)super.doReturn(); }


    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * One inner table per argument is created, each as long as the NTypeRep inherited-attribute
     * count.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
    static {
    childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NTypeRep.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public static final class Factory implements NodeFactory<PbinaryPassThrough> {
        public PbinaryPassThrough construct(final Object[] children) { return new PbinaryPassThrough(children); }
    }
    public static final NodeFactory<PbinaryPassThrough> factory = new Factory();
}
