package com.obvilio.metaII.avl.abstractsyntax;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function node whose result is a StringCatter. It takes the configuration name list and the
 * indent to print that list with.
 */
public final class PnameList extends FunctionNode {

	/**
	 * Child indices. They must match the order of childTypes and of the array built by the
	 * two-argument constructor.
	 */
	public static final int i_list = 0;
	public static final int i_indent = 1;
	public static final Class<?>[] childTypes = new Class<?>[] {
		DecoratedNode.class,
		StringCatter.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_nameList;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * One slot, holding the function's result equation. These tables are static, so every instance
	 * shares the same equations.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One inherited-attribute table per child, indexed by i_list and i_indent.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Constructs an abstract syntax tree node for
	 * the function <requires ref="com:obvilio:metaII:avl:abstractsyntax:nameList">nameList</requires>
	 *
	 * This function is constructed directly from:
	 * <ol>
	 * <li><requires ref="com:obvilio:metaII:avl:abstractsyntax:nameValueMap">nameValueMap</requires></li>
	 * </ol>
	 *
	 * @param c_list the list of configuration names to be output
	 *
	 * @param c_indent Current level of indentation
	 */
	public PnameList(Object c_list, Object c_indent) {
		// The argument order here decides which child is i_list and which is i_indent.
		this(new Object[] { c_list, c_indent });
	}

	/**
	 * Constructs the node from its children.
	 *
	 * @param children a heterogeneous (Object) array of this node's children
	 */
	public PnameList(Object[] children) {
		super(children);
	}

	@Override
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	@Override
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }

  @Override
	public Lazy getLocal(int key) { return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:avl:abstractsyntax:nameList"; }

	@Override
	public StringCatter doReturn() { return (StringCatter)super.doReturn(); }

	public static final NodeFactory<PnameList> factory = new Factory();

	/** Constructs an expression of type <code>PnameList</code>. */
	public static final class Factory implements NodeFactory<PnameList> {
		public PnameList construct(Object[] children) {
			return new PnameList(children);
		}
	}
}
