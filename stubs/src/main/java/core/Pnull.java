// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Whether the list is empty.
 */
public final class Pnull extends FunctionNode {

	public static final int i_l = 0;

	public Pnull(final Object c_l) {
		this(new Object[] { c_l });
	}

	public Pnull(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_null;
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
		return "core:null";
	}

	@Override
	public Boolean doReturn() {
		return Boolean.valueOf(((ConsCell) getChild(i_l)).isNull());
	}

	public static final NodeFactory<Pnull> factory = new Factory();

	public static final class Factory implements NodeFactory<Pnull> {
		@Override
		public Pnull construct(final Object[] children) {
			return new Pnull(children);
		}
	}
}
