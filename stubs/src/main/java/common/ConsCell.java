// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import common.exceptions.TraceException;

/**
 * The language's list. Head and tail may be given as Closures or Thunks; each is evaluated once,
 * when first read. The empty list is {@link #nil}; test emptiness with {@link #isNull()}.
 */
public class ConsCell {

	public static final ConsCell nil = new ConsCell();

	private final boolean empty;
	private Object head;
	private Object tail;

	/** An empty list (subclasses that compute their cells override the accessors). */
	protected ConsCell() {
		this.empty = true;
	}

	public ConsCell(final Object head, final Object tail) {
		this.empty = false;
		this.head = head;
		this.tail = tail;
	}

	public boolean isNull() {
		return empty;
	}

	public Object head() {
		if (empty) {
			throw new TraceException("head of an empty list");
		}
		if (head instanceof Closure || head instanceof Thunk) {
			head = force(head);
		}
		return head;
	}

	public ConsCell tail() {
		if (empty) {
			throw new TraceException("tail of an empty list");
		}
		if (!(tail instanceof ConsCell)) {
			final Object value = force(tail);
			if (!(value instanceof ConsCell)) {
				throw new TraceException("tail of a list is not a list: " + value);
			}
			tail = value;
		}
		return (ConsCell) tail;
	}

	public int length() {
		int n = 0;
		for (ConsCell c = this; !c.isNull(); c = c.tail()) {
			n++;
		}
		return n;
	}

	private static Object force(final Object value) {
		if (value instanceof Closure) {
			return ((Closure) value).eval();
		}
		if (value instanceof Thunk) {
			return ((Thunk) value).eval();
		}
		return value;
	}

	@Override
	public String toString() {
		final StringBuilder text = new StringBuilder("[");
		for (ConsCell c = this; !c.isNull(); c = c.tail()) {
			text.append(text.length() > 1 ? ", " : "").append(c.head());
		}
		return text.append(']').toString();
	}
}
