/*
 * Defines a function node over three children, elements, name and scope, whose attribute lookups
 * read static tables shared by all instances. The i_ constants give each child's position in the
 * child array and in the child-inherited table; a static block gives only the scope child a table
 * sized by NEnv's inherited-attribute count. Factory builds instances, and doReturn narrows the
 * result to NPair.
 */
package com.obvilio.metaII.ecf.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.NPair;

public final class PgetFUSEDChildNodeName extends FunctionNode {

    public PgetFUSEDChildNodeName(final Object c_elements, final Object c_name, final Object c_scope) {
        // Packs the children in i_ order: elements at 0, name at 1, scope at 2.
        this(new Object[] { c_elements, c_name, c_scope});
    }

    public PgetFUSEDChildNodeName(final Object[] childTrees) {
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
	// For key i_scope (2) this returns an array of NEnv.num_inh_attrs slots; keys 0 and 1 return
	// null unless assigned, and key 3 or more throws.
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
          return "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName";
        }

	public static final int i_elements = 0;
	public static final int i_name = 1;
	public static final int i_scope = 2;

        /**
         * Listed in the same order as the i_ indices: elements at 0 and scope at 2 as node types,
         * name at 1 as StringCatter.
         */
        public static final Class<?>[] childTypes = { DecoratedNode.class, StringCatter.class, NEnv.class } ;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName;
        public static final String[] occurs_local = new String[PgetFUSEDChildNodeName.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[PgetFUSEDChildNodeName.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PgetFUSEDChildNodeName.num_local_attrs][];

	@Override
	public NPair doReturn() {
	return (NPair)super.doReturn();	
	}

    public static final NodeFactory<PgetFUSEDChildNodeName> factory = new Factory();

    public static final class Factory implements NodeFactory<PgetFUSEDChildNodeName> {

        public Factory() { }

        @Override
        public PgetFUSEDChildNodeName construct(final Object[] childTrees) { return new PgetFUSEDChildNodeName(childTrees); }

    }

    //----------------------childInherited--------------------------

    static {
	// Runs after the field initializers above, so the outer table already exists when the scope
	// slot is filled.
	PgetFUSEDChildNodeName.childInheritedAttributes[PgetFUSEDChildNodeName.i_scope] = new Lazy[NEnv.num_inh_attrs];
    }
 

}
