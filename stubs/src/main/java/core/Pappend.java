// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.AppendCell;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * l1 ++ l2. l2 is evaluated when the elements of l1 have been read.
 */
public final class Pappend extends FunctionNode {

	public static final int i_l1 = 0;
	public static final int i_l2 = 1;

	public Pappend(final Object c_l1, final Object c_l2) {
		this(new Object[] { c_l1, c_l2 });
	}

	public Pappend(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { DecoratedNode.class, DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_append;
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
		return "core:append";
	}

	@Override
	public ConsCell doReturn() {
		final ConsCell l1 = (ConsCell) getChild(i_l1);
		if (l1.isNull()) {
			return (ConsCell) getChild(i_l2);
		}
		return new AppendCell(l1, new Rest());
	}

	/**
	 * l2, evaluated when first looked at (so that long lists built by appending recursively are
	 * evaluated by the reader's loop, not by nested calls).
	 */
	private final class Rest extends ConsCell {

		private ConsCell list() {
			return (ConsCell) getChild(i_l2);
		}

		@Override
		public boolean isNull() {
			return list().isNull();
		}

		@Override
		public Object head() {
			return list().head();
		}

		@Override
		public ConsCell tail() {
			return list().tail();
		}
	}

	public static final NodeFactory<Pappend> factory = new Factory();

	public static final class Factory implements NodeFactory<Pappend> {
		@Override
		public Pappend construct(final Object[] children) {
			return new Pappend(children);
		}
	}
}
