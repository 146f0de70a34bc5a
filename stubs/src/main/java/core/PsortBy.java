// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import java.util.ArrayList;

/**
 * The list in ascending order by lte (a stable sort).
 */
public final class PsortBy extends FunctionNode {

	public static final int i_lte = 0;
	public static final int i_l = 1;

	public PsortBy(final Object c_lte, final Object c_l) {
		this(new Object[] { c_lte, c_l });
	}

	public PsortBy(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { NodeFactory.class, DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_sortBy;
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
		return "core:sortBy";
	}

	@Override
	public ConsCell doReturn() {
		final Object lte = getChild(i_lte);
		ArrayList<Object> items = new ArrayList<Object>();
		for (ConsCell c = (ConsCell) getChild(i_l); !c.isNull(); c = c.tail()) {
			items.add(c.head());
		}
		// bottom-up merge sort; on ties the earlier element stays first
		for (int width = 1; width < items.size(); width *= 2) {
			final ArrayList<Object> merged = new ArrayList<Object>(items.size());
			for (int lo = 0; lo < items.size(); lo += 2 * width) {
				final int mid = Math.min(lo + width, items.size());
				final int hi = Math.min(lo + 2 * width, items.size());
				int a = lo;
				int b = mid;
				while (a < mid && b < hi) {
					if (((Boolean) apply(lte, items.get(a), items.get(b))).booleanValue()) {
						merged.add(items.get(a++));
					} else {
						merged.add(items.get(b++));
					}
				}
				merged.addAll(items.subList(a, mid));
				merged.addAll(items.subList(b, hi));
			}
			items = merged;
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

	public static final NodeFactory<PsortBy> factory = new Factory();

	public static final class Factory implements NodeFactory<PsortBy> {
		@Override
		public PsortBy construct(final Object[] children) {
			return new PsortBy(children);
		}
	}
}
