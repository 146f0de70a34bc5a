// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * A successful parse with its tree.
 */
public final class PparseSucceeded extends NParseResult {

	public static final int i_tree = 0;

	public static final Class<?>[] childTypes = { Object.class };

	public static final int num_local_attrs = Init.count_local__ON__core_parseSucceeded;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PparseSucceeded(final Object c_tree) {
		this(new Object[] { c_tree });
	}

	public PparseSucceeded(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NParseResult.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NParseResult.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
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
		return "core:parseSucceeded";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.core_parseSuccess__ON__core_ParseResult] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return Boolean.TRUE;
			}
		};
		synthesizedAttributes[Init.core_parseTree__ON__core_ParseResult] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_tree);
			}
		};
		synthesizedAttributes[Init.core_parseErrors__ON__core_ParseResult] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return new StringCatter("");
			}
		};
	}

	public static final NodeFactory<PparseSucceeded> factory = new Factory();

	public static final class Factory implements NodeFactory<PparseSucceeded> {
		@Override
		public PparseSucceeded construct(final Object[] children) {
			return new PparseSucceeded(children);
		}
	}
}
