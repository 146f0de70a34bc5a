// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.exceptions.TraceException;

/**
 * Never returns: raises the message as an error.
 */
public final class Perror extends FunctionNode {

	public static final int i_msg = 0;

	public Perror(final Object c_msg) {
		this(new Object[] { c_msg });
	}

	public Perror(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__core_error;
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
		return "core:error";
	}

	@Override
	public Object doReturn() {
		throw new TraceException(String.valueOf(getChild(i_msg)));
	}

	public static final NodeFactory<Perror> factory = new Factory();

	public static final class Factory implements NodeFactory<Perror> {
		@Override
		public Perror construct(final Object[] children) {
			return new Perror(children);
		}
	}
}
