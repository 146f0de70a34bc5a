// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * The list without its first n elements.
 */
public final class Pdrop extends FunctionNode {

	public static final int i_n = 0;
	public static final int i_l = 1;

	public Pdrop(final Object c_n, final Object c_l) {
		this(new Object[] { c_n, c_l });
	}

	public Pdrop(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { Integer.class, DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_drop;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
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
		return "core:drop";
	}

	@Override
	public ConsCell doReturn() {
		ConsCell c = (ConsCell) getChild(i_l);
		for (int left = ((Integer) getChild(i_n)).intValue(); left > 0 && !c.isNull(); left--) {
			c = c.tail();
		}
		return c;
	}

	public static final NodeFactory<Pdrop> factory = new Factory();

	public static final class Factory implements NodeFactory<Pdrop> {
		@Override
		public Pdrop construct(final Object[] children) {
			return new Pdrop(children);
		}
	}
}
