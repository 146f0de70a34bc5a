// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import java.util.ArrayList;

/**
 * The longest prefix of l with no element x for which f(x) holds.
 */
public final class PtakeUntil extends FunctionNode {

	public static final int i_f = 0;
	public static final int i_l = 1;

	public PtakeUntil(final Object c_f, final Object c_l) {
		this(new Object[] { c_f, c_l });
	}

	public PtakeUntil(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { NodeFactory.class, DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_takeUntil;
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
		return "core:takeUntil";
	}

	@Override
	public ConsCell doReturn() {
		final Object function = getChild(i_f);
		final ArrayList<Object> items = new ArrayList<Object>();
		for (ConsCell c = (ConsCell) getChild(i_l); !c.isNull() && !((Boolean) apply(function, c.head())).booleanValue(); c = c.tail()) {
			items.add(c.head());
		}
		return list(items);
	}

	private static Object apply(final Object function, final Object... args) {
		return ((FunctionNode) ((NodeFactory<?>) function).construct(args)).doReturn();
	}

	private static ConsCell list(final ArrayList<Object> items) {
		ConsCell result = ConsCell.nil;
		for (int i = items.size() - 1; i >= 0; i--) {
			result = new ConsCell(items.get(i), result);
		}
		return result;
	}

	public static final NodeFactory<PtakeUntil> factory = new Factory();

	public static final class Factory implements NodeFactory<PtakeUntil> {
		@Override
		public PtakeUntil construct(final Object[] children) {
			return new PtakeUntil(children);
		}
	}
}
