// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * A value with the IO token (child 0) after the effects that produced it.
 */
public final class Pioval extends NIOVal {

	public static final int i_io = 0;
	public static final int i_value = 1;

	public static final Class<?>[] childTypes = { Object.class, Object.class };

	public static final int num_local_attrs = Init.count_local__ON__core_ioval;
	public static final String[] occurs_local = new String[num_local_attrs];

	public Pioval(final Object c_io, final Object c_value) {
		this(new Object[] { c_io, c_value });
	}

	public Pioval(final Object[] children) {
		super(children);
	}

	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NIOVal.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NIOVal.num_syn_attrs];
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
		return "core:ioval";
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.core_io__ON__core_IOVal] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_io);
			}
		};
		synthesizedAttributes[Init.core_iovalue__ON__core_IOVal] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childAsIs(i_value);
			}
		};
	}

	public static final NodeFactory<Pioval> factory = new Factory();

	public static final class Factory implements NodeFactory<Pioval> {
		@Override
		public Pioval construct(final Object[] children) {
			return new Pioval(children);
		}
	}
}
