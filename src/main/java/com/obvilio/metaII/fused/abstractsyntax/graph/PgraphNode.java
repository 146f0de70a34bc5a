/*
 * Models a graph node with an id string and a list of type entries, and defines how it becomes a
 * GraphML "node" element. The two-argument constructor packs the children into an array in index
 * order, and the generic accessors read per-production static tables shared by every instance.
 * initProductionAttributeDefinitions installs the one synthesized equation, fusedXMLNode, into
 * those tables. Each part of the element is wrapped in a closure, so its name, attributes and
 * children are each computed only when demanded.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetGraphMLNamespace;

import common.DecoratedNode;
import common.StringCatter;

import core.Pnil;

import lib.xml.ast.PxmlNodeElement;

public final class PgraphNode extends NGraphNode {
	/**
	 * Positions in the children array: childAsIs(0) yields the id and childAsIs(1) the types, so
	 * these must match the argument order of the two-argument constructor.
	 */
	public static final int i_id = 0;
	public static final int i_types = 1;

	public static final Class<?>[] childTypes = {
		StringCatter.class,
		DecoratedNode.class
	};

	/**
	 * Sizes the local-attribute tables below, using a count taken from Init.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNode;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static common.Lazy forward;
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
	/**
	 * Static, so one table serves all instances; getSynthesized(i) returns null for any slot that
	 * initProductionAttributeDefinitions has not filled.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public  PgraphNode(final Object id, final Object types) {
		this(new Object[] { id, types});
	}

	public  PgraphNode(final Object[] children) {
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
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphNode";
	}

	/**
	 * Must run before fusedXMLNode is demanded on any graphNode, otherwise the lookup in
	 * synthesizedAttributes finds null. Example: a node with id "n1" becomes an element named by
	 * the GraphML namespace followed by "node", with the single attribute id="n1" and children
	 * built by PbuildGraphTypes over the types list.
	 */
	static void initProductionAttributeDefinitions() {
		// fusedXMLNode: a GraphML "node" element with the id attribute and the type entries as children
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = new common.Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(
					new  common.Closure(context) {
						@Override
						public final Object eval() {
							return new common.StringCatter(new PgetGraphMLNamespace().doReturn(), new common.StringCatter("node"));
						}
					}
					, 
					new  common.Closure(context) {
						@Override
						public final Object eval() {
							// The attribute list has exactly one entry: the id attribute, consed
							// onto the empty list.
							return new core.Pcons(
								new  common.Closure(this.context) {
									@Override
									public final Object eval() {
										return new lib.xml.ast.PxmlAttribute(new common.StringCatter("id"), 
											new  common.Closure(this.context) {
												@Override
												public final Object eval() {
													return (common.StringCatter) context.childAsIs(0);
												}
											});
									}
								}
								, 
								new  common.Closure(this.context) {
									@Override
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}
							).doReturn();
						}
					}
					, 
					new  common.Closure(context) {
						@Override
						public final Object eval() {
							// The element's children come from the types child, read as a cons
							// list.
							return new PbuildGraphTypes(
								new  common.Closure(this.context) {
									@Override
									public final Object eval() {
										return (common.ConsCell) context.childAsIs(1);
									}
								}
							).doReturn();
						}
					}
				);
			}
		};
	}
	/**
	 * Shared factory that rebuilds this production from a positional children array, in the same
	 * index order as i_id and i_types.
	 */
	public static final common.NodeFactory<PgraphNode> factory = new Factory();

	public static final class Factory implements common.NodeFactory<PgraphNode> {
		@Override
		public PgraphNode construct(final Object[] children) {
			return new PgraphNode(children);
		}
	}


}
