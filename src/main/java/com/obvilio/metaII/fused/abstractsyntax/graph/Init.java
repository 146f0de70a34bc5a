/*
 * Runs the three-phase start-up for the graph abstract syntax. Each phase first forwards to the
 * same phase of the packages this one depends on, and a flag guards it so that repeated or cyclic
 * calls do nothing. Static initialization hands out slot indices for the synthesized attributes of
 * Graph, GraphNode, GraphNodeList, GraphEdge and GraphEdgeList. init() writes each slot's
 * qualified name into the matching occurs_syn table and installs the attribute equations of every
 * production, including the inline one for buildGraphTypes. postInit() then applies each
 * nonterminal's decorator list to its production classes.
 */
package com.obvilio.metaII.fused.abstractsyntax.graph;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetGraphMLNamespace;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NPair;
import core.Pcons;
import core.Phead;
import core.Pnil;
import core.Pnull;
import core.Ptail;

import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;

public class Init {
	
	private static boolean preInit = false;
	public static void initAllStatics() {
		// The flag is set before the dependencies are visited, so a call that reaches back here
		// through a cycle of packages returns at once instead of recursing forever.
		if(preInit) return; else preInit = true;
		
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
	}
	
	private static boolean init = false;
	public static void init() {
		// setupInheritedAttributes runs inside the guard before the flag is set and before any
		// dependency init, so the occurs_syn names are written exactly once, on the first call.
		if(init) return; else {setupInheritedAttributes(); init=true;}
		
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		
		// Production equations are installed only after every dependency package has finished its
		// own init.
		initProductionAttributeDefinitions();
	}
	
	private static boolean postInit = false;
	public static void postInit() {
		if(postInit) return; else postInit = true;

		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		
		// Each nonterminal keeps one shared decorator list, and that list is applied to every
		// concrete production class of that nonterminal; for example, NGraphNodeList's list goes
		// to the Append, One and Nil productions.
		common.Decorator.applyDecorators(NGraph.decorators, Pgraph.class);
		common.Decorator.applyDecorators(NGraphNodeList.decorators, PgraphNodeListAppend.class);
		common.Decorator.applyDecorators(NGraphNodeList.decorators, PgraphNodeListOne.class);
		common.Decorator.applyDecorators(NGraphNodeList.decorators, PgraphNodeListNil.class);
		common.Decorator.applyDecorators(NGraphEdgeList.decorators, PgraphEdgeListAppend.class);
		common.Decorator.applyDecorators(NGraphEdgeList.decorators, PgraphEdgeListOne.class);
		common.Decorator.applyDecorators(NGraphEdgeList.decorators, PgraphEdgeListNil.class);
		common.Decorator.applyDecorators(NGraphNode.decorators, PgraphNode.class);
		common.Decorator.applyDecorators(NGraphEdge.decorators, PgraphEdge.class);
	}

	/**
	 * Writes the qualified name of each synthesized attribute that occurs on a graph nonterminal
	 * into that nonterminal's occurs_syn array, at the slot index handed out below, so
	 * getNameOfSynAttr(i) can report it. Graph uses slots 0 (fusedXMLNode) and 1 (ast_Name); each
	 * other nonterminal uses slot 0 only.
	 */
	private static void setupInheritedAttributes() {
		NGraph.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NGraph.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
		
		NGraphNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		
		NGraphNodeList.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = "lib:xml:ast:xmlSubNodeList";
		
		NGraphEdge.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		
		NGraphEdgeList.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = "lib:xml:ast:xmlSubNodeList";
	}
	
	private static void initProductionAttributeDefinitions() {
		Pgraph.initProductionAttributeDefinitions();
		PgraphNodeListAppend.initProductionAttributeDefinitions();
		PgraphNodeListOne.initProductionAttributeDefinitions();
		PgraphNodeListNil.initProductionAttributeDefinitions();
		PgraphEdgeListAppend.initProductionAttributeDefinitions();
		PgraphEdgeListOne.initProductionAttributeDefinitions();
		PgraphEdgeListNil.initProductionAttributeDefinitions();
		// The result of buildGraphTypes, stored in its only synthesized slot, turns the list of
		// pairs in child i_types into XML nodes by recursion. An empty list gives an empty node
		// list; otherwise the head pair yields one element and a fresh buildGraphTypes call
		// handles the tail. Example: [("k1","v1"),("k2","v2")] gives a data element with key k1
		// and text v1, then one with key k2 and text v2, then the empty list.
		PbuildGraphTypes.synthesizedAttributes[0] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
			// Only the emptiness test runs at once; every other part is wrapped in a Closure and
			// is built only when it is demanded.
			return new Pnull(new Closure(context) { public final Object eval() {
				return (ConsCell) this.context.childAsIs(PbuildGraphTypes.i_types);
			}}).doReturn()?
			new PxmlNodeListNil():
			new PxmlNodeListCons(new Closure(context) { public final Object eval() {
				// The element's name is the GraphML namespace string joined in front of "data".
				return new PxmlNodeElement(new Closure(this.context) { public final Object eval() {
					return new StringCatter(new PgetGraphMLNamespace().doReturn(), new StringCatter("data"));
				}}, new Closure(this.context) { public final Object eval() {
					// The attribute list holds exactly one attribute, key, ended by an empty list.
					return new Pcons(new Closure(this.context) { public final Object eval() {
						return new PxmlAttribute(new StringCatter("key"), new Closure(this.context) { public final Object eval() {
							// The head pair is decorated with TopNode.singleton and no inherited
							// attributes, which is enough to read its fst synthesized attribute;
							// the text child below reads snd the same way.
							return (StringCatter) ((NPair) new Phead(new Closure(this.context) { public final Object eval() {
								return (ConsCell) this.context.childAsIs(PbuildGraphTypes.i_types);
							}}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair);
						}});
					}}, new Closure(this.context) { public final Object eval() {
						return new Pnil().doReturn();
					}}).doReturn();
				}}, new Closure(this.context) { public final Object eval() {
					// The element's children are a single text node holding the pair's second
					// component.
					return new PxmlNodeListCons(new Closure(this.context) { public final Object eval() {
						return new PxmlNodeText(new Closure(this.context) { public final Object eval() {
							return (StringCatter) ((NPair) new Phead(new Closure(this.context) { public final Object eval() {
								return (ConsCell) this.context.childAsIs(PbuildGraphTypes.i_types);
							}}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_snd__ON__core_Pair);
						}});
					}}, new Closure(this.context) { public final Object eval() {
						return new PxmlNodeListNil();
					}});
				}});
			}}, new Closure(context) { public final Object eval() {
				// Recursion on the tail stops at an empty tail, so a list of n pairs produces n
				// elements followed by one empty node list.
				return new PbuildGraphTypes(new Closure(this.context) { public final Object eval() {
					return new Ptail(new Closure(this.context) { public final Object eval() {
						return (ConsCell) this.context.childAsIs(PbuildGraphTypes.i_types);
					}}).doReturn();
				}}).doReturn();
			}});
		}};
	
		PgraphNode.initProductionAttributeDefinitions();
		PgraphEdge.initProductionAttributeDefinitions();
	}
	
	
	/**
	 * The index constants below bump these counters during class initialization, and the N*
	 * classes read them to size their occurs arrays. They must stay declared above those
	 * constants: static initializers run in textual order, so a later "= 0" would reset a count
	 * that had already been incremented. None of the inh counters is incremented here, so every
	 * inherited table is empty.
	 */
	public static int count_inh__ON__Graph = 0;
	public static int count_syn__ON__Graph = 0;
	
	public static int count_inh__ON__GraphNode = 0;
	public static int count_syn__ON__GraphNode = 0;

	public static int count_inh__ON__GraphNodeList = 0;
	public static int count_syn__ON__GraphNodeList = 0;

	public static int count_inh__ON__GraphEdge = 0;
	public static int count_syn__ON__GraphEdge = 0;

	public static int count_inh__ON__GraphEdgeList = 0;
	public static int count_syn__ON__GraphEdgeList = 0;
	
	/**
	 * Local attribute counts per production. None of them is incremented in this class, so each
	 * production's local tables, such as those in PbuildGraphTypes, have length zero.
	 */
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNodeListAppend = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNodeListOne = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNodeListNil = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdgeListAppend = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdgeListOne = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdgeListNil = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_buildGraphTypes = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphNode = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge = 0;
	

	/**
	 * Each constant takes the current count as its slot index and then increments it, so Graph's
	 * two synthesized attributes get 0 and 1 and leave count_syn__ON__Graph at 2.
	 */
	public final static int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph = count_syn__ON__Graph++;
	public final static int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph = count_syn__ON__Graph++;
	
	
	/**
	 * GraphNode, GraphNodeList, GraphEdge and GraphEdgeList each get a single synthesized slot at
	 * index 0, so each of their counts ends at 1.
	 */
	public final static int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode = count_syn__ON__GraphNode++;
		
	
	public final static int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList = count_syn__ON__GraphNodeList++;
		
	
	public final static int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge = count_syn__ON__GraphEdge++;
			
	
	/**
	 * These values come from ++ and so are not compile-time constants; other classes read them at
	 * run time from Init's static fields.
	 */
	public final static int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList = count_syn__ON__GraphEdgeList++;

}
