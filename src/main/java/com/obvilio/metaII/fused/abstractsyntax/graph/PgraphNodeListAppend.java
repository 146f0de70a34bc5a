/*
 * Joins two graph-node lists into one node of the list type, and defines its XML child list as the
 * concatenation of the children's lists. Both children are themselves graph-node lists, so appends
 * can nest into a tree whose leaves are the single and empty lists. The static block allocates
 * inherited-attribute slots for both children, and initProductionAttributeDefinitions fills the
 * synthesized table that the accessors read.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.DecoratedNode;

public final class PgraphNodeListAppend extends NGraphNodeList {
	/**
	 * Child positions: childDecorated(0) is nl1 and childDecorated(1) is nl2, matching the
	 * constructor's argument order.
	 */
	public static final int i_nl1 = 0;
	public static final int i_nl2 = 1;

	public static final Class<?>[] childTypes = {
		NGraphNodeList.class,
		NGraphNodeList.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNodeListAppend;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	static {
		// Each row is sized by the list type's inherited-attribute count, giving every child one
		// slot per inherited attribute; the rows are not filled in this class.
		childInheritedAttributes[i_nl1] = new common.Lazy[NGraphNodeList.num_inh_attrs];
		childInheritedAttributes[i_nl2] = new common.Lazy[NGraphNodeList.num_inh_attrs];
	}

	public  PgraphNodeListAppend(final Object nl1, final Object nl2) {
		this(new Object[] { nl1, nl2});
	}

	public  PgraphNodeListAppend(final Object[] children) {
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
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphNodeListAppend";
	}

	/**
	 * Order is preserved, with nl1's elements first. Example: if nl1 yields [a] and nl2 yields [b,
	 * c], xmlSubNodeList here is [a, b, c]; with an empty nl2 the result equals nl1's list.
	 */
	static void initProductionAttributeDefinitions() {
		// xmlSubNodeList: both children's node lists appended
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new common.Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new core.Pappend(
					new  common.Closure(context) {
						@Override
						public final Object eval() {
							// Demands the same attribute on each child, so evaluation recurses
							// down nested appends until single or empty lists are reached.
							return (common.ConsCell) context.childDecorated(0).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
						}
					}
					, 
					new  common.Closure(context) {
						@Override
						public final Object eval() {
							return (common.ConsCell) context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
						}
					}
				).doReturn();
			}
		};
	}
	public static final common.NodeFactory<PgraphNodeListAppend> factory = new Factory();

	public static final class Factory implements common.NodeFactory<PgraphNodeListAppend> {
		@Override
		public PgraphNodeListAppend construct(final Object[] children) {
			return new PgraphNodeListAppend(children);
		}
	}


}
