// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PstringLte extends FunctionNode {

	public static final int i_a = 0;
	public static final int i_b = 1;

	public PstringLte(final Object c_a, final Object c_b) {
		this(new Object[] { c_a, c_b });
	}

	public PstringLte(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__core_stringLte;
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
		return "core:stringLte";
	}

	@Override
	public Boolean doReturn() {
		return Boolean.valueOf(getChild(i_a).toString().compareTo(getChild(i_b).toString()) <= 0);
	}

	public static final NodeFactory<PstringLte> factory = new Factory();

	public static final class Factory implements NodeFactory<PstringLte> {
		@Override
		public PstringLte construct(final Object[] children) {
			return new PstringLte(children);
		}
	}
}
