/*
 * A one-argument function node that casts its single child to ConsCell and returns that cell's
 * head. Its attribute tables are static arrays sized from Init's local count, so every instance
 * shares them and each lookup is a plain index read. The factory builds nodes from a
 * caller-supplied child array, and the one-argument constructor wraps its argument into that
 * array.
 */
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

// function reference: "head" production: "core:head"
public final class Phead extends FunctionNode   {

	/**
	 * This is the position of the list argument in the child array, and doReturn reads the child
	 * at this slot.
	 */
	public static final int i_l = 0;

	public Phead(final Object c) {
		this(new Object[] { c });
	}

	public Phead(final Object[] constructorArgs) {
		super(constructorArgs);
	}

	public static final Class<?>[] childTypes = { DecoratedNode.class };

	public static final int num_local_attrs = Init.count_local__ON__core_head;

	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * There is one row per child, indexed by child position such as i_l.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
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
		return "core:head";
	}

	@Override
	public Object doReturn() {
		// The child must be a ConsCell, otherwise the cast throws ClassCastException.
		return ((ConsCell) getChild(i_l)).head();
	}
	public static final NodeFactory<Phead> factory = new Factory();

	public static final class Factory implements NodeFactory<Phead>
	 {
		@Override
		public Phead construct(final Object[] children) {
			return new Phead(children);
		}
	}
}
