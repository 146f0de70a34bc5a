/*
 * Registers attribute slots and equations that rebuild a decorated XML tree as a "host" copy in
 * which subscriptions are resolved. An element whose namespaced FUSED_Subscribe attribute is
 * non-empty has its placeholder attributes (value "{FUSED_Subscribe}") replaced by attributes
 * whose values come from a published-variables environment passed down as the inherited
 * fused_scope, and its FUSED_Subscribe child nodes are dropped. Lookup failures become errors
 * added as a piece of the XML errors collection. The static int fields reserve slot indices when
 * the class loads; setup then runs in three guarded phases, initAllStatics, init and postInit,
 * each cascading into the modules this one uses.
 */
package com.obvilio.metaII.ecf.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NSymEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvNameLookup;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvSymLookup;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFUSEDNamespace;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PintegerPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PstringPublishedValue;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.NError;
import com.obvilio.metaII.util.errors.PmakeNowhereError;
import com.obvilio.metaII.util.xml.PbuildXMLNodeList;
import com.obvilio.metaII.util.xml.PgetXMLAttribute;
import com.obvilio.metaII.util.xml.PgetXMLAttributeValue;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;
import core.NPair;
import core.Pappend;
import core.Pcons;
import core.Pfilter;
import core.Phead;
import core.Pnil;
import core.Pnothing;
import core.Pnull;
import core.Ppair;
import core.Ptail;

import lib.xml.ast.NXMLAttribute;
import lib.xml.ast.NXMLDocument;
import lib.xml.ast.NXMLNode;
import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;

public class Init {
	
	/**
	 * Each flag makes its phase run at most once per class loader, and also stops infinite
	 * recursion when modules that depend on each other call back into this one during a cascade.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * Sets its flag before cascading, so a module that calls back here while the cascade is still
	 * running returns at once instead of recursing.
	 */
	public static void initAllStatics () {
		if (preInit) return;
		preInit = true;
		
		//ASTs from other modules
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		
		return;
	}
	
	/**
	 * Writes this module's slot names and decorators first, then sets the flag, then runs the
	 * dependencies' init, and only then installs the equations, so the arrays and collections
	 * owned by other modules already hold their own entries when the equations are added.
	 */
	public static void init () {
		if (init) return;
		
		// Runs before the flag is set; if it throws, init stays false and a later call will try
		// the whole phase again.
		Init.setupInheritedAttributes();
		init = true;
		
		//ASTs from other modules
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		
		
		// Must come after the dependency init calls: the errors contribution below adds to
		// whatever collection com.obvilio.metaII.util.xml.Init placed in that slot and creates one
		// only when the slot is still empty.
		Init.initProductionAttributeDefinitions();
		
		return;
	}
	
	/**
	 * Last phase, with nothing of its own to do here beyond forwarding to each dependency in the
	 * same order as the other two phases.
	 */
	public static void postInit () {
		if (postInit) return;
		postInit = true;
		
		//ASTs from other modules
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		
		return;
	}
	
	/**
	 * Fills the per-slot name tables at the indices reserved by the static fields at the bottom of
	 * the class, and attaches the fused_scope decorator; it does not install any equations.
	 */
	private static void setupInheritedAttributes() {
		//init nonterminal synthesized/inherited attributes
		NXMLDocument.occurs_syn[com_obvilio_metaII_ecf_pubsub_host_XMLDocument__ON__lib_xml_ast_XMLDocument] = "com:obvilio:metaII:ecf:pubsub:host_XMLDocument";
		NXMLNodeList.occurs_syn[com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:ecf:pubsub:host_XMLNodeList";
		NXMLNode.occurs_syn[com_obvilio_metaII_ecf_pubsub_host_XMLNode__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:ecf:pubsub:host_XMLNode";
		
		// fused_scope is declared on all three XML types, and the same Dfused_scope.singleton is
		// added as a decorator to each, so the scope can reach every node of the tree.
		NXMLDocument.occurs_inh[com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLDocument] = "com:obvilio:metaII:ecf:pubsub:fused_scope";
		NXMLDocument.decorators.add(Dfused_scope.singleton);
	
		NXMLNodeList.occurs_inh[com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLNodeList] = "com:obvilio:metaII:ecf:pubsub:fused_scope";
		NXMLNodeList.decorators.add(Dfused_scope.singleton);
		
		NXMLNode.occurs_inh[com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLNode] = "com:obvilio:metaII:ecf:pubsub:fused_scope";
		NXMLNode.decorators.add(Dfused_scope.singleton);
	
		//init local attributes
		PgetFUSEDChildNodeName.localInheritedAttributes[fusedVarName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy[NName.num_inh_attrs]; 
		PgetFUSEDChildNodeName.occurs_local[fusedVarName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName:local:fusedVarName";
		
		PgetFUSEDChildNodeName.localInheritedAttributes[noFusedDirectoryError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy[NError.num_inh_attrs]; 
		PgetFUSEDChildNodeName.occurs_local[noFusedDirectoryError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName:local:noFusedDirectoryError";
		
		PgetFUSEDChildNodeName.localInheritedAttributes[elementNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy[NError.num_inh_attrs]; 
		PgetFUSEDChildNodeName.occurs_local[elementNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName:local:elementNotFoundError";
		
		PgetFUSEDChildNodeName.localInheritedAttributes[nameNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy[NError.num_inh_attrs]; 
		PgetFUSEDChildNodeName.occurs_local[nameNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName:local:nameNotFoundError";
		
		PgetFUSEDChildNodeName.localInheritedAttributes[lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy[NMaybe.num_inh_attrs]; 
		PgetFUSEDChildNodeName.occurs_local[lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName:local:lookedUpFusedSym";
		
		PgetFUSEDChildNodeName.localInheritedAttributes[lookedUpFusedName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy[NMaybe.num_inh_attrs]; 
		PgetFUSEDChildNodeName.occurs_local[lookedUpFusedName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName:local:lookedUpFusedName";
		
		PgetFUSEDChildNodeName.occurs_local[errors__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeName:local:errors";
		

		// Both locals of getFUSEDChildNodeNames are Pairs of (attribute list, error list) produced
		// by recursion.
		PgetFUSEDChildNodeNames.localInheritedAttributes[first__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames] = new Lazy[NPair.num_inh_attrs]; 
		PgetFUSEDChildNodeNames.occurs_local[first__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeNames:local:first";

		PgetFUSEDChildNodeNames.localInheritedAttributes[rest__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames] = new Lazy[NPair.num_inh_attrs]; 
		PgetFUSEDChildNodeNames.occurs_local[rest__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames] = "com:obvilio:metaII:ecf:pubsub:getFUSEDChildNodeNames:local:rest";
		
		
		// subscriptionAttr is a string and subscribedAttrs a list, so they get names only;
		// subscriptionVarValues is a Pair and gets an inherited-attribute array.
		PxmlNodeElement.occurs_local[subscriptionAttr__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:subscriptionAttr";
		PxmlNodeElement.occurs_local[subscribedAttrs__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:subscribedAttrs";
		
		PxmlNodeElement.localInheritedAttributes[subscriptionVarValues__ON__lib_xml_ast_xmlNodeElement] = new Lazy[NPair.num_inh_attrs]; 
		PxmlNodeElement.occurs_local[subscriptionVarValues__ON__lib_xml_ast_xmlNodeElement] = "lib:xml:ast:xmlNodeElement:local:subscriptionVarValues";
		
		
		//init synthesized/inherited attributes	
		NPublishedValue.occurs_syn[com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:ecf:pubsub:ecf_Value";
		
		
		return;
	}
	
	/**
	 * Installs every equation of this module, each as a Lazy evaluated on demand against its own
	 * decorated node; nothing here computes a value at registration time.
	 */
	private static void initProductionAttributeDefinitions () {
	
		// Both directory extensions are constant strings with no children involved.
		PecfDirectoryExtension.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return new StringCatter(".ecf");
		}};
		PfusedEcfDirectoryExtension.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return new StringCatter(".ecf_fused");
		}};
		// Rebuilds the document: child 0 is passed through undecorated and unchanged, child 1 is
		// replaced by its own host_XMLNodeList. The Closures defer the work until the new node's
		// children are actually read.
		PxmlDocument.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_host_XMLDocument__ON__lib_xml_ast_XMLDocument] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return new PxmlDocument(new Closure(context) {public final Object eval() {
				return ((DecoratedNode)this.context.childDecorated(0)).undecorate();
			}}, new Closure(context) {public final Object eval() {
				return (NXMLNodeList)((NXMLNodeList)this.context.childDecorated(1).synthesized(com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList));
			}});
		}};
		// A cons cell is rebuilt from the host forms of its head node and its tail list, so the
		// copy keeps the same length and order as the input list.
		PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return new PxmlNodeListCons(new Closure(context) {public final Object eval() {
				return (NXMLNode)this.context.childDecorated(0).synthesized(com_obvilio_metaII_ecf_pubsub_host_XMLNode__ON__lib_xml_ast_XMLNode);
			}}, new Closure(context) {public final Object eval() {
				return (NXMLNodeList)this.context.childDecorated(1).synthesized(com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList);
			}});
		}};
		// The empty list maps to a fresh empty list, ending the recursion started by the cons
		// case.
		PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return new PxmlNodeListNil();
		}};
		// True when the node's name is the FUSED namespace followed by "Name", comparing the whole
		// concatenated string.
		PisFUSEDNameNode.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return ((StringCatter)context.childDecorated(0).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode)).equals(new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name")));
		}};
		
		// the FUSED name is the first Name node among the sub nodes of the first node
		PgetFUSEDChildNodeName.localAttributes[fusedVarName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy() {public final Object eval(final DecoratedNode context) {
			// Child 0 is the list of candidate subscribe nodes; its head's sub nodes are filtered
			// with isFUSEDNameNode and the first match is converted into a Name. This local is
			// only demanded where child 0 is non-empty, so the head is never taken of an empty
			// list.
			return (NName)((NXMLNode)new Phead(new Closure(context) {public final Object eval() {
				return new Pfilter(new Closure(this.context) {public final Object eval() {
					return PisFUSEDNameNode.factory;
				}}, new Closure(this.context) {public final Object eval() {
					return (ConsCell)((NXMLNodeList)((NXMLNode)new Phead(new Closure(this.context) {public final Object eval() {
						return (ConsCell)this.context.childAsIs(0);
					}}).doReturn()).decorate(TopNode.singleton, null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodes__ON__lib_xml_ast_XMLNode)).decorate(TopNode.singleton, null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
				}}).doReturn();
			}}).doReturn()).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.concretesyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__lib_xml_ast_XMLNode);
		}};
		
		// Built when the scope holds no published-variable result; the message embeds the
		// pretty-printed name of the variable.
		PgetFUSEDChildNodeName.localAttributes[noFusedDirectoryError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new PmakeNowhereError(new Closure(context) {public final Object eval() {
				return new StringCatter(new StringCatter("Attempted to subscribe to a FUSED variable ('"), new StringCatter((StringCatter)((DecoratedNode)this.context.localDecorated(fusedVarName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("') without supplying a list of published variables.")));
			}});
		}};
		
		// Child 1 is the attribute name being resolved, so the message names the attribute, not
		// the variable.
		PgetFUSEDChildNodeName.localAttributes[elementNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new PmakeNowhereError(new Closure(context) {public final Object eval() {
				return new StringCatter(new StringCatter("Element '"), new StringCatter((StringCatter)this.context.childAsIs(1), new StringCatter("' not found in node.")));
			}});
		}};
		
		// Built when either lookup fails; it quotes the pretty-printed variable name.
		PgetFUSEDChildNodeName.localAttributes[nameNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new PmakeNowhereError(new Closure(context) {public final Object eval() {
				return new StringCatter(new StringCatter("FUSED variable '"), new StringCatter((StringCatter)((DecoratedNode)this.context.localDecorated(fusedVarName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName)).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name), new StringCatter("' not found in directory.")));
			}});
		}};
		
		// Only when the scope has a published-variable result is the name looked up as a symbol in
		// that result's env; otherwise this is nothing, which makes both lookups below count as
		// failed.
		PgetFUSEDChildNodeName.localAttributes[lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return (((Boolean)context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env) == true) ? 
				new PenvSymLookup(new Closure(context) {public final Object eval() {
					return (NEnv)((NPublishedVars)this.context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
				}}, new Closure(context) {public final Object eval() {
					return ((DecoratedNode)this.context.localDecorated(fusedVarName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName)).undecorate();
				}}).doReturn()
				: 
				new Pnothing());
		}};
		
		// Second step of the lookup: the symbol entry found above supplies symName, which is then
		// looked up as a name entry in the same env. Gated on the first lookup being Just, so
		// fromJust is never reached on nothing.
		PgetFUSEDChildNodeName.localAttributes[lookedUpFusedName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return (((Boolean)context.localDecorated(lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName).synthesized(core.Init.core_isJust__ON__core_Maybe) == true) ? 
				new PenvNameLookup(new Closure(context) {public final Object eval() {
					return (NEnv)((NPublishedVars)this.context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
				}}, new Closure(context) {public final Object eval() {
					return (NName)((NSymEntry)this.context.localDecorated(lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
				}}).doReturn() 
				: 
				new Pnothing());
		}};
		
		// Holds at most one error, chosen in this priority: empty candidate list gives
		// elementNotFoundError; no published-variable result gives noFusedDirectoryError; both
		// lookups Just gives no error; otherwise nameNotFoundError. Because later tests are only
		// reached when earlier ones fail, fusedVarName is never built for an empty list.
		PgetFUSEDChildNodeName.localAttributes[errors__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return (((Boolean)new Pnull( new Closure(context) {public final Object eval() {
				return (ConsCell)this.context.childAsIs(0);
			}}).doReturn() == true) ? 
				new Pcons(new Closure(context) {public final Object eval() {
					return ((DecoratedNode)this.context.localDecorated(elementNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName)).undecorate();
				}}, new Closure(context) {public final Object eval() {
					return new Pnil().doReturn();
				}}).doReturn()
				:
				(((Boolean)context.childDecorated(2).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env) == false) ?
				new Pcons(new Closure(context) {public final Object eval() {
					return ((DecoratedNode)this.context.localDecorated(noFusedDirectoryError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName)).undecorate();
				}}, new Closure(context) {public final Object eval() {
					return new Pnil().doReturn();
				}}).doReturn()
				:
				((((Boolean)context.localDecorated(lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName).synthesized(core.Init.core_isJust__ON__core_Maybe) == true) &&
						((Boolean)context.localDecorated(lookedUpFusedName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName).synthesized(core.Init.core_isJust__ON__core_Maybe) == true)) ?
				new Pnil().doReturn()
				:
				new Pcons(new Closure(context) {public final Object eval() {
					return ((DecoratedNode)this.context.localDecorated(nameNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName)).undecorate();
				}}, new Closure(context) {public final Object eval() {
					return new Pnil().doReturn();
				}}).doReturn()
				)));
		}};
		
		// Returns (attribute, errors) for attribute name child 1 by walking child 0. For example,
		// with nodes [A, B] and name "x", where A's "attr" is "y" and B's is "x", A fails the test
		// and the call recurses on [B]; B matches, and if both lookups succeed the result is x set
		// to the ecf_Value, with no errors.
		PgetFUSEDChildNodeName.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return (((Boolean)new Pnull( new Closure(context) {public final Object eval() {
				return (ConsCell)this.context.childAsIs(0);
			}}).doReturn() == true) ? 
				new Ppair(new Closure(context) {public final Object eval() {
					return new PxmlAttribute(new Closure(this.context) {public final Object eval() {
						return (StringCatter)this.context.childAsIs(1);
					}}, new StringCatter("*NOT FOUND*"));
				}}, new Closure(context) {public final Object eval() {
					return (ConsCell)this.context.localAsIs(errors__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName);
				}})
				:
				((((StringCatter)((NXMLNode)new Phead(new Closure(context) {public final Object eval() {
						return (ConsCell)this.context.childAsIs(0);
					}}).doReturn()).decorate(TopNode.singleton, null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode)).equals(new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSED_Subscribe"))) &&
				new PgetXMLAttributeValue(new Closure(context) {public final Object eval() {
						return new PgetXMLAttribute(new Closure(this.context) {public final Object eval() {
								return (ConsCell)((NXMLNode)new Phead(new Closure(this.context) {public final Object eval() {
									return (ConsCell)this.context.childAsIs(0);
								}}).doReturn()).decorate(TopNode.singleton, null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlAttributes__ON__lib_xml_ast_XMLNode);
							}}, new StringCatter("attr")).doReturn();
					}}).doReturn().equals((StringCatter)context.childAsIs(1))) ?
				((((Boolean)context.localDecorated(lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName).synthesized(core.Init.core_isJust__ON__core_Maybe) == true) &&
				 ((Boolean)context.localDecorated(lookedUpFusedName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName).synthesized(core.Init.core_isJust__ON__core_Maybe) == true)) ? 
					new Ppair(new Closure(context) {public final Object eval() {
						return new PxmlAttribute(new Closure(this.context) {public final Object eval() {
							return (StringCatter)this.context.childAsIs(1);
						}}, new Closure(this.context) {public final Object eval() {
							return (StringCatter)((NPublishedValue)((NVarRep)((NNameEntry)this.context.localDecorated(lookedUpFusedName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)).decorate(TopNode.singleton, null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep)).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
						}});
					}}, new Closure(context) {public final Object eval() {
						return (ConsCell)this.context.localAsIs(errors__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName);
					}})
					:
					new Ppair(new Closure(context) {public final Object eval() {
						return new PxmlAttribute(new Closure(this.context) {public final Object eval() {
							return (StringCatter)this.context.childAsIs(1);
						}}, new StringCatter("*NOT PUBLISHED*"));
					}}, new Closure(context) {public final Object eval() {
						return (ConsCell)this.context.localAsIs(errors__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName);
					}})
				)
				:
				new PgetFUSEDChildNodeName(new Closure(context) {public final Object eval() {
					return new Ptail(new Closure(this.context) {public final Object eval() {
							return (ConsCell)this.context.childAsIs(0);
					}}).doReturn();
				}}, new Closure(context) {public final Object eval() {
					return (StringCatter)this.context.childAsIs(1);
				}}, new Closure(context) {public final Object eval() {
					return ((DecoratedNode)this.context.childDecorated(2)).undecorate();
				}}).doReturn()
				));
		}};
		
		// Resolves the head of the placeholder list (child 1) against the full node list, using
		// the placeholder attribute's own name as the name to find.
		PgetFUSEDChildNodeNames.localAttributes[first__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new PgetFUSEDChildNodeName(new Closure(context) {public final Object eval() {
				return (ConsCell)this.context.childAsIs(0);
			}}, new Closure(context) {public final Object eval() {
				return (StringCatter)((NXMLAttribute)new Phead(new Closure(this.context) {public final Object eval() {
					return (ConsCell)this.context.childAsIs(1);
				}}).doReturn()).decorate(TopNode.singleton, null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLAttribute);
			}}, new Closure(context) {public final Object eval() {
				return ((DecoratedNode)this.context.childDecorated(2)).undecorate();
			}}).doReturn();
		}};
		
		// Recursion on the tail of the placeholder list with the same nodes and scope; each step
		// shortens the list by one, so it ends at the empty case.
		PgetFUSEDChildNodeNames.localAttributes[rest__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new PgetFUSEDChildNodeNames(new Closure(context) {public final Object eval() {
				return (ConsCell)this.context.childAsIs(0);
			}}, new Closure(context) {public final Object eval() {
				return new Ptail(new Closure(this.context) {public final Object eval() {
					return (ConsCell)this.context.childAsIs(1);
				}}).doReturn();
			}}, new Closure(context) {public final Object eval() {
				return ((DecoratedNode)this.context.childDecorated(2)).undecorate();
			}}).doReturn();
		}};
		
		// Maps each placeholder to one resolved attribute, in order, and concatenates their
		// errors. For example, placeholders [a, b] give ([a', b'], errorsOf(a) ++ errorsOf(b)); an
		// empty list gives two empty lists.
		PgetFUSEDChildNodeNames.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return (((Boolean)new Pnull(new Closure(context) {public final Object eval() {
				return (ConsCell)this.context.childAsIs(1);
			}}).doReturn() == true) ? 
				new Ppair(new Closure(context) {public final Object eval() {
					return new Pnil().doReturn();
				}}, new Closure(context) {public final Object eval() {
					return new Pnil().doReturn();
				}})
				:
				new Ppair(new Closure(context) {public final Object eval() {
					return new Pcons(new Closure(this.context) {public final Object eval() {
						return (NXMLAttribute)this.context.localDecorated(first__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames).synthesized(core.Init.core_fst__ON__core_Pair);
					}}, new Closure(this.context) {public final Object eval() {
						return (ConsCell)this.context.localDecorated(rest__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames).synthesized(core.Init.core_fst__ON__core_Pair);
					}}).doReturn();
				}}, new Closure(context) {public final Object eval() {
					return new Pappend(new Closure(this.context) {public final Object eval() {
						return (ConsCell)this.context.localDecorated(first__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames).synthesized(core.Init.core_snd__ON__core_Pair);
					}}, new Closure(this.context) {public final Object eval() {
						return (ConsCell)this.context.localDecorated(rest__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames).synthesized(core.Init.core_snd__ON__core_Pair);
					}}).doReturn();
				}})
			);
		}};
		
		// Selects placeholder attributes, that is, attributes whose value is exactly
		// "{FUSED_Subscribe}", whatever their name.
		PisFUSEDSubscribedVarAttr.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return ((StringCatter)context.childDecorated(0).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlAttributeValue__ON__lib_xml_ast_XMLAttribute)).equals(new StringCatter("{FUSED_Subscribe}"));
		}};
		
		// Keeps an attribute only if it is neither the namespaced FUSED_Subscribe marker attribute
		// nor a placeholder, so both are stripped before the resolved attributes are appended.
		PisNotFUSEDSubscribeAttr.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return (((StringCatter)context.childDecorated(0).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLAttribute)).equals(new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSED_Subscribe")))
				==
				false) &&
				(((StringCatter)context.childDecorated(0).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlAttributeValue__ON__lib_xml_ast_XMLAttribute)).equals(new StringCatter("{FUSED_Subscribe}"))
				==
				false);
		}};
				
		// Selects FUSED_Subscribe child elements; the next predicate is its exact complement and
		// is used to drop them from the rewritten children.
		PisFUSEDSubscribeNode.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return ((StringCatter)context.childDecorated(0).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode)).equals(new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSED_Subscribe")));
		}};
		
		PisNotFUSEDSubscribeNode.synthesizedAttributes[0] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return ((StringCatter)context.childDecorated(0).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode)).equals(new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSED_Subscribe")))
				==
				false;
		}};
	
		// The value of this element's own namespaced FUSED_Subscribe attribute, taken from child
		// 1; the host rewrite below changes the element only when this value is not equal to the
		// empty string.
		PxmlNodeElement.localAttributes[subscriptionAttr__ON__lib_xml_ast_xmlNodeElement] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new PgetXMLAttributeValue(new Closure(context) {public final Object eval() {
				return new PgetXMLAttribute(new Closure(this.context) {public final Object eval() {
						return (ConsCell)this.context.childAsIs(1);
				}}, new Closure(this.context) {public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSED_Subscribe"));
				}}).doReturn();
			}}).doReturn();
		}};
		
		// The element's placeholder attributes, in their original order.
		PxmlNodeElement.localAttributes[subscribedAttrs__ON__lib_xml_ast_xmlNodeElement] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new Pfilter(new Closure(context) {public final Object eval() {
				return PisFUSEDSubscribedVarAttr.factory;
			}}, new Closure(context) {public final Object eval() {
				return (ConsCell)this.context.childAsIs(1); 
			}}).doReturn();
		}};
		
		// Resolves the placeholders against the FUSED_Subscribe sub nodes of the original, not
		// rewritten, children, using the fused_scope inherited by this element.
		PxmlNodeElement.localAttributes[subscriptionVarValues__ON__lib_xml_ast_xmlNodeElement] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return new PgetFUSEDChildNodeNames(new Closure(context) {public final Object eval() {
				return new Pfilter(new Closure(this.context) {public final Object eval() {
					return PisFUSEDSubscribeNode.factory;
				}}, new Closure(this.context) {public final Object eval() {
					return (ConsCell)((DecoratedNode)this.context.childDecorated(2)).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList); 
				}}).doReturn();
			}}, new Closure(context) {public final Object eval() {
				return (ConsCell)this.context.localAsIs(subscribedAttrs__ON__lib_xml_ast_xmlNodeElement);
			}}, new Closure(context) {public final Object eval() {
				return (NEnv)this.context.inherited(com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLNode);
			}}).doReturn();
		}};
		
		// Another module may already own this collection slot; it is created only if empty, then
		// this module adds its own piece, so errors from both sources are combined.
		if (PxmlNodeElement.synthesizedAttributes[com.obvilio.metaII.util.xml.Init.com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode] == null) {
			PxmlNodeElement.synthesizedAttributes[com.obvilio.metaII.util.xml.Init.com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode] = new CAerrors(com.obvilio.metaII.util.xml.Init.com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode);
		}
		((CollectionAttribute) PxmlNodeElement.synthesizedAttributes[com.obvilio.metaII.util.xml.Init.com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode]).addPiece(new Lazy() {public final Object eval(final DecoratedNode context) {			
			return (ConsCell)((DecoratedNode) context.localDecorated(subscriptionVarValues__ON__lib_xml_ast_xmlNodeElement)).synthesized(core.Init.core_snd__ON__core_Pair);
		}});
		
		// Subscribed element: the kept attributes followed by the resolved ones (so placeholders
		// move to the end), and the host form of the children with FUSED_Subscribe nodes removed
		// and rebuilt into a node list. Otherwise the name and attributes are kept, and only the
		// children are replaced by their host form.
		PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_host_XMLNode__ON__lib_xml_ast_XMLNode] = new Lazy() {public final Object eval(final DecoratedNode context) {
			return (!((StringCatter)context.localAsIs(subscriptionAttr__ON__lib_xml_ast_xmlNodeElement)).equals(new StringCatter("")) ?
				new PxmlNodeElement(new Closure(context) {public final Object eval() {return (StringCatter)this.context.childAsIs(0);}},
						new Closure(context) {public final Object eval() {
							return new Pappend(new Closure(this.context) {public final Object eval() {
									return new Pfilter(new Closure(this.context) {public final Object eval() {
											return PisNotFUSEDSubscribeAttr.factory;
									}}, new Closure(this.context) {public final Object eval() {
											return (ConsCell)this.context.childAsIs(1); 
									}}).doReturn();
								}}, new Closure(this.context) {public final Object eval() {
									return (ConsCell)this.context.localDecorated(subscriptionVarValues__ON__lib_xml_ast_xmlNodeElement).synthesized(core.Init.core_fst__ON__core_Pair);
								}}).doReturn();
						}},
						new Closure(context) {public final Object eval() {
							return new PbuildXMLNodeList(new Closure(this.context) {public final Object eval() {
									return new Pfilter(new Closure(this.context) {public final Object eval() {
											return PisNotFUSEDSubscribeNode.factory;
									}}, new Closure(this.context) {public final Object eval() {
											return (ConsCell)((NXMLNodeList)((DecoratedNode)this.context.childDecorated(2)).synthesized(com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList)).decorate(TopNode.singleton, null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList); 
									}}).doReturn();
							}}).doReturn();
						}})
				:
				new PxmlNodeElement(new Closure(context) {public final Object eval() {return (StringCatter)this.context.childAsIs(0);}},
						new Closure(context) {public final Object eval() {return (ConsCell)this.context.childAsIs(1);}},
						new Closure(context) {public final Object eval() {return (NXMLNodeList)((DecoratedNode)this.context.childDecorated(2)).synthesized(com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList);}}
				));
		}};
		
		// Text nodes are copied with the same text, ending the recursion at the leaves.
		PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_host_XMLNode__ON__lib_xml_ast_XMLNode] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return new PxmlNodeText(new Closure(context) {public final Object eval() {
				return (StringCatter)this.context.childAsIs(0);
			}});
		}};
		
		// Integer, real, string and array values use their own pretty-printed form as the written
		// value.
		PintegerPublishedValue.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
		}};
		
		PrealPublishedValue.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
		}};
		
		PstringPublishedValue.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
		}};
		
		// An annotated value writes the ecf_Value of its child 0, so the annotation itself never
		// appears in the output.
		PannotatedValue.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return (StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
		}};
		
		ParrayValue.synthesizedAttributes[com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {public final Object eval(final DecoratedNode context) {			
			return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
		}};
		
	
		return;
	}
	
	/**
	 * Per-production local-slot counters; they must be declared before the index fields that
	 * increment them, because static initializers run in textual order and a later "= 0" would
	 * reset a count that had already been raised.
	 */
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_ecfDirectoryExtension = 0;
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_fusedEcfDirectoryExtension = 0;

	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_isFUSEDNameNode = 0;
	
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = 0;
	
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames = 0;
	
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_isFUSEDSubscribedVarAttr = 0;
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_isNotFUSEDSubscribeAttr = 0;
	
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_isFUSEDSubscribeNode = 0;
	public static int count_local__ON__com_obvilio_metaII_ecf_pubsub_isNotFUSEDSubscribeNode = 0;

	
	/**
	 * Each index takes the current count of synthesized or inherited attributes on the XML type
	 * and bumps it, so the slot number depends on how many other modules reserved slots on that
	 * counter first.
	 */
	public static final int com_obvilio_metaII_ecf_pubsub_host_XMLDocument__ON__lib_xml_ast_XMLDocument = lib.xml.ast.Init.count_syn__ON__XMLDocument++;
	public static final int com_obvilio_metaII_ecf_pubsub_host_XMLNodeList__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++;
	public static final int com_obvilio_metaII_ecf_pubsub_host_XMLNode__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++;
	
	public static final int com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLDocument = lib.xml.ast.Init.count_inh__ON__XMLDocument++;
	public static final int com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_inh__ON__XMLNodeList++;
	public static final int com_obvilio_metaII_ecf_pubsub_fused_scope__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_inh__ON__XMLNode++;
	
	/**
	 * Seven locals in declaration order, so fusedVarName is 0 and errors is 6, leaving the counter
	 * at 7.
	 */
	public static final int fusedVarName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName++;
	public static final int noFusedDirectoryError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName++;
	public static final int elementNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName++;
	public static final int nameNotFoundError__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName++;
	public static final int lookedUpFusedSym__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName++;
	public static final int lookedUpFusedName__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName++;
	public static final int errors__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeName++;
	
	/**
	 * first gets slot 0 and rest gets slot 1.
	 */
	public static final int first__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames++;
	public static final int rest__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames = count_local__ON__com_obvilio_metaII_ecf_pubsub_getFUSEDChildNodeNames++;
	
	/**
	 * These locals share a counter with lib.xml.ast.Init, so their slots follow any locals that
	 * production already reserved.
	 */
	public static final int subscriptionAttr__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
	public static final int subscribedAttrs__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
	public static final int subscriptionVarValues__ON__lib_xml_ast_xmlNodeElement = lib.xml.ast.Init.count_local__ON__lib_xml_ast_xmlNodeElement++;
	
	//Values
	public static final int com_obvilio_metaII_ecf_pubsub_ecf_Value__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++ ;	
}
