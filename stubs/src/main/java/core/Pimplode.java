// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * The strings of l joined with sep between them.
 */
public final class Pimplode extends FunctionNode {

	public static final int i_sep = 0;
	public static final int i_l = 1;

	public Pimplode(final Object c_sep, final Object c_l) {
		this(new Object[] { c_sep, c_l });
	}

	public Pimplode(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class, DecoratedNode.class };
	public static final int num_local_attrs = Init.count_local__ON__core_implode;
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
		return "core:implode";
	}

	@Override
	public StringCatter doReturn() {
		final String sep = getChild(i_sep).toString();
		final StringBuilder text = new StringBuilder();
		boolean first = true;
		for (ConsCell c = (ConsCell) getChild(i_l); !c.isNull(); c = c.tail()) {
			text.append(first ? "" : sep).append(c.head().toString());
			first = false;
		}
		return new StringCatter(text.toString());
	}

	public static final NodeFactory<Pimplode> factory = new Factory();

	public static final class Factory implements NodeFactory<Pimplode> {
		@Override
		public Pimplode construct(final Object[] children) {
			return new Pimplode(children);
		}
	}
}
