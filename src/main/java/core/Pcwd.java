package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.Util;

/**
 * 
 * <code>Pcwd.java</code>
 * 
 * Returns the current working directory.
 * <p>
 */
public final class Pcwd extends FunctionNode {

	/**
	 * Index of the only child; doReturn reads that slot with getChild(i_i).
	 */
	public static final int i_i = 0;

	public static final Class<?>[] childTypes = new Class<?>[] { Object.class };
	public static final int num_local_attrs = Init.count_local__ON__core_cwd;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * These tables are static, so every Pcwd node shares the same Lazy entries.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child, so its length must match childTypes; getChildInheritedAttributes(1) or
	 * higher throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/** Constructs an AST node from its children.
	 *
	 */
	public Pcwd(
		Object p0
	) {
		// Wraps the one child so both constructors go through the array form.
		this(new Object[] { p0 });
	}
	/** Constructs an AST node from its children.
	 *
	 */
	public Pcwd(
		Object[] children
	) {
		super(children);
	}

	public Lazy getSynthesized(int i) {
		return synthesizedAttributes[i];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(int i) {
		return localInheritedAttributes[i];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(int i) {
		return childInheritedAttributes[i];
	}
	@Override
	public Lazy getLocal(int i) {
		return localAttributes[i];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int i) {
		return occurs_local[i];
	}
	public String getName() {
		return "core:cwd";
	}

	public NIOVal doReturn() {
		// The lone child goes into the Pioval unchanged, paired with the directory string from
		// Util.cwd().
		return new Pioval(getChild(i_i), Util.cwd());
	}

  /** the factory
   */
  public static final NodeFactory<Pcwd> factory = new Factory();

  /** Builds nodes of this kind from their children.
   */
  public static final class Factory implements NodeFactory<Pcwd> {
      @Override
      public Pcwd construct(Object[] children) {
        return new Pcwd(children);
      }
  }

}
