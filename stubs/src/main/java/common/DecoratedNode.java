// Stand-in for the attribute-grammar runtime (package common), written from its callers in this tree.
package common;

import common.exceptions.TraceException;

import java.util.HashMap;
import java.util.Map;

/**
 * A node together with the place it was decorated in. Every attribute, child and local is
 * computed at most once per decorated node.
 * <p>
 * Inherited equations are evaluated in the node that supplies them: the parent for children and
 * locals, the caller for {@link Node#decorate}, the forwarding node for a forward. A forward takes
 * an inherited value its production does not give from the forwarding node itself.
 */
public class DecoratedNode {

	private static final Object UNSET = new Object();
	private static final Object BUSY = new Object();

	private final Node self;
	/** Where the inherited equations are evaluated. */
	private final DecoratedNode parent;
	private final Lazy[] inhEquations;
	/** For a forward: the node that forwards to this one. */
	private final DecoratedNode forwarder;

	private Object[] synCache;
	private Object[] inhCache;
	private Object[] localCache;
	private DecoratedNode[] childCache;
	private DecoratedNode[] localDecoratedCache;
	private Map<String, DecoratedNode> namedLocalCache;
	private Object forwardCache = UNSET;

	DecoratedNode() {
		this(null, null, null, null);
	}

	DecoratedNode(final Node self, final DecoratedNode parent, final Lazy[] inhEquations, final DecoratedNode forwarder) {
		this.self = self;
		this.parent = parent;
		this.inhEquations = inhEquations;
		this.forwarder = forwarder;
	}

	public Node undecorate() {
		return self;
	}

	@SuppressWarnings("unchecked")
	public <T> T childAsIs(final int index) {
		return (T) self.getChild(index);
	}

	public DecoratedNode childDecorated(final int index) {
		if (childCache == null) {
			childCache = new DecoratedNode[index + 1];
		} else if (childCache.length <= index) {
			childCache = java.util.Arrays.copyOf(childCache, index + 1);
		}
		DecoratedNode result = childCache[index];
		if (result == null) {
			result = decorated(self.getChild(index), self.getChildInheritedAttributes(index), "child ", index);
			childCache[index] = result;
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public <T> T synthesized(final int index) {
		if (synCache == null) {
			synCache = newCache(Math.max(index + 1, self.getNumberOfSynAttrs()));
		} else if (synCache.length <= index) {
			synCache = grow(synCache, index + 1);
		}
		Object value = synCache[index];
		if (value == BUSY) {
			throw new TraceException("circular demand of synthesized attribute " + synName(index) + " on " + self.getName());
		}
		if (value == UNSET) {
			synCache[index] = BUSY;
			try {
				final Lazy equation = self.getSynthesized(index);
				if (equation != null) {
					value = equation.eval(this);
				} else {
					final DecoratedNode forward = forward();
					if (forward == null) {
						throw new TraceException("no equation for synthesized attribute " + synName(index) + " on " + self.getName());
					}
					value = forward.synthesized(index);
				}
			} finally {
				if (synCache[index] == BUSY) {
					synCache[index] = UNSET;
				}
			}
			synCache[index] = value;
		}
		return (T) value;
	}

	public Object inherited(final int index) {
		if (inhCache == null) {
			inhCache = newCache(Math.max(index + 1, self.getNumberOfInhAttrs()));
		} else if (inhCache.length <= index) {
			inhCache = grow(inhCache, index + 1);
		}
		Object value = inhCache[index];
		if (value == BUSY) {
			throw new TraceException("circular demand of inherited attribute " + inhName(index) + " on " + self.getName());
		}
		if (value == UNSET) {
			inhCache[index] = BUSY;
			try {
				final Lazy equation = inhEquations != null && index < inhEquations.length ? inhEquations[index] : null;
				if (equation != null) {
					value = equation.eval(parent);
				} else if (forwarder != null) {
					final Lazy given = forwarder.self.getForwardInheritedAttributes(index);
					value = given != null ? given.eval(forwarder) : forwarder.inherited(index);
				} else {
					throw new TraceException("no equation for inherited attribute " + inhName(index) + " on " + self.getName());
				}
			} finally {
				if (inhCache[index] == BUSY) {
					inhCache[index] = UNSET;
				}
			}
			inhCache[index] = value;
		}
		return value;
	}

	public Object localAsIs(final int index) {
		if (localCache == null) {
			localCache = newCache(Math.max(index + 1, self.getNumberOfLocalAttrs()));
		} else if (localCache.length <= index) {
			localCache = grow(localCache, index + 1);
		}
		Object value = localCache[index];
		if (value == BUSY) {
			throw new TraceException("circular demand of local " + localName(index) + " on " + self.getName());
		}
		if (value == UNSET) {
			localCache[index] = BUSY;
			try {
				final Lazy equation = self.getLocal(index);
				if (equation == null) {
					throw new TraceException("no equation for local " + localName(index) + " on " + self.getName());
				}
				value = equation.eval(this);
			} finally {
				if (localCache[index] == BUSY) {
					localCache[index] = UNSET;
				}
			}
			localCache[index] = value;
		}
		return value;
	}

	public DecoratedNode localDecorated(final int index) {
		if (localDecoratedCache == null) {
			localDecoratedCache = new DecoratedNode[Math.max(index + 1, self.getNumberOfLocalAttrs())];
		} else if (localDecoratedCache.length <= index) {
			localDecoratedCache = java.util.Arrays.copyOf(localDecoratedCache, index + 1);
		}
		DecoratedNode result = localDecoratedCache[index];
		if (result == null) {
			result = decorated(localAsIs(index), self.getLocalInheritedAttributes(index), "local ", index);
			localDecoratedCache[index] = result;
		}
		return result;
	}

	public DecoratedNode localDecorated(final String qualifiedLocalName) {
		if (namedLocalCache == null) {
			namedLocalCache = new HashMap<String, DecoratedNode>();
		}
		DecoratedNode result = namedLocalCache.get(qualifiedLocalName);
		if (result == null) {
			final Lazy equation = self.getLocal(qualifiedLocalName);
			if (equation == null) {
				throw new TraceException("no equation for local " + qualifiedLocalName + " on " + self.getName());
			}
			result = decorated(equation.eval(this), self.getLocalInheritedAttributes(qualifiedLocalName), "local " + qualifiedLocalName, -1);
			namedLocalCache.put(qualifiedLocalName, result);
		}
		return result;
	}

	/**
	 * The decorated forward of this node, or null if its production does not forward.
	 */
	public DecoratedNode forward() {
		if (forwardCache == UNSET) {
			final Lazy equation = self.getForward();
			if (equation == null) {
				forwardCache = null;
			} else {
				forwardCache = BUSY;
				try {
					final Object target = equation.eval(this);
					if (target instanceof DecoratedNode) {
						forwardCache = target;
					} else if (target instanceof Node) {
						forwardCache = new DecoratedNode((Node) target, this, null, this);
					} else {
						throw new TraceException("forward of " + self.getName() + " is not a tree: " + target);
					}
				} finally {
					if (forwardCache == BUSY) {
						forwardCache = UNSET;
					}
				}
			}
		} else if (forwardCache == BUSY) {
			throw new TraceException("circular demand of the forward of " + self.getName());
		}
		return (DecoratedNode) forwardCache;
	}

	/**
	 * The decoration of a child's or local's value; what and index name it in an error.
	 */
	private DecoratedNode decorated(final Object value, final Lazy[] inhs, final String what, final int index) {
		if (value instanceof DecoratedNode) {
			return (DecoratedNode) value;
		}
		if (value instanceof Node) {
			return new DecoratedNode((Node) value, this, inhs, null);
		}
		final String which = index < 0 ? what : what.startsWith("local") ? what + localName(index) : what + index;
		throw new TraceException(which + " of " + self.getName() + " is not a tree: " + value);
	}

	private String synName(final int index) {
		return nameOr(index, 0);
	}

	private String inhName(final int index) {
		return nameOr(index, 1);
	}

	private String localName(final int index) {
		return nameOr(index, 2);
	}

	private String nameOr(final int index, final int kind) {
		try {
			final String name = kind == 0 ? self.getNameOfSynAttr(index) : kind == 1 ? self.getNameOfInhAttr(index) : self.getNameOfLocalAttr(index);
			if (name != null) {
				return name;
			}
		} catch (RuntimeException e) {
			// fall through to the index
		}
		return "#" + index;
	}

	private static Object[] newCache(final int size) {
		final Object[] cache = new Object[size];
		java.util.Arrays.fill(cache, UNSET);
		return cache;
	}

	private static Object[] grow(final Object[] cache, final int size) {
		final Object[] bigger = java.util.Arrays.copyOf(cache, size);
		java.util.Arrays.fill(bigger, cache.length, size, UNSET);
		return bigger;
	}

	@Override
	public String toString() {
		return self == null ? "top" : "decorated " + self.getName();
	}
}
