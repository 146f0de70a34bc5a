// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

/**
 * One case analysis of a scrutinee, written out by the generated pattern matching.
 */
public abstract class PatternLazy<S, R> {

	public abstract R eval(DecoratedNode context, S scrutinee);
}
