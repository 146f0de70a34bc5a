// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import java.util.Arrays;
import java.util.Collection;

/**
 * Adds equations to productions after every grammar has installed its own. The one kind used here
 * is the auto-copy: a child that has an inherited attribute of the same name as its parent gets
 * the parent's value, unless the production gives it one.
 */
public abstract class Decorator {

	protected Decorator() {
	}

	public abstract void decorate(Class<?> production);

	public static void applyDecorators(final Collection<Decorator> decorators, final Class<?> production) {
		for (final Decorator decorator : decorators) {
			decorator.decorate(production);
		}
	}

	/**
	 * Reads the production's public static tables (childTypes, childInheritedAttributes) and the
	 * occurs_inh name tables of its nonterminal and of its children's nonterminals.
	 */
	protected void decorateAutoCopy(final Class<?> production, final String inhName) {
		final int parentIndex = indexOf(production.getSuperclass(), inhName);
		if (parentIndex < 0) {
			return;
		}
		final Class<?>[] childTypes = (Class<?>[]) staticField(production, "childTypes");
		final Lazy[][] rows = (Lazy[][]) staticField(production, "childInheritedAttributes");
		if (childTypes == null || rows == null) {
			return;
		}
		final Lazy copy = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.inherited(parentIndex);
			}
		};
		for (int i = 0; i < childTypes.length && i < rows.length; i++) {
			if (childTypes[i] == null || !Node.class.isAssignableFrom(childTypes[i])) {
				continue;
			}
			final String[] childOccurs = (String[]) staticField(childTypes[i], "occurs_inh");
			final int childIndex = childOccurs == null ? -1 : Arrays.asList(childOccurs).indexOf(inhName);
			if (childIndex < 0) {
				continue;
			}
			if (rows[i] == null) {
				rows[i] = new Lazy[childOccurs.length];
			} else if (rows[i].length <= childIndex) {
				rows[i] = Arrays.copyOf(rows[i], childOccurs.length);
			}
			if (rows[i][childIndex] == null) {
				rows[i][childIndex] = copy;
			}
		}
	}

	private static int indexOf(final Class<?> nonterminal, final String name) {
		final String[] occurs = nonterminal == null ? null : (String[]) staticField(nonterminal, "occurs_inh");
		return occurs == null ? -1 : Arrays.asList(occurs).indexOf(name);
	}

	private static Object staticField(final Class<?> owner, final String name) {
		try {
			return owner.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
