/*
 * Builds the XML for a name-value map from its single element-list child, in two forms: a text
 * form made by joining strings and a tree form made from XML node objects. The attribute equations
 * sit in static tables that every instance shares. initProductionAttributeDefinitions must run
 * before any node is asked for an attribute. The static block must size the child's inherited row
 * before that, because the first equation writes into it. The map gives its child a four-space
 * indent, reads the configuration names it inherits from its parent, and puts those names ahead of
 * the child's elements in both forms.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import com.obvilio.metaII.util.xml.PbuildXMLNodeList;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;

import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlNoDocumentType;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

/**
 * Production node for the map: each node holds only the children array passed to the superclass,
 * and every equation is looked up in the static tables below.
 */
public final class PnameValueMap extends NNameValueMap_a {

	/**
	 * Position of the element-list child in the children array; the equations below reach it as
	 * childDecorated(0), matching this index.
	 */
	public static final int i_list = 0;
	public static final Class<?>[] childTypes = new Class<?>[] {
		NElementList_a.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_nameValueMap;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNameValueMap_a.num_inh_attrs];
	/**
	 * Indexed by the Init constants for NameValueMap_a attributes;
	 * initProductionAttributeDefinitions fills the xml and XMLDocument slots.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NNameValueMap_a.num_syn_attrs];
	/**
	 * One row per child; row 0 is created in the static block below with one slot per inherited
	 * attribute of an element list.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// Must run before initProductionAttributeDefinitions, which stores the indent equation
		// into this row; without the row, that store would hit a null array.
		childInheritedAttributes[0] = new Lazy[NElementList_a.num_inh_attrs];
	}

	/**
	 * Constructs an abstract syntax tree node for
	 * the production <requires ref="com:obvilio:metaII:avl:abstractsyntax:nameValueMap">nameValueMap</requires>
	 *
	 * @param c_list the element list of this name value map
	 */
	public PnameValueMap(Object c_list) {
		// Wraps the single child in an array so both constructors reach the superclass the same
		// way.
		this(new Object[] { c_list });
	}

	/**
	 * Constructs the node from its children.
	 *
	 * @param children a heterogeneous (Object) array of this node's children
	 */
	public PnameValueMap(Object[] children) {
		super(children);
	}

	/**
	 * These getters return the shared static tables, so every map node answers with the same
	 * equations; the keys and indexes passed in are the Init constants.
	 */
	@Override
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	@Override
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	@Override
	public Lazy getForward() { return forward; }
	@Override
	public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }

  @Override
	public Lazy getLocal(int key) { return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

  @Override
	public String getName() { return "com:obvilio:metaII:avl:abstractsyntax:nameValueMap"; }

	// Defines the attribute equations of this production.
 	static void initProductionAttributeDefinitions() {
		// Every element list directly under a map starts at four spaces of indentation. The text
		// form below reads this value back from the child, so the name list and the elements use
		// the same indent.
		childInheritedAttributes[0][Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] =
			new Lazy() {
				public final Object eval(DecoratedNode context) {
					return new StringCatter("    ");
				}
			};
		// Text form, built as right-nested concatenations so the pieces join in order: declaration
		// line, opening tag line, the PnameList output for the inherited config names, the element
		// list's xml text, closing tag line. Unlike the tree form, it carries no xmlns:avl
		// attribute.
		synthesizedAttributes[Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a] =
			new Lazy() {
				public final Object eval(DecoratedNode context) {
					return new StringCatter(
						new StringCatter("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"),
						new StringCatter(
							new StringCatter("<avl:namevaluemap>\n"),
							new StringCatter(
								new PnameList(
									new Closure(context) {
										public final Object eval() {
											// Config names come from this map's parent through an
											// inherited attribute and are cast to a cons list
											// before PnameList consumes them.
											return (ConsCell)context.inherited(
												Init.com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a);
										}
									},
									new Closure(context) {
										public final Object eval() {
											// Reads the indent through the decorated child rather
											// than repeating the literal, so it follows whatever
											// equation is set for child 0 above.
											return (StringCatter)context.childDecorated(0).inherited(
												Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a);
										}
									}
								).doReturn(),
								new StringCatter(
									(StringCatter)context.childDecorated(0).synthesized(
										Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a),
									new StringCatter("</avl:namevaluemap>\n")))));
				}
			};

		synthesizedAttributes[Init.com_obvilio_metaII_util_xml_ast_XMLDocument__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a] =
			// <avl:namevaluemap xmlns:avl="..."> holding the configuration names and the elements
			new Lazy() {
				public final Object eval(DecoratedNode context) {
					// Tree form: a document with no doctype whose node list holds one root element
					// followed by PxmlNodeListNil.
					return new PxmlDocument(
						new Closure(context) {
							public final Object eval() { return new PxmlNoDocumentType(); }
						},
						new Closure(context) {
							public final Object eval() {
								return new PxmlNodeListCons(
									new Closure(context) {
										public final Object eval() {
											return new PxmlNodeElement(new StringCatter("avl:namevaluemap"),
												new Closure(context) {
													public final Object eval() {
														// attrs = { <xmlns:avl> }
														return new Pcons(
															new Closure(context) {
																public final Object eval() {
																	// The namespace declaration for the avl prefix is
																	// the root's only attribute; the rest of the
																	// attribute list is empty.
																	return new PxmlAttribute(
																		new StringCatter("xmlns:avl"),
																		new StringCatter("http://www.avl-namespace.example/FUSED-AVL"));
																}
															},
															new Closure(context) {
																public final Object eval() {
																	return new Pnil().doReturn();
																}
															}).doReturn();
													}
												},
												new Closure(context) { // children
													public final Object eval() {
														// PbuildXMLNodeList receives a plain cons list, and
														// its result becomes the root element's children.
														return new PbuildXMLNodeList(
															new Closure(context) {
																public final Object eval() {
																	// Config-name nodes come first, then the element
																	// nodes, matching the order of the text form.
																	return new Pappend(
																		new Closure(context) { // configs
																			public final Object eval() {
																				// PnameListAST yields an XMLNodeList. Decorating it
																				// at the top with no inherited attributes lets its
																				// xmlSubNodeList attribute be read as a cons list
																				// that Pappend can join.
																				return (ConsCell)new PnameListAST(
																					new Closure(context) {
																						public final Object eval() {
																							return (ConsCell)context.inherited(
																								Init.com_obvilio_metaII_avl_abstractsyntax_configNames__ON__com_obvilio_metaII_avl_abstractsyntax_NameValueMap_a);
																						}
																					}).doReturn()
																						.decorate(TopNode.singleton, (Lazy[])null)
																						.synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
																			}
																		},
																		new Closure(context) { // elements
																			public final Object eval() {
																				// The child's XMLNodeList goes through the same
																				// decorate-and-read step, so both operands of the
																				// append are cons lists.
																				return (ConsCell)((NXMLNodeList)context.childDecorated(0).synthesized(
																					Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a))
																					.decorate(TopNode.singleton, (Lazy[])null)
																						.synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
																			}
																		}).doReturn();
																}
															}).doReturn();
													}
												});
										}
									},
									new Closure(context) {
										public final Object eval() {
											// Ends the document's node list, so the root element
											// is its only node.
											return new PxmlNodeListNil();
										}
									});
							}
						});
				}
			};
	}

	/** Constructs an expression of type <code>PnameValueMap</code>. */
	public static final NodeFactory<PnameValueMap> factory = new Factory();

	public static final class Factory implements NodeFactory<PnameValueMap> {
		/**
		 * Builds a map from a children array, which must hold the element list at index 0.
		 */
		public PnameValueMap construct(Object[] children) {
			return new PnameValueMap(children);
		}
	}
}
