/*
 * Sets up this package's part of a lazily evaluated attribute system over an XML tree, in three
 * phases that each run once. initAllStatics, init and postInit each set a guard flag and call the
 * same phase in core, the errors package, lib.xml and lib.xml.foreigntypes, so a dependency that
 * calls back in returns at once. During init, the name of the errors attribute is recorded on each
 * XML node type. After the dependencies finish, equations are stored in static tables shared by
 * all instances of the node classes: the bodies of four list-walking functions, and base values
 * for an errors collection on the XML productions listed below. The errors slot indices are
 * claimed when this class loads, by incrementing counters in lib.xml.ast.Init.
 */
package com.obvilio.metaII.util.xml;

import com.obvilio.metaII.util.errors.CAerrors;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Phead;
import core.Pjust;
import core.Pnil;
import core.Pnothing;
import core.Pnull;
import core.Ptail;

import lib.xml.ast.NXMLAttribute;
import lib.xml.ast.NXMLDocument;
import lib.xml.ast.NXMLDocumentType;
import lib.xml.ast.NXMLNode;
import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlDocumentType;
import lib.xml.ast.PxmlNoDocumentType;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;

public class Init {
	/**
	 * Guard flags, one per phase; once a flag is set, the matching method returns without doing
	 * anything.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	
	/**
	 * Does no work of its own beyond forwarding to the dependencies' initAllStatics.
	 */
	public static void initAllStatics() {
		if (preInit)
			return;
		
		// Set before the dependency calls, so a cyclic call back into this method stops here
		// instead of recursing.
		preInit = true;
		
		core.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		lib.xml.Init.initAllStatics();
		lib.xml.foreigntypes.Init.initAllStatics();
	}
	
	public static void init() {
		if (init)
			return;
		
		// Runs before the flag is set, so if it throws, a later call to init runs it again.
		setupInheritedAttributes();
		
		// Set before the dependency inits, which again stops re-entry through a cycle.
		init = true;
		
		core.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		lib.xml.Init.init();
		lib.xml.foreigntypes.Init.init();
		
		// Runs only after every dependency's init has returned; an errors collection already
		// placed in a slot by then is kept, because of the null checks below.
		initProductionAttributeDefinitions();
	}
	
	/**
	 * Nothing of this package's own is done in this phase; it only forwards the call.
	 */
	public static void postInit() {
		if (postInit)
			return;
		
		postInit = true;
		
		core.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		lib.xml.Init.postInit();
		lib.xml.foreigntypes.Init.postInit();
	}
	
	/**
	 * Stores the qualified name of the errors attribute at its reserved slot in the occurs_syn
	 * table of each of the five XML node types: document, document type, node list, node and
	 * attribute.
	 */
	private static void setupInheritedAttributes() {
		NXMLDocument.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument] =
				"com:obvilio:metaII:util:errors:errors";
		NXMLDocumentType.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType] =
				"com:obvilio:metaII:util:errors:errors";
		NXMLNodeList.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList] =
				"com:obvilio:metaII:util:errors:errors";
		NXMLNode.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode] =
				"com:obvilio:metaII:util:errors:errors";
		NXMLAttribute.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLAttribute] =
				"com:obvilio:metaII:util:errors:errors";
	}
	
	/**
	 * Each assignment fills a static slot shared by every instance of that node class, so these
	 * equations apply to all nodes built later. Children are read with childAsIs when the raw list
	 * or string is needed, and with childDecorated when an attribute of the child is read.
	 */
	private static void initProductionAttributeDefinitions() {
		// getXMLAttribute takes the attribute list as child 0 and the name as child 1. An empty
		// list gives Nothing. If the head's xmlName, read after decorating the head at the top
		// with no inherited attributes, equals the name, the result is Just(head); otherwise it
		// recurses on the tail. For [a="1", b="2"] and name "b", a fails, the call on [b="2"]
		// matches and returns Just(b). With duplicate names the first match wins.
		PgetXMLAttribute.synthesizedAttributes[0] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// if null(at)
						if (new Pnull(new Closure(context) {
									@Override
									public final Object eval() {
										// at
										return context.<ConsCell>childAsIs(0);
							}}).doReturn()) {
							// Nothing()
							return new Pnothing();
							
							// else if head(at).xmlName == name
						} else if (((StringCatter) ((NXMLAttribute) new Phead(new Closure(context) {
									@Override
									public final Object eval() {
										// at
										return context.<ConsCell>childAsIs(0);
							}}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLAttribute)).equals(context.<StringCatter>childAsIs(1))) {
							// Just(head(at))
							return new Pjust(new Closure(context) {
									// The Just holds a closure, so head(at) is taken again only
									// when the value is forced; the head read for the comparison
									// is not reused.
									@Override
									public final Object eval() {
										// head(at)
										return (NXMLAttribute) new Phead(new Closure(context) {
													@Override
													public final Object eval() {
														// at
														return context.<ConsCell>childAsIs(0);
											}}).doReturn();
						}});
						
						// else
						} else {
							// getXMLAttribute(tail(at), name)
							return new PgetXMLAttribute(new Closure(context) {
									// The recursive call is forced at once with doReturn, so the
									// walk goes on until a match or the end of the list, and each
									// step builds a new function node.
									@Override
									public final Object eval() {
										// tail(at)
										return new Ptail(new Closure(context) {
													@Override
													public final Object eval() {
														// at
														return context.<ConsCell>childAsIs(0);
											}}).doReturn();
									}},
									new Closure(context) {
										@Override
										public final Object eval() {
											// name
											return context.<StringCatter>childAsIs(1);
								}}).doReturn();
				}}};
		
		// buildXMLNodeList turns a list of nodes into the tree's own list form: an empty list
		// gives xmlNodeListNil, otherwise xmlNodeListCons of the head and the converted tail. For
		// example, [n1, n2] becomes cons(n1, cons(n2, nil)).
		PbuildXMLNodeList.synthesizedAttributes[0] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// if null(l)
						if (new Pnull(new Closure(context) {
									@Override
									public final Object eval() {
										// l
										return context.<ConsCell>childAsIs(0);
							}}).doReturn()) {
							// nil()
							return new PxmlNodeListNil();
							
							// else
						} else {
							// cons(
							return new PxmlNodeListCons(
									// head(l)
									new Closure(context) {
									@Override
									public final Object eval() {
										// head(l)
										return (NXMLNode) new Phead(new Closure(context) {
													@Override
													public final Object eval() {
														// l
														return context.<ConsCell>childAsIs(0);
											}}).doReturn();
									}},
									// buildXMLNodeList(tail(l))
									new Closure(context) {
										// The tail is wrapped in a closure and not forced here, so
										// the rest of the list is converted only when the cons's
										// second child is demanded.
										@Override
										public final Object eval() {
											// buildXMLNodeList(tail(l))
											return new PbuildXMLNodeList(new Closure(context) {
														@Override
														public final Object eval() {
															// tail(l)
															return new Ptail(new Closure(context) {
																		@Override
																		public final Object eval() {
																			// l
																			return context.<ConsCell>childAsIs(0);
																}}).doReturn();
											}}).doReturn();
							}});
					}}};
		
		// getXMLAttributeValue reads child 0, decorated, as a Maybe of an attribute, and returns
		// the attribute's xmlAttributeValue when it is Just.
		PgetXMLAttributeValue.synthesizedAttributes[0] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// if isJust(foundIt)
						if (((Boolean) context.childDecorated(0).synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()) {
							// fromJust(foundIt).xmlAttributeValue
							return (StringCatter) ((NXMLAttribute) context.childDecorated(0).synthesized(core.Init.core_fromJust__ON__core_Maybe)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlAttributeValue__ON__lib_xml_ast_XMLAttribute);
							
							// else
						} else {
							// A missing attribute and an attribute whose value is empty both yield
							// the empty string, so callers cannot tell them apart from this
							// result.
							return new StringCatter("");
						}
					}};
		
		// A new CAerrors is created only when the slot is empty, so an object already there keeps
		// its identity and only receives this base. A document's errors are its document type's
		// errors followed by its node list's.
		if (PxmlDocument.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument] == null)
			PxmlDocument.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument);
		
		((CollectionAttribute)PxmlDocument.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument]).setBase(
				new Lazy() {
					// Pappend receives two closures, so neither child's errors are computed until
					// the appended list is walked.
					@Override
					public final Object eval(final DecoratedNode context) {
						// append(types.errors, nodes.errors)
						return new Pappend(
								new Closure(context) {
									@Override
									public final Object eval() {
										// types.errors
										return context.<ConsCell>childDecorated(0).<ConsCell>synthesized(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType);
									}},
								new Closure(context) {
									@Override
									public final Object eval() {
										// nodes.errors
										return context.<ConsCell>childDecorated(1).<ConsCell>synthesized(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList);
								}}).doReturn();
					}});
		
		// For a document type, the base is the errors of child 1, read as a node list.
		if (PxmlDocumentType.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType] == null)
			PxmlDocumentType.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType);
		
		((CollectionAttribute)PxmlDocumentType.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// return nodes.errors
						return context.<ConsCell>childDecorated(1).<ConsCell>synthesized(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList);
					}});
		
		// A missing document type contributes no errors.
		if (PxmlNoDocumentType.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType] == null)
			PxmlNoDocumentType.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType);
		
		((CollectionAttribute)PxmlNoDocumentType.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// return nil()
						return new Pnil().doReturn();
					}});
		
		// A non-empty node list keeps document order: the errors of the head node come first, then
		// those of the rest of the list.
		if (PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList] == null)
			PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList);
		
		((CollectionAttribute)PxmlNodeListCons.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// append(head.errors, tail.errors)
						return new Pappend(
								new Closure(context) {
									@Override
									public final Object eval() {
										// head.errors
										return context.<ConsCell>childDecorated(0).<ConsCell>synthesized(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode);
									}},
								new Closure(context) {
									@Override
									public final Object eval() {
										// tail.errors
										return context.<ConsCell>childDecorated(1).<ConsCell>synthesized(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList);
								}}).doReturn();
					}});
		
		// An empty node list has an empty base, which ends the recursion through the cons case.
		if (PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList] == null)
			PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList);
		
		((CollectionAttribute)PxmlNodeListNil.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// return nil()
						return new Pnil().doReturn();
					}});
		
		// attributeErrors joins the errors of each attribute in order. For [a, b] it gives
		// a.errors ++ attributeErrors([b]), which is a.errors ++ b.errors ++ nil. Each head is
		// decorated at the top with no inherited attributes before its errors are read.
		PattributeErrors.synthesizedAttributes[0] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// if null(x)
						if (new Pnull(new Closure(context) {
									@Override
									public final Object eval() {
										// x
										return context.<ConsCell>childAsIs(0);
							}}).doReturn()) {
							// nil()
							return new Pnil().doReturn();
							
							// else
						} else {
							// append(head(x).errors, attributeErrors(tail(x)))
							return new Pappend(
									new Closure(context) {
										@Override
										public final Object eval() {
											// head(x).errors
											return ((NXMLAttribute) new Phead(new Closure(context) {
														@Override
														public final Object eval() {
															// x
															return context.<ConsCell>childAsIs(0);
												}}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLAttribute);
									}},
									new Closure(context) {
										@Override
										public final Object eval() {
											// attributeErrors(tail(x))
											return new PattributeErrors(new Closure(context) {
														@Override
														public final Object eval() {
															// tail(x)
															return new Ptail(new Closure(context) {
																		@Override
																		public final Object eval() {
																			// x
																			return context.<ConsCell>childAsIs(0);
																}}).doReturn();
											}}).doReturn();
							}}).doReturn();
						}
					}};
		
		// An element's errors are those of its attribute list (child 1), gathered through
		// attributeErrors, followed by those of its child node list (child 2). Child 0 is not
		// read.
		if (PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode] == null)
			PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode);
		
		((CollectionAttribute)PxmlNodeElement.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// append(attributeErrors(attributes), nodeList.errors)
						return new Pappend(
								new Closure(context) {
									@Override
									public final Object eval() {
										// attributeErrors(attributes)
										return new PattributeErrors(new Closure(context) {
													@Override
													public final Object eval() {
														// attributes
														return context.<ConsCell>childAsIs(1);
											}}).doReturn();
									}},
								new Closure(context) {
									@Override
									public final Object eval() {
										// nodeList.errors
										return context.<ConsCell>childDecorated(2).<ConsCell>synthesized(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList);
								}}).doReturn();
					}});
		
		// Text nodes start with no errors in their base.
		if (PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode] == null)
			PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode);
		
		((CollectionAttribute)PxmlNodeText.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// return nil()
						return new Pnil().doReturn();
					}});
		
		// Each attribute's base is also empty; this is the value attributeErrors reads for each
		// list item.
		if (PxmlAttribute.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLAttribute] == null)
			PxmlAttribute.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLAttribute] = new CAerrors(com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLAttribute);
		
		((CollectionAttribute)PxmlAttribute.synthesizedAttributes[com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLAttribute]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// return nil()
						return new Pnil().doReturn();
					}});
	}
	
	/**
	 * Counts of local attributes for the four functions, left at zero. Each function class reads
	 * its count once, when that class is initialized, to size its local tables.
	 */
	public static int count_local__ON__com_obvilio_metaII_util_xml_getXMLAttribute = 0;
	public static int count_local__ON__com_obvilio_metaII_util_xml_buildXMLNodeList = 0;
	public static int count_local__ON__com_obvilio_metaII_util_xml_getXMLAttributeValue = 0;
	public static int count_local__ON__com_obvilio_metaII_util_xml_attributeErrors = 0;

	/**
	 * Each index takes the current synthesized-attribute count for its node type from
	 * lib.xml.ast.Init and then increments that count, reserving a fresh slot when this class is
	 * initialized. If the XMLNode count was 3, this errors slot becomes 3 and the count becomes 4.
	 * Class initialization sets these values before any static method above uses them.
	 */
	public static final int
		com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocument = lib.xml.ast.Init.count_syn__ON__XMLDocument++,
		com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLDocumentType = lib.xml.ast.Init.count_syn__ON__XMLDocumentType++,
		com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNodeList = lib.xml.ast.Init.count_syn__ON__XMLNodeList++,
		com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLNode = lib.xml.ast.Init.count_syn__ON__XMLNode++,
		com_obvilio_metaII_util_errors_errors__ON__lib_xml_ast_XMLAttribute = lib.xml.ast.Init.count_syn__ON__XMLAttribute++;
}
