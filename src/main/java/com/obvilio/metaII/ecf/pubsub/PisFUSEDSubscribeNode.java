/*
 * Models a function node with one NXMLNode child whose result is a Boolean; synthesized, local and
 * inherited attribute lookups all index static arrays, so instances share them. The local tables
 * are sized from a count in Init, and the static block gives the child at i_x a table of
 * NXMLNode.num_inh_attrs inherited slots.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNode;

public final class PisFUSEDSubscribeNode extends FunctionNode {

    public PisFUSEDSubscribeNode(final Object c_x) {
        // i_x is 0, so the single child lands at the position the child-inherited table uses.
        this(new Object[] { c_x});
    }

    public PisFUSEDSubscribeNode(final Object[] childTrees) {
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
	return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(int key) {
	// Reads the shared local table; a key at or beyond num_local_attrs throws
	// ArrayIndexOutOfBoundsException.
	return localAttributes[key];
	}

      //-----------------------local attr names----------------------

	@Override
        public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
        public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

        public String getName() {
          return "com:obvilio:metaII:ecf:pubsub:isFUSEDSubscribeNode";
        }

	public static final int i_x = 0;

        public static final Class<?>[] childTypes = { NXMLNode.class } ;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_isFUSEDSubscribeNode;
        public static final String[] occurs_local = new String[PisFUSEDSubscribeNode.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * There is one entry per child, and the static block fills the only one.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PisFUSEDSubscribeNode.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PisFUSEDSubscribeNode.num_local_attrs][];

	@Override
	public Boolean doReturn() {
	return (Boolean)super.doReturn();	
	}

    public static final NodeFactory<PisFUSEDSubscribeNode> factory = new Factory();

    public static final class Factory implements NodeFactory<PisFUSEDSubscribeNode> {

        public Factory() { }

        /**
         * Lets a caller holding only a child array build this node without naming its constructor.
         */
        @Override
        public PisFUSEDSubscribeNode construct(final Object[] childTrees) { return new PisFUSEDSubscribeNode(childTrees); }

    }

    //----------------------childInherited--------------------------

    static {
	PisFUSEDSubscribeNode.childInheritedAttributes[PisFUSEDSubscribeNode.i_x] = new Lazy[NXMLNode.num_inh_attrs];
    }
 

}
