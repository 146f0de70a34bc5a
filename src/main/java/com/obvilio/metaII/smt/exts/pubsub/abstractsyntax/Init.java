/*
 * Defines attribute equations that turn a fused graph of nodes and edges, each carrying key/value
 * pairs, into a sequence of SMT-LIB commands, and reserves attribute slots for a subscription
 * production's locals. Pgraph passes its own name down as graphID; each node and edge forms names
 * of the form graph.name, takes its type from a Type pair and emits an SMT conjunction, and the
 * list productions concatenate these upward. Pgraph deduplicates the collected names, then emits
 * sorts, constants, pairwise distinctness assertions and the ofType and attached predicates, and
 * PgraphPublishedValue forwards that sequence. initAllStatics, init and postInit run in that
 * order, each at most once.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.graph.NGraph;
import com.obvilio.metaII.fused.abstractsyntax.graph.NGraphEdge;
import com.obvilio.metaII.fused.abstractsyntax.graph.NGraphEdgeList;
import com.obvilio.metaII.fused.abstractsyntax.graph.NGraphNode;
import com.obvilio.metaII.fused.abstractsyntax.graph.NGraphNodeList;
import com.obvilio.metaII.fused.abstractsyntax.graph.Pgraph;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphEdge;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphEdgeListAppend;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphEdgeListNil;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphEdgeListOne;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphNode;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphNodeListAppend;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphNodeListNil;
import com.obvilio.metaII.fused.abstractsyntax.graph.PgraphNodeListOne;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsnocName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgraphPublishedValue;
import com.obvilio.metaII.smt.abstractsyntax.NExpr;
import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.smt.abstractsyntax.PexprCall;
import com.obvilio.metaII.smt.abstractsyntax.PexprGeneral;
import com.obvilio.metaII.smt.abstractsyntax.PexprName;
import com.obvilio.metaII.smt.abstractsyntax.PexprNil;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceAppend;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceCons;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceNil;
import com.obvilio.metaII.smt.abstractsyntax.PexprSequenceOne;
import com.obvilio.metaII.util.errors.NError;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.set.PbuildSet;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.NPair;
import core.Pappend;
import core.Pcons;
import core.Phead;
import core.Pnil;
import core.Pnull;
import core.Ptail;

/**
 * All members are static. The int fields are slot numbers drawn from per-nonterminal and
 * per-production counters, and the phase methods store occurrence names, decorators and Lazy
 * equations into the tables of those nonterminals and productions at exactly those numbers. An
 * equation elsewhere that reads a slot by the same constant therefore sees what is stored here, so
 * a slot field and the table entry written under it must always change together.
 */
public class Init {

	/**
	 * Set on entry to initAllStatics, before any dependency is touched, so a second call,
	 * including one that comes back round through a dependency's own initAllStatics, returns at
	 * once instead of recursing without end.
	 */
	private static boolean preInit = false;
	/**
	 * Set by init only after setupInheritedAttributes has run but before the imported grammars'
	 * init calls; a cycle that reaches init again from one of those calls returns immediately, and
	 * initProductionAttributeDefinitions still runs once, at the end of the first call.
	 */
	private static boolean init = false;
	/**
	 * Guards postInit in the same way as the other two flags; it is raised before any imported
	 * postInit runs, so the decorator application at the end of postInit happens only once per
	 * process.
	 */
	private static boolean postInit = false;

	// local ----------------------------------------------------------

	public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription = 0;
	/**
	 * No slot in this class is taken from this counter or the four below it, so loading this class
	 * leaves them at 0; the subscription counter above, by contrast, advances once for each of the
	 * six locals declared further down and ends at 6.
	 */
	public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildTypeDeclarations = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildAssertionsHelper = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildAssertions = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildNodeDeclarations = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_getNodeType = 0;

	// synthesized ----------------------------------------------------

	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++;

	// local attributes

	public static final int noFusedDirectoryError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription++;
	/**
	 * Each local slot takes the subscription counter's current value and then advances it, so in
	 * declaration order noFusedDirectoryError gets 0, this one 1 and unsupportedTypeError 2.
	 * Reordering these declarations renumbers every later local and changes which table entries
	 * setupInheritedAttributes fills for them.
	 */
	public static final int nameNotFoundError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription++;
	/**
	 * Slot 2 of the subscription locals; like the two error locals before it, its
	 * inherited-attribute array is sized for NError in setupInheritedAttributes.
	 */
	public static final int unsupportedTypeError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription++;

	/**
	 * The three lookup locals continue the same sequence at 3, 4 and 5; setupInheritedAttributes
	 * sizes their inherited-attribute arrays for NMaybe, NMaybe and NPublishedValue respectively,
	 * so each can be decorated as its own kind of tree.
	 */
	public static final int lookedUpFusedSym__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription++;
	public static final int lookedUpFusedName__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription++;
	/**
	 * lookedUpFusedValue is the only subscription local whose inherited slots are sized for a
	 * published value rather than a Maybe or an error.
	 */
	public static final int lookedUpFusedValue__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription++;

	// Graph

	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__Graph++;

	// GraphNodeList

	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphNodeList++;
	/**
	 * smtTypeNames occurs on both the node list and the single-node nonterminal, so it takes one
	 * slot from each counter. The two numbers are independent and need not be equal, which is why
	 * every equation below names the slot belonging to the nonterminal it actually reads or
	 * writes.
	 */
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphNode++;
	/**
	 * smtNodeNames is the list of qualified node names, graph name then '.' then node name, that
	 * each node contributes and the list productions concatenate.
	 */
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphNodeList++;
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphNode++;
	/**
	 * smtNodeTypes is an SMT expression sequence holding one (and ...) term per node that has a
	 * type; the graph later uses the whole sequence as the disjuncts of its ofType definition.
	 */
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphNodeList++;
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphNode++;
	/**
	 * graphID is an inherited attribute, so its slots come from the inherited counters rather than
	 * the synthesized ones. Pgraph supplies it to its node list and edge list children as the
	 * graph's own name, the prefix for every qualified name built below.
	 */
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_inh__ON__GraphNodeList++;
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_inh__ON__GraphNode++;

	// GraphEdgeList

	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphEdgeList++;
	/**
	 * Edges get smtTypeNames as well, so the types named on edges join the types named on nodes in
	 * the graph's single deduplicated set of type names.
	 */
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphEdge++;
	/**
	 * smtEdges holds one (and ...) term per typed edge; the graph uses these as the disjuncts of
	 * the attached definition.
	 */
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphEdgeList++;
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_syn__ON__GraphEdge++;
	/**
	 * Same inherited graphID as for nodes, with its own slot numbers on the edge list and edge
	 * nonterminals.
	 */
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_inh__ON__GraphEdgeList++;
	public static final int com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_inh__ON__GraphEdge++;

	// Pgraph local-defined production attributes

	public static final int typeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph++;
	/**
	 * typeSortDeclaration above and this local are the two declare-sort commands; the next two
	 * locals are the define-fun commands for ofType and attached. All four are single SMT
	 * expressions built once per graph and placed into the output by the graph's ast_ExprSequence
	 * equation.
	 */
	public static final int nodeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph++;
	public static final int nodeTypeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph++;
	public static final int edgeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph++;

	/**
	 * Each of these two name lists feeds both the constant declarations and the pairwise
	 * distinctness assertions, so the graph computes it once as a local instead of rebuilding the
	 * deduplicated set for each use.
	 */
	public static final int nodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph++;
	public static final int typeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph++;

	// PgraphEdge local-defined production attributes

	public static final int smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge = com.obvilio.metaII.fused.abstractsyntax.graph.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge++;

	// ----------------------------------------------------------------

	public static void initAllStatics() {
		// Run-once guard: the flag is tested and then raised before any dependency call, so
		// reentry through a dependency stops here.
		if (preInit) { return; }
		preInit = true;

		// Static setup of every imported grammar runs here; this grammar adds nothing of its own
		// at this phase, since its slot fields are already assigned while the class is being
		// loaded.
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
		com.obvilio.metaII.smt.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.set.Init.initAllStatics();
	}

	// set up inherited attributes, the imported grammars, then this grammar's attribute equations

	public static void init() {
		if (init) { return; }
		// Occurrence names, local inherited-attribute arrays and the graphID decorators are
		// registered before the imported grammars' init calls, so they are already in place while
		// those calls run.
		setupInheritedAttributes();
		// Raised only after the setup above; a reentrant init triggered by an imported grammar
		// therefore returns instead of repeating the registrations, among them the decorators.add
		// calls, which would otherwise put DgraphID.singleton on the same list twice.
		init = true;

		// Imported grammars install their equations before this grammar does, so if one of them
		// stores an equation at a slot this grammar also fills, the later assignment in
		// initProductionAttributeDefinitions is the one that remains.
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.fused.concretesyntax.name.Init.init();
		com.obvilio.metaII.smt.abstractsyntax.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.set.Init.init();

		// Equations are installed last. They are Lazy objects evaluated only when an attribute is
		// demanded, so installing them does not compute anything and they may refer to any slot
		// registered above.
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase, run after every grammar's init; it follows the same run-once pattern as the
	 * other two.
	 */
	public static void postInit() {
		if (postInit) { return; }
		// The flag goes up before the imported postInit calls, so a cycle among grammars cannot
		// run this body twice.
		postInit = true;

		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
		com.obvilio.metaII.smt.abstractsyntax.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.set.Init.postInit();

		// Passes the decorator list of NExprSequence and the subscription production to
		// Decorator.applyDecorators. Doing this in postInit, after every grammar's init has had
		// the chance to add to that list, means decorators registered late by another grammar are
		// not missed.
		Decorator.applyDecorators(NExprSequence.decorators, Psubscription.class);
	}

	// initInheritedAttributes ----------------------------------------

	private static void setupInheritedAttributes() {

		// Records the qualified occurrence name for the ast_ExprSequence slot on PublishedValue;
		// occurs_syn entries are names only, keyed by the slot numbers reserved in the field
		// declarations.
		NPublishedValue.occurs_syn[
				com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:smt:abstractsyntax:ast_ExprSequence";

		// local inherited attrs -------------

		Psubscription.localInheritedAttributes[
				noFusedDirectoryError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy[NError.num_inh_attrs];
		// Each local that holds a decorated tree needs its own array of inherited-attribute
		// equations, sized by its nonterminal's num_inh_attrs, NError for this one; the matching
		// occurs_local entry gives the local its fully qualified name under the same slot number.
		Psubscription.occurs_local[
				noFusedDirectoryError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription:local:noFusedDirectoryError";
		Psubscription.localInheritedAttributes[
				nameNotFoundError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy[NError.num_inh_attrs];
		Psubscription.occurs_local[
				nameNotFoundError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription:local:nameNotFoundError";
		Psubscription.localInheritedAttributes[
				unsupportedTypeError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy[NError.num_inh_attrs];
		Psubscription.occurs_local[
				unsupportedTypeError__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription:local:unsupportedTypeError";

		// The two name lookups are sized by NMaybe's inherited count, so the subscription
		// production can supply NMaybe inherited attributes for them when they are decorated.
		Psubscription.localInheritedAttributes[
				lookedUpFusedSym__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy[NMaybe.num_inh_attrs];
		Psubscription.occurs_local[
				lookedUpFusedSym__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription:local:lookedUpFusedSym";
		Psubscription.localInheritedAttributes[
				lookedUpFusedName__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy[NMaybe.num_inh_attrs];
		Psubscription.occurs_local[
				lookedUpFusedName__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription:local:lookedUpFusedName";

		// The value lookup is sized for NPublishedValue, whose own equations in this class include
		// the ast_ExprSequence forwarding set up in initProductionAttributeDefinitions.
		Psubscription.localInheritedAttributes[
				lookedUpFusedValue__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = new Lazy[NPublishedValue.num_inh_attrs];
		Psubscription.occurs_local[
				lookedUpFusedValue__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_subscription] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:subscription:local:lookedUpFusedValue";

		// Graph -------------

		NGraph.occurs_syn[
				com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph] = "com:obvilio:metaII:smt:abstractsyntax:ast_ExprSequence";

		// GraphNodeList -------------

		NGraphNodeList.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtTypeNames";
		// The single-node occurrence of smtTypeNames carries the same qualified name as the list
		// occurrence above it, but under the node nonterminal's own slot number.
		NGraphNode.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtTypeNames";

		NGraphNodeList.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtNodeNames";
		NGraphNode.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtNodeNames";

		NGraphNodeList.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtNodeTypes";
		NGraphNode.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtNodeTypes";

		// graphID is registered as an inherited occurrence on both GraphNodeList and GraphNode,
		// and each of them also receives DgraphID.singleton on its decorator list.
		NGraphNodeList.occurs_inh[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:graphID";
		// No equation in this class passes graphID from a node list to the lists or nodes below
		// it, yet PgraphNode reads it through inherited(); the DgraphID decorator added to each of
		// the four nonterminals is the only graphID provision shown for anything below the graph's
		// direct children.
		NGraphNodeList.decorators.add(DgraphID.singleton);
		NGraphNode.occurs_inh[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:graphID";
		NGraphNode.decorators.add(DgraphID.singleton);

		// GraphEdgeList -------------

		NGraphEdgeList.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtTypeNames";
		NGraphEdge.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtTypeNames";

		NGraphEdgeList.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtEdges";
		NGraphEdge.occurs_syn[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:smtEdges";

		NGraphEdgeList.occurs_inh[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:graphID";
		// Edge lists and edges get the same treatment, because PgraphEdge also reads graphID to
		// qualify its endpoint names and its type name.
		NGraphEdgeList.decorators.add(DgraphID.singleton);
		NGraphEdge.occurs_inh[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge] = "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:graphID";
		NGraphEdge.decorators.add(DgraphID.singleton);

		// Pgraph local-defined production attributes

		Pgraph.localInheritedAttributes[
				typeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy[NExpr.num_inh_attrs];
		// The four SMT command locals are Expr trees that the graph reads through localDecorated,
		// so each of them gets an inherited-attribute array sized for NExpr before it can be
		// decorated.
		Pgraph.occurs_local[
				typeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = "com:obvilio:metaII:fused:abstractsyntax:graph:graph:local:typeSortDeclaration";

		Pgraph.localInheritedAttributes[
				nodeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy[NExpr.num_inh_attrs];
		Pgraph.occurs_local[
				nodeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = "com:obvilio:metaII:fused:abstractsyntax:graph:graph:local:nodeSortDeclaration";

		Pgraph.localInheritedAttributes[
				nodeTypeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy[NExpr.num_inh_attrs];
		Pgraph.occurs_local[
				nodeTypeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = "com:obvilio:metaII:fused:abstractsyntax:graph:graph:local:nodeTypeDeclaration";

		Pgraph.localInheritedAttributes[
				edgeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy[NExpr.num_inh_attrs];
		Pgraph.occurs_local[
				edgeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = "com:obvilio:metaII:fused:abstractsyntax:graph:graph:local:edgeDeclaration";

		// nodeNames and typeNames are read with localAsIs as plain lists and are never decorated,
		// so they get an occurrence name here but no inherited-attribute array.
		Pgraph.occurs_local[
				nodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = "com:obvilio:metaII:fused:abstractsyntax:graph:graph:local:nodeNames";
		Pgraph.occurs_local[
				typeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = "com:obvilio:metaII:fused:abstractsyntax:graph:graph:local:typeNames";

		// PgraphEdge local-defined production attributes

		PgraphEdge.occurs_local[
				smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge] = "com:obvilio:metaII:fused:abstractsyntax:graph:graphEdge:local:smtTypeNames";
	}

	/**
	 * Installs every equation of this grammar: the subscription production's first, then the
	 * published-value forwarding, the recursive list builders, and the graph, list, node and edge
	 * equations. Each equation is a Lazy whose eval receives the DecoratedNode being evaluated,
	 * and each constructor argument is wrapped in a Closure over that node so it is computed only
	 * if the callee demands it.
	 */
	private static void initProductionAttributeDefinitions() {

		// The subscription production installs its own equations; they use the six local slots
		// reserved at the top of this class.
		Psubscription.initProductionAttributeDefinitions();

		// A graph published value produces exactly the SMT sequence of its graph child; nothing is
		// added before or after it.
		PgraphPublishedValue.synthesizedAttributes[
				com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Child 0 is the decorated Graph, and the cast relies on its ast_ExprSequence
				// being an NExprSequence, which is what the Pgraph equation further down returns.
				return (NExprSequence)
						context.childDecorated(0).synthesized(
								com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph);
			}
		};

		// PbuildTypeDeclarations

		PbuildTypeDeclarations.synthesizedAttributes[0] /*ast_ExprSequence*/ = new Lazy() {
			// Recursive over the name list in child 1, with child 0 the graph name: an empty list
			// gives the empty sequence, otherwise one declare-fun for the head is placed in front
			// of the result for the tail, so the output follows list order. For graph g and names
			// [g.A, g.B] the result is (declare-fun g.A () g.TypeType) followed by (declare-fun
			// g.B () g.TypeType).
			public final Object eval(final DecoratedNode context) {
				// Testing for null first guards the Phead and Ptail calls below, which are only
				// reached when the list has at least one element.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(1);
					}
				}).doReturn().booleanValue() ? new PexprSequenceNil() : new PexprSequenceAppend(

						new Closure(context) {
							// Every tree built in this class takes Pnowhere as its location
							// argument, so none of the generated SMT commands carries a source
							// position.
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								// The head's command is wrapped as a one-element sequence so that
								// PexprSequenceAppend can join it to the sequence produced for the
								// rest of the list.
								return new PexprSequenceOne(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												// A call whose head is the name declare-fun and
												// whose arguments are the constant's name, an empty
												// parameter list and the sort name, the three parts
												// an SMT-LIB constant declaration takes.
												return new PexprCall(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PsimpleName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new StringCatter("declare-fun")
																						);
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																// The argument sequence is built by consing: the
																// constant name first, then PexprNil, then the sort
																// name as the last and only element of the innermost
																// sequence.
																return new PexprSequenceCons(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								// Reached only on the non-empty branch, so Phead
																								// always has an element to return; the head is
																								// already a qualified name and is used directly as
																								// the constant's name.
																								return (NName) new Phead(new Closure(this.context) {
																									public final Object eval() {
																										return (ConsCell) this.context.childAsIs(1);
																									}
																								}).doReturn();
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceCons(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								// PexprNil fills the parameter-list position: each
																								// type name is declared as a constant that takes no
																								// arguments.
																								return new PexprNil(new Closure(this.context) {
																									public final Object eval() {
																										return new Pnowhere();
																									}
																								});
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																// The sort is the graph name extended with '.' and
																																// TypeType, the same name typeSortDeclaration
																																// declares, so every constant declared here belongs
																																// to that sort.
																																return new PsnocName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				// The graph name in child 0 is passed on
																																				// undecorated; it is the same value the recursive
																																				// call below receives, so every constant shares one
																																				// sort.
																																				return this.context.childDecorated(0).undecorate();
																																			}
																																		},

																																		new StringCatter("."),

																																		new StringCatter("TypeType")
																																		);
																															}
																														}
																														);
																											}
																										}
																										);
																							}
																						});
																			}
																		});
															}
														});
											}
										});
							}
						},

						new Closure(context) {
							public final Object eval() {
								// The recursion keeps child 0 unchanged and shortens child 1 by
								// one element each time, so it stops after as many steps as the
								// list has elements and yields one command per name.
								return new PbuildTypeDeclarations(

										new Closure(this.context) {
											public final Object eval() {
												return this.context.childDecorated(0).undecorate();
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new Ptail(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(1);
													}
												}).doReturn();
											}
										}
										).doReturn();
							}
						}
						);
			}
		};

		// PbuildAssertionsHelper

		PbuildAssertionsHelper.synthesizedAttributes[0] /*ast_ExprSequence*/ = new Lazy() {
			// Child 0 is one fixed name and child 1 the names after it; for each name n in the
			// list it appends (assert (not (= fixed n))) in list order, ending with the empty
			// sequence. With fixed g.A and list [g.B, g.C] it yields two assertions, one saying
			// g.A differs from g.B and one saying g.A differs from g.C.
			public final Object eval(final DecoratedNode context) {
				// An empty list of names to compare ends the recursion; this is also the result
				// when the fixed name was the last element of the original list.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(1);
					}
				}).doReturn().booleanValue() ? new PexprSequenceNil() : new PexprSequenceAppend(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceOne(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												// The outer call is assert applied to a single
												// argument, the not call built inside it.
												return new PexprCall(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PsimpleName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new StringCatter("assert")
																						);
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceOne(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// not wraps a single = call, so each assertion
																				// states that two names are unequal.
																				return new PexprCall(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PsimpleName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new StringCatter("not")
																														);
																											}
																										}
																										);
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												// The = call compares the fixed name from child 0
																												// with the head of the list, in that order.
																												return new PexprCall(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PsimpleName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new StringCatter("=")
																																						);
																																			}
																																		}
																																		);
																															}
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprSequenceCons(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PexprName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								// Child 0 goes in as the first operand; it stays the
																																								// same for the whole recursion while the second
																																								// operand moves along the list.
																																								return this.context.childDecorated(0).undecorate();
																																							}
																																						}
																																						);
																																			}
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PexprSequenceOne(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								return new PexprName(

																																										new Closure(this.context) {
																																											public final Object eval() { return new Pnowhere(); }
																																										},

																																										new Closure(this.context) {
																																											public final Object eval() {
																																												return (NName) new Phead(new Closure(this.context) {
																																													public final Object eval() {
																																														return (ConsCell) this.context.childAsIs(1);
																																													}
																																												}).doReturn();
																																											}
																																										}
																																										);
																																							}
																																						});
																																			}
																																		});
																															}
																														});
																											}
																										});
																							}
																						});
																			}
																		});
															}
														});
											}
										});
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Recursion keeps the fixed name and moves one element along the
								// list, so each later name is compared with it exactly once.
								return new PbuildAssertionsHelper(

										new Closure(this.context) {
											public final Object eval() {
												return this.context.childDecorated(0).undecorate();
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new Ptail(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(1);
													}
												}).doReturn();
											}
										}
										).doReturn();
							}
						}
						);
			}
		};

		// PbuildAssertions

		PbuildAssertions.synthesizedAttributes[0] /*ast_ExprSequence*/ = new Lazy() {
			// Generates distinctness for every pair in the list in child 0: while the list has at
			// least two elements it asserts that the head differs from each later element through
			// PbuildAssertionsHelper, then recurses on the tail. For [a, b, c] that gives a≠b and
			// a≠c, then b≠c, three assertions, n(n-1)/2 in general; lists of zero or one element
			// give the empty sequence.
			public final Object eval(final DecoratedNode context) {
				// The && evaluates left to right, so Ptail is applied only once the list is known
				// to be non-empty; the second test then stops the recursion at a one-element list,
				// which has no pair left to compare.
				return !new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				}).doReturn().booleanValue() && !new Pnull(new Closure(context) {
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							}
						}).doReturn();
					}
				}).doReturn().booleanValue() ? new PexprSequenceAppend(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								// The helper receives the head as its fixed name and the tail as
								// the names to compare it with.
								return new PbuildAssertionsHelper(

										new Closure(this.context) {
											public final Object eval() {
												return (NName) new Phead(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													}
												}).doReturn();
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new Ptail(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													}
												}).doReturn();
											}
										}
										).doReturn();
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Each recursive call drops one element, so the recursion ends
								// when only one element is left and every pair has been covered
								// once.
								return new PbuildAssertions(

										new Closure(this.context) {
											public final Object eval() {
												return new Ptail(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													}
												}).doReturn();
											}
										}
										).doReturn();
							}
						}
						) : new PexprSequenceNil();
			}
		};

		// PbuildNodeDeclarations

		PbuildNodeDeclarations.synthesizedAttributes[0] /*ast_ExprSequence*/ = new Lazy() {
			// Same recursion as PbuildTypeDeclarations, but over node names, declaring each as a
			// constant of sort graph.Object: for graph g and [g.n1, g.n2] it yields (declare-fun
			// g.n1 () g.Object) and then (declare-fun g.n2 () g.Object).
			public final Object eval(final DecoratedNode context) {
				// An empty node list gives no declarations; a graph whose node list is empty still
				// gets its sort declarations and predicates from the graph equation.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(1);
					}
				}).doReturn().booleanValue() ? new PexprSequenceNil() : new PexprSequenceAppend(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceOne(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprCall(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PsimpleName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new StringCatter("declare-fun")
																						);
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceCons(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								// Names taken from nodeNames already carry the graph
																								// prefix, so the head serves directly as the
																								// constant's full name.
																								return (NName) new Phead(new Closure(this.context) {
																									public final Object eval() {
																										return (ConsCell) this.context.childAsIs(1);
																									}
																								}).doReturn();
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceCons(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								// Empty parameter list again: node names are
																								// declared as constants, not functions.
																								return new PexprNil(new Closure(this.context) {
																									public final Object eval() {
																										return new Pnowhere();
																									}
																								});
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																// Object, not TypeType: this sort matches the one
																																// nodeSortDeclaration declares, keeping node
																																// constants apart from type constants.
																																return new PsnocName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return this.context.childDecorated(0).undecorate();
																																			}
																																		},

																																		new StringCatter("."),

																																		new StringCatter("Object")
																																		);
																															}
																														}
																														);
																											}
																										}
																										);
																							}
																						}
																						);
																			}
																		}
																		);
															}
														}
														);
											}
										}
										);
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Recursion on the tail with the same graph name, one declaration
								// per node name.
								return new PbuildNodeDeclarations(

										new Closure(this.context) {
											public final Object eval() {
												return this.context.childDecorated(0).undecorate();
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new Ptail(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(1);
													}
												}).doReturn();
											}
										}
										).doReturn();
							}
						}
						);
			}
		};

		// Pgraph -------------------------------------------

		Pgraph.localAttributes[
				typeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy() {

			// Builds (declare-sort g.TypeType 0) for graph g, a fresh uninterpreted sort that
			// every type name is declared in. The 0 is the SMT-LIB sort arity, meaning the sort
			// takes no parameters.
			public final Object eval(final DecoratedNode context) {
				return new PexprCall(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprName(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PsimpleName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new StringCatter("declare-sort")
														);
											}
										}
										);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceCons(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PsnocName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// The graph name is child 0 of the graph production;
																				// the same child is handed to the node and edge
																				// lists as graphID, so every name built anywhere in
																				// the graph shares this prefix.
																				return this.context.childDecorated(0).undecorate();
																			}
																		},

																		new StringCatter("."),

																		new StringCatter("TypeType")
																		);
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceOne(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																// PexprGeneral carries the literal text 0 as an
																// expression rather than a name.
																return new PexprGeneral(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new StringCatter("0")
																		);
															}
														});
											}
										}
										);
							}
						}
						);
			}
		};

		Pgraph.localAttributes[
				nodeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy() {

			// Builds (declare-sort g.Object 0), the sort of node constants. It must precede the
			// node constants that use it, and the graph's ast_ExprSequence equation puts it
			// directly before them.
			public final Object eval(final DecoratedNode context) {
				return new PexprCall(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprName(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PsimpleName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new StringCatter("declare-sort")
														);
											}
										}
										);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceCons(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PsnocName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// Same graph-name prefix as the TypeType sort, with
																				// Object as the suffix.
																				return this.context.childDecorated(0).undecorate();
																			}
																		},

																		new StringCatter("."),

																		new StringCatter("Object")
																		);
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceOne(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprGeneral(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new StringCatter("0")
																		);
															}
														});
											}
										}
										);
							}
						}
						);
			}
		};

		Pgraph.localAttributes[
				nodeTypeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy() {

			// Defines the predicate g.ofType over a node e of sort g.Object and a type s of sort
			// g.TypeType, returning Bool, with body (or ...) over the node list's smtNodeTypes.
			// With node n1 typed A and n2 untyped the body holds the single disjunct (and (= e
			// g.n1) (= s g.A)), so ofType holds exactly when e is g.n1 and s is g.A.
			public final Object eval(final DecoratedNode context) {
				return new PexprCall(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprName(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PsimpleName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new StringCatter("define-fun")
														);
											}
										}
										);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceCons(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																// The defined function is named graph.ofType, inside
																// the graph's own namespace like its sorts and
																// constants.
																return new PsnocName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return this.context.childDecorated(0).undecorate();
																			}
																		},

																		new StringCatter("."),

																		new StringCatter("ofType")
																		);
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceCons(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																// The parameter list is built as a call nested in a
																// call: the inner call pairs e with g.Object, and
																// the outer call uses that as its head with the (s
																// g.TypeType) pair as its one argument, giving the
																// define-fun parameter shape ((e g.Object) (s
																// g.TypeType)).
																return new PexprCall(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprCall(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PsimpleName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new StringCatter("e")
																														);
																											}
																										}
																										);
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsnocName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return this.context.childDecorated(0).undecorate();
																																			}
																																		},

																																		new StringCatter("."),

																																		new StringCatter("Object")
																																		);
																															}
																														}
																														);
																											}
																										});
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// Second parameter: s, typed by the TypeType sort.
																				return new PexprSequenceOne(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprCall(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsimpleName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new StringCatter("s")
																																		);
																															}
																														}
																														);
																											}
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprSequenceOne(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PsnocName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								return this.context.childDecorated(0).undecorate();
																																							}
																																						},

																																						new StringCatter("."),

																																						new StringCatter("TypeType")
																																						);
																																			}
																																		}
																																		);
																															}
																														});
																											}
																										});
																							}
																						});
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																// After the parameters come the result sort Bool and
																// the body, completing the four arguments define-fun
																// takes: name, parameters, sort, body.
																return new PexprSequenceCons(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PsimpleName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new StringCatter("Bool")
																										);
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceOne(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								// or is applied to the whole smtNodeTypes sequence
																								// of child 1; when no node has a type that sequence
																								// is empty and or receives no arguments.
																								return new PexprCall(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsimpleName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new StringCatter("or")
																																		);
																															}
																														}
																														);
																											}
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												// Child 1 is the node list; its smtNodeTypes is
																												// built by the PgraphNode equation and concatenated
																												// by the node list productions below.
																												return (NExprSequence) this.context.childDecorated(1).synthesized(
																														com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
																											}
																										}
																										);
																							}
																						});
																			}
																		});
															}
														}
														);
											}
										});
							}
						});
			}
		};

		Pgraph.localAttributes[
				edgeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy() {

			// Defines g.attached over endpoints e1 and e2 of sort g.Object and a type ty of sort
			// g.TypeType, returning Bool, as the or of each typed edge's (and ...) term from the
			// edge list in child 2. An edge from x to y typed T adds (and (= e1 g.x) (= e2 g.y) (=
			// ty g.T)), so attached holds for that triple in that direction only.
			public final Object eval(final DecoratedNode context) {
				return new PexprCall(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprName(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PsimpleName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new StringCatter("define-fun")
														);
											}
										}
										);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceCons(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																// The predicate is named graph.attached, next to
																// graph.ofType in the same namespace.
																return new PsnocName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return this.context.childDecorated(0).undecorate();
																			}
																		},

																		new StringCatter("."),

																		new StringCatter("attached")
																		);
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceCons(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprCall(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// Same nested-call shape as in ofType, here with (e1
																				// g.Object) as the head and the other two pairs, (e2
																				// g.Object) and then (ty g.TypeType), as its
																				// arguments.
																				return new PexprCall(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PsimpleName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new StringCatter("e1")
																														);
																											}
																										}
																										);
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsnocName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return this.context.childDecorated(0).undecorate();
																																			}
																																		},

																																		new StringCatter("."),

																																		new StringCatter("Object")
																																		);
																															}
																														}
																														);
																											}
																										});
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceCons(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprCall(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsimpleName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new StringCatter("e2")
																																		);
																															}
																														}
																														);
																											}
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprSequenceOne(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PsnocName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								return this.context.childDecorated(0).undecorate();
																																							}
																																						},

																																						new StringCatter("."),

																																						new StringCatter("Object")
																																						);
																																			}
																																		}
																																		);
																															}
																														});
																											}
																										});
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								// The third parameter, ty, has the TypeType sort, so
																								// edge types are compared with the same constants
																								// that node types use.
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprCall(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PsimpleName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new StringCatter("ty")
																																						);
																																			}
																																		}
																																		);
																															}
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprSequenceOne(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PexprName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								return new PsnocName(

																																										new Closure(this.context) {
																																											public final Object eval() { return new Pnowhere(); }
																																										},

																																										new Closure(this.context) {
																																											public final Object eval() {
																																												return this.context.childDecorated(0).undecorate();
																																											}
																																										},

																																										new StringCatter("."),

																																										new StringCatter("TypeType")
																																										);
																																							}
																																						}
																																						);
																																			}
																																		});
																															}
																														});
																											}
																										});
																							}
																						});
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																// Bool result sort, then the or body, as in ofType.
																return new PexprSequenceCons(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PsimpleName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new StringCatter("Bool")
																										);
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceOne(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprCall(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsimpleName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new StringCatter("or")
																																		);
																															}
																														}
																														);
																											}
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												// Child 2 is the edge list; untyped edges contribute
																												// nothing to this sequence, so they never make
																												// attached true.
																												return (NExprSequence) this.context.childDecorated(2).synthesized(
																														com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
																											}
																										}
																										);
																							}
																						});
																			}
																		});
															}
														}
														);
											}
										}
										);
							}
						}
						);
			}
		};

		Pgraph.localAttributes[
				nodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy() {

			// Collects smtNodeNames from the node list and passes them through PbuildSet with
			// PnamesEqual as its equality, then reads the set's contents back as a list. A node
			// name listed twice would otherwise be declared twice and compared with itself,
			// producing an assertion that a name differs from itself, which no model satisfies.
			public final Object eval(final DecoratedNode context) {
				return (ConsCell)
						new PbuildSet(

								new Closure(context) {
									public final Object eval() {
										// Child 1 is the node list; this list holds one qualified
										// name per node, in list order, before deduplication.
										return (ConsCell) this.context.childDecorated(1).synthesized(
												com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
									}
								},

								new Closure(context) {
									// The equality passed to the set is PnamesEqual's factory; the
									// set uses it to decide which names count as duplicates.
									public final Object eval() { return PnamesEqual.factory; }
								}

								).doReturn().decorate(TopNode.singleton, (Lazy[]) null).
								synthesized(com.obvilio.metaII.util.set.Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set)
								;
			}
		};

		Pgraph.localAttributes[
				typeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph] = new Lazy() {

			// Type names come from both nodes and edges, so the two lists are appended before
			// deduplication: a node typed A and an edge typed A together yield one g.A constant
			// and no assertion comparing g.A with itself.
			public final Object eval(final DecoratedNode context) {
				return (ConsCell)
						new PbuildSet(

								new Closure(context) {
									public final Object eval() {
										return new Pappend(

												new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childDecorated(1).synthesized(
																com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
													}
												},

												new Closure(this.context) {
													public final Object eval() {
														// Child 2 is the edge list, whose smtTypeNames comes
														// from the edges' own synthesized equation at the
														// end of this method.
														return (ConsCell) this.context.childDecorated(2).synthesized(
																com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
													}
												}

												).doReturn();
									}
								},

								new Closure(context) {
									public final Object eval() { return PnamesEqual.factory; }
								}

								).doReturn().decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.util.set.Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set)
								;
			}
		};

		// Pgraph synthesized attribute

		Pgraph.synthesizedAttributes[
				com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph] = new Lazy() {
			// Assembles the graph's output so every name is declared before it is used: the
			// TypeType sort, type constants, type distinctness, then the Object sort, node
			// constants, node distinctness, and last ofType and attached, whose bodies mention
			// those constants. Moving the define-fun terms ahead of the declarations, or a sort
			// after its constants, would yield commands that name undeclared symbols.
			public final Object eval(final DecoratedNode context) {
				return new PexprSequenceAppend(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceAppend(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceAppend(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceOne(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// localDecorated returns the decorated local, and
																				// undecorate turns it back into a plain Expr so it
																				// can sit in the sequence.
																				return this.context.localDecorated(
																						typeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph).undecorate();
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																// The graph's name and the deduplicated typeNames
																// drive the type constants here and, just below, the
																// type distinctness assertions.
																return new PbuildTypeDeclarations(

																		new Closure(this.context) {
																			public final Object eval() {
																				return this.context.childDecorated(0).undecorate();
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// localAsIs yields the list value itself, with no
																				// decoration, because typeNames is a plain list.
																				return (ConsCell) this.context.localAsIs(typeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph);
																			}
																		}).doReturn();
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												// Distinctness among type names only; node names get
												// their own assertions in the second block, and the
												// two sorts are separate, so no node is compared
												// with a type.
												return new PbuildAssertions(

														new Closure(this.context) {
															public final Object eval() {
																return (ConsCell) this.context.localAsIs(typeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph);
															}
														}
														).doReturn();
											}
										}
										);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprSequenceAppend(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceAppend(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceAppend(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceOne(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								// Second block: the same pattern as the types, built
																								// on the Object sort and the deduplicated nodeNames.
																								return this.context.localDecorated(
																										nodeSortDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph).undecorate();
																							}
																						});
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PbuildNodeDeclarations(

																						new Closure(this.context) {
																							public final Object eval() {
																								return this.context.childDecorated(0).undecorate();
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return (ConsCell) this.context.localAsIs(
																										nodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph);
																							}
																						}).doReturn();
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PbuildAssertions(

																		new Closure(this.context) {
																			public final Object eval() {
																				return (ConsCell) this.context.localAsIs(nodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph);
																			}
																		}).doReturn();
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceAppend(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceOne(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				// The two predicates go last, each as a one-element
																				// sequence, ofType first and then attached.
																				return this.context.localDecorated(nodeTypeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph).undecorate();
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceOne(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return this.context.localDecorated(edgeDeclaration__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graph).undecorate();
																			}
																		});
															}
														});
											}
										});
							}
						});
			}
		};

		// Pgraph -- added child inherited

		Pgraph.childInheritedAttributes[1/*nodes*/][com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// The graph hands its own name, child 0, to the node list as graphID; this is the
			// prefix every node name and node type name is built on.
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};

		// The edge list gets the same name, so edge endpoint names line up with the node constants
		// declared from nodeNames.
		Pgraph.childInheritedAttributes[2/*edges*/][com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate();
			}
		};

		// PgraphNodeList -------------------------------------------

		PgraphNodeListAppend.synthesizedAttributes[com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// Concatenates the two sublists' type names in order, duplicates included;
			// deduplication happens only in the graph's typeNames local.
			public final Object eval(final DecoratedNode context) {
				return new Pappend(

						new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childDecorated(0).synthesized(
										com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childDecorated(1).synthesized(
										com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
							}
						}
						).doReturn();
			}
		};

		PgraphNodeListAppend.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// Concatenates node names the same way; duplicates survive until the graph's nodeNames
			// set.
			public final Object eval(final DecoratedNode context) {
				return new Pappend(

						new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childDecorated(0).
										synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childDecorated(1).
										synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
							}
						}
						).doReturn();
			}
		};

		PgraphNodeListAppend.synthesizedAttributes[com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// Joins the two halves' disjunct sequences; a node without a type contributes an empty
			// sequence, which leaves the other half unchanged.
			public final Object eval(final DecoratedNode context) {
				return new PexprSequenceAppend(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return (NExprSequence) this.context.childDecorated(0).
										synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (NExprSequence) this.context.childDecorated(1).synthesized(
										com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList);
							}
						}
						);
			}
		};

		// PgraphNodeListOne

		PgraphNodeListOne.synthesizedAttributes[com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// A one-node list exposes that node's values unchanged; the read uses the GraphNode
			// slot, because the node nonterminal's slot number differs from the list's.
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).
						synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
			}
		};

		PgraphNodeListOne.synthesizedAttributes[com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).
						synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
			}
		};

		PgraphNodeListOne.synthesizedAttributes[com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NExprSequence) context.childDecorated(0).
						synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
			}
		};

		// PgraphNodeListNil

		PgraphNodeListNil.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// An empty node list contributes no type names.
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};

		PgraphNodeListNil.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// No node names either.
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};

		PgraphNodeListNil.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNodeList] = new Lazy() {
			// And no ofType disjuncts, an empty expression sequence rather than an empty list.
			public final Object eval(final DecoratedNode context) {
				return new PexprSequenceNil();
			}
		};

		// PgraphEdgeListAppend

		PgraphEdgeListAppend.synthesizedAttributes[com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {
			// Joins the two sub-lists' edge terms, first half first; untyped edges have already
			// contributed empty sequences.
			public final Object eval(final DecoratedNode context) {
				return new PexprSequenceAppend(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return (NExprSequence) this.context.childDecorated(0).synthesized(
										com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (NExprSequence) this.context.childDecorated(1).synthesized(
										com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
							}
						}
						);
			}
		};

		PgraphEdgeListAppend.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {
			// Edge type names are concatenated with duplicates, as for nodes.
			public final Object eval(final DecoratedNode context) {
				return new Pappend(

						new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childDecorated(0).
										synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childDecorated(1).
										synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList);
							}
						}
						).doReturn();
			}
		};

		// PgraphEdgeListOne

		PgraphEdgeListOne.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {
			// A one-edge list exposes the edge's own term sequence, read through the GraphEdge
			// slot.
			public final Object eval(final DecoratedNode context) {
				return (NExprSequence) context.childDecorated(0).
						synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge);
			}
		};

		PgraphEdgeListOne.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {
			// Likewise for the edge's type name list of zero or one element.
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).
						synthesized(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge);
			}
		};

		// PgraphEdgeListNil

		PgraphEdgeListNil.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {
			// An empty edge list contributes no attached disjuncts.
			public final Object eval(final DecoratedNode context) {
				return new PexprSequenceNil();
			}
		};

		PgraphEdgeListNil.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdgeList] = new Lazy() {
			// And no type names.
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};

		// PgetNodeType: the first pair whose first component is "Type" gives the node's type name

		PgetNodeType.synthesizedAttributes[0] /*ConsCell*/ = new Lazy() {
			// Returns a list of zero or one names, so callers can test it with null and take its
			// head: it walks child 1, a list of pairs, and yields nil when the list runs out. For
			// pairs [(Label, x), (Type, Int)] under graph g the first pair fails the test, the
			// call recurses on the tail, and the result is [g.Int]; any later Type pair is never
			// looked at.
			public final Object eval(final DecoratedNode context) {
				// The null test comes first so that the head is only read from a non-empty list.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(1);
					}
				}).doReturn().booleanValue() ? new Pnil().doReturn()
						: ((StringCatter) ((NPair) new Phead(new Closure(context) {
							// Each pair is decorated with TopNode and no inherited attributes just
							// so its fst, and further down its snd, synthesized attribute can be
							// read; fst is compared as a StringCatter with Type.
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair))
						.equals(new StringCatter("Type")) ? new Pcons(

								new Closure(context) {
									public final Object eval() {
										// The type name is built from the graph name in child 0,
										// '.', and the pair's second component.
										return new PsnocName(
												new Closure(this.context) {
													public final Object eval() { return new Pnowhere(); }
												},

												new Closure(this.context) {
													public final Object eval() {
														return this.context.childDecorated(0).undecorate();
													}
												},

												new StringCatter("."),

												new Closure(this.context) {
													public final Object eval() {
														return (StringCatter) ((NPair) new Phead(new Closure(this.context) {
															public final Object eval() {
																return (ConsCell) this.context.childAsIs(1);
															}
														}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
																.synthesized(core.Init.core_snd__ON__core_Pair);
													}
												}
												);
									}
								},

								new Closure(context) {
									// The match gives a one-element list; the rest of the pairs
									// are not searched.
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}
								).doReturn() : new PgetNodeType(

								new Closure(context) {
									public final Object eval() {
										// Recursion keeps the graph name and drops the pair just
										// tested, so the walk ends at the first Type pair or at
										// the end of the list.
										return this.context.childDecorated(0).undecorate();
									}
								},

								new Closure(context) {
									public final Object eval() {
										return new Ptail(new Closure(this.context) {
											public final Object eval() {
												return (ConsCell) this.context.childAsIs(1);
											}
										}).doReturn();
									}
								}
								).doReturn();
			}
		};

		// PgraphNode

		PgraphNode.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = new Lazy() {
			// A node's type is looked up in its attribute pairs, child 1, with the inherited
			// graphID as prefix; a node without a Type pair gives nil, which later keeps it out of
			// ofType.
			public final Object eval(final DecoratedNode context) {
				return new PgetNodeType(

						new Closure(context) {
							public final Object eval() {
								return (NName) this.context.inherited(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
							}
						},

						new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						}
						).doReturn();
			}
		};

		PgraphNode.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Every node, typed or not, contributes exactly one name, graphID then '.' then
				// the name in child 0, so untyped nodes are still declared as Object constants and
				// kept distinct from the others.
				return new Pcons(

						new Closure(context) {
							public final Object eval() {
								return new PsnocName(

										new Closure(this.context) {
											public final Object eval() {
												return new Pnowhere();
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return (NName) this.context.inherited(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
											}
										},

										new StringCatter("."),

										new Closure(this.context) {
											public final Object eval() {
												// Child 0 is the node's own name as a string; it
												// becomes the last part of the qualified name.
												return (StringCatter) this.context.childAsIs(0);
											}
										});
							}
						},

						new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}
						).doReturn();
			}
		};

		PgraphNode.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtNodeTypes__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// A typed node yields one term (and (= e g.n) (= s g.T)); an untyped node yields
				// the empty sequence. e and s are the parameter names nodeTypeDeclaration
				// declares, so this term has meaning only inside that definition.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						// Reads this node's own smtTypeNames, the zero-or-one-element list from
						// PgetNodeType.
						return (ConsCell) this.context.synthesized(
								com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
					}
				}).doReturn().booleanValue() ? new PexprSequenceNil() : new PexprSequenceOne(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprCall(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																// and joins the two equalities, so both the node and
																// the type have to match.
																return new PsimpleName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new StringCatter("and")
																		);
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceCons(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprCall(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PsimpleName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new StringCatter("=")
																										);
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceCons(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PsimpleName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new StringCatter("e")
																														);
																											}
																										}
																										);
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																// The node constant's name is built here exactly as
																																// smtNodeNames builds it, graphID, '.', child 0, so
																																// the equality refers to the same declared constant.
																																return new PsnocName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return (NName) this.context.inherited(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
																																			}
																																		},

																																		new StringCatter("."),

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return (StringCatter) this.context.childAsIs(0);
																																			}
																																		}
																																		);
																															}
																														}
																														);
																											}
																										});
																							}
																						}
																						);
																			}
																		}
																		);
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceOne(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprCall(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PsimpleName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new StringCatter("=")
																														);
																											}
																										}
																										);
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceCons(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsimpleName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new StringCatter("s")
																																		);
																															}
																														}
																														);
																											}
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprSequenceOne(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				// The head of smtTypeNames exists because the null
																																				// test above chose this branch; it is the node's
																																				// single qualified type name.
																																				return (NName) new Phead(new Closure(this.context) {
																																					public final Object eval() {
																																						return (ConsCell) this.context.synthesized(
																																								com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphNode);
																																					}
																																				}).doReturn();
																																			}
																																		}
																																		);
																															}
																														}
																														);
																											}
																										}
																										);
																							}
																						}
																						);
																			}
																		}
																		);
															}
														}
														);
											}
										}
										);
							}
						}
						);
			}
		};

		// PgraphEdge local-defined production attribute

		PgraphEdge.localAttributes[
				smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge] = new Lazy() {
			// An edge's type comes from its pair list, child 2, in the same way as a node's;
			// smtEdges both tests this local and reads its head.
			public final Object eval(final DecoratedNode context) {
				return new PgetNodeType(

						new Closure(context) {
							public final Object eval() {
								return (NName) this.context.inherited(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge);
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Child 2 is the edge's attribute pairs; children 0 and 1 are its
								// two endpoint names.
								return (ConsCell) this.context.childAsIs(2);
							}
						}

						).doReturn();
			}
		};

		// PgraphEdge synthesized attributes

		PgraphEdge.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtEdges__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge] = new Lazy() {
			// A typed edge becomes (and (= e1 g.from) (= e2 g.to) (= ty g.T)) with endpoints from
			// children 0 and 1; an untyped edge yields nothing. The names e1, e2 and ty match the
			// parameters edgeDeclaration declares.
			public final Object eval(final DecoratedNode context) {
				// The empty-list test on the local decides between no term and one term; Phead
				// further down runs only on the non-empty branch.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.localAsIs(smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge);
					}
				}).doReturn().booleanValue() ? new PexprSequenceNil() : new PexprSequenceOne(

						new Closure(context) {
							public final Object eval() { return new Pnowhere(); }
						},

						new Closure(context) {
							public final Object eval() {
								return new PexprCall(

										new Closure(this.context) {
											public final Object eval() { return new Pnowhere(); }
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprName(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																// Three-way and: first endpoint, second endpoint and
																// type must all match.
																return new PsimpleName(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new StringCatter("and")
																		);
															}
														}
														);
											}
										},

										new Closure(this.context) {
											public final Object eval() {
												return new PexprSequenceCons(

														new Closure(this.context) {
															public final Object eval() { return new Pnowhere(); }
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprCall(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprName(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PsimpleName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new StringCatter("=")
																										);
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceCons(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PsimpleName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new StringCatter("e1")
																														);
																											}
																										}
																										);
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceOne(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																// The endpoint name is built as graphID, '.', child
																																// 0, the same way a node with that name is
																																// qualified, so the term compares against the
																																// declared node constant.
																																return new PsnocName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return (NName) this.context.inherited(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge);
																																			}
																																		},

																																		new StringCatter("."),

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return (StringCatter) this.context.childAsIs(0);
																																			}
																																		}
																																		);
																															}
																														}
																														);
																											}
																										});
																							}
																						}
																						);
																			}
																		});
															}
														},

														new Closure(this.context) {
															public final Object eval() {
																return new PexprSequenceCons(

																		new Closure(this.context) {
																			public final Object eval() { return new Pnowhere(); }
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprCall(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprName(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PsimpleName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new StringCatter("=")
																														);
																											}
																										}
																										);
																							}
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprSequenceCons(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsimpleName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new StringCatter("e2")
																																		);
																															}
																														}
																														);
																											}
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprSequenceOne(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PsnocName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								return (NName) this.context.inherited(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge);
																																							}
																																						},

																																						new StringCatter("."),

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								// The second endpoint comes from child 1 and is
																																								// qualified in the same way.
																																								return (StringCatter) this.context.childAsIs(1);
																																							}
																																						}
																																						);
																																			}
																																		}
																																		);
																															}
																														});
																											}
																										});
																							}
																						}
																						);
																			}
																		},

																		new Closure(this.context) {
																			public final Object eval() {
																				return new PexprSequenceOne(

																						new Closure(this.context) {
																							public final Object eval() { return new Pnowhere(); }
																						},

																						new Closure(this.context) {
																							public final Object eval() {
																								return new PexprCall(

																										new Closure(this.context) {
																											public final Object eval() { return new Pnowhere(); }
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprName(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PsimpleName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new StringCatter("=")
																																		);
																															}
																														}
																														);
																											}
																										},

																										new Closure(this.context) {
																											public final Object eval() {
																												return new PexprSequenceCons(

																														new Closure(this.context) {
																															public final Object eval() { return new Pnowhere(); }
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprName(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PsimpleName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new StringCatter("ty")
																																						);
																																			}
																																		}
																																		);
																															}
																														},

																														new Closure(this.context) {
																															public final Object eval() {
																																return new PexprSequenceOne(

																																		new Closure(this.context) {
																																			public final Object eval() { return new Pnowhere(); }
																																		},

																																		new Closure(this.context) {
																																			public final Object eval() {
																																				return new PexprName(

																																						new Closure(this.context) {
																																							public final Object eval() { return new Pnowhere(); }
																																						},

																																						new Closure(this.context) {
																																							public final Object eval() {
																																								// Head of the local list: the edge's qualified type
																																								// name, a constant declared by
																																								// PbuildTypeDeclarations.
																																								return (NName) new Phead(new Closure(this.context) {
																																									public final Object eval() {
																																										return (ConsCell) this.context.localAsIs(
																																												smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_graphEdge);
																																									}
																																								}).doReturn();
																																							}
																																						}
																																						);
																																			}
																																		}
																																		);
																															}
																														}
																														);
																											}
																										}
																										);
																							}
																						}
																						);
																			}
																		}
																		);
															}
														}
														);
											}
										});
							}
						});
			}
		};

		// PgraphEdge -- added synthesized attributes

		PgraphEdge.synthesizedAttributes[
				com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_smtTypeNames__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge] = new Lazy() {
			// Performs the same lookup as the smtTypeNames local, here as the edge's synthesized
			// attribute, which the edge lists pass up so edge types join the graph's typeNames
			// set.
			public final Object eval(final DecoratedNode context) {
				return new PgetNodeType(

						new Closure(context) {
							public final Object eval() {
								return (NName) this.context.inherited(com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_graphID__ON__com_obvilio_metaII_fused_abstractsyntax_graph_GraphEdge);
							}
						},

						new Closure(context) {
							public final Object eval() {
								// Child 2 holds the edge's attribute pairs, after the two endpoint
								// names.
								return (ConsCell) this.context.childAsIs(2);
							}
						}
						).doReturn();
			}
		};
	}
}
