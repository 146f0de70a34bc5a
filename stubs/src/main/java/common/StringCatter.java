// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import java.util.ArrayDeque;

/**
 * The language's string: an immutable rope. Joining is constant time; the text is put together
 * once, without recursion, the first time it is read.
 */
public final class StringCatter implements CharSequence {

	private String flat;
	private CharSequence[] parts;

	public StringCatter(final String s) {
		this.flat = String.valueOf(s);
	}

	public StringCatter(final StringCatter s) {
		this.parts = new CharSequence[] { s };
	}

	public StringCatter(final CharSequence s) {
		this.parts = new CharSequence[] { s };
	}

	public StringCatter(final StringCatter a, final StringCatter b) {
		this.parts = new CharSequence[] { a, b };
	}

	public StringCatter(final CharSequence a, final CharSequence b) {
		this.parts = new CharSequence[] { a, b };
	}

	public StringCatter(final StringCatter a, final StringCatter b, final StringCatter c) {
		this.parts = new CharSequence[] { a, b, c };
	}

	@Override
	public String toString() {
		if (flat == null) {
			final StringBuilder text = new StringBuilder();
			final ArrayDeque<CharSequence> todo = new ArrayDeque<CharSequence>();
			todo.push(this);
			while (!todo.isEmpty()) {
				final CharSequence next = todo.pop();
				if (next instanceof StringCatter && ((StringCatter) next).flat == null) {
					final CharSequence[] nested = ((StringCatter) next).parts;
					for (int i = nested.length - 1; i >= 0; i--) {
						todo.push(nested[i] == null ? "null" : nested[i]);
					}
				} else {
					text.append(next.toString());
				}
			}
			flat = text.toString();
			parts = null;
		}
		return flat;
	}

	@Override
	public int length() {
		return toString().length();
	}

	@Override
	public char charAt(final int index) {
		return toString().charAt(index);
	}

	@Override
	public CharSequence subSequence(final int start, final int end) {
		return new StringCatter(toString().substring(start, end));
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof CharSequence && toString().contentEquals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
