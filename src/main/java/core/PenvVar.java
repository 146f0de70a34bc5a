package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Util;

/**
 * 
 * <code>PenvVar.java</code>
 * 
 * Gets a environment variable. 
 * <p>
 */
public final class PenvVar extends FunctionNode {

	/**
	 * Child positions; these must stay in step with the order in childTypes and with doReturn.
	 */
	public static final int i_s = 0;
	public static final int i_i = 1;

	public static final Class<?>[] childTypes = new Class<?>[] { StringCatter.class, Object.class };
	public static final int num_local_attrs = Init.count_local__ON__core_envVar;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Two rows, one per child; any index outside 0..1 throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Sized by Init's count, so getLocal, getNameOfLocalAttr and this table all accept only 0 to
	 * num_local_attrs - 1.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/** Constructs an AST node from its children.
	 *
	 */
	public PenvVar(
		Object p0, Object p1
	) {
		this(new Object[] { p0, p1 });
	}
	/** Constructs an AST node from its children.
	 *
	 */
	public PenvVar(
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
		return "core:envVar";
	}

	public NIOVal doReturn() {
		// Child i_s must be a StringCatter or the cast throws ClassCastException; its text names the
		// variable, and child i_i is handed to Pioval with the result.
		return new Pioval(getChild(i_i), Util.env(((StringCatter)getChild(i_s)).toString()));
	}

  /** the factory
   */
  public static final NodeFactory<PenvVar> factory = new Factory();

  /** Builds nodes of this kind from their children.
   */
  public static final class Factory implements NodeFactory<PenvVar> {
      @Override
      public PenvVar construct(Object[] children) {
        return new PenvVar(children);
      }
  }

}
