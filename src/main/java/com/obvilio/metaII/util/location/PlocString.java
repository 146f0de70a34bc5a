/*
 * Describes a one-child function node that takes a location and yields a StringCatter. Its
 * attribute tables are static arrays shared by all instances and sized from NLocation and Init
 * counts.
 */
package com.obvilio.metaII.util.location;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PlocString extends FunctionNode {

	public static final int i_loc=0;
		public static final Class<?>[] childTypes=new Class<?>[] {NLocation.class};
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_util_location_locString;
	public static final String[] occurs_local=new String[PlocString.num_local_attrs];
static public final Lazy[] synthesizedAttributes=new Lazy[1];
	/**
	 * The single slot for the loc child is filled with an array sized by NLocation's
	 * inherited-attribute count, so a lookup by i_loc never returns null.
	 */
	public static final Lazy[][] childInheritedAttributes=new Lazy[1][];	static {
		childInheritedAttributes[i_loc]= new Lazy[NLocation.num_inh_attrs];
	}
	
	public static final Lazy[] localAttributes=new Lazy[PlocString.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes=new Lazy[PlocString.num_local_attrs][];

	/**
	 * Wraps the one argument in an array at index i_loc, the same form the factory passes to the
	 * array constructor.
	 */
	public PlocString(final Object loc) { this(new Object[] {loc}); }
	public PlocString(final Object[] args) { super(args); }
	public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int index) {return occurs_local[index]; }
	public final String getName() {return "com:obvilio:metaII:util:location:locString";}
	/**
	 * Narrows the computed value to StringCatter; any other value raises ClassCastException.
	 */
	public StringCatter doReturn() { return (StringCatter)super.doReturn(); }

	public static final class Factory implements NodeFactory<PlocString>{
		public final PlocString construct(final Object[] children) {
			return new PlocString(children);
		}
	}
	public static final common.NodeFactory<PlocString> factory = new Factory();
}
