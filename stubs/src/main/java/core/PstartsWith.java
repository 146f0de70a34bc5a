// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PstartsWith extends FunctionNode {

	public static final int i_prefix = 0;
	public static final int i_s = 1;

	public PstartsWith(final Object c_prefix, final Object c_s) {
		this(new Object[] { c_prefix, c_s });
	}

	public PstartsWith(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__core_startsWith;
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
		return "core:startsWith";
	}

	@Override
	public Boolean doReturn() {
		return Boolean.valueOf(getChild(i_s).toString().startsWith(getChild(i_prefix).toString()));
	}

	public static final NodeFactory<PstartsWith> factory = new Factory();

	public static final class Factory implements NodeFactory<PstartsWith> {
		@Override
		public PstartsWith construct(final Object[] children) {
			return new PstartsWith(children);
		}
	}
}
