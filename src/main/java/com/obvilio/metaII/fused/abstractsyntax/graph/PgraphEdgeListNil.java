/*
 * Defines the empty edge-list production, which has no children and whose xmlSubNodeList is always
 * the empty list. Its static tables follow the same layout as the other edge-list productions.
 * initProductionAttributeDefinitions must run before that attribute is read, or the slot is null.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pnil;

public final class PgraphEdgeListNil extends NGraphEdgeList {

	/**
	 * No children, so the no-argument constructor passes an empty array.
	 */
	public static final Class<?>[] childTypes = { };

	public PgraphEdgeListNil() {
		this(new Object[] { });
	}

	public PgraphEdgeListNil(final Object[] children) {
		super(children);
	}

	// Occurs local.
	//occurs_local is a per-production setting.
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdgeListNil;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward = null;

	/**
	 * Sized by num_inh_attrs, which is inherited from the base class, like the other edge-list
	 * productions.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	// Stores synthesized attribute definitions for this production.
	public static final Lazy[] synthesizedAttributes = new Lazy[NGraphEdgeList.num_syn_attrs];

    /**
     * Zero rows, so any call to getChildInheritedAttributes throws ArrayIndexOutOfBoundsException;
     * there is no child to receive attributes.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

    // Stores local attribute definitions for this production.
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    // Stores inherited attribute definitions to this production's local attributes.
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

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

	static void initProductionAttributeDefinitions() {

        // lib:xml:ast:xmlSubNodeList on graphEdgeListNil.
	    synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {  @Override   public final Object eval(final DecoratedNode context) {
			// Returns a fresh empty list. This makes it the neutral case for PgraphEdgeListAppend:
			// appending it on either side leaves the other list's XML unchanged.
			return new Pnil().doReturn();
		}};

	}

	/**
	 * Shared factory; it expects an empty children array.
	 */
	public static final NodeFactory<PgraphEdgeListNil> factory = new Factory();

	public static final class Factory implements NodeFactory<PgraphEdgeListNil> {
		@Override
      public PgraphEdgeListNil construct(final Object[] children) {
			return new PgraphEdgeListNil(children);
		}
	}

    @Override
	public String getName() {
		// Fully qualified, colon-separated production name.
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphEdgeListNil";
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
