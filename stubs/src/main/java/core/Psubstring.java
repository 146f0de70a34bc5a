// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Psubstring extends FunctionNode {

	public static final int i_start = 0;
	public static final int i_end = 1;
	public static final int i_s = 2;

	public Psubstring(final Object c_start, final Object c_end, final Object c_s) {
		this(new Object[] { c_start, c_end, c_s });
	}

	public Psubstring(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { Integer.class, Integer.class, StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__core_substring;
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
		return "core:substring";
	}

	@Override
	public StringCatter doReturn() {
		return new StringCatter(getChild(i_s).toString().substring(((Integer) getChild(i_start)).intValue(), ((Integer) getChild(i_end)).intValue()));
	}

	public static final NodeFactory<Psubstring> factory = new Factory();

	public static final class Factory implements NodeFactory<Psubstring> {
		@Override
		public Psubstring construct(final Object[] children) {
			return new Psubstring(children);
		}
	}
}
