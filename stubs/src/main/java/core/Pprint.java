// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Prints s (no newline added) after the effects of io; returns the next IO token.
 */
public final class Pprint extends FunctionNode {

	public static final int i_s = 0;
	public static final int i_io = 1;

	public Pprint(final Object c_s, final Object c_io) {
		this(new Object[] { c_s, c_io });
	}

	public Pprint(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class, Object.class };
	public static final int num_local_attrs = Init.count_local__ON__core_print;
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
		return "core:print";
	}

	@Override
	public Object doReturn() {
		final Object io = getChild(i_io);
		System.out.print(getChild(i_s).toString());
		System.out.flush();
		return io;
	}

	public static final NodeFactory<Pprint> factory = new Factory();

	public static final class Factory implements NodeFactory<Pprint> {
		@Override
		public Pprint construct(final Object[] children) {
			return new Pprint(children);
		}
	}
}
