/*
 * Models a function node that takes no children and answers every attribute lookup from the static
 * arrays declared below, which all instances share. The arrays are sized when the class
 * initializes, the local ones from a count in Init; Factory constructs instances and doReturn
 * casts the computed value to StringCatter.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PfusedEcfDirectoryExtension extends FunctionNode {

    public PfusedEcfDirectoryExtension() {
        // Delegates with an empty child array, since childTypes lists no children.
        this(new Object[0]);
    }

    public PfusedEcfDirectoryExtension(final Object[] childTrees) {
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
	// There are zero child slots: any key, even 0, throws ArrayIndexOutOfBoundsException.
	return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(int key) {
	// Indexes the shared local table; keys run from 0 to num_local_attrs minus 1, and a count of
	// zero leaves no valid key.
	return localAttributes[key];
	}

      //-----------------------local attr names----------------------

	@Override
        public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
        public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

    //-----------------------no children start-------------------------

        public String getName() {
          return "com:obvilio:metaII:ecf:pubsub:fusedEcfDirectoryExtension";
        }

        public static final Class<?>[] childTypes = { } ;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_fusedEcfDirectoryExtension;
        /**
         * The name table has one entry per local attribute, read back by getNameOfLocalAttr;
         * entries start null.
         */
        public static final String[] occurs_local = new String[PfusedEcfDirectoryExtension.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[PfusedEcfDirectoryExtension.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PfusedEcfDirectoryExtension.num_local_attrs][];

	@Override
	public StringCatter doReturn() {
	// A ClassCastException results if the value is of another type.
	return (StringCatter)super.doReturn();	
	}

    public static final NodeFactory<PfusedEcfDirectoryExtension> factory = new Factory();

    public static final class Factory implements NodeFactory<PfusedEcfDirectoryExtension> {

        public Factory() { }

        @Override
        public PfusedEcfDirectoryExtension construct(final Object[] childTrees) { return new PfusedEcfDirectoryExtension(childTrees); }

    }

    //------------------------no children end--------------------------

}
