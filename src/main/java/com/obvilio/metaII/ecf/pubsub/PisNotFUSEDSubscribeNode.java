/*
 * Defines a function node taking one NXMLNode child and returning a Boolean, where each attribute
 * accessor indexes one of the static arrays below, shared across all instances. The arrays are
 * sized during class initialization, the local ones from Init's count and the child one from the
 * single child; the static block then sizes that child's inherited table from
 * NXMLNode.num_inh_attrs.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNode;

public final class PisNotFUSEDSubscribeNode extends FunctionNode {

    public PisNotFUSEDSubscribeNode(final Object c_x) {
        // Index 0 of the array is the NXMLNode child named by i_x.
        this(new Object[] { c_x});
    }

    public PisNotFUSEDSubscribeNode(final Object[] childTrees) {
        super(childTrees);
    }    

	@Override
	public Lazy getSynthesized(int key) {
	return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
	// Indexes the per-local-attribute inherited table; its inner arrays start null since only the
	// outer array is created.
	return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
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
          return "com:obvilio:metaII:ecf:pubsub:isNotFUSEDSubscribeNode";
        }

	public static final int i_x = 0;

        public static final Class<?>[] childTypes = { NXMLNode.class } ;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_isNotFUSEDSubscribeNode;
        public static final String[] occurs_local = new String[PisNotFUSEDSubscribeNode.num_local_attrs];
    /**
     * One synthesized slot, read by getSynthesized with key 0.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PisNotFUSEDSubscribeNode.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PisNotFUSEDSubscribeNode.num_local_attrs][];

	@Override
	public Boolean doReturn() {
	// Narrows the inherited result; a value of another type throws ClassCastException.
	return (Boolean)super.doReturn();	
	}

    public static final NodeFactory<PisNotFUSEDSubscribeNode> factory = new Factory();

    public static final class Factory implements NodeFactory<PisNotFUSEDSubscribeNode> {

        public Factory() { }

        @Override
        public PisNotFUSEDSubscribeNode construct(final Object[] childTrees) { return new PisNotFUSEDSubscribeNode(childTrees); }

    }

    //----------------------childInherited--------------------------

    static {
	// Gives the child at key 0 a table of NXMLNode.num_inh_attrs slots.
	PisNotFUSEDSubscribeNode.childInheritedAttributes[PisNotFUSEDSubscribeNode.i_x] = new Lazy[NXMLNode.num_inh_attrs];
    }
 

}
