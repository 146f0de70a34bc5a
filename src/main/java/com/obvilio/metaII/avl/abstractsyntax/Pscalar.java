/*
 * Produces the XML for one scalar entry from two string children, a name and a value. Equations
 * sit in static tables shared by all instances and are installed by
 * initProductionAttributeDefinitions, which must run before any attribute is read. The text form
 * starts each line with the indent inherited from the parent and adds four more spaces for the
 * inner lines. The tree form has no indentation: it builds an avl:float element whose children are
 * an optional name element and a value element. Both forms leave out the name part when the name
 * equals the empty string.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import com.obvilio.metaII.util.xml.PbuildXMLNodeList;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pcons;
import core.Pnil;

import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;

/**
 * Scalar production node; its two children are read back with childAsIs because they are plain
 * strings rather than decorated subtrees.
 */
public final class Pscalar extends NScalar_a {

	/**
	 * Index of the name child; an empty name suppresses the name part in both forms.
	 */
	public static final int i_name = 0;
	/**
	 * Index of the value child, which both forms always emit.
	 */
	public static final int i_value = 1;
	public static final Class<?>[] childTypes = new Class<?>[] {
		StringCatter.class,
		StringCatter.class};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_scalar;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NScalar_a.num_inh_attrs];
	/**
	 * Slots are indexed by the Init constants for Scalar_a; the xml and XMLNode entries are filled
	 * in initProductionAttributeDefinitions.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NScalar_a.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Constructs an abstract syntax tree node for
	 * the production <requires ref="com:obvilio:metaII:avl:abstractsyntax:scalar">scalar</requires>
	 *
	 * @param c_name the StringCatter name of the scalar
	 *
	 * @param c_value the StringCatter value of the scalar
	 */
	public Pscalar(Object c_name, Object c_value) {
		// Packs name then value, in the order the indices above expect.
		this(new Object[] { c_name, c_value });
	}

	/**
	 * Constructs the node from its children.
	 *
	 * @param children a heterogeneous (Object) array of this node's children
	 */
	public Pscalar(Object[] children) {
		super(children);
	}

	/**
	 * All instances share these tables, so each Lazy receives the node as its context argument
	 * instead of capturing it.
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
	public String getName() { return "com:obvilio:metaII:avl:abstractsyntax:scalar"; }


	/**
	 * Defines the attribute equations of this production.
	 */
	static void initProductionAttributeDefinitions() {
		// <avl:float>
		//		<name>...</name>    (omitted when the name is empty)
		//		<value>...</value>
		// </avl:float>
		synthesizedAttributes[Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a] =
			new Lazy() {
				// Example with an indent of four spaces, name speed and value 1.5: four spaces
				// then the opening tag; eight spaces then <name>speed</name>; eight spaces then
				// <value>1.5</value>; four spaces then the closing tag, each on its own line. With
				// an empty name the name line is absent, leaving three lines.
				public final Object eval(DecoratedNode context) {
					// The inherited indent is read once per output line, three or four times in
					// all, so the parent must supply an indent for every scalar.
					return new StringCatter(
						(StringCatter)context.inherited(
							Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a),
						new StringCatter(
							new StringCatter("<avl:float>\n"),
							new StringCatter(
								((StringCatter)context.childAsIs(0)).equals(new StringCatter("")) ?  new StringCatter("") :
									new StringCatter(
										(StringCatter)context.inherited(
											Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a),
										new StringCatter(
											new StringCatter("    <name>"),
											new StringCatter(
												(StringCatter)context.childAsIs(0),
												new StringCatter("</name>\n")))),
								new StringCatter(
									(StringCatter)context.inherited(
										Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a),
									new StringCatter(
										new StringCatter("    <value>"),
										new StringCatter(
											(StringCatter)context.childAsIs(1),
											new StringCatter(
												new StringCatter("</value>\n"),
												new StringCatter(
													(StringCatter)context.inherited(
														Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a),
												new StringCatter("</avl:float>\n")))))))));
				}
			};

			// Tree form: an avl:float element with an empty attribute list. Its children are
			// wrapped in closures, so the child strings are read only when the children list is
			// demanded.
			synthesizedAttributes[Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a] =
				new Lazy() {
					public final Object eval(DecoratedNode context) {
						return new PxmlNodeElement(new StringCatter("avl:float"),
							new Closure(context) {
								public final Object eval() {
									return new Pnil().doReturn();
								}
							}, new Closure(context) { // children
								public final Object eval() {
									// PbuildXMLNodeList turns the appended cons list into the
									// element's children: one child for an empty name, two
									// otherwise.
									return new PbuildXMLNodeList(
										new Closure(context) {
											public final Object eval() {
												// The name list, which is empty when the name equals
												// an empty StringCatter, and the value list are
												// appended.
												return new Pappend(
														new Closure(context) {
															// A one-item list holding <name>, with a single text
															// child taken from child 0. It is empty for an empty name.
															public final Object eval() {
																// Uses the same empty-string test as the text form,
																// so the two forms agree on whether a name element
																// appears.
																return ((StringCatter)context.childAsIs(0)).equals(new StringCatter("")) ?
																	new Pnil().doReturn() : new Pcons(
																	new Closure(context) {
																		public final Object eval() {
																			// The name element and the value element below each
																			// have no attributes and hold a single text node,
																			// with no indentation, unlike the text form.
																			return new PxmlNodeElement(new StringCatter("name"),
																				new Closure(context) {
																					public final Object eval() {
																						return new Pnil().doReturn();
																					}
																				},
																				new Closure(context) { // children
																					public final Object eval() {
																						return new PxmlNodeListCons(
																							new Closure(context) {
																								public final Object eval() {
																									return new PxmlNodeText(
																										new Closure(context) {
																											public final Object eval() {
																												// The text node reads the raw name child on demand
																												// through its own closure.
																												return (StringCatter)context.childAsIs(
																													0);
																											}
																										});
																								}
																							},
																							new Closure(context) {
																								public final Object eval() {
																									return new PxmlNodeListNil();
																								}
																							});
																						}
																				});
																		}
																	},
																	new Closure(context) { public final Object eval() {
																		// Terminates the one-item name list.
																		return new Pnil().doReturn();
																	}}).doReturn();
															}
														},
														new Closure(context) {
															public final Object eval() {
																// The value list is unconditional: a one-item list
																// holding the value element, which follows the name
																// element when that is present.
																return new Pcons(
																	new Closure(context) {
																		public final Object eval() {
																			return new PxmlNodeElement(new StringCatter("value"),
																				new Closure(context) {
																					public final Object eval() {
																						return new Pnil().doReturn();
																					}
																				},
																				new Closure(context) { // children
																					public final Object eval() {
																						return new PxmlNodeListCons(
																							new Closure(context) {
																								public final Object eval() {
																									return new PxmlNodeText(
																										new Closure(context) {
																											public final Object eval() {
																												// Text of the value element is child 1, read as it
																												// stands.
																												return (StringCatter)context.childAsIs(
																													1);
																											}
																										});
																								}
																							},
																							new Closure(context) {
																								public final Object eval() {
																									return new PxmlNodeListNil();
																								}
																							});
																						}
																				});
																		}
																	},
																	new Closure(context) { public final Object eval() {
																		// Ends the value list, so the append yields at most
																		// two nodes.
																		return new Pnil().doReturn();
																	}}).doReturn();
															}
														}).doReturn();
											}
									}).doReturn();
								}
							});
					}
				};
	}

	/**
	 * Shared factory that builds scalars from a children array ordered name, value.
	 */
	public static final NodeFactory<Pscalar> factory = new Factory();

	/** Constructs an expression of type <code>Pscalar</code>. */
	public static final class Factory implements NodeFactory<Pscalar> {
		public Pscalar construct(Object[] children) {
			// Passes the array unchanged to the array constructor.
			return new Pscalar(children);
		}
	}
}
