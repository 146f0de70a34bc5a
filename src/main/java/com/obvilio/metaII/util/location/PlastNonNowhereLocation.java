/*
 * Describes a function node with two children, an NLocation named currentLast and a decorated node
 * named ls, whose computed value doReturn casts to NLocation. Its attribute tables are static
 * arrays shared by every instance, sized here from NLocation and Init counts. Instances are built
 * either directly or through the shared factory from a children array.
 */
package com.obvilio.metaII.util.location;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PlastNonNowhereLocation extends FunctionNode {

	public static final int i_currentLast=0;
	public static final int i_ls=1;
		/**
		 * Entry order matches i_currentLast and i_ls, so the index constants and child types stay
		 * aligned.
		 */
		public static final Class<?>[] childTypes=new Class<?>[] {NLocation.class,DecoratedNode.class};
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_util_location_lastNonNowhereLocation;
	public static final String[] occurs_local=new String[PlastNonNowhereLocation.num_local_attrs];
static public final Lazy[] synthesizedAttributes=new Lazy[1];
	/**
	 * Only the currentLast slot gets an array, sized by NLocation's inherited-attribute count; the
	 * ls slot stays null, so getChildInheritedAttributes(i_ls) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes=new Lazy[2][];	static {
		childInheritedAttributes[i_currentLast]= new Lazy[NLocation.num_inh_attrs];
	}
	
	public static final Lazy[] localAttributes=new Lazy[PlastNonNowhereLocation.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes=new Lazy[PlastNonNowhereLocation.num_local_attrs][];

	public PlastNonNowhereLocation(final Object currentLast,final Object ls) { this(new Object[] {currentLast,ls}); }
	public PlastNonNowhereLocation(final Object[] args) { super(args); }
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) {return occurs_local[index]; }
	public final String getName() {return "com:obvilio:metaII:util:location:lastNonNowhereLocation";}
	public NLocation doReturn() { return (NLocation)super.doReturn(); }

	public static final class Factory implements NodeFactory<PlastNonNowhereLocation>{
		public final PlastNonNowhereLocation construct(final Object[] children) {
			return new PlastNonNowhereLocation(children);
		}
	}
	public static final common.NodeFactory<PlastNonNowhereLocation> factory = new Factory();
}
