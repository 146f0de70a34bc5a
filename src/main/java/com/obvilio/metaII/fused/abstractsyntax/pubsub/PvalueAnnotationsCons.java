/*
 * Defines the non-empty case of a published-value annotation list: a node whose child 0 is one
 * annotation and whose child 1 is the rest of the list, with its synthesized attributes given as
 * Lazy entries evaluated against a DecoratedNode. Each attribute reads the same attribute from the
 * two children, or reads this node's own attributes, so values build up from the Nil case through
 * every Cons. All attribute tables are static and shared by every instance.
 * initProductionAttributeDefinitions must run before any attribute is demanded, because until then
 * the getters return null entries.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Perror;
import core.Pnil;
import core.Pnull;

import lib.xml.ast.NXMLNode;

public final class PvalueAnnotationsCons extends NPublishedValueAnnotations {

	/**
	 * Packs the two children into the args array in the order that i_a and i_rest index, which is
	 * also the order childDecorated(0) and childDecorated(1) rely on below.
	 */
	public PvalueAnnotationsCons(Object c_a, Object c_rest) {
		this(new Object[] {c_a, c_rest});
	}

	public PvalueAnnotationsCons(Object[] args) {
		super(args);
	}

	@Override
	public Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}

	@Override
	public Lazy getLocal(final int i) {
		return localAttributes[i];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:valueAnnotationsCons";
	}


	// Attribute and child Declarations.
	public static final int i_a = 0;
	public static final int i_rest = 1;
	/**
	 * Child classes in slot order, matching i_a, i_rest and the two childInheritedAttributes rows
	 * sized in the static block.
	 */
	public static final Class<?>[] childTypes = {
		NPublishedValueAnnotation.class,
		NPublishedValueAnnotations.class
	};

	/**
	 * The local-attribute count comes from Init, and occurs_local, localAttributes and
	 * localInheritedAttributes are all sized from it, so the three stay the same length.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsCons;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not assigned by initProductionAttributeDefinitions in this class, so getForward returns
	 * whatever this static holds.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedValueAnnotations.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedValueAnnotations.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[0] = new Lazy[NPublishedValueAnnotation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NPublishedValueAnnotations.num_inh_attrs];
	}

	/**
	 * Fills five synthesizedAttributes slots, keyed by Init index constants; any slot not set here
	 * stays null for every Cons node.
	 */
	static void initProductionAttributeDefinitions() {
		// pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Joins the head's pp, a space and the rest's pp, so each element leaves a
				// trailing space: for Cons(x, Cons(y, Nil)) this gives "x" + " " + ("y" + " " +
				// "") = "x y ".
				return new StringCatter(
				(StringCatter)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation))
				, new StringCatter(new StringCatter(" ")
				, (StringCatter)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations))
				  ));
			}
		};

		// xmlSubNodeList
		synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Passes two parts to Pappend: first the XML node for the bounds, if there are
				// any, then the XML node for the unit, if there is one. Both parts read this
				// node's own attributes, which already combine the whole rest of the list, so the
				// rest's xmlSubNodeList is never consulted.
				return new Pappend(new Closure(context) {
					public final Object eval() {
						// The test is the negation of Pnull on this node's PublishedBoundList;
						// when it is true, a single bounds element goes onto Pnil, otherwise this
						// part is just Pnil.
						return !(new Pnull(new Closure(context) {
							public final Object eval() {
								return (ConsCell)(context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations));
							}
						})).doReturn().booleanValue() ? new Pcons(new Closure(context) {
							public final Object eval() {
								// Wraps the whole bound list in a fresh PpublishedBounds,
								// decorated at TopNode.singleton with no inherited attributes
								// rather than as a child of this tree, and takes its fusedXMLNode.
								return ((NXMLNode)((new PpublishedBounds(new Closure(context) {
									public final Object eval() {
										return (ConsCell)(context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations));
									}
								})).decorate(TopNode.singleton, (Lazy[])null)).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds));
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn() : (new Pnil().doReturn());
					}
				}, new Closure(context) {
					public final Object eval() {
						// Adds the unit's fusedXMLNode only when isUnitBearing is true, which
						// keeps the TypeUnit attribute from being demanded otherwise.
						return ((Boolean)(context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations))).booleanValue() ? new Pcons(new Closure(context) {
							public final Object eval() {
								return ((NXMLNode)((NTypeUnit)(context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations))).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn() : (new Pnil().doReturn());
					}
				}).doReturn();
			}
		};

		// isUnitBearing
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The Java || short-circuits, so when the head bears a unit the rest's
				// isUnitBearing is never evaluated; each operand is unboxed from the Boolean the
				// child returns.
				return (Boolean)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation)) || (Boolean)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations));
			}
		};

		// com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Chooses among three cases. If both the head and the rest bear a unit, Perror is
				// evaluated with the one-unit message. If only the head does, the head's unit is
				// used. Otherwise the rest's unit is asked for. For example, in [bound, unit], the
				// head's flag is false, so the rest's TypeUnit is returned. The head's flag is
				// read twice, once in each test.
				return ((Boolean)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation))).booleanValue() && ((Boolean)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations))).booleanValue() ? ((NTypeUnit)(new Perror(new StringCatter("A value must have no more than one unit annotation")).doReturn())) : ((Boolean)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation))).booleanValue() ? ((NTypeUnit)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation))) : ((NTypeUnit)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)));
			}
		};

		// com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] =
		new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Both child lists are wrapped in Closures over context rather than computed here,
				// and are handed to Pappend head first, so the bounds keep list order.
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation)));
					}
				}, new Closure(context) {
					public final Object eval() {
						return ((ConsCell)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)));
					}
				}).doReturn();
			}
		};

	}
	/**
	 * Builds a node from a children array in the same slot order the two-argument constructor
	 * uses.
	 */
	public static final class Factory implements NodeFactory<PvalueAnnotationsCons> {
		@Override
		public PvalueAnnotationsCons construct(final Object[] children) {
			return new PvalueAnnotationsCons(children);
		}
	}
	public static final NodeFactory<PvalueAnnotationsCons> factory = new Factory();

}
