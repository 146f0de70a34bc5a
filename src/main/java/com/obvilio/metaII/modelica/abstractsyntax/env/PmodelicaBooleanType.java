/*
 * Represents Modelica's Boolean type as a childless attribute-grammar node that defines no
 * attribute equations of its own. Its only definition is a forward to booleanType, so any
 * attribute asked of it is answered there. The static tables are shared by all instances, and
 * initProductionAttributeDefinitions must run before decoration to set the forward.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbooleanType;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PmodelicaBooleanType extends NTypeRep {


    public PmodelicaBooleanType() {
        this(new Object[] {});
    }

    public PmodelicaBooleanType(final Object[] children) {
        super(children);
    }

    public Lazy getSynthesized(final int att) {
        return synthesizedAttributes[att];
    }

    public Lazy[] getLocalInheritedAttributes(final int prod) {
        return localInheritedAttributes[prod];
    }

    public Lazy[] getChildInheritedAttributes(final int child) {
        return childInheritedAttributes[child];
    }

    public Lazy getForward() {
        return forward;
    }

    public Lazy getForwardInheritedAttributes(final int att) {
        return forwardInheritedAttributes[att];
    }

    public Lazy getLocal(final int att) {
        return localAttributes[att];
    }

    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaBooleanType";
    }

    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaBooleanType;
    public final static String[] occurs_local = new String[num_local_attrs];

    /**
     * Stays null until initProductionAttributeDefinitions assigns it.
     */
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeRep.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[NTypeRep.num_syn_attrs];
    /**
     * Has zero rows because the node has no children.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    /**
     * Sets the forward, which is the only definition; the synthesized table is left empty.
     */
    static void initProductionAttributeDefinitions() {
        // forwards to booleanType();
        forward = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                // Each evaluation builds a new booleanType.
                return new PbooleanType();
            }
        };
    }

    /**
     * Empty to match the childless constructor.
     */
    public final static Class<?>[] childTypes = new Class<?>[] {};

    public final static NodeFactory<PmodelicaBooleanType> factory = new Factory();

    public final static class Factory implements NodeFactory<PmodelicaBooleanType> {
        /**
         * Passes the array straight to the constructor, so it should be empty.
         */
        public PmodelicaBooleanType construct(final Object[] children) {
            return new PmodelicaBooleanType(children);
        }
    }
}
