/*
 * A childless function node whose result is the Integer returned by Util.genInt. Its attribute
 * tables are static arrays sized from counts in Init, so every instance shares them and each
 * lookup is a plain index read. Nodes are built either directly or through the static factory,
 * which passes the argument array straight to the superclass.
 */
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.Util;

// function reference: "genInt" production: "core:genInt"
public final class PgenInt extends FunctionNode   {

	public PgenInt() {
		this(new Object[] {});
	}

	public PgenInt(final Object[] constructorArgs) {
		super(constructorArgs);
	}

	public static final Class<?>[] childTypes = {};

	/**
	 * The local attribute count comes from Init and sizes the three local tables below. A valid
	 * key therefore runs from zero to this count minus one.
	 */
	public static final int num_local_attrs = Init.count_local__ON__core_genInt;

	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * The table has zero rows because the function has no children, so any call to
	 * getChildInheritedAttributes throws an out-of-bounds exception.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr( final int i) {
		return occurs_local[i];
	}

	public String getName() {
		return "core:genInt";
	}

	@Override
	public Integer doReturn() {
		return Util.genInt();

	}
	public static final NodeFactory<PgenInt> factory = new Factory();

	public static final class Factory implements NodeFactory<PgenInt>
	 {
		@Override
		public PgenInt construct(final Object[] children) {
			return new PgenInt(children);
		}
	}
}
