// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * The pair (fst, snd).
 */
public final class Ppair extends NPair {

	public static final int i_fst = 0;
	public static final int i_snd = 1;

	public static final Class<?>[] childTypes = { Object.class, Object.class };

	public static final int num_local_attrs = Init.count_local__ON__core_pair;
	public static final String[] occurs_local = new String[num_local_attrs];

	public Ppair(final Object c_fst, final Object c_snd) {
		this(new Object[] { c_fst, c_snd });
	}

	public Ppair(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPair.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NPair.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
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
		return "core:pair";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.core_fst__ON__core_Pair] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_fst);
			}
		};
		synthesizedAttributes[Init.core_snd__ON__core_Pair] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_snd);
			}
		};
	}

	public static final NodeFactory<Ppair> factory = new Factory();

	public static final class Factory implements NodeFactory<Ppair> {
		@Override
		public Ppair construct(final Object[] children) {
			return new Ppair(children);
		}
	}
}
