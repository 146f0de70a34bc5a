// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.TopNode;

/**
 * The value in m, or the default (read only when m is nothing).
 */
public final class PfromMaybe extends FunctionNode {

	public static final int i_default = 0;
	public static final int i_m = 1;

	public PfromMaybe(final Object c_default, final Object c_m) {
		this(new Object[] { c_default, c_m });
	}

	public PfromMaybe(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { Object.class, NMaybe.class };
	public static final int num_local_attrs = Init.count_local__ON__core_fromMaybe;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[i_m] = new Lazy[NMaybe.num_inh_attrs];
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
		return "core:fromMaybe";
	}

	@Override
	public Object doReturn() {
		final DecoratedNode m = childDecoratedMaybe();
		if (((Boolean) m.synthesized(Init.core_isJust__ON__core_Maybe)).booleanValue()) {
			return m.synthesized(Init.core_fromJust__ON__core_Maybe);
		}
		return getChild(i_default);
	}

	private DecoratedNode childDecoratedMaybe() {
		return decorate(TopNode.singleton, null).childDecorated(i_m);
	}

	public static final NodeFactory<PfromMaybe> factory = new Factory();

	public static final class Factory implements NodeFactory<PfromMaybe> {
		@Override
		public PfromMaybe construct(final Object[] children) {
			return new PfromMaybe(children);
		}
	}
}
