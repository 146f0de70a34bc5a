/*
 * Represents a Boolean-valued function node with a single NXMLAttribute child, all of whose
 * attribute lookups read static tables that every instance shares. Local tables take their size
 * from Init's count for this node; the static block gives the child at i_x an inherited table of
 * NXMLAttribute.num_inh_attrs slots, and Factory constructs instances.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLAttribute;

public final class PisNotFUSEDSubscribeAttr extends FunctionNode {

    public PisNotFUSEDSubscribeAttr(final Object c_x) {
        // The one-argument form builds the child array that the array constructor expects.
        this(new Object[] { c_x});
    }

    public PisNotFUSEDSubscribeAttr(final Object[] childTrees) {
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
	// With one child the table has length 1; key 0 returns the attribute's inherited table, and
	// any other key throws.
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
          return "com:obvilio:metaII:ecf:pubsub:isNotFUSEDSubscribeAttr";
        }

	public static final int i_x = 0;

        public static final Class<?>[] childTypes = { NXMLAttribute.class } ;

	/**
	 * If Init reports zero, the local tables below are empty and every getLocal call throws.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_isNotFUSEDSubscribeAttr;
        public static final String[] occurs_local = new String[PisNotFUSEDSubscribeAttr.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PisNotFUSEDSubscribeAttr.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PisNotFUSEDSubscribeAttr.num_local_attrs][];

	@Override
	public Boolean doReturn() {
	return (Boolean)super.doReturn();	
	}

    public static final NodeFactory<PisNotFUSEDSubscribeAttr> factory = new Factory();

    public static final class Factory implements NodeFactory<PisNotFUSEDSubscribeAttr> {

        public Factory() { }

        @Override
        public PisNotFUSEDSubscribeAttr construct(final Object[] childTrees) { return new PisNotFUSEDSubscribeAttr(childTrees); }

    }

    //----------------------childInherited--------------------------

    static {
	// The outer table was already created by its initializer above, so this slot assignment is
	// valid.
	PisNotFUSEDSubscribeAttr.childInheritedAttributes[PisNotFUSEDSubscribeAttr.i_x] = new Lazy[NXMLAttribute.num_inh_attrs];
    }
 

}
