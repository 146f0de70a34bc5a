// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import java.util.ArrayList;

/**
 * The lazy concatenation left ++ right. Folds nest these to the left; the first cell is found
 * with a loop, not by recursion.
 */
public class AppendCell extends ConsCell {

	private ConsCell left;
	private ConsCell right;
	/** After resolving: the first cell of left ++ right (null while unresolved). */
	private ConsCell first;
	private ConsCell rest;
	private boolean resolved;

	public AppendCell(final ConsCell left, final ConsCell right) {
		super();
		this.left = left;
		this.right = right;
	}

	@Override
	public boolean isNull() {
		resolve();
		return first == null;
	}

	@Override
	public Object head() {
		resolve();
		return first == null ? super.head() : first.head();
	}

	@Override
	public ConsCell tail() {
		resolve();
		return first == null ? super.tail() : rest;
	}

	private void resolve() {
		if (resolved) {
			return;
		}
		// pending holds, last first, the lists that follow the one being looked at
		final ArrayList<ConsCell> pending = new ArrayList<ConsCell>();
		pending.add(right);
		ConsCell current = left;
		while (true) {
			if (current instanceof AppendCell && !((AppendCell) current).resolved) {
				final AppendCell append = (AppendCell) current;
				pending.add(append.right);
				current = append.left;
			} else if (!current.isNull()) {
				first = current;
				rest = current.tail();
				if (!pending.isEmpty()) {
					ConsCell after = pending.get(0);
					for (int i = 1; i < pending.size(); i++) {
						after = new AppendCell(pending.get(i), after);
					}
					rest = new AppendCell(rest, after);
				}
				break;
			} else if (pending.isEmpty()) {
				break;
			} else {
				current = pending.remove(pending.size() - 1);
			}
		}
		resolved = true;
		left = null;
		right = null;
	}
}
