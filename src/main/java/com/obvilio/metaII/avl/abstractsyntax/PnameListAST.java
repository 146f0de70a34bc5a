package com.obvilio.metaII.avl.abstractsyntax;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNodeList;

/**
 * Function node that turns the configuration name list into an XML node list. Unlike PnameList it
 * takes no indent.
 */
public final class PnameListAST extends FunctionNode {

	public static final int i_list = 0;
	public static final Class<?>[] childTypes = new Class<?>[] {
		DecoratedNode.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_nameListAST;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Single slot for the function's result. The static tables are shared by every instance.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One inherited table, for the only child, at i_list.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Constructs an abstract syntax tree node for
	 * the function <requires ref="com:obvilio:metaII:avl:abstractsyntax:nameListAST">nameListAST</requires>
	 *
	 * This function is constructed directly from:
	 * <ol>
	 * <li><requires ref="com:obvilio:metaII:avl:abstractsyntax:nameValueMap">nameValueMap</requires></li>
	 * </ol>
	 *
	 * @param c_list the list of configuration names
	 */
	public PnameListAST(Object c_list) {
		// The single argument becomes child i_list.
		this(new Object[] { c_list });
	}

	/**
	 * Constructs the node from its children.
	 *
	 * @param children a heterogeneous (Object) array of this node's children
	 */
	public PnameListAST(Object[] children) {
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
	public String getName() { return "com:obvilio:metaII:avl:abstractsyntax:nameListAST"; }

	@Override
	public NXMLNodeList doReturn() { return (NXMLNodeList)super.doReturn(); }

	public static final NodeFactory<PnameListAST> factory = new Factory();

	/** Constructs an expression of type <code>PnameListAST</code>. */
	public static final class Factory implements NodeFactory<PnameListAST> {
		public PnameListAST construct(Object[] children) {
			return new PnameListAST(children);
		}
	}
}
