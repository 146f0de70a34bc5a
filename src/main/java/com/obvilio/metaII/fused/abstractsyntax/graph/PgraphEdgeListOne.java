/*
 * Defines the single-edge production of an edge list. It wraps one NGraphEdge child and exposes it
 * as a one-element XML node list. Its xmlSubNodeList conses the child's fusedXMLNode onto the
 * empty list, which is how each edge's GraphML element reaches the list Pgraph places after the
 * node elements.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pcons;
import core.Pnil;

import lib.xml.ast.NXMLNode;

public final class PgraphEdgeListOne extends NGraphEdgeList {

	/**
	 * Only child position; the array constructor expects the edge at index 0.
	 */
	public static final int i_e = 0;

	public static final Class<?>[] childTypes = {NGraphEdge.class};

	public PgraphEdgeListOne(final Object c_e) {
		this(new Object[] { c_e });
	}

	public PgraphEdgeListOne(final Object[] children) {
		super(children);
	}

	// Occurs local.
	//occurs_local is a per-production setting.
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdgeListOne;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward = null;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	// Stores synthesized attribute definitions for this production.
	public static final Lazy[] synthesizedAttributes = new Lazy[NGraphEdgeList.num_syn_attrs];

    /**
     * One row, allocated below with the edge's inherited-attribute count.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

    // Stores local attribute definitions for this production.
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    // Stores inherited attribute definitions to this production's local attributes.
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    static {
        childInheritedAttributes[0] = new Lazy[NGraphEdge.num_inh_attrs];
    }

    @Override
    public Lazy getSynthesized(int index) {
	    return synthesizedAttributes[index];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(int key) {
        return localInheritedAttributes[key];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(int key) {
        return childInheritedAttributes[key];
    }

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

    @Override
    public Lazy getLocal(int key) {
        return localAttributes[key];
    }

	/**
	 * Must run before xmlSubNodeList is demanded here, or the slot reads as null.
	 */
	static void initProductionAttributeDefinitions() {

        // lib:xml:ast:xmlSubNodeList on graphEdgeListOne.
	    synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {  @Override   public final Object eval(final DecoratedNode context) {
			// Example: for an edge whose fusedXMLNode is element e, the result is [e]. The head
			// closure decorates child 0 and casts its attribute to NXMLNode only when evaluated,
			// and the tail is Pnil.
			return new Pcons(
				new Closure(context) {  @Override public final Object eval() {
					return (NXMLNode)((DecoratedNode)this.context.childDecorated(PgraphEdgeListOne.i_e)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge);
				}},
				new Closure(context) {  @Override public final Object eval() {
					return new Pnil().doReturn();
				}}
		).doReturn();
		}};

	}

	/**
	 * Shared factory; the children array must hold the single edge at index 0.
	 */
	public static final NodeFactory<PgraphEdgeListOne> factory = new Factory();

	public static final class Factory implements NodeFactory<PgraphEdgeListOne> {
		@Override
      public PgraphEdgeListOne construct(final Object[] children) {
			return new PgraphEdgeListOne(children);
		}
	}

    @Override
	public String getName() {
		// Fully qualified, colon-separated production name.
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphEdgeListOne";
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
}
