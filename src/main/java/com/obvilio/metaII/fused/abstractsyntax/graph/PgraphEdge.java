/*
 * Defines the graph-edge production. Its three children are a source identifier, a target
 * identifier and a list of edge types, all read raw with childAsIs rather than decorated. Its only
 * attribute equation, fusedXMLNode, builds a GraphML edge element. The element's source and target
 * attributes copy the first two children, and PbuildGraphTypes builds its content from the types
 * list. The static tables are shared by all instances and filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetGraphMLNamespace;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlNodeElement;

/**
 * An edge from a node in the graph to another
 * such node.
 *
 */
public final class PgraphEdge extends NGraphEdge {

	/**
	 * Child positions; the array constructor expects source, target and types in this order.
	 */
	public static final int i_source = 0;
	public static final int i_target = 1;
	public static final int i_types = 2;

	public static final Class<?>[] childTypes = { StringCatter.class, StringCatter.class, DecoratedNode.class};

	public PgraphEdge(final Object c_source, final Object c_target, final Object c_types) {
		this(new Object[] { c_source, c_target, c_types });
	}

	public PgraphEdge(final Object[] children) {
		super(children);
	}

	// Occurs local.
	//occurs_local is a per-production setting.
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward = null;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	// Stores synthesized attribute definitions for this production.
	public static final Lazy[] synthesizedAttributes = new Lazy[NGraphEdge.num_syn_attrs];

    /**
     * Three rows, but no static block allocates them, so getChildInheritedAttributes returns null
     * for each key from 0 to 2.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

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

	/**
	 * Must run before an edge's fusedXMLNode is demanded; until then that slot in
	 * synthesizedAttributes is null.
	 */
	static void initProductionAttributeDefinitions() {

        // fusedXMLNode on GraphEdge.
	    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge] = new Lazy() {  @Override   public final Object eval(final DecoratedNode context) {

			return new PxmlNodeElement(
					//Name
					new Closure(context) {  @Override public final Object eval() {
						// The element name is the GraphML namespace string immediately followed by
						// "edge".
						return new StringCatter(
								new PgetGraphMLNamespace().doReturn(),
								new StringCatter("edge"));
					}},
					//Attributes
					new Closure(context) {  @Override public final Object eval() {
						return new Pcons(
							new Closure(this.context) {  @Override public final Object eval() {
								// The attribute list is source then target, ended by Pnil. Each
								// value is child 0 or 1 cast to StringCatter, so a child of
								// another type fails with ClassCastException only when its closure
								// is evaluated.
								return new PxmlAttribute(
										new StringCatter("source"),
										new Closure(this.context) {  @Override public final Object eval() {
											return (StringCatter) this.context.childAsIs(0);
										}}
								);
							}},
							new Closure(this.context) {  @Override public final Object eval() {
								return new Pcons(
									new Closure(this.context) {  @Override public final Object eval() {
										return new PxmlAttribute(
												new StringCatter("target"),
												new Closure(this.context) {  @Override public final Object eval() {
													return (StringCatter) this.context.childAsIs(1);
												}}
										);
									}},
									new Closure(this.context) {  @Override public final Object eval() {
										return new Pnil().doReturn();
									}}
								).doReturn();
							}}
						).doReturn();
					}},
					//Children
					new Closure(context) {  @Override public final Object eval() {
						// The types child is taken as-is and cast to ConsCell, and
						// PbuildGraphTypes turns it into the element's children.
						return new PbuildGraphTypes(
							new Closure(this.context) {  @Override public final Object eval() {
								return (ConsCell)(this.context.childAsIs(2));
							}}
						).doReturn();
					}}
				);
		}};

	}

	/**
	 * Shared factory that builds a PgraphEdge from a children array in i_ order.
	 */
	public static final NodeFactory<PgraphEdge> factory = new Factory();

	public static final class Factory implements NodeFactory<PgraphEdge> {
		@Override
      public PgraphEdge construct(final Object[] children) {
			return new PgraphEdge(children);
		}
	}

    @Override
	public String getName() {
		// Fully qualified, colon-separated production name.
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graphEdge";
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
