// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.Thunk;
import java.util.ArrayList;

/**
 * The list of f(x) for each element x, in order; each f(x) is computed when first read.
 */
public final class Pmap extends FunctionNode {

	public static final int i_f = 0;
	public static final int i_l = 1;

	public Pmap(final Object c_f, final Object c_l) {
		this(new Object[] { c_f, c_l });
	}

	public Pmap(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { NodeFactory.class, DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_map;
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
		return "core:map";
	}

	@Override
	public ConsCell doReturn() {
		final Object function = getChild(i_f);
		final ArrayList<Object> items = new ArrayList<Object>();
		// The library's map recurses lazily and walks no further than its reader asks. This stub
		// walks the whole spine at once and defers only each call of f, in a Thunk, so an endless
		// list never returns.
		for (ConsCell c = (ConsCell) getChild(i_l); !c.isNull(); c = c.tail()) {
			final Object x = c.head();
			items.add(new Thunk(new Closure(null) {
				public Object eval() {
					return apply(function, x);
				}
			}));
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

	public static final NodeFactory<Pmap> factory = new Factory();

	public static final class Factory implements NodeFactory<Pmap> {
		@Override
		public Pmap construct(final Object[] children) {
			return new Pmap(children);
		}
	}
}
