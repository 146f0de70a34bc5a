/*
 * Wraps a single graph node as a one-element graph-node list. Its XML child list holds just the
 * node's fusedXMLNode element, and this is where a node's own element enters the lists that
 * appends concatenate. The static block allocates inherited-attribute slots for the one child, and
 * initProductionAttributeDefinitions installs the equation the accessors read.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.DecoratedNode;

public final class PgraphNodeListOne extends NGraphNodeList {
	/**
	 * The only child position; childDecorated(0) in the equation below reads the wrapped node.
	 */
	public static final int i_n = 0;

	public static final Class<?>[] childTypes = {
		NGraphNode.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNodeListOne;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	static {
		// Sized by the node type's inherited-attribute count, not the list type's, because the
		// child is a graph node.
		childInheritedAttributes[i_n] = new common.Lazy[NGraphNode.num_inh_attrs];
	}

	public  PgraphNodeListOne(final Object n) {
		this(new Object[] { n});
	}

	public  PgraphNodeListOne(final Object[] children) {
		super(children);
	}

	@Override
	public final common.Lazy getSynthesized(final int i) { return synthesizedAttributes[i];}

	@Override
	public final common.Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i];}

	@Override
	public final common.Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i];}

	@Override
	public common.Lazy getForward() {
		return forward;
	}

	@Override
	public common.Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public common.Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphNodeListOne";
	}

	/**
	 * Example: wrapping a graphNode with id "n1" yields a list of one element, the GraphML node
	 * element for n1; an append of two such lists yields both elements in order.
	 */
	static void initProductionAttributeDefinitions() {
		// xmlSubNodeList: a one-element list holding the child's XML node
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new common.Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new core.Pcons(
					new  common.Closure(context) {
						@Override
						public final Object eval() {
							// Demands fusedXMLNode on the decorated child; for a graphNode child,
							// this runs that production's equation, which builds the node element.
							return (lib.xml.ast.NXMLNode) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
						}
					}
					, 
					new  common.Closure(context) {
						@Override
						public final Object eval() {
							// The tail is empty, so the list has exactly one element.
							return new core.Pnil().doReturn();
						}
					}
				).doReturn();
			}
		};
	}
	public static final common.NodeFactory<PgraphNodeListOne> factory = new Factory();

	public static final class Factory implements common.NodeFactory<PgraphNodeListOne> {
		@Override
		public PgraphNodeListOne construct(final Object[] children) {
			return new PgraphNodeListOne(children);
		}
	}


}
