// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common.exceptions;

/**
 * An error raised while evaluating a tree, with the evaluation error that caused it.
 */
public class TraceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public TraceException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public TraceException(final String message) {
		super(message);
	}
}
