/*
 * Function node for buildGraphTypes. It holds one child, the list of pairs at index i_types. Its
 * result comes from the Lazy that the graph package's Init stores in synthesizedAttributes[0].
 * doReturn evaluates that Lazy and casts the result to an XML node list.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNodeList;

public final class PbuildGraphTypes extends FunctionNode {

	public static final int i_types = 0;
	public static final Class<?>[] childTypes = new Class<?>[] {DecoratedNode.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_buildGraphTypes;
	public static final String[] occurs_local = new String[num_local_attrs];
	
	public static final NodeFactory<PbuildGraphTypes> factory = new Factory();

	public PbuildGraphTypes(Object c_types) {
		this(new Object[] {c_types});
	}
	public PbuildGraphTypes(Object[] args) {
		super(args);
	}
	
	// These are the laziness attribute storage facilities
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * All attribute tables are static, so every instance shares the equations that are installed
	 * once during init.
	 */
	@Override public Lazy getSynthesized(int key) { return synthesizedAttributes[key]; }
	/**
	 * num_local_attrs is zero here, so this table and localAttributes are empty, and any key
	 * passed to their getters is out of range.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	@Override public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	@Override public Lazy getLocal(int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }
	
	
	
	@Override public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:graph:buildGraphTypes"; }
	@Override public NXMLNodeList doReturn() { return (NXMLNodeList) super.doReturn(); }
	
	/**
	 * Builds a node from a prepared child array; this is the same path the single-argument
	 * constructor takes after wrapping its argument.
	 */
	public static final class Factory implements NodeFactory<PbuildGraphTypes> {
		@Override public PbuildGraphTypes construct(Object[] children) {
			return new PbuildGraphTypes(children);
		}
	}

}
