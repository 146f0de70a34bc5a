// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * The empty list.
 */
public final class Pnil extends FunctionNode {

	public Pnil() {
		this(new Object[0]);
	}

	public Pnil(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = {  };
	public static final int num_local_attrs = Init.count_local__ON__core_nil;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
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
		return "core:nil";
	}

	@Override
	public ConsCell doReturn() {
		return ConsCell.nil;
	}

	public static final NodeFactory<Pnil> factory = new Factory();

	public static final class Factory implements NodeFactory<Pnil> {
		@Override
		public Pnil construct(final Object[] children) {
			return new Pnil(children);
		}
	}
}
