// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

/**
 * An attribute equation, evaluated on the decorated node it belongs to.
 */
public interface Lazy {
	Object eval(DecoratedNode context);
}
