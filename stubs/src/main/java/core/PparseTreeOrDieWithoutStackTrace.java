// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.TopNode;

/**
 * The tree of a successful parse. A failed parse prints its errors and ends the program with
 * status 1, with no stack trace.
 */
public final class PparseTreeOrDieWithoutStackTrace extends FunctionNode {

	public static final int i_r = 0;

	public PparseTreeOrDieWithoutStackTrace(final Object c_r) {
		this(new Object[] { c_r });
	}

	public PparseTreeOrDieWithoutStackTrace(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { NParseResult.class };
	public static final int num_local_attrs = Init.count_local__ON__core_parseTreeOrDieWithoutStackTrace;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_r] = new Lazy[NParseResult.num_inh_attrs];
	}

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
		return "core:parseTreeOrDieWithoutStackTrace";
	}

	@Override
	public Object doReturn() {
		final DecoratedNode r = decorate(TopNode.singleton, null).childDecorated(i_r);
		if (((Boolean) r.synthesized(Init.core_parseSuccess__ON__core_ParseResult)).booleanValue()) {
			return r.synthesized(Init.core_parseTree__ON__core_ParseResult);
		}
		System.out.flush();
		System.err.println(r.<Object>synthesized(Init.core_parseErrors__ON__core_ParseResult));
		System.err.flush();
		System.exit(1);
		return null;
	}

	public static final NodeFactory<PparseTreeOrDieWithoutStackTrace> factory = new Factory();

	public static final class Factory implements NodeFactory<PparseTreeOrDieWithoutStackTrace> {
		@Override
		public PparseTreeOrDieWithoutStackTrace construct(final Object[] children) {
			return new PparseTreeOrDieWithoutStackTrace(children);
		}
	}
}
