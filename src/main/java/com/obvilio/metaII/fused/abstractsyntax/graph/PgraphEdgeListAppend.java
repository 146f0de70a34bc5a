/*
 * Defines the edge-list production that joins two edge lists. Its xmlSubNodeList is the first
 * child's list followed by the second child's list, so edge order in the XML follows left-to-right
 * tree order. Together with PgraphEdgeListNil and PgraphEdgeListOne it forms the edge lists whose
 * XML Pgraph reads from its third child.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pappend;

public final class PgraphEdgeListAppend extends NGraphEdgeList {

	/**
	 * el1 supplies the leading part of the joined list and el2 the trailing part.
	 */
	public static final int i_el1 = 0;
	public static final int i_el2 = 1;

	public static final Class<?>[] childTypes = {NGraphEdgeList.class, NGraphEdgeList.class};

  public PgraphEdgeListAppend(final Object c_el1, final Object c_el2) {
    this(new Object[] { c_el1, c_el2 });
  }

  public PgraphEdgeListAppend(final Object[] children) {
   super(children);
  }

	// Occurs local.
	//occurs_local is a per-production setting.
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdgeListAppend;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward = null;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	// Stores synthesized attribute definitions for this production.
	public static final Lazy[] synthesizedAttributes = new Lazy[NGraphEdgeList.num_syn_attrs];

    /**
     * Both rows are sized from NGraphEdgeList because both children are edge lists; the static
     * block below allocates them.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    // Stores local attribute definitions for this production.
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    // Stores inherited attribute definitions to this production's local attributes.
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    static {
        childInheritedAttributes[0] = new Lazy[NGraphEdgeList.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NGraphEdgeList.num_inh_attrs];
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
	 * Fills the one synthesized slot for this production; it must run before xmlSubNodeList is
	 * demanded on an append node, or the lookup yields null.
	 */
	static void initProductionAttributeDefinitions() {

        // lib:xml:ast:xmlSubNodeList on graphEdgeListAppend.
	    synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {  @Override   public final Object eval(final DecoratedNode context) {
			// Example: if el1 yields [a] and el2 yields [b, c], the result is [a, b, c], and an
			// empty child adds nothing. Each side reads its decorated child only when its closure
			// is evaluated.
			return new Pappend(
				new Closure(context) {  @Override public final Object eval() {
					return (ConsCell)((DecoratedNode) this.context.childDecorated(PgraphEdgeListAppend.i_el1)).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
				}},
				new Closure(context) {  @Override public final Object eval() {
					return (ConsCell)((DecoratedNode) this.context.childDecorated(PgraphEdgeListAppend.i_el2)).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
				}}
			).doReturn();
		}};

	}

	/**
	 * Shared factory; the children array must hold el1 then el2.
	 */
	public static final NodeFactory<PgraphEdgeListAppend> factory = new Factory();

	public static final class Factory implements NodeFactory<PgraphEdgeListAppend> {
		@Override
      public PgraphEdgeListAppend construct(final Object[] children) {
			return new PgraphEdgeListAppend(children);
		}
	}

    @Override
	public String getName() {
		// Fully qualified production name, matching the class's role as the append case.
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphEdgeListAppend";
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
