/*
 * Function node for attributeErrors, with a single child: the attribute list, at index i_x. Its
 * result equation is held in slot 0 of the shared synthesizedAttributes table, and Init installs
 * it during init. doReturn evaluates that equation and casts the result to ConsCell, the combined
 * list of errors. The constructors and the factory both end in the array constructor.
 */
package com.obvilio.metaII.util.xml;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * attributeErrors: collects the errors of every attribute in x::[XMLAttribute]
 */
public final class PattributeErrors extends FunctionNode {
	public static final int
		i_x = 0;
	
	public static final Class<?>[] childTypes = new Class<?>[]
		{DecoratedNode.class};
	
	// Attributes ----------------------------------------------------------------
	
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_xml_attributeErrors; 
	/**
	 * The local tables are sized from Init's counter when this class is initialized, so they stay
	 * empty while that counter is zero.
	 */
	public static final String[] occurs_local = new String[num_local_attrs]; 
	/**
	 * One slot, holding the function's result; Init fills it.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One entry per child, for attributes passed down to that child.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	// Access instance information -----------------------------------------------
	
	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override
	public String getName() { return "com:obvilio:metaII:util:xml:attributeErrors"; } 
	
	// Constructors -------------------------------------------------------
	
	public PattributeErrors(final Object c_x) {
		// Wraps the single child into the array form. Callers in Init pass a closure, which is
		// evaluated only when the list is needed.
		this(new Object[] { c_x });
	}
	
	public PattributeErrors(final Object[] c) {
		super(c);
	}
	
	/**
	 * Narrows the evaluated result to the list type the equation builds.
	 */
	@Override
	public ConsCell doReturn() { return (ConsCell)super.doReturn(); }
	
	// Factory to create instances ------------------------------------------------
	
	public static final NodeFactory<PattributeErrors> factory =
		new Factory();
	
	/**
	 * Builds instances from a child array that is already prepared, for code that creates nodes
	 * through NodeFactory.
	 */
	public static final class Factory implements NodeFactory<PattributeErrors> {
		@Override
		public PattributeErrors construct(final Object[] c) { return new PattributeErrors(c); }
	}
}
