// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

/**
 * An undecorated tree node: a production or function applied to its children. A child is stored
 * as given and, if it is a Closure or a Thunk, evaluated once when first asked for.
 */
public abstract class Node {

	private final Object[] children;

	protected Node(final Object[] children) {
		this.children = children;
	}

	public Object getChild(final int index) {
		Object value = children[index];
		if (value instanceof Closure) {
			value = ((Closure) value).eval();
			children[index] = value;
		} else if (value instanceof Thunk) {
			value = ((Thunk) value).eval();
			children[index] = value;
		}
		return value;
	}

	/**
	 * A fresh decoration of this node; inherited attribute k is inhs[k] evaluated on parent.
	 */
	public DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs) {
		return new DecoratedNode(this, parent, inhs, null);
	}

	public abstract String getName();

	public abstract Lazy getSynthesized(int index);

	public abstract Lazy[] getChildInheritedAttributes(int childIndex);

	public abstract Lazy getForward();

	public abstract Lazy getForwardInheritedAttributes(int index);

	public abstract int getNumberOfInhAttrs();

	public abstract int getNumberOfSynAttrs();

	public abstract String getNameOfInhAttr(int index);

	public abstract String getNameOfSynAttr(int index);

	public Lazy getLocal(final int index) {
		return null;
	}

	public Lazy[] getLocalInheritedAttributes(final int index) {
		return null;
	}

	public int getNumberOfLocalAttrs() {
		return 0;
	}

	public String getNameOfLocalAttr(final int index) {
		throw new IndexOutOfBoundsException("no local " + index + " on " + getName());
	}

	public Lazy getLocal(final String qualifiedLocalName) {
		final int index = localIndex(qualifiedLocalName);
		return index < 0 ? null : getLocal(index);
	}

	public Lazy[] getLocalInheritedAttributes(final String qualifiedLocalName) {
		final int index = localIndex(qualifiedLocalName);
		return index < 0 ? null : getLocalInheritedAttributes(index);
	}

	private int localIndex(final String name) {
		for (int i = 0; i < getNumberOfLocalAttrs(); i++) {
			if (name.equals(getNameOfLocalAttr(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public String toString() {
		return getName();
	}
}
