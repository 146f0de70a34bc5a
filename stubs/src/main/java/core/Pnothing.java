// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.exceptions.TraceException;

/**
 * No value.
 */
public final class Pnothing extends NMaybe {

	public static final Class<?>[] childTypes = {  };

	public static final int num_local_attrs = Init.count_local__ON__core_nothing;
	public static final String[] occurs_local = new String[num_local_attrs];

	public Pnothing() {
		this(new Object[0]);
	}

	public Pnothing(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NMaybe.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NMaybe.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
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
		return "core:nothing";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.core_isJust__ON__core_Maybe] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return Boolean.FALSE;
			}
		};
		synthesizedAttributes[Init.core_fromJust__ON__core_Maybe] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				throw new TraceException("fromJust of nothing");
			}
		};
	}

	public static final NodeFactory<Pnothing> factory = new Factory();

	public static final class Factory implements NodeFactory<Pnothing> {
		@Override
		public Pnothing construct(final Object[] children) {
			return new Pnothing(children);
		}
	}
}
