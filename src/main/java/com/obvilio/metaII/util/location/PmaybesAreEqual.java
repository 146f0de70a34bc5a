/*
 * Describes a function node over two decorated children, l1 and l2, whose computed value doReturn
 * casts to Boolean. Its attribute tables are static arrays shared across instances.
 */
package com.obvilio.metaII.util.location;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PmaybesAreEqual extends FunctionNode {

	public static final int i_l1=0;
	public static final int i_l2=1;
		public static final Class<?>[] childTypes=new Class<?>[] {DecoratedNode.class,DecoratedNode.class};
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_util_location_maybesAreEqual;
	public static final String[] occurs_local=new String[PmaybesAreEqual.num_local_attrs];
static public final Lazy[] synthesizedAttributes=new Lazy[1];
	/**
	 * Both child slots are left null, so getChildInheritedAttributes returns null for i_l1 and
	 * i_l2.
	 */
	public static final Lazy[][] childInheritedAttributes=new Lazy[2][];	
	public static final Lazy[] localAttributes=new Lazy[PmaybesAreEqual.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes=new Lazy[PmaybesAreEqual.num_local_attrs][];

	/**
	 * Arguments are packed in index order, l1 at i_l1 and l2 at i_l2, matching childTypes.
	 */
	public PmaybesAreEqual(final Object l1,final Object l2) { this(new Object[] {l1,l2}); }
	public PmaybesAreEqual(final Object[] args) { super(args); }
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) {return occurs_local[index]; }
	public final String getName() {return "com:obvilio:metaII:util:location:maybesAreEqual";}
	/**
	 * Narrows the computed value to Boolean; a non-Boolean value raises ClassCastException.
	 */
	public Boolean doReturn() { return (Boolean)super.doReturn(); }

	/**
	 * Lets generic construction code build this node from a children array without naming the
	 * constructor.
	 */
	public static final class Factory implements NodeFactory<PmaybesAreEqual>{
		public final PmaybesAreEqual construct(final Object[] children) {
			return new PmaybesAreEqual(children);
		}
	}
	public static final common.NodeFactory<PmaybesAreEqual> factory = new Factory();
}
