/*
 * Defines the syntax-tree production for an argument made of a location, modifiers and an element
 * modification, and keeps its attribute equations in static tables that every node of this
 * production shares. The constructors and Factory only pack the three children into an array. The
 * getters then look things up in the static tables by index, so initProductionAttributeDefinitions
 * must fill those tables before any node's attributes are demanded. That method installs the
 * equations for pp, host, location, defs and errors. Each equation reads child attributes through
 * the i_l, i_m and i_em indices, and the aspect collections get empty-list bases.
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

public final class PelementModificationArgument extends NArgument {
	/**
	 * Child positions in the args array. They must match the order of childTypes and of the
	 * constructor parameters, since every equation below reaches its children only through these
	 * indices.
	 */
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_em = 2;

	/**
	 * Declared nonterminal of each child, in the same order as i_l, i_m and i_em.
	 */
	public static final Class<?>[] childTypes
		= {NLocation.class,NModifiers.class,NElementModification.class};
	/**
	 * The count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike. If it is zero, all three arrays are empty and any getLocal
	 * call throws ArrayIndexOutOfBoundsException.
	 */
	public static final int num_local_attrs
		= Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModificationArgument;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * This field is static and not final, so getForward returns whatever single value is stored
	 * here for the whole production, not a per-node value.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes
		= new Lazy[NArgument.num_inh_attrs];
	/**
	 * Sized by NArgument's synthesized-attribute count and indexed by Init constants. A slot left
	 * null means this production has no equation for that attribute.
	 */
	public static final Lazy[] synthesizedAttributes
		= new Lazy[NArgument.num_syn_attrs];
	/**
	 * One row per child. The static block fills each row with an array sized by that child's own
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes
		= new Lazy[3][];
	public static final Lazy[] localAttributes
		= new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes
		= new Lazy[num_local_attrs][];

	/**
	 * Children may be ready values or Closure thunks, as the host equation below passes. They are
	 * stored in i_l, i_m, i_em order.
	 */
	public PelementModificationArgument(final Object c_l,final Object c_m,
			final Object c_em) {
		this(new Object[] { c_l, c_m, c_em });
	}
	/**
	 * Each accessor reads the shared static tables, so all instances of this production give the
	 * same answer for a given index.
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
	public PelementModificationArgument(final Object[] args) {
		super(args);
	}
	/**
	 * Shared factory that builds nodes straight from a ready child array.
	 */
	public static final NodeFactory<PelementModificationArgument> factory
		= new Factory();
	public static final class Factory implements
			NodeFactory<PelementModificationArgument> {
		@Override
		public PelementModificationArgument construct(final Object[] children) {
			return new PelementModificationArgument(children);
		}
	}
	static  {
		// Giving each row the size of its child's nonterminal lets inherited-attribute equations
		// be stored per child index.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[i_em] = new Lazy[NElementModification.num_inh_attrs];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:elementModificationArgument";
	}

	/**
	 * Must run before attribute evaluation. Each equation is a Lazy evaluated separately for each
	 * decorated node, and it reaches that node's children through context.
	 */
	static void initProductionAttributeDefinitions() {
		// The pp equation gives the modifiers' pp text, one space, then the element modification's
		// pp text. For example, modifiers "each" and modification "x = 1" give "each x = 1". Empty
		// modifiers still leave the leading space.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
			= new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// The first closure supplies the value built here and the second supplies the
					// aspect_pp list. Both are thunks, so neither is evaluated until
					// PfromMaybeCollection asks for it.
					return (StringCatter) new PfromMaybeCollection(
						new Closure(context) {
							// modifiers and element modification, separated by a space
							@Override
							public final Object eval() {
								return new StringCatter(((StringCatter)context.
									childDecorated(i_m).
									synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)),
									new StringCatter(new StringCatter(" "),
									((StringCatter)context.
									childDecorated(i_em).
									synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification))));
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
							}
						}).doReturn();
				}
			};
		// Other code sharing this table may already have installed the collection object. It is
		// therefore created only when the slot is empty, and setBase then attaches to whichever
		// object is there.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				= new CAaspect_pp(Init.
						com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).
			setBase(new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// Base of aspect_pp is an empty list. Without other contributions, the aspect
					// list stays Nil.
					return new Pnil().doReturn();
				}
			});
	// Host form: a fresh node of this same production. The location child is copied undecorated,
	// while modifiers and element modification are replaced by their own host attributes. Each
	// child is wrapped in a Closure, so it is translated only when demanded.
	synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
		= new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return (NArgument) new PfromMaybeCollection(
					new Closure(context) {
						// rebuilds this production from the host forms of its children
						@Override
						public final Object eval() {
							return new PelementModificationArgument(
								new Closure(context) {public final Object eval() { return context.childDecorated(i_l).undecorate(); }},
								new Closure(context) {public final Object eval() { return ((NModifiers)context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)); }},
								new Closure(context) {public final Object eval() { return ((NElementModification)context.childDecorated(i_em).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification)); }});
						}
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
						}
					}).doReturn();
			}
		};
		// Same create-if-absent guard as for aspect_pp, here using the Argument-specific
		// collection class.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				= new CAaspect_host_Argument(Init.
					com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).
			setBase(new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					// Empty starting list for the aspect_host collection.
					return new Pnil().doReturn();
				}
			});
	// Location is the location child, undecorated and otherwise unchanged.
	synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
			= new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return context.childDecorated(i_l).undecorate();
				}
			};
		// The defs collection's base appends the modifiers' defs before the element modification's
		// defs, which keeps source order.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				= new CAdefs(Init.
						com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).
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
									return  (ConsCell)context.childDecorated(i_em).
										synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
								}
							}).doReturn();
						}
		});
		// The errors base likewise joins modifier errors and then element-modification errors.
		// This production adds no errors of its own.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				== null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]
				= new CAerrors(Init.
					com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		}
		((CollectionAttribute)synthesizedAttributes[Init.
			com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).
			setBase(new Lazy() {
				@Override
				public final Object eval(final DecoratedNode context) {
					return new Pappend (

							new Closure(context) {
								@Override
								public final Object eval() {
									return  (ConsCell)context.childDecorated(i_m).
										synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
								}
							},
							new Closure(context) {
								@Override
								public final Object eval() {
									return  (ConsCell)context.childDecorated(i_em).
										synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
								}
							}).doReturn();
						}
		});
	}
}
