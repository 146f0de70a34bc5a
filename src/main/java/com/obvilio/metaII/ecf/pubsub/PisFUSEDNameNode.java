/*
 * Describes a one-child function node taking an NXMLNode and yielding a Boolean, with every
 * attribute lookup served from static tables common to all instances. The single child sits at
 * index i_x, which is 0, and the static block gives it a child-inherited table sized by
 * NXMLNode.num_inh_attrs; Factory builds instances from a child array.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNode;

public final class PisFUSEDNameNode extends FunctionNode {

    public PisFUSEDNameNode(final Object c_x) {
        // Wraps the one child as a single-element array at index i_x.
        this(new Object[] { c_x});
    }

    public PisFUSEDNameNode(final Object[] childTrees) {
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
	// Only key 0 is valid here; it returns the table of NXMLNode.num_inh_attrs slots built below,
	// and key 1 or more throws.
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
          return "com:obvilio:metaII:ecf:pubsub:isFUSEDNameNode";
        }

	public static final int i_x = 0;

        public static final Class<?>[] childTypes = { NXMLNode.class } ;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_isFUSEDNameNode;
        public static final String[] occurs_local = new String[PisFUSEDNameNode.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PisFUSEDNameNode.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PisFUSEDNameNode.num_local_attrs][];

	@Override
	public Boolean doReturn() {
	// Throws ClassCastException if the inherited result is not a Boolean; a null result passes the
	// cast.
	return (Boolean)super.doReturn();	
	}

    public static final NodeFactory<PisFUSEDNameNode> factory = new Factory();

    public static final class Factory implements NodeFactory<PisFUSEDNameNode> {

        public Factory() { }

        @Override
        public PisFUSEDNameNode construct(final Object[] childTrees) { return new PisFUSEDNameNode(childTrees); }

    }

    //----------------------childInherited--------------------------

    static {
	// Fills the only child slot; without this, key 0 would return null.
	PisFUSEDNameNode.childInheritedAttributes[PisFUSEDNameNode.i_x] = new Lazy[NXMLNode.num_inh_attrs];
    }
 

}
