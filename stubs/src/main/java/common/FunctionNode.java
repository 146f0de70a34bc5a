// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import common.exceptions.TraceException;

/**
 * A function call. Its body is the equation in slot 0 of the function's synthesized table,
 * evaluated on the call decorated at the top (functions have no inherited attributes).
 */
public abstract class FunctionNode extends Node {

	protected FunctionNode(final Object[] children) {
		super(children);
	}

	public Object doReturn() {
		final Lazy body = getSynthesized(0);
		if (body == null) {
			throw new TraceException("no body for function " + getName());
		}
		return body.eval(decorate(TopNode.singleton, null));
	}

	@Override
	public Lazy getForward() {
		return null;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return null;
	}

	@Override
	public int getNumberOfInhAttrs() {
		return 0;
	}

	@Override
	public int getNumberOfSynAttrs() {
		return 1;
	}

	@Override
	public String getNameOfInhAttr(final int index) {
		throw new IndexOutOfBoundsException("function " + getName() + " has no inherited attributes");
	}

	@Override
	public String getNameOfSynAttr(final int index) {
		return "return";
	}
}
