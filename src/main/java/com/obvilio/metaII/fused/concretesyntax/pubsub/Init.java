/*
 * Builds a list of published variables from an XML publish file by installing lazily evaluated
 * attribute definitions on the generic XML tree types. readFusedXML parses the file named by its
 * string argument, runs an XPath query for Var elements, turns the result into an XMLNodeList, and
 * returns that list's PublishedVarList attribute wrapped in PpublishedVars. Each attribute is
 * defined on list cons cells (combining head and tail), on the empty list (a neutral value), on
 * elements (a switch on the element name), and on text nodes (always the neutral value). Slot
 * numbers are claimed when the class loads, then init registers slot names and installs
 * definitions, so init must have run before any attribute here is demanded.
 */
package com.obvilio.metaII.fused.concretesyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.graph.NGraph;
import com.obvilio.metaII.fused.abstractsyntax.graph.NGraphEdgeList;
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
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.fused.abstractsyntax.name.PisNullName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnullName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PbuildPublishedValueAnnotations;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PconstantIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFUSEDNamespace;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFUSEDNamespaceURI;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetGraphMLNamespace;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgraphPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PintegerPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PprioritizeBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrelativeIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PstringPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationUnit;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarianceBound;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NPoweredBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildDerivedDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildDerivedUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionNil;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PdimensionBearingType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PgraphType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PintegerType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnamedUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PstringType;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.fused.concretesyntax.name.PnameParser;
import com.obvilio.metaII.util.errors.PmakeNowhereError;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.xml.PgetXMLAttribute;
import com.obvilio.metaII.util.xml.PgetXMLAttributeValue;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.Perror;
import core.PfromMaybe;
import core.Phead;
import core.Pjust;
import core.Pnil;
import core.Pnothing;
import core.Pnull;
import core.Ppair;
import core.PparseTreeOrDieWithoutStackTrace;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;
import lib.xml.foreigntypes.PnodeListXPathQueryFns;
import lib.xml.foreigntypes.PparseXMLFileF;
import lib.xml.foreigntypes.PxmlNodeListF2N;

   /**
    * Holds this package's three startup phases and the slot indices its attribute definitions use.
    * Each phase is guarded by its own flag and forwards to the same dependency packages in the
    * same order, so a program can call initAllStatics, init and postInit once each and every
    * package runs each phase at most once.
    */
   public class Init {

   /**
    * The flags are only ever set to true, so a repeated call to any phase returns at once and does
    * no work.
    */
   private static boolean preInit = false;
   private static boolean init = false;
   private static boolean postInit = false;

   /**
    * The flag is set before forwarding to the dependencies, so a dependency that calls back into
    * this method during its own setup returns immediately instead of recursing.
    */
   public static void initAllStatics( ) {
    if ( preInit ) { return; }
    preInit = true;
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
    com.obvilio.metaII.util.errors.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
    }

   /**
    * Slot names and inherited-attribute arrays are registered first, before any dependency's init
    * runs. The attribute definitions are installed last, after every listed dependency's init has
    * returned. Until this method has finished, the definition tables for readFusedXML and the XML
    * node productions hold no entries from this package.
    */
   public static void init( ) {
    if ( init ) { return; }
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.fused.concretesyntax.name.Init.init();
    com.obvilio.metaII.util.errors.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    initProductionAttributeDefinitions();
    }

   /**
    * Forwards only: this package adds no work of its own in the post-initialisation phase, but the
    * flag still keeps the forwarding to a single pass.
    */
   public static void postInit( ) {
    if ( postInit ) { return; }
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
    }

    /**
     * Counter of local-attribute slots for readFusedXML. Static initialisers run in textual order,
     * so the next two fields take 0 and 1 and leave this counter at 2.
     */
    public static int count_local__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML = 0;
/**
 * Slot for the parsed XML document, read by the varList local through localAsIs.
 */
public static final int xmlDOM__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML = count_local__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML++;
public static final int varList__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML = count_local__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML++;
/**
 * Each of these fields post-increments the shared synthesized-attribute counter of XMLNode, so the
 * slots are consecutive from the counter's value when this class loads. If that value were 5,
 * PublishedVarList would get 5 and Name 17, and the typerep slot declared further down would get
 * 18. Slots are therefore known only at run time and must always be read through these constants.
 */
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
/**
 * Same scheme on the separate XMLNodeList counter. In this group the annotation-list slot is
 * declared before the bound-list slot, the reverse of the XMLNode group. Each group indexes only
 * its own table, so what matters is which constant is paired with which definition, not the
 * relative order.
 */
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
/**
 * The typerep slots are taken after both groups above, one from each counter, so they follow the
 * other slots in their respective tables.
 */
public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
/**
 * Slots in the local-attribute table of each XML element. Each local is computed per element node
 * on demand: attribute values such as class, priority, id, source, target and key, plus the parsed
 * graph name and the optional bound built from the element itself.
 */
public static final int typeClass__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
public static final int priority__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
public static final int graphID__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
public static final int graphNodeID__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
public static final int graphEdgeSource__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
public static final int graphEdgeTarget__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
public static final int dataKey__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
public static final int unprioritizedBound__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;

/**
 * For every slot claimed above, records the qualified attribute name in the occurs table of its
 * owning production or nonterminal. It also allocates inherited-attribute arrays for the two
 * element locals that are later used as decorated trees.
 */
private static void setupInheritedAttributes ( ) {
PreadFusedXML.occurs_local[xmlDOM__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML] = "com:obvilio:metaII:fused:concretesyntax:pubsub:readFusedXML:local:xmlDOM";
PreadFusedXML.occurs_local[varList__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML] = "com:obvilio:metaII:fused:concretesyntax:pubsub:readFusedXML:local:varList";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:concretesyntax:pubsub:ast_TypeUnit_opt";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:concretesyntax:pubsub:ast_TypeDimension_opt";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueAnnotationList";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_GraphNodeList";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_GraphEdgeList";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:graph:graphTypes";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseUnits";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseDims";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:concretesyntax:pubsub:ast_TypeUnit_opt";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:concretesyntax:pubsub:ast_TypeDimension_opt";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueAnnotationList";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_GraphNodeList";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_GraphEdgeList";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:graph:graphTypes";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseUnits";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseDims";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
NXMLNode.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
NXMLNodeList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
PxmlNodeElement.occurs_local[typeClass__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:typeClass";
PxmlNodeElement.occurs_local[priority__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:priority";
// graphID gets an array of NName.num_inh_attrs slots because the Graph attribute reads it with
// localDecorated before undecorating it. Locals that are only read with localAsIs, such as
// priority, node id, source, target and key, get no such array.
PxmlNodeElement.localInheritedAttributes[graphID__ON__lib_xml_ast_xmlNodeElement] = new Lazy[NName.num_inh_attrs];
PxmlNodeElement.occurs_local[graphID__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:graphID";
PxmlNodeElement.occurs_local[graphNodeID__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:graphNodeID";
PxmlNodeElement.occurs_local[graphEdgeSource__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:graphEdgeSource";
PxmlNodeElement.occurs_local[graphEdgeTarget__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:graphEdgeTarget";
PxmlNodeElement.occurs_local[dataKey__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:dataKey";
// unprioritizedBound is decorated as a Maybe so that PublishedBoundList can read isJust and
// fromJust from it, so it needs an inherited-attribute array sized by NMaybe.num_inh_attrs.
PxmlNodeElement.localInheritedAttributes[unprioritizedBound__ON__lib_xml_ast_xmlNodeElement] = new Lazy[NMaybe.num_inh_attrs];
PxmlNodeElement.occurs_local[unprioritizedBound__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:unprioritizedBound";
}

/**
 * Fills the definition tables with Lazy objects whose eval runs only when the attribute is
 * demanded on a decorated node. Constructor arguments are wrapped in further Closures, so inner
 * values, including the Perror calls placed in defaults and branches, are evaluated only when that
 * particular value is inspected.
 */
private static void initProductionAttributeDefinitions ( ) {
// Child 0 of readFusedXML is the file path string. The parse result from PparseXMLFileF is
// decorated with no inherited attributes, which is enough to read its parseTree, and that tree
// becomes the document local.
PreadFusedXML.localAttributes[xmlDOM__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new PparseXMLFileF(new Closure(context) { 
          public final Object eval() {
            return (StringCatter)(context.childAsIs(0));
          }
      
      }).doReturn().
          decorate(TopNode.singleton, (Lazy[]) null).
          synthesized(core.Init.core_parseTree__ON__core_ParseResult);
      
    }
    
  };
// Calls the XPath node-list query with three arguments: the path string, a namespace list and the
// document. The path is "/" + ns + "FUSEDPublishDir/" + ns + "PublishedVars/" + ns + "Var", where
// ns is the value of getFUSEDNamespace, evaluated anew at each use. For example, with ns equal to
// "f:" it reads "/f:FUSEDPublishDir/f:PublishedVars/f:Var".
PreadFusedXML.localAttributes[varList__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      // XPath query selecting every published variable element of the document
      return new PnodeListXPathQueryFns(new Closure(context) { 
          public final Object eval() {
            return new StringCatter(
                     new StringCatter("/"),
                     new StringCatter(
                       new PgetFUSEDNamespace().doReturn(),
                       new StringCatter(
                         new StringCatter("FUSEDPublishDir/"),
                         new StringCatter(
                           new PgetFUSEDNamespace().doReturn(),
                           new StringCatter(
                             new StringCatter("PublishedVars/"),
                             new StringCatter(
                               new PgetFUSEDNamespace().doReturn(),
                               new StringCatter("Var")))))));
          }
      
      }, new Closure(context) { 
          // The namespace argument is a one-element list holding only the value of
          // getFUSEDNamespaceURI.
          public final Object eval() {
            return new Pcons(new Closure(this.context) { 
                public final Object eval() {
                  return new PgetFUSEDNamespaceURI().doReturn();
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return (new Pnil().doReturn());
                }
            
            }).doReturn();
            
          }
      
      }, new Closure(context) { 
          // Reading the document local here is what first forces the file parse, so nothing is
          // read from disk until varList itself is demanded.
          public final Object eval() {
            return context.
                     localAsIs(Init.
                                 xmlDOM__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML);
          }
      
      }).doReturn();
      
    }
    
  };
// Slot 0 of readFusedXML's synthesized table holds its result. The query's node list is converted
// by PxmlNodeListF2N into an XMLNodeList tree, which is decorated with no inherited attributes,
// and its PublishedVarList attribute is wrapped in PpublishedVars. Each matched node whose element
// name equals the namespace prefix plus Var adds one variable, in the order the query returns
// them. Any other node adds none.
PreadFusedXML.synthesizedAttributes[0] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new PpublishedVars(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(new PxmlNodeListF2N(new Closure(this.context) 
              { 
                  public final Object eval() {
                    return this.context.
                             localAsIs(Init.
                                         varList__ON__com_obvilio_metaII_fused_concretesyntax_pubsub_readFusedXML);
                  }
              
              }).doReturn().
              decorate(TopNode.singleton, (Lazy[]) null).
              synthesized(Init.
                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNodeList));
          }
      
      });
      
    }
    
  };
// Concatenates the head's variables with the tail's, keeping document order. For children [Var a,
// text, Var b] the result is [a] ++ ([] ++ ([b] ++ [])), which is [a, b].
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pappend(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(0).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(1).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn();
      
    }
    
  };
// Same concatenation for published values. Only value elements contribute entries, so the head of
// a parent's list is its first value child; the AnnotatedValue, Var and bound rules rely on this.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pappend(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(0).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(1).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn();
      
    }
    
  };
// Concatenates bounds from all list members. A Bounds element therefore collects the bounds of all
// its children in order, and a Bounds nested inside another Bounds is flattened into the outer
// list.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pappend(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(0).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(1).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn();
      
    }
    
  };
// Concatenates value annotations from all children. For an AnnotatedValue this gathers the unit
// and bounds annotations contributed by each child element.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pappend(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(0).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(1).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn();
      
    }
    
  };
// Picks the first child whose Graph value is Just. The head's Maybe is decorated only to read
// isJust; if it is Nothing, the tail is searched. For children [text, graph g1, graph g2] the
// result is Just g1, and g2 is ignored.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (((Boolean)((NMaybe)(context.
                           childDecorated(0).
                           synthesized(Init.
                                         com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNode))).
          decorate(TopNode.singleton, (Lazy[]) null).
          synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue())
        ? (NMaybe)(context.
                     childDecorated(0).
                     synthesized(Init.
                                   com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNode))
        : (NMaybe)(context.
                     childDecorated(1).
                     synthesized(Init.
                                   com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNodeList));
      
    }
    
  };
// Builds an append node from the head's node list and the tail's instead of flattening. Text nodes
// and non-node elements supply PgraphNodeListNil, so only node elements and nested GraphML graphs
// add nodes, in document order.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new PgraphNodeListAppend(new Closure(context) { 
          public final Object eval() {
            return (NGraphNodeList)(context.
                                      childDecorated(0).
                                      synthesized(Init.
                                                    com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (NGraphNodeList)(context.
                                      childDecorated(1).
                                      synthesized(Init.
                                                    com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNodeList));
          }
      
      });
      
    }
    
  };
// Edge counterpart of the node-list rule: an append node of the head's edges and the tail's edges,
// with empty edge lists from all other children.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new PgraphEdgeListAppend(new Closure(context) { 
          public final Object eval() {
            return (NGraphEdgeList)(context.
                                      childDecorated(0).
                                      synthesized(Init.
                                                    com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (NGraphEdgeList)(context.
                                      childDecorated(1).
                                      synthesized(Init.
                                                    com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNodeList));
          }
      
      });
      
    }
    
  };
// Concatenates the (key, text) pairs from every data child. A node or edge element uses this list
// as its types.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pappend(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(0).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(1).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn();
      
    }
    
  };
// Concatenates the powered base units of all BaseUnit children, in order, for the derived unit of
// a Unit element.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pappend(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(0).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(1).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn();
      
    }
    
  };
// Concatenates the powered base dimensions of all BaseDimension children. The BaseUnit rule reads
// only the head of this list, so the first BaseDimension child decides both the dimension and the
// exponent factor.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return new Pappend(new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(0).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNode));
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (ConsCell)(context.
                                childDecorated(1).
                                synthesized(Init.
                                              com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn();
      
    }
    
  };
// Returns the first Just unit among the children. The element rule does not recurse, so a Unit
// element is found only when it is a direct child.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (((Boolean)((NMaybe)(context.
                           childDecorated(0).
                           synthesized(Init.
                                         com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode))).
          decorate(TopNode.singleton, (Lazy[]) null).
          synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue())
        ? (NMaybe)(context.
                     childDecorated(0).
                     synthesized(Init.
                                   com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode))
        : (NMaybe)(context.
                     childDecorated(1).
                     synthesized(Init.
                                   com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNodeList));
      
    }
    
  };
// Returns the first Just dimension among the children. A DimensionType with several Dimension
// children uses only the first.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (((Boolean)((NMaybe)(context.
                           childDecorated(0).
                           synthesized(Init.
                                         com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNode))).
          decorate(TopNode.singleton, (Lazy[]) null).
          synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue())
        ? (NMaybe)(context.
                     childDecorated(0).
                     synthesized(Init.
                                   com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNode))
        : (NMaybe)(context.
                     childDecorated(1).
                     synthesized(Init.
                                   com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNodeList));
      
    }
    
  };
// Each non-type element and each text node yields an error type, and the empty list yields an
// error with an empty message. So a child list with no type element ends in that empty-message
// error, and the per-element messages are dropped. For Var children [Name, RealType, RealValue],
// Name is an error and is skipped, so RealType gives the result.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      // first child whose type is not an error type wins
      return !((Boolean)((NTypeRep)(context.
                            childDecorated(0).
                            synthesized(Init.
                                          com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNode))).
          decorate(TopNode.singleton, (Lazy[]) null).
          synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.
                        com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()
        ? (NTypeRep)(context.
                       childDecorated(0).
                       synthesized(Init.
                                     com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNode))
        : (NTypeRep)(context.
                       childDecorated(1).
                       synthesized(Init.
                                     com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList));
      
    }
    
  };
// Joins names with ".", skipping null names on either side. For children [text, NameSegment a,
// text, NameSegment b, text], evaluated from the right: the last text gives null; b with a null
// tail gives b; text with tail b gives b; a with tail b gives appendName(a, ".", b), which is a.b.
// The joined name always has the nowhere location.
PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PisNullName(new Closure(context) { 
          public final Object eval() {
            return (NName)(context.
                             childDecorated(1).
                             synthesized(Init.
                                           com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList));
          }
      
      }).doReturn()).booleanValue()
        ? (NName)(context.
                    childDecorated(0).
                    synthesized(Init.
                                  com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode))
        : ((new PisNullName(new Closure(context) { 
          public final Object eval() {
            return (NName)(context.
                             childDecorated(0).
                             synthesized(Init.
                                           com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode));
          }
      
      }).doReturn()).booleanValue())
        ? (NName)(context.
                    childDecorated(1).
                    synthesized(Init.
                                  com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList))
        : (NName)(new PappendName(new Closure(context) { 
          public final Object eval() {
            return new Pnowhere();
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (NName)(context.
                             childDecorated(0).
                             synthesized(Init.
                                           com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode));
          }
      
      }, new StringCatter("."), new Closure(context) { 
          public final Object eval() {
            return (NName)(context.
                             childDecorated(1).
                             synthesized(Init.
                                           com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList));
          }
      
      }));
      
    }
    
  };
// Each empty-list rule returns the value that makes the matching cons rule return the other side
// unchanged: the empty list for concatenations, Nothing for first-Just searches, an empty node or
// edge list for the append nodes, nullName for the name join, and an error type for the type
// search.
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
// With no graph among the children, the GraphValue rule falls back to its fromMaybe default, which
// raises an error only when that graph is inspected.
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnothing());
    }
    
  };
// Neutral element for the node-list append, also returned for a graph with no children.
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgraphNodeListNil());
    }
    
  };
// Neutral element for the edge-list append, matching the node-list case above.
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgraphEdgeListNil());
    }
    
  };
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
// Nothing here lets the unit search reach the end of a child list without finding anything.
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnothing());
    }
    
  };
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnothing());
    }
    
  };
// The empty-message error type marks the end of the search. It is what a Var or ArrayType gets
// when none of its children is a type element.
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PerrorType(new Closure(context) { 
          public final Object eval() {
            return (PmakeNowhereError)(new PmakeNowhereError(new StringCatter("")));
          }
      
      }));
      
    }
    
  };
// nullName lets the last real segment of a list stand alone, with no trailing ".".
PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PnullName());
    }
    
  };
// Child 1 of an element is its attribute list and child 0 its qualified name, as the element rules
// below assume. This local holds the value of the class attribute.
PxmlNodeElement.localAttributes[typeClass__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgetXMLAttributeValue(new Closure(context) { 
          public final Object eval() {
            return new PgetXMLAttribute(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(this.context.childAsIs(1));
                }
            
            }, new StringCatter("class")).doReturn();
          }
      
      }).doReturn());
      
    }
    
  };
// The priority attribute as a string. PublishedBoundList parses it as an integer only when it is
// not empty.
PxmlNodeElement.localAttributes[priority__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgetXMLAttributeValue(new Closure(context) { 
          public final Object eval() {
            return new PgetXMLAttribute(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(this.context.childAsIs(1));
                }
            
            }, new StringCatter("priority")).doReturn();
          }
      
      }).doReturn());
      
    }
    
  };
// Unlike node ids, which stay plain strings, the id of a graph goes through the concrete name
// parser. Its Name_c tree is converted with ast_Name, so the Graph attribute is produced only when
// the id satisfies that name grammar.
PxmlNodeElement.localAttributes[graphID__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((NName)(((NName_c)(new PparseTreeOrDieWithoutStackTrace(new Closure(context) { 
          public final Object eval() {
            return new PnameParser(new Closure(this.context) { 
                public final Object eval() {
                  return (new PgetXMLAttributeValue(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return new PgetXMLAttribute(new Closure(this.context) 
                            { 
                              public final Object eval() {
                                return (ConsCell)(this.context.childAsIs(1));
                              }
                          
                          }, new StringCatter("id")).doReturn();
                        }
                    
                    }).doReturn());
                }
            
            }, new StringCatter("<name of graph>")).doReturn();
          }
      
      }).doReturn())).
          decorate(TopNode.singleton, (Lazy[]) null).
          synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.
                        com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c)));
      
    }
    
  };
// The id of a node element, kept as a raw string with no parsing.
PxmlNodeElement.localAttributes[graphNodeID__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgetXMLAttributeValue(new Closure(context) { 
          public final Object eval() {
            return new PgetXMLAttribute(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(this.context.childAsIs(1));
                }
            
            }, new StringCatter("id")).doReturn();
          }
      
      }).doReturn());
      
    }
    
  };
// The source attribute of an edge element, stored as a raw string.
PxmlNodeElement.localAttributes[graphEdgeSource__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgetXMLAttributeValue(new Closure(context) { 
          public final Object eval() {
            return new PgetXMLAttribute(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(this.context.childAsIs(1));
                }
            
            }, new StringCatter("source")).doReturn();
          }
      
      }).doReturn());
      
    }
    
  };
// The target attribute of an edge element, stored as a raw string.
PxmlNodeElement.localAttributes[graphEdgeTarget__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgetXMLAttributeValue(new Closure(context) { 
          public final Object eval() {
            return new PgetXMLAttribute(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(this.context.childAsIs(1));
                }
            
            }, new StringCatter("target")).doReturn();
          }
      
      }).doReturn());
      
    }
    
  };
// The key attribute of a data element. It becomes the first half of the (key, text) pair in
// graphTypes.
PxmlNodeElement.localAttributes[dataKey__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgetXMLAttributeValue(new Closure(context) { 
          public final Object eval() {
            return new PgetXMLAttribute(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(this.context.childAsIs(1));
                }
            
            }, new StringCatter("key")).doReturn();
          }
      
      }).doReturn());
      
    }
    
  };
// A switch on the element name, each case matched by plain string equality against the
// getFUSEDNamespace prefix joined to a local name, so names must carry exactly that prefix. A
// matching value element yields a one-element list. Every other element yields the empty list and
// does not search its children.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("RealValue"))))))
        ? new Pcons(new Closure(context) { 
          public final Object eval() {
            return new PrealPublishedValue(new Closure(this.context) { 
                public final Object eval() {
                  return (new PgetXMLAttributeValue(new Closure(this.context) { 
                          public final Object eval() {
                            return new PgetXMLAttribute(new Closure(this.context) { 
                                public final Object eval() {
                                  return (ConsCell)(this.context.
                                                      childAsIs(1));
                                }
                            
                            }, new StringCatter("value")).doReturn();
                          }
                      
                      }).doReturn());
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn()
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("IntegerValue"))))))
        ? new Pcons(new Closure(context) { 
          public final Object eval() {
            return new PintegerPublishedValue(new Closure(this.context) { 
                public final Object eval() {
                  return (new PgetXMLAttributeValue(new Closure(this.context) { 
                          public final Object eval() {
                            return new PgetXMLAttribute(new Closure(this.context) { 
                                public final Object eval() {
                                  return (ConsCell)(this.context.
                                                      childAsIs(1));
                                }
                            
                            }, new StringCatter("value")).doReturn();
                          }
                      
                      }).doReturn());
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn()
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("StringValue"))))))
        ? new Pcons(new Closure(context) { 
          public final Object eval() {
            return new PstringPublishedValue(new Closure(this.context) { 
                public final Object eval() {
                  return (new PgetXMLAttributeValue(new Closure(this.context) { 
                          public final Object eval() {
                            return new PgetXMLAttribute(new Closure(this.context) { 
                                public final Object eval() {
                                  return (ConsCell)(this.context.
                                                      childAsIs(1));
                                }
                            
                            }, new StringCatter("value")).doReturn();
                          }
                      
                      }).doReturn());
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn()
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("ArrayValue"))))))
        ? new Pcons(new Closure(context) { 
          // The array's elements are the value children in order, and nested ArrayValue children
          // give nested arrays. For example, children [RealValue 1, text, RealValue 2] give an
          // array of two reals.
          public final Object eval() {
            return new ParrayValue(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(context.
                                      childDecorated(2).
                                      synthesized(Init.
                                                    com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn()
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("AnnotatedValue"))))))
        ? new Pcons(new Closure(context) { 
          // The wrapped value is the first value child. The annotations come from every child's
          // annotation list. For children [RealValue, Unit, Bounds], RealValue adds none, Unit
          // adds a unit annotation and Bounds adds a bounds annotation, so
          // PbuildPublishedValueAnnotations receives [unit, bounds].
          public final Object eval() {
            return new PannotatedValue(new Closure(this.context) { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(this.context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return new PbuildPublishedValueAnnotations(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(this.context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn();
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn()
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("GraphValue"))))))
        ? new Pcons(new Closure(context) { 
          // Uses the first graph among the direct children. The Graph rule does not recurse, so a
          // graph wrapped in another element is not found, and fromMaybe then falls to the error
          // default, which fires only when the graph is demanded.
          public final Object eval() {
            return new PgraphPublishedValue(new Closure(this.context) { 
                public final Object eval() {
                  return (NGraph)(new PfromMaybe(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (NGraph)((new Perror(new StringCatter("Graph value without a graph"))).
                                            doReturn());
                        }
                    
                    }, new Closure(this.context) { 
                        public final Object eval() {
                          return (NMaybe)(context.
                                            childDecorated(2).
                                            synthesized(Init.
                                                          com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn()
        : new Pnil().doReturn();
      
    }
    
  };
// A Var element yields one published variable with the nowhere location. Its name is built from
// the children's NameSegment elements, found through any non-segment wrappers. Its type is the
// first non-error child type, and its value is the first value child. Any other element yields no
// variable.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("Var"))))))
        ? new Pcons(new Closure(context) { 
          public final Object eval() {
            return new PpublishedVar(new Closure(this.context) { 
                public final Object eval() {
                  return new Pnowhere();
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return (NName)(context.
                                   childDecorated(2).
                                   synthesized(Init.
                                                 com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList));
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return (NTypeRep)(context.
                                      childDecorated(2).
                                      synthesized(Init.
                                                    com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList));
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(this.context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn()
        : new Pnil().doReturn();
      
    }
    
  };
// Reads the bound list and unit option of this element itself, not of its children, so each
// element contributes zero, one or two annotations, with bounds before unit. A Bounds element with
// two bound children adds one bounds annotation holding both. A lone bound element such as
// ConstantIntervalBound also adds one, because its own bound list is not empty.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pappend(new Closure(context) { 
          public final Object eval() {
            return !(new Pnull(new Closure(this.context) { 
                  public final Object eval() {
                    return (ConsCell)(this.context.
                                        synthesized(Init.
                                                      com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNode));
                  }
              
              }).doReturn()).booleanValue()
                ? (new Pcons(new Closure(this.context) { 
                    public final Object eval() {
                      return new PvalueAnnotationBounds(new Closure(this.context) 
                        { 
                            public final Object eval() {
                              return new PpublishedBounds(new Closure(this.context) 
                                { 
                                    public final Object eval() {
                                      return (ConsCell)(this.context.
                                                          synthesized(Init.
                                                                        com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNode));
                                    }
                                
                                });
                            }
                        
                        });
                    }
                
                }, new Closure(this.context) { 
                    public final Object eval() {
                      return new Pnil().doReturn();
                    }
                
                }).doReturn())
                : (new Pnil().doReturn());
          }
      
      }, new Closure(context) { 
          // fromJust is read only after isJust has been confirmed on the same value. A Unit
          // element therefore adds exactly one unit annotation, and every other element adds none.
          public final Object eval() {
            return ((Boolean)((NMaybe)(context.
                                         synthesized(Init.
                                                       com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode))).
                           decorate(TopNode.singleton, (Lazy[]) null).
                           synthesized(core.Init.core_isJust__ON__core_Maybe)).
                booleanValue()
                ? (new Pcons(new Closure(this.context) { 
                    public final Object eval() {
                      return new PvalueAnnotationUnit(new Closure(this.context) 
                        { 
                            public final Object eval() {
                              return (NTypeUnit)(((NMaybe)(context.
                                                             synthesized(Init.
                                                                           com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode))).
                                                   decorate(TopNode.singleton, (Lazy[]) null).
                                                   synthesized(core.Init.
                                                                 core_fromJust__ON__core_Maybe));
                            }
                        
                        });
                    }
                
                }, new Closure(this.context) { 
                    public final Object eval() {
                      return new Pnil().doReturn();
                    }
                
                }).doReturn())
                : (new Pnil().doReturn());
          }
      
      }).doReturn());
      
    }
    
  };
// A Bounds element passes up its children's bounds. An element that forms a bound on its own
// yields that bound, wrapped by PprioritizeBound when its priority is not empty. For example,
// priority "3" gives PprioritizeBound(b, 3), and an empty priority gives plain b. Every other
// element yields the empty list.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("Bounds"))))))
        ? (ConsCell)(context.
            childDecorated(2).
            synthesized(Init.
                          com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNodeList))
        : ((Boolean)(context.
               localDecorated(Init.
                                unprioritizedBound__ON__lib_xml_ast_xmlNodeElement).
              synthesized(core.Init.core_isJust__ON__core_Maybe))).booleanValue()
          ? (((StringCatter)(context.
                                 localAsIs(Init.
                                             priority__ON__lib_xml_ast_xmlNodeElement))).
              equals((new StringCatter(""))))
            ? (new Pcons(new Closure(context) { 
                public final Object eval() {
                  return (NPublishedBound)(context.
                                             localDecorated(Init.
                                                              unprioritizedBound__ON__lib_xml_ast_xmlNodeElement).
                                             synthesized(core.Init.
                                                           core_fromJust__ON__core_Maybe));
                }
            
            }, new Closure(context) { 
                public final Object eval() {
                  return new Pnil().doReturn();
                }
            
            }).doReturn())
            : (new Pcons(new Closure(context) { 
                public final Object eval() {
                  return new PprioritizeBound(new Closure(this.context) { 
                      public final Object eval() {
                        return (NPublishedBound)(context.
                                                   localDecorated(Init.
                                                                    unprioritizedBound__ON__lib_xml_ast_xmlNodeElement).
                                                   synthesized(core.Init.
                                                                 core_fromJust__ON__core_Maybe));
                      }
                  
                  }, new Closure(this.context) { 
                      // Integer.valueOf throws NumberFormatException for a priority that is not a
                      // decimal integer, such as "high". The empty-string test above keeps an
                      // empty priority out of this path.
                      public final Object eval() {
                        return Integer.valueOf(((StringCatter)(context.
                                                                 localAsIs(Init.
                                                                             priority__ON__lib_xml_ast_xmlNodeElement))).
                               toString());
                      }
                  
                  });
                }
            
            }, new Closure(context) { 
                public final Object eval() {
                  return new Pnil().doReturn();
                }
            
            }).doReturn())
          : (new Pnil().doReturn());
      
    }
    
  };
// Accepts the element name either with the GraphML prefix or as bare "graph". The result holds the
// parsed graph id, undecorated back to a plain Name tree, plus the node and edge lists collected
// from the children.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetGraphMLNamespace().doReturn(),
                    new StringCatter("graph")))))
        ||
        (((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter("graph")))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new Pgraph(new Closure(this.context) { 
                public final Object eval() {
                  return (context.
                             localDecorated(Init.
                                              graphID__ON__lib_xml_ast_xmlNodeElement)).
                    undecorate();
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return (NGraphNodeList)(context.
                                            childDecorated(2).
                                            synthesized(Init.
                                                          com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNodeList));
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return (NGraphEdgeList)(context.
                                            childDecorated(2).
                                            synthesized(Init.
                                                          com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNodeList));
                }
            
            });
          }
      
      }))
        : (new Pnothing());
      
    }
    
  };
// A node element gives one node with its raw id and its (key, text) pairs. A GraphML-prefixed
// graph passes up its children's nodes, so a nested subgraph's nodes join the outer list. Any
// other element gives no nodes. For example, a node with id "n1" holding one data child with key
// "k" and text "v" becomes node("n1", [("k", "v")]).
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetGraphMLNamespace().doReturn(),
                    new StringCatter("node")))))
        ||
        (((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter("node")))))
        ? new PgraphNodeListOne(new Closure(context) { 
          public final Object eval() {
            return new PgraphNode(new Closure(this.context) { 
                public final Object eval() {
                  return (StringCatter)(context.
                                          localAsIs(Init.
                                                      graphNodeID__ON__lib_xml_ast_xmlNodeElement));
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  // The empty-types check sits inside the types closure, so a node without data
                  // children is built normally and raises its error only when its types are
                  // demanded.
                  return (((new Pnull(new Closure(this.context) { 
                          public final Object eval() {
                            return (ConsCell)(context.
                                                childDecorated(2).
                                                synthesized(Init.
                                                              com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList));
                          }
                      
                      }).doReturn()).booleanValue())
                    ? (ConsCell)((new Perror(new StringCatter("Specification contains graph node with no type"))).
                                   doReturn())
                    : (ConsCell)(context.
                                   childDecorated(2).
                                   synthesized(Init.
                                                 com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList)));
                }
            
            });
          }
      
      })
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetGraphMLNamespace().doReturn(),
                    new StringCatter("graph"))))))
        ? (NGraphNodeList)(context.
            childDecorated(2).
            synthesized(Init.
                          com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNodeList))
        : (new PgraphNodeListNil());
      
    }
    
  };
// Edge counterpart of the node rule: an edge element keeps source and target as raw strings and
// needs at least one data child for its types. A GraphML-prefixed graph passes up its children's
// edges.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetGraphMLNamespace().doReturn(),
                    new StringCatter("edge")))))
        ||
        (((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter("edge")))))
        ? new PgraphEdgeListOne(new Closure(context) { 
          public final Object eval() {
            return new PgraphEdge(new Closure(this.context) { 
                public final Object eval() {
                  return (StringCatter)(context.
                                          localAsIs(Init.
                                                      graphEdgeSource__ON__lib_xml_ast_xmlNodeElement));
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return (StringCatter)(context.
                                          localAsIs(Init.
                                                      graphEdgeTarget__ON__lib_xml_ast_xmlNodeElement));
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  // As with nodes, the error for an edge with no types is deferred until the types
                  // list is read.
                  return (((new Pnull(new Closure(this.context) { 
                          public final Object eval() {
                            return (ConsCell)(context.
                                                childDecorated(2).
                                                synthesized(Init.
                                                              com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList));
                          }
                      
                      }).doReturn()).booleanValue())
                    ? (ConsCell)((new Perror(new StringCatter("Specification contains graph edge with no type"))).
                                   doReturn())
                    : (ConsCell)(context.
                                   childDecorated(2).
                                   synthesized(Init.
                                                 com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNodeList)));
                }
            
            });
          }
      
      })
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetGraphMLNamespace().doReturn(),
                    new StringCatter("graph"))))))
        ? (NGraphEdgeList)(context.
            childDecorated(2).
            synthesized(Init.
                          com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNodeList))
        : (new PgraphEdgeListNil());
      
    }
    
  };
// A data element, prefixed or bare, yields one pair: its key attribute and the text of the first
// node in its own sub-node list. Every other element yields nothing, so only direct data children
// of a node or edge count.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetGraphMLNamespace().doReturn(),
                    new StringCatter("data")))))
        ||
        (((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter("data")))))
        ? (new Pcons(new Closure(context) { 
          public final Object eval() {
            return new Ppair(new Closure(this.context) { 
                public final Object eval() {
                  return (StringCatter)(context.
                                          localAsIs(Init.
                                                      dataKey__ON__lib_xml_ast_xmlNodeElement));
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return ((StringCatter)(((NXMLNode)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(lib.xml.ast.Init.
                                                            lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn())).
                    decorate(TopNode.singleton, (Lazy[]) null).
                    synthesized(lib.xml.ast.Init.
                                  lib_xml_ast_xmlText__ON__lib_xml_ast_XMLNode)));
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      })).doReturn()
        : (new Pnil().doReturn());
      
    }
    
  };
// Maps seven bound element names to Just of the matching bound constructor. The bound's value is
// the element's first value child. Any other name gives Nothing, which makes PublishedBoundList
// fall through to the empty list.
PxmlNodeElement.localAttributes[unprioritizedBound__ON__lib_xml_ast_xmlNodeElement] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("ConstantIntervalBound"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PconstantIntervalBound(new Closure(this.context) { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }))
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("RelativeIntervalBound"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PrelativeIntervalBound(new Closure(this.context) { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }))
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("AbsoluteMinimumBound"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PabsoluteMinimumBound(new Closure(this.context) { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }))
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("AbsoluteMaximumBound"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PabsoluteMaximumBound(new Closure(this.context) { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }))
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("AbsoluteMinimumExclusiveBound"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PabsoluteMinimumExclusiveBound(new Closure(this.context) 
              { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }))
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("AbsoluteMaximumExclusiveBound"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PabsoluteMaximumExclusiveBound(new Closure(this.context) 
              { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }))
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("VarianceBound"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PvarianceBound(new Closure(this.context) { 
                public final Object eval() {
                  return (NPublishedValue)(new Phead(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return (ConsCell)(context.
                                              childDecorated(2).
                                              synthesized(Init.
                                                            com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNodeList));
                        }
                    
                    }).doReturn());
                }
            
            });
          }
      
      }))
        : (new Pnothing());
      
    }
    
  };
// Scalar type elements need no children. ArrayType takes its element type from the first type
// child. DimensionType takes its base type from the first type child and its dimension from the
// first Dimension child. Any other element yields an error type whose message appends the element
// name, and the list rule skips over it.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("RealType"))))))
        ? (new PrealType())
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("IntegerType"))))))
        ? (new PintegerType())
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("StringType"))))))
        ? (new PstringType())
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("GraphType"))))))
        ? (new PgraphType())
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("ArrayType"))))))
        ? (new ParrayType(new Closure(context) { 
            public final Object eval() {
              return (NTypeRep)(context.
                                  childDecorated(2).
                                  synthesized(Init.
                                                com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList));
            }
        
        }))
        : ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("DimensionType"))))))
        ? (new PdimensionBearingType(new Closure(context) { 
            // Without a Dimension child the dimension defaults to PderivedDimensionNil. For
            // example, a DimensionType whose only children are a RealType and text gets that nil
            // dimension.
            public final Object eval() {
              return (NTypeRep)(context.
                                  childDecorated(2).
                                  synthesized(Init.
                                                com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNodeList));
            }
        
        }, new Closure(context) { 
            public final Object eval() {
              return (NTypeDimension)(new PfromMaybe(new Closure(this.context) 
                { 
                    public final Object eval() {
                      return new PderivedDimensionNil();
                    }
                
                }, new Closure(this.context) { 
                    public final Object eval() {
                      return (NMaybe)(context.
                                        childDecorated(2).
                                        synthesized(Init.
                                                      com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNodeList));
                    }
                
                }).doReturn());
            }
        
        }))
        : (new PerrorType(new Closure(context) { 
            public final Object eval() {
              return (PmakeNowhereError)(new PmakeNowhereError(new Closure(this.context) 
                  { 
                      public final Object eval() {
                        return new StringCatter(
                                 new StringCatter("Attempt to extract a type from a non-type node "),
                                 (StringCatter)(context.
                                                  childAsIs(0)));
                      }
                  
                  }));
            }
        
        }));
      
    }
    
  };
// A NameSegment yields a simple name from its value attribute, without searching its own children.
// Any other element passes up the joined name of its children, so segments nested inside wrapper
// elements still reach the enclosing Var.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("NameSegment"))))))
        ? (new PsimpleName(new Closure(context) { 
          public final Object eval() {
            return new Pnowhere();
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return (new PgetXMLAttributeValue(new Closure(this.context) 
              { 
                  public final Object eval() {
                    return new PgetXMLAttribute(new Closure(this.context) 
                      { 
                          public final Object eval() {
                            return (ConsCell)(this.context.childAsIs(1));
                          }
                      
                      }, new StringCatter("value")).doReturn();
                  }
              
              }).doReturn());
          }
      
      }))
        : (NName)(context.
            childDecorated(2).
            synthesized(Init.
                          com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNodeList));
      
    }
    
  };
// A Unit element yields Just a named unit: its name attribute plus a derived unit built from the
// powered base units of its BaseUnit children, in order. Other elements yield Nothing.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("Unit"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PnamedUnit(new Closure(this.context) { 
                public final Object eval() {
                  return (new PgetXMLAttributeValue(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return new PgetXMLAttribute(new Closure(this.context) 
                            { 
                                public final Object eval() {
                                  return (ConsCell)(this.context.
                                                      childAsIs(1));
                                }
                            
                            }, new StringCatter("name")).doReturn();
                        }
                    
                    }).doReturn());
                }
            
            }, new Closure(this.context) { 
                public final Object eval() {
                  return new PbuildDerivedUnit(new Closure(this.context) { 
                      public final Object eval() {
                        return (ConsCell)(context.
                                            childDecorated(2).
                                            synthesized(Init.
                                                          com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNodeList));
                      }
                  
                  }).doReturn();
                }
            
            });
          }
      
      }))
        : (new Pnothing());
      
    }
    
  };
// A Dimension element yields Just a derived dimension built from its BaseDimension children, in
// order. Other elements yield Nothing.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("Dimension"))))))
        ? (new Pjust(new Closure(context) { 
          public final Object eval() {
            return new PbuildDerivedDimension(new Closure(this.context) { 
                public final Object eval() {
                  return (ConsCell)(context.
                                      childDecorated(2).
                                      synthesized(Init.
                                                    com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList));
                }
            
            }).doReturn();
          }
      
      }))
        : (new Pnothing());
      
    }
    
  };
// A BaseUnit element yields a one-element list. The base dimension is taken from the head of its
// children's base dimensions, decorated to read ast_BaseDimension. Other elements yield the empty
// list.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("BaseUnit"))))))
        ? (new Pcons(new Closure(context) { 
          public final Object eval() {
            return new PpoweredBaseUnit(new Closure(this.context) { 
                public final Object eval() {
                  return new PbaseUnit(new Closure(this.context) { 
                      public final Object eval() {
                        return (new PgetXMLAttributeValue(new Closure(this.context) 
                          { 
                              public final Object eval() {
                                return new PgetXMLAttribute(new Closure(this.context) 
                                  { 
                                      public final Object eval() {
                                        return (ConsCell)(this.context.
                                                            childAsIs(1));
                                      }
                                  
                                  }, new StringCatter("name")).doReturn();
                              }
                          
                          }).doReturn());
                      }
                  
                  }, new Closure(this.context) { 
                      public final Object eval() {
                        return (NBaseDimension)(((NPoweredBaseDimension)(new Phead(new Closure(this.context) 
                          { 
                              public final Object eval() {
                                return (ConsCell)(context.
                                                    childDecorated(2).
                                                    synthesized(Init.
                                                                  com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList));
                              }
                          
                          }).doReturn())).
                          decorate(TopNode.singleton, (Lazy[]) null).
                          synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.
                                        com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension));
                      }
                  
                  });
                }
            
            }, new Closure(this.context) { 
                // Worked numbers: a BaseUnit with exponent "2" whose first BaseDimension child has
                // a dimExponent of 3 gets 2 * 3 = 6. Both parts are Java ints, so a product past
                // Integer.MAX_VALUE wraps around, and a non-integer exponent string makes
                // Integer.valueOf throw NumberFormatException.
                public final Object eval() {
                  // the unit's exponent scales the exponent of its first base dimension
                  return Integer.valueOf((new PgetXMLAttributeValue(new Closure(this.context) 
                    { 
                        public final Object eval() {
                          return new PgetXMLAttribute(new Closure(this.context) 
                            { 
                                public final Object eval() {
                                  return (ConsCell)(this.context.
                                                      childAsIs(1));
                                }
                            
                            }, new StringCatter("exponent")).doReturn();
                        }
                    
                    }).doReturn()).
                    toString()).
                    intValue()
                    *
                    ((Integer)(((NPoweredBaseDimension)(new Phead(new Closure(this.context) 
                      { 
                          public final Object eval() {
                            return (ConsCell)(context.
                                                childDecorated(2).
                                                synthesized(Init.
                                                              com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNodeList));
                          }
                      
                      }).doReturn())).
                      decorate(TopNode.singleton, (Lazy[]) null).
                      synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.
                                    com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension))).
                    intValue();
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn())
        : (new Pnil().doReturn());
      
    }
    
  };
// A BaseDimension element yields one powered base dimension from its name and exponent attributes.
// For example, name "L" with exponent "-2" gives the pair (L, -2). Other elements yield the empty
// list.
PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return ((((StringCatter)(context.childAsIs(0))).
          equals((new StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new StringCatter("BaseDimension"))))))
        ? (new Pcons(new Closure(context) { 
          public final Object eval() {
            return new PpoweredBaseDimension(new Closure(this.context) { 
                public final Object eval() {
                  return new PbaseDimension(new Closure(this.context) { 
                      public final Object eval() {
                        return (new PgetXMLAttributeValue(new Closure(this.context) 
                          { 
                              public final Object eval() {
                                return new PgetXMLAttribute(new Closure(this.context) 
                                  { 
                                      public final Object eval() {
                                        return (ConsCell)(this.context.
                                                            childAsIs(1));
                                      }
                                  
                                  }, new StringCatter("name")).doReturn();
                              }
                          
                          }).doReturn());
                      }
                  
                  });
                }
            
            }, new Closure(this.context) { 
                // The exponent string is parsed with Integer.valueOf, so signed decimal integers
                // are accepted and anything else throws NumberFormatException when the exponent is
                // demanded.
                public final Object eval() {
                  return (Integer)(Integer.valueOf((new PgetXMLAttributeValue(new Closure(this.context) 
                      { 
                          public final Object eval() {
                            return new PgetXMLAttribute(new Closure(this.context) 
                              { 
                                  public final Object eval() {
                                    return (ConsCell)(this.context.
                                                        childAsIs(1));
                                  }
                              
                              }, new StringCatter("exponent")).doReturn();
                          }
                      
                      }).doReturn()).
                      toString()));
                }
            
            });
          }
      
      }, new Closure(context) { 
          public final Object eval() {
            return new Pnil().doReturn();
          }
      
      }).doReturn())
        : (new Pnil().doReturn());
      
    }
    
  };
// Text nodes return, for every attribute, the same neutral value as the empty list, so whitespace
// and other text between elements never adds variables, values, bounds, annotations, graph parts,
// units or dimensions.
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueAnnotationList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnothing());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphNodeList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgraphNodeListNil());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_ast_GraphEdgeList__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PgraphEdgeListNil());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_graph_graphTypes__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
// A null name, so text between NameSegment elements is skipped by the join rule.
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PnullName());
    }
    
  };
// An error type with an empty message, so the first-non-error search moves past text nodes to the
// next sibling.
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new PerrorType(new Closure(context) { 
          public final Object eval() {
            return (PmakeNowhereError)(new PmakeNowhereError(new StringCatter("")));
          }
      
      }));
      
    }
    
  };
// Nothing, so text between elements never hides a later Unit sibling from the first-Just search.
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeUnit_opt__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnothing());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_concretesyntax_pubsub_ast_TypeDimension_opt__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnothing());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__lib_xml_ast_XMLNode] =
  new Lazy() { 
    public final Object eval(final DecoratedNode context) {
      return (new Pnil().doReturn());
    }
    
  };
}
}
