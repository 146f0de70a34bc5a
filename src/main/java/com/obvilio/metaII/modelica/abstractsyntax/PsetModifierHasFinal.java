/*
 * Represents a Modifiers node that carries the final modifier and has a source location as its
 * only child. Its attribute equations sit in static tables shared by every instance, and the
 * overridden getters just index those tables with keys from Init.
 * initProductionAttributeDefinitions fills the tables with lazy equations for the printed form, a
 * rebuilt host copy, the location, the hasFinal flag and a forward to an empty modifier list, so
 * it must run before any such node's attributes are demanded. Each equation reaches the child or
 * other attributes through its decorated context only when it is evaluated.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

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

import core.Pnil;

public final class PsetModifierHasFinal extends NModifiers {

	/**
	 * Wraps the single child into a one-element array at index i_loc; the argument may be a plain
	 * value or a Closure, as the host_Modifiers equation passes one.
	 */
	public PsetModifierHasFinal(final Object c_loc) {
		this(new Object[] { c_loc });
	}

	public PsetModifierHasFinal(final Object[] children) {
		super(children);
	}

	public static final int i_loc = 0;
	public static final Class<?>[] childTypes;
	static {
		childTypes = new Class<?>[] {
			NLocation.class
		};
	}

	/**
	 * Taken from Init's count for this production; occurs_local, localAttributes and
	 * localInheritedAttributes all share this length, so one index is valid for all three.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasFinal;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child, so its length of 1 must match childTypes; the location row is sized to
	 * NLocation's inherited count and nothing is stored in it here.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		childInheritedAttributes[i_loc] = new Lazy[NLocation.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public static final NodeFactory<PsetModifierHasFinal> factory = new Factory();
	public static final class Factory implements NodeFactory<PsetModifierHasFinal> {
		@Override
		public PsetModifierHasFinal construct(final Object[] children) {
			return new PsetModifierHasFinal(children);
		}
	};

	/**
	 * Returns null for an attribute this production never stored, and throws
	 * ArrayIndexOutOfBoundsException for a key at or beyond num_syn_attrs.
	 */
	@Override
	public Lazy getSynthesized(final int key) {
		return synthesizedAttributes[key];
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
	public Lazy getForwardInheritedAttributes(final int key) {
		return forwardInheritedAttributes[key];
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
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasFinal";
	}

	/**
	 * Every node of this class reads the tables written here, so a second call replaces each
	 * equation with an equivalent new object but reuses any collection already in its slot.
	 */
	static void initProductionAttributeDefinitions() {
		/* pp: "final" combined with the contributions
		 * collected in aspect_pp.
		 */
		synthesizedAttributes[
			Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
			new Lazy() {

				@Override
				public final Object eval(final DecoratedNode context) {
					// The keyword goes in as a ready value while the aspect_pp list is wrapped in
					// a Closure, deferring that lookup; the cast throws ClassCastException if the
					// combined result is not a StringCatter.
					return (StringCatter) new PfromMaybeCollection(
						new StringCatter("final"),
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) this.context.synthesized(
									Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}
					).doReturn();
				}
			};

		/* Do not overwrite the collection attribute if already present.
		 */
		if (synthesizedAttributes[
			Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] ==
			null) {
			// An object already in the slot is left in place, and the setBase call after this
			// block then applies to it, so whatever sits there must be a CollectionAttribute or
			// that cast throws.
			synthesizedAttributes[
				Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new CAaspect_pp(
					Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		}
		((CollectionAttribute) synthesizedAttributes[
			Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(
			new Lazy() {

				@Override
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});

		/* host_Modifiers: a copy of this production combined with the
		 * contributions collected in aspect_host_Modifiers.
		 */
		synthesizedAttributes[
			Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
			new Lazy() {

				@Override
				public final Object eval(final DecoratedNode context) {
					return (NModifiers) new PfromMaybeCollection(
						new Closure(context) {
							@Override
							public final Object eval() {
								// The copy is a new node of this same production whose child
								// closure pulls the undecorated location from the current context
								// when it is evaluated.
								return new PsetModifierHasFinal(
									new Closure(this.context) {
										@Override
										public final Object eval() {
											return this.context.childDecorated(
												i_loc).undecorate();
										}
									});
							}
						},
						new Closure(context) {
							@Override
							public final Object eval() {
								return (ConsCell) this.context.synthesized(
									Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}
					).doReturn();
				}
			};

		/* Do not overwrite the collection attribute if already present.
		 */
		if (synthesizedAttributes[
			Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] ==
			null) {
			// Same guard as for aspect_pp: an existing entry is reused and must accept setBase
			// through the CollectionAttribute cast.
			synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new CAaspect_host_Modifiers(
					Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
		}
		((CollectionAttribute) synthesizedAttributes[
			Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(
			new Lazy() {

				@Override
				public final Object eval(final DecoratedNode context) {
					return new Pnil().doReturn();
				}
			});

		/* location: the undecorated location child.
		 */
		synthesizedAttributes[
			Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
			new Lazy() {

				@Override
				public final Object eval(final DecoratedNode context) {
					// Matches the lookup in the host copy's child closure, so location and the
					// copy's child come from the same decorated child.
					return context.childDecorated(
						i_loc).undecorate();
				}
			};

		/* hasFinal is always true for this production.
		 */
		synthesizedAttributes[
			Init.com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
			new Lazy() {

				@Override
				public final Object eval(final DecoratedNode context) {
					// Autoboxes to Boolean.TRUE without reading the child or any other attribute.
					return (Boolean) (true);
				}
			};

		/* Forwards to an empty modifier list.
		 */
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// A fresh childless node is built on each evaluation, so the location is not
				// handed to the forward target.
				return (NModifiers) new PnoModifiers();
			}
		};
	}
}
