// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * The last element; an error on the empty list.
 */
public final class Plast extends FunctionNode {

	public static final int i_l = 0;

	public Plast(final Object c_l) {
		this(new Object[] { c_l });
	}

	public Plast(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_last;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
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
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "core:last";
	}

	@Override
	public Object doReturn() {
		ConsCell c = (ConsCell) getChild(i_l);
		while (!c.tail().isNull()) {
			c = c.tail();
		}
		return c.head();
	}

	public static final NodeFactory<Plast> factory = new Factory();

	public static final class Factory implements NodeFactory<Plast> {
		@Override
		public Plast construct(final Object[] children) {
			return new Plast(children);
		}
	}
}
