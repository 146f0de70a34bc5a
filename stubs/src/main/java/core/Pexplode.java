// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import java.util.ArrayList;

/**
 * The pieces of s between the separators, empty pieces included.
 */
public final class Pexplode extends FunctionNode {

	public static final int i_sep = 0;
	public static final int i_s = 1;

	public Pexplode(final Object c_sep, final Object c_s) {
		this(new Object[] { c_sep, c_s });
	}

	public Pexplode(final Object[] children) {
		super(children);
	}

	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class };
	public static final int num_local_attrs = Init.count_local__ON__core_explode;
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
		return "core:explode";
	}

	@Override
	public ConsCell doReturn() {
		final String sep = getChild(i_sep).toString();
		final String s = getChild(i_s).toString();
		final ArrayList<Object> items = new ArrayList<Object>();
		int from = 0;
		for (int at = sep.isEmpty() ? -1 : s.indexOf(sep); at >= 0; at = s.indexOf(sep, from)) {
			items.add(new StringCatter(s.substring(from, at)));
			from = at + sep.length();
		}
		items.add(new StringCatter(s.substring(from)));
		return list(items);
	}

	private static ConsCell list(final ArrayList<Object> items) {
		ConsCell result = ConsCell.nil;
		for (int i = items.size() - 1; i >= 0; i--) {
			result = new ConsCell(items.get(i), result);
		}
		return result;
	}

	public static final NodeFactory<Pexplode> factory = new Factory();

	public static final class Factory implements NodeFactory<Pexplode> {
		@Override
		public Pexplode construct(final Object[] children) {
			return new Pexplode(children);
		}
	}
}
