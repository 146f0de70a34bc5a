// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

/**
 * A lazy argument: an expression captured with the decorated node it is written in.
 */
public abstract class Closure {

	public final DecoratedNode context;

	public Closure(final DecoratedNode context) {
		this.context = context;
	}

	public abstract Object eval();
}
