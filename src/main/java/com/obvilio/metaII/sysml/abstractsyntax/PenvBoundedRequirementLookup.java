/*
 * Models one function call as a FunctionNode that takes an environment and a name and yields an
 * NMaybe. The lookup tables for synthesized, local and inherited attributes are static, so all
 * instances see the same Lazy objects, and the getters only index into them. Instances come from
 * the two-argument constructor, the array constructor, or the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

/**
 * Function node for {@code envBoundedRequirementLookup}; looks up a name in an environment and returns an {@link NMaybe}.
 */
public final class PenvBoundedRequirementLookup extends FunctionNode {
    /**
     * The environment is child 0 and the name is child 1, in the same order as the constructor
     * parameters and childTypes.
     */
    public static final int i_e = 0;

    public static final int i_n = 1;

    public static final Class<?>[] childTypes;

    static {
        childTypes = new Class<?>[] { NEnv.class, NName.class };
    }

    /**
     * Sets the length of all three local tables below; keys from 0 to num_local_attrs minus 1 are
     * valid for getLocal, getNameOfLocalAttr and getLocalInheritedAttributes.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_envBoundedRequirementLookup;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * Length 1, so getSynthesized works only for index 0.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Each child gets a row sized by its own type's inherited-attribute count. For example, if
        // NEnv.num_inh_attrs is 2 and NName.num_inh_attrs is 0, then
        // getChildInheritedAttributes(0) returns a 2-slot array and getChildInheritedAttributes(1)
        // returns an empty one.
        childInheritedAttributes[0] = new Lazy[NEnv.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
    }

    public PenvBoundedRequirementLookup(final Object c_e, final Object c_n) {
        super(new Object[] { c_e, c_n });
    }

    /**
     * Uses the caller's array directly, with no length or type check.
     */
    public PenvBoundedRequirementLookup(final Object[] children) {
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
        return "com:obvilio:metaII:sysml:abstractsyntax:envBoundedRequirementLookup";
    }

    /**
     * Casts the base-class result to NMaybe; a result of any other type throws ClassCastException.
     */
    @Override
    public NMaybe doReturn() {
        return (NMaybe) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PenvBoundedRequirementLookup> {
        @Override
        public PenvBoundedRequirementLookup construct(final Object[] children) {
            return new PenvBoundedRequirementLookup(children);
        }
    }

    /**
     * A shared factory that builds nodes from a children array through the array constructor.
     */
    public static final NodeFactory<PenvBoundedRequirementLookup> factory = new PenvBoundedRequirementLookup.Factory();
}
