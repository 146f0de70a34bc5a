/*
 * Defines a function node over one NXMLAttribute child that produces a Boolean, keeping all
 * attribute tables as static arrays shared by every instance. The child sits at index i_x, and the
 * static block sizes its child-inherited table from NXMLAttribute.num_inh_attrs, unlike the
 * NXMLNode-based classes in this package.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLAttribute;

public final class PisFUSEDSubscribedVarAttr extends FunctionNode {

    public PisFUSEDSubscribedVarAttr(final Object c_x) {
        // Puts the attribute child at index 0, the value of i_x.
        this(new Object[] { c_x});
    }

    public PisFUSEDSubscribedVarAttr(final Object[] childTrees) {
        super(childTrees);
    }    

	@Override
	public Lazy getSynthesized(int key) {
	// The synthesized table has one slot, so only key 0 is valid; its content is shared by all
	// instances.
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
	return localAttributes[key];
	}

      //-----------------------local attr names----------------------

	@Override
        public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
        public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

        public String getName() {
          return "com:obvilio:metaII:ecf:pubsub:isFUSEDSubscribedVarAttr";
        }

	public static final int i_x = 0;

        public static final Class<?>[] childTypes = { NXMLAttribute.class } ;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_isFUSEDSubscribedVarAttr;
        /**
         * Holds one name per local attribute, returned by getNameOfLocalAttr; entries start null.
         */
        public static final String[] occurs_local = new String[PisFUSEDSubscribedVarAttr.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[PisFUSEDSubscribedVarAttr.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PisFUSEDSubscribedVarAttr.num_local_attrs][];

	@Override
	public Boolean doReturn() {
	// A non-Boolean result raises ClassCastException; null passes through unchanged.
	return (Boolean)super.doReturn();	
	}

    public static final NodeFactory<PisFUSEDSubscribedVarAttr> factory = new Factory();

    public static final class Factory implements NodeFactory<PisFUSEDSubscribedVarAttr> {

        public Factory() { }

        @Override
        public PisFUSEDSubscribedVarAttr construct(final Object[] childTrees) { return new PisFUSEDSubscribedVarAttr(childTrees); }

    }

    //----------------------childInherited--------------------------

    static {
	// Runs once at class initialization, after the table above exists; key 0 then yields
	// NXMLAttribute.num_inh_attrs slots.
	PisFUSEDSubscribedVarAttr.childInheritedAttributes[PisFUSEDSubscribedVarAttr.i_x] = new Lazy[NXMLAttribute.num_inh_attrs];
    }
 

}
