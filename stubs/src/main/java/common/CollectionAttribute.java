// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import java.util.ArrayList;
import java.util.List;

/**
 * An attribute whose value is its base combined with the pieces other grammars contribute, in the
 * order they were added. The subclass does the combining in eval.
 */
public abstract class CollectionAttribute implements Lazy {

	private final int index;
	private Lazy base;
	private final List<Lazy> pieces = new ArrayList<Lazy>();

	public CollectionAttribute(final int index) {
		this.index = index;
	}

	public CollectionAttribute() {
		this(-1);
	}

	public void setBase(final Lazy base) {
		this.base = base;
	}

	public void addPiece(final Lazy piece) {
		pieces.add(piece);
	}

	/**
	 * The base equation; a forwarding production that only contributes pieces starts from its
	 * forward's value of the same attribute.
	 */
	public Lazy getBase() {
		return base != null ? base : new Lazy() {
			public Object eval(final DecoratedNode context) {
				final DecoratedNode forward = context.forward();
				if (forward == null) {
					throw new common.exceptions.TraceException("collection attribute " + index + " has no base equation");
				}
				return forward.synthesized(index);
			}
		};
	}

	public List<Lazy> getPieces() {
		return pieces;
	}
}
