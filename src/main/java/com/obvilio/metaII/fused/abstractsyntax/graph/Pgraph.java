/*
 * Defines the graph production of an attribute-grammar tree. A graph node has three children: a
 * name, a node list and an edge list. Its attribute tables are static arrays shared by every
 * instance, and initProductionAttributeDefinitions fills the synthesized slots; until it runs,
 * getSynthesized returns null for them. The fusedXMLNode attribute builds an XML element in the
 * GraphML namespace. The element takes its id from the name child's pretty-printed text and its
 * content from the XML sub-node lists of the node-list and edge-list children.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetGraphMLNamespace;
import com.obvilio.metaII.util.xml.PbuildXMLNodeList;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pcons;
import core.Pnil;

import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlNodeElement;

/**
 * A graph with an id, a list of nodes and a list of edges.
 *
 */
public final class Pgraph extends NGraph {

	/**
	 * Child positions used by the constructors and by childInheritedAttributes; the array passed
	 * in must hold the name at 0, the node list at 1 and the edge list at 2.
	 */
	public static final int i_id = 0;
	public static final int i_ns = 1;
	public static final int i_es = 2;

	public static final Class<?>[] childTypes = {NName.class, NGraphNodeList.class, NGraphEdgeList.class};

	public Pgraph(final Object c_id, final Object c_ns, final Object c_es) {
		this(new Object[] { c_id, c_ns, c_es });
	}

	public Pgraph(final Object[] children) {
		super(children);
	}

	// Occurs local.
	//occurs_local is a per-production setting.
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph;
	/**
	 * Sized by the generated count of locals for this production; getNameOfLocalAttr reads it by
	 * index.
	 */
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Left null here; getForward returns whatever this static holds, and every instance shares it.
	 */
	public static Lazy forward = null;

	/**
	 * Sized by num_inh_attrs, which is inherited from the base class.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	// Stores synthesized attribute definitions for this production.
	public static final Lazy[] synthesizedAttributes = new Lazy[NGraph.num_syn_attrs];

    /**
     * One row per child, allocated in the static block below with the length of that child's
     * inherited-attribute table.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];

    // Stores local attribute definitions for this production.
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    // Stores inherited attribute definitions to this production's local attributes.
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
    static {
        childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NGraphNodeList.num_inh_attrs];
        childInheritedAttributes[2] = new Lazy[NGraphEdgeList.num_inh_attrs];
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
	 * Registers this production's attribute equations in the static tables; it must run before
	 * these attributes are demanded on any Pgraph, or the lookups return null.
	 */
	static void initProductionAttributeDefinitions() {

        // fusedXMLNode on Graph.
	    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph] = new Lazy() {  @Override   public final Object eval(final DecoratedNode context) {
			// The three arguments are name, attributes and children. Each is a Closure over the
			// decorated node, so its body runs only when its eval is called.
			return new PxmlNodeElement(
					//name
					new Closure(context) { @Override public final Object eval() {
						// The element name is the GraphML namespace string followed directly by
						// "graph", with no separator added here.
						return new StringCatter(
								new PgetGraphMLNamespace().doReturn(),
								new StringCatter("graph")
						);
					}},
					//attributes
					new Closure(context) { @Override public final Object eval() {
						return
							new Pcons(
								new Closure(this.context) { @Override public final Object eval() {
									// The id attribute's value is the pp attribute synthesized on
									// decorated child 0, the graph's name.
									return new PxmlAttribute(new StringCatter("id"),
										new Closure(this.context) { @Override public final Object eval() {
											return (StringCatter)((DecoratedNode) this.context.childDecorated(0)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
										}}
									);
								}},
								new Closure(this.context) { @Override public final Object eval() {
									// Second and last attribute: edgedefault is fixed to
									// "directed" and the list ends with Pnil, so it holds exactly
									// id then edgedefault.
									return new Pcons(
											new Closure(this.context) { @Override public final Object eval() {
												return new PxmlAttribute(
													new StringCatter("edgedefault"),
													new StringCatter("directed")
												);
											}},
											new Closure(this.context) { @Override public final Object eval() {
												return new Pnil().doReturn();
										}}
									).doReturn();
							}}).doReturn();
					}},
					//children
					new Closure(context) { @Override public final Object eval() {
						return new PbuildXMLNodeList(
								new Closure(this.context) { @Override public final Object eval() {
									// Node elements come before edge elements because the node
									// list (child 1) is the first argument to the append; swapping
									// the two closures would reorder the output.
									return new Pappend(
										new Closure(this.context) { @Override public final Object eval() {
											return (ConsCell)((DecoratedNode)this.context.childDecorated(1)).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
												}},
										new Closure(this.context) { @Override public final Object eval() {
											return (ConsCell)((DecoratedNode)this.context.childDecorated(2)).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
										}}
									).doReturn();
						}}).doReturn();
					}}
				);
		}};

		// ast:Name on Graph.
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph] = new Lazy() {  @Override   public final Object eval(final DecoratedNode context) {
			// Returns the name child with its decoration stripped, so callers get the plain Name
			// tree rather than the decorated view.
			return ((DecoratedNode) context.childDecorated(0)).undecorate();
		}};

	}

	/**
	 * Shared factory that builds a Pgraph from a children array in i_ order.
	 */
	public static final NodeFactory<Pgraph> factory = new Factory();

	public static final class Factory implements NodeFactory<Pgraph> {
		@Override
      public Pgraph construct(final Object[] children) {
			return new Pgraph(children);
		}
	}

    @Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:graph:graph";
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
