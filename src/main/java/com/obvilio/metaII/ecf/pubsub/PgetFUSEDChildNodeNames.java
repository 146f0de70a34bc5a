/*
 * Represents a three-child function node, taking elements, names and scope, whose attribute
 * lookups all go to static tables shared across instances. Child positions come from the i_
 * constants; only the scope child, at index 2, is given a child-inherited table, sized by
 * NEnv.num_inh_attrs in the static block. Factory constructs instances, and doReturn casts the
 * result to NPair.
 */
package com.obvilio.metaII.ecf.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NPair;

public final class PgetFUSEDChildNodeNames extends FunctionNode {

    public PgetFUSEDChildNodeNames(final Object c_elements, final Object c_names, final Object c_scope) {
        // Index 0 holds elements, 1 names, 2 scope, the same order as childTypes and the i_
        // constants.
        this(new Object[] { c_elements, c_names, c_scope});
    }

    public PgetFUSEDChildNodeNames(final Object[] childTrees) {
        super(childTrees);
    }    

	@Override
	public Lazy getSynthesized(int key) {
	return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
	return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
	// Key 2 yields the scope table built below; keys 0 and 1 hold null unless set, and key 3
	// throws ArrayIndexOutOfBoundsException.
	return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(int key) {
	return localAttributes[key];
	}

      //-----------------------local attr names----------------------

	@Override
        public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
        public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

        public String getName() {
          return "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeNames";
        }

	public static final int i_elements = 0;
	public static final int i_names = 1;
	public static final int i_scope = 2;

        /**
         * Unlike getFUSEDChildNodeName, the second child here is a DecoratedNode rather than a
         * StringCatter.
         */
        public static final Class<?>[] childTypes = { DecoratedNode.class, DecoratedNode.class, NEnv.class } ;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames;
        public static final String[] occurs_local = new String[PgetFUSEDChildNodeNames.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[PgetFUSEDChildNodeNames.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PgetFUSEDChildNodeNames.num_local_attrs][];

	@Override
	public NPair doReturn() {
	return (NPair)super.doReturn();	
	}

    public static final NodeFactory<PgetFUSEDChildNodeNames> factory = new Factory();

    public static final class Factory implements NodeFactory<PgetFUSEDChildNodeNames> {

        public Factory() { }

        @Override
        public PgetFUSEDChildNodeNames construct(final Object[] childTrees) { return new PgetFUSEDChildNodeNames(childTrees); }

    }

    //----------------------childInherited--------------------------

    static {
	// The table declarations above initialize first in textual order, so the outer array is
	// non-null here.
	PgetFUSEDChildNodeNames.childInheritedAttributes[PgetFUSEDChildNodeNames.i_scope] = new Lazy[NEnv.num_inh_attrs];
    }
 

}
