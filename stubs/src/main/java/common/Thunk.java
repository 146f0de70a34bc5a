// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

/**
 * A closure evaluated at most once.
 */
public class Thunk {

	private Closure closure;
	private Object value;

	public Thunk(final Closure closure) {
		this.closure = closure;
	}

	public Object eval() {
		if (closure != null) {
			value = closure.eval();
			closure = null;
		}
		return value;
	}
}
