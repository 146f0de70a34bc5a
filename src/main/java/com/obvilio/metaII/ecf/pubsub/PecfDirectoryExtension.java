/*
 * Describes a childless function node whose attribute lookups index static arrays, so all
 * instances share one set of tables. Init supplies the local-attribute count that sizes the local
 * tables; the nested Factory builds instances, and doReturn narrows the result to StringCatter.
 */
package com.obvilio.metaII.ecf.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PecfDirectoryExtension extends FunctionNode {

    public PecfDirectoryExtension() {
        // There are no children, so the child array is empty, matching the empty childTypes.
        this(new Object[0]);
    }

    public PecfDirectoryExtension(final Object[] childTrees) {
        super(childTrees);
    }    

	@Override
	public Lazy getSynthesized(int key) {
	// Shared static table with one slot, so only key 0 is valid; slots start null.
	return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
	return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
	// This table has length zero, so every key throws ArrayIndexOutOfBoundsException.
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

    //-----------------------no children start-------------------------

        public String getName() {
          return "com:obvilio:metaII:ecf:pubsub:ecfDirectoryExtension";
        }

        public static final Class<?>[] childTypes = { } ;

	/**
	 * Static field initializers run in textual order, so this count is set before the arrays below
	 * are sized from it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_pubsub_ecfDirectoryExtension;
        public static final String[] occurs_local = new String[PecfDirectoryExtension.num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[PecfDirectoryExtension.num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[PecfDirectoryExtension.num_local_attrs][];

	@Override
	public StringCatter doReturn() {
	// Throws ClassCastException if the inherited result is not a StringCatter.
	return (StringCatter)super.doReturn();	
	}

    public static final NodeFactory<PecfDirectoryExtension> factory = new Factory();

    public static final class Factory implements NodeFactory<PecfDirectoryExtension> {

        public Factory() { }

        @Override
        public PecfDirectoryExtension construct(final Object[] childTrees) { return new PecfDirectoryExtension(childTrees); }

    }

    //------------------------no children end--------------------------

}
