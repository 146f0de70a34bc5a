// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

/**
 * Builds a node of one production or function from its children; also the value of a function.
 */
public interface NodeFactory<T> {
	T construct(Object[] children);
}
