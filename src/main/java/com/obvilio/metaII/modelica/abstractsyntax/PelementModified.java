/*
 * Defines the production that attaches modifiers to an inner element, with location, modifiers and
 * element as its three children and its attribute equations in static tables common to all its
 * nodes. The constructors and Factory only pack children. Lookups then go through getSynthesized
 * and the other table getters, which depend on initProductionAttributeDefinitions having run
 * first. Its pp, host, location, defs and errors equations follow the same shape as the
 * modification-argument production. It also sets local_defs to an empty list and takes
 * replaceable_defs unchanged from the inner element.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public final class PelementModified extends NElement {
	/**
	 * i_e holds a child of type NElement, the same nonterminal this class extends. An element can
	 * therefore wrap another modified element to any depth.
	 */
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_e = 2;

	/**
	 * Child nonterminals, in the same order as the index constants.
	 */
	public static final Class<?>[] childTypes
		= {NLocation.class,NModifiers.class,NElement.class};
	/**
	 * The Init count for elementModified sizes all three local-attribute tables, so changing it
	 * changes the length of each.
	 */
	public static final int num_local_attrs
		= Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModified;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Static and not final: a single forward value is shared by every node of this production.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes
		= new Lazy[NElement.num_inh_attrs];
	/**
	 * Indexed by Init constants for Element. Null slots mean no equation at this production.
	 */
	public static final Lazy[] synthesizedAttributes
		= new Lazy[NElement.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes
		= new Lazy[3][];
	public static final Lazy[] localAttributes
		= new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes
		= new Lazy[num_local_attrs][];

	/**
	 * Arguments may be eager values or Closure thunks. The host equation relies on passing thunks,
	 * so children are built only on demand.
	 */
	public PelementModified(final Object c_l,final Object c_m,final Object c_e) {
		this(new Object[] { c_l, c_m, c_e });
	}
	/**
	 * Answers come from the static tables, not from per-instance state.
	 */
	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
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
	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public PelementModified(final Object[] args) {
		super(args);
	}
	/**
	 * Entry point for callers that already hold the children array in i_l, i_m, i_e order.
	 */
	public static final NodeFactory<PelementModified> factory = new Factory();
	public static final class Factory implements NodeFactory<PelementModified> {
		@Override
		public PelementModified construct(final Object[] children) {
			return new PelementModified(children);
		}
	}
	static {
		// Each child row is sized by its child's type. The i_e row uses NElement's count, the same
		// size as this class's forwardInheritedAttributes.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NElement.num_inh_attrs];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:elementModified";
	}

	/**
	 * Installs equations into the static tables. Calling it again reassigns the plain slots and
	 * sets the bases again on the collection objects already present.
	 */
	static void initProductionAttributeDefinitions() {
		// The pp equation joins the modifiers' text, one space, and the inner element's text. With
		// modifiers "final" and element "Real x", the result is "final Real x".
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
			= new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// The local value and the aspect_pp list are handed over as unevaluated
					// closures.
					return (StringCatter) new PfromMaybeCollection(
						new Closure(context) {
							// modifiers and element, separated by a space
							@Override
							public final Object eval() {
								return new StringCatter(((StringCatter)context.
									childDecorated(i_m).
									synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)),
									new StringCatter(new StringCatter(" "),((StringCatter)context.
									childDecorated(i_e).
									synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element))));
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
							}
						}).doReturn();
				}
			};
		// The create-if-absent check keeps any existing Element aspect_pp collection object in
		// place, so its base and other contributions go to the same object.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				= new CAaspect_pp(Init.
						com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
			setBase(new Lazy() {
			@Override
				public final Object eval(final DecoratedNode context) {
					// Empty starting list for the Element aspect_pp collection.
					return new Pnil().doReturn();
				}
		});
	// Host form rebuilds elementModified around the host forms of the modifiers and the inner
	// element. The inner element's host comes from its own production, so translation recurses
	// down through nested modified elements.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		= new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NElement) new PfromMaybeCollection(
					new Closure(context) {
						// rebuilds this production from the host forms of its children
						@Override
						public final Object eval() {
							return new PelementModified(
								new Closure(context) {public final Object eval() { return context.childDecorated(i_l).undecorate(); }},
								new Closure(context) {public final Object eval() { return ((NModifiers)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)); }},
								new Closure(context) {public final Object eval() { return ((NElement)context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element)); }});
						}
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
						}
					}).doReturn();
			}
		};
		// Same guard for the Element aspect_host collection, using CAaspect_host_Element.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				= new CAaspect_host_Element(Init.
					com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
			setBase(new Lazy() {
			@Override
				public final Object eval(final DecoratedNode context) {
					// Base of aspect_host is Nil, the starting list before any other
					// contributions.
					return new Pnil().doReturn();
				}
		});
	// Location is the location child returned undecorated.
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
			= new Lazy() {
				@Override
					public final Object eval(final DecoratedNode context) {
						return context.childDecorated(i_l).undecorate();
					}
			};
		// The defs base puts the modifiers' defs first, then the inner element's defs. The
		// appended list is built lazily from the two closures.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				= new CAdefs(Init.
						com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
			setBase(new Lazy() {
				@Override
					public final Object eval(final DecoratedNode context) {
						return new Pappend(
								new Closure(context) {
									@Override
									public final Object eval() {
										return (ConsCell)context.childDecorated(i_m).
											synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
									}
								},
								new Closure(context) {
									@Override
									public final Object eval() {
														return (ConsCell)context.childDecorated(i_e).
															synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
									}
								}).doReturn();
					}
			});
		// The errors base gathers modifier errors and then inner-element errors, with nothing
		// added at this node.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
				= new CAerrors(Init.
					com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]).
			setBase(new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new Pappend(
														new Closure(context) {
															@Override
															public final Object eval() {
																return (ConsCell)context.childDecorated(i_m).
																	synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
															}
														},
														new Closure(context) {
															@Override
															public final Object eval() {
																return (ConsCell)context.childDecorated(i_e).
																	synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
															}
														}).doReturn();
				}
			});
	// local_defs is always an empty list, so the inner element's local_defs are never read or
	// passed up through this wrapper.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		= new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
	// replaceable_defs comes unchanged from the inner element, so wrapping it in modifiers neither
	// adds nor removes entries.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element]
		= new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return ((ConsCell)context.childDecorated(i_e).
					synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element));
			}
		};
	}
}
