// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Whether some element e of l has eq(x, e).
 */
public final class PcontainsBy extends FunctionNode {

	public static final int i_eq = 0;
	public static final int i_x = 1;
	public static final int i_l = 2;

	public PcontainsBy(final Object c_eq, final Object c_x, final Object c_l) {
		this(new Object[] { c_eq, c_x, c_l });
	}

	public PcontainsBy(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { NodeFactory.class, Object.class, DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_containsBy;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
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
		return "core:containsBy";
	}

	@Override
	public Boolean doReturn() {
		final Object eq = getChild(i_eq);
		for (ConsCell c = (ConsCell) getChild(i_l); !c.isNull(); c = c.tail()) {
			if (((Boolean) apply(eq, getChild(i_x), c.head())).booleanValue()) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

	private static Object apply(final Object function, final Object... args) {
		return ((FunctionNode) ((NodeFactory<?>) function).construct(args)).doReturn();
	}

	public static final NodeFactory<PcontainsBy> factory = new Factory();

	public static final class Factory implements NodeFactory<PcontainsBy> {
		@Override
		public PcontainsBy construct(final Object[] children) {
			return new PcontainsBy(children);
		}
	}
}
