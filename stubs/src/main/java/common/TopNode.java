// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import common.exceptions.TraceException;

/**
 * The context above every root: it supplies nothing, so any demand on it is an error.
 */
public final class TopNode extends DecoratedNode {

	public static final TopNode singleton = new TopNode();

	private TopNode() {
	}

	private static TraceException top(final String what) {
		return new TraceException(what + " demanded from the top of the tree");
	}

	@Override
	public <T> T childAsIs(final int index) {
		throw top("child " + index);
	}

	@Override
	public DecoratedNode childDecorated(final int index) {
		throw top("child " + index);
	}

	@Override
	public <T> T synthesized(final int index) {
		throw top("synthesized attribute " + index);
	}

	@Override
	public Object inherited(final int index) {
		throw top("inherited attribute " + index);
	}

	@Override
	public Object localAsIs(final int index) {
		throw top("local " + index);
	}

	@Override
	public DecoratedNode localDecorated(final int index) {
		throw top("local " + index);
	}

	@Override
	public DecoratedNode localDecorated(final String name) {
		throw top("local " + name);
	}

	@Override
	public DecoratedNode forward() {
		throw top("forward");
	}
}
