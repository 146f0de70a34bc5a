/*
 * Represents the empty graph-node list, a production with no children, whose XML child list is the
 * empty list. It acts as the identity for appends: joining it with another list leaves that list
 * unchanged. The accessors read static tables that initProductionAttributeDefinitions fills.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.DecoratedNode;

public final class PgraphNodeListNil extends NGraphNodeList {

	/**
	 * No children, so the no-argument constructor passes an empty array and the factory expects
	 * one.
	 */
	public static final Class<?>[] childTypes = {};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNodeListNil;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Zero rows because there are no children, so getChildInheritedAttributes with any index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public  PgraphNodeListNil() {
		this(new Object[] {  });
	}

	public  PgraphNodeListNil(final Object[] children) {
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
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphNodeListNil";
	}

	/**
	 * Installs the only equation; until this runs, demanding xmlSubNodeList on a nil list finds a
	 * null slot.
	 */
	static void initProductionAttributeDefinitions() {
		// xmlSubNodeList: the empty list
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new common.Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns the empty list, so nested appends bottom out here with nothing added.
				return new core.Pnil().doReturn();
			}
		};
	}
	/**
	 * Shared instance that builds this production generically; the children array it receives
	 * should be empty.
	 */
	public static final common.NodeFactory<PgraphNodeListNil> factory = new Factory();

	public static final class Factory implements common.NodeFactory<PgraphNodeListNil> {
		@Override
		public PgraphNodeListNil construct(final Object[] children) {
			return new PgraphNodeListNil(children);
		}
	}


}
