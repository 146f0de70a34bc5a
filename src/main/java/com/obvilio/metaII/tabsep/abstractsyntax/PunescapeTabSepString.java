/*
 * A function node that takes one string child and keeps all its attribute tables in static arrays
 * shared by every instance, so each lookup method just indexes the matching table. The local
 * tables are sized from a counter in the package's Init class when this class loads. doReturn
 * narrows the superclass result to a StringCatter.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PunescapeTabSepString extends FunctionNode {
	/**
	 * Wraps the single child into the array form, placing it at index i_s (0).
	 */
	public PunescapeTabSepString(final Object c_s) {
		this(new Object[] {
				c_s
			});
	}

	public PunescapeTabSepString(final Object[] args) {
		super(args);
	}

	@Override
	public final Lazy getSynthesized(final int index) {
		// The table has one slot, so any index other than 0 throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public final String getName() {
		return "com:obvilio:metaII:tabsep:abstractsyntax:unescapeTabSepString";
	}

	@Override
	public final StringCatter doReturn() {
		// The cast throws ClassCastException if the superclass result is not a StringCatter.
		return (StringCatter)super.doReturn();
	}

	// Local attributes
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_unescapeTabSepString;
	public static final String[] occurs_local = new String[num_local_attrs];

	// Child indices:
	public static final int i_s = 0;

	// Child types:
	public static final Class<?>[] childTypes = {
			StringCatter.class
		};

	// Attribute definitions
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child, so with a single child only key 0 is valid.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	// factory method:
	public static final NodeFactory<PunescapeTabSepString> factory = new Factory();

	public static final class Factory implements NodeFactory<PunescapeTabSepString> {
		public Factory() { }
		@Override
		public final PunescapeTabSepString construct(final Object[] children) {
			// Lets generic code build this node from a children array without naming the class.
			return new PunescapeTabSepString(children);
		}
	}

}
