/*
 * Defines an environment entry that records an extends clause, made of a location child and a list
 * of names. initProductionAttributeDefinitions fills static tables with three attributes: a pretty
 * print, the location and the extends list. It also sets the forward, which yields a fresh
 * PnullEnvItem. That method must run before any instance is asked for these attributes, because
 * until then the slots and forward are null.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.PgetNamePP;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pimplode;
import core.Pmap;

public final class PextensionEnvItem extends NEnvItem {
	public PextensionEnvItem(final Object c_l, final Object c_ns) {
		// Children are stored in order: the location at index 0 (i_l) and the name list at index 1
		// (i_ns).
		this(new Object[] { c_l, c_ns });
	}

	public PextensionEnvItem(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PextensionEnvItem> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:extensionEnvItem";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PextensionEnvItem.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PextensionEnvItem.childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return PextensionEnvItem.forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int key) {
		return PextensionEnvItem.forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PextensionEnvItem.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PextensionEnvItem.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PextensionEnvItem.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PextensionEnvItem.occurs_local[key]; }

	public static final int i_l = 0;

	public static final int i_ns = 1;

	public static final Class<?>[] childTypes = new Class[] { NLocation.class, DecoratedNode.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnvItem;

	public static final String[] occurs_local = new String[PextensionEnvItem.num_local_attrs];

	/**
	 * Not final; it stays null until initProductionAttributeDefinitions assigns it, so getForward
	 * returns null before that.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnvItem.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NEnvItem.num_syn_attrs];

	public static final Lazy[][] childInheritedAttributes = new Lazy[PextensionEnvItem.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PextensionEnvItem.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PextensionEnvItem.num_local_attrs][];

	static
	{
		// Only the location child gets an inherited-attribute row, so index 1 stays null.
		PextensionEnvItem.childInheritedAttributes[PextensionEnvItem.i_l] = new Lazy[NLocation.num_inh_attrs];
	}

	/**
	 * Fills three synthesized slots and sets forward. The slot indices come from the fused env
	 * Init and from this package's Init. Calling it again just replaces these entries with new
	 * Lazy objects.
	 */
	static void initProductionAttributeDefinitions() {
		PextensionEnvItem.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds "EXTENDS " followed by the names joined with commas. Pmap applies the
				// PgetNamePP factory to each element of the name list, Pimplode joins the results
				// with ",", and StringCatter concatenates. For two names printing as A and B, the
				// result is "EXTENDS A,B".
				return new StringCatter(new StringCatter("EXTENDS "),
						new Pimplode(new StringCatter(","),
								new Closure(context) {
								@Override
								public final Object eval() {
									return new Pmap(
											new Closure(this.context) {
											@Override
											public final Object eval() {
												return PgetNamePP.factory;
											}

										},
											new Closure(this.context) {
											@Override
											public final Object eval() {
												// Reads the list as stored, with childAsIs, rather
												// than as a decorated child.
												return ((ConsCell)this.context.childAsIs(PextensionEnvItem.i_ns));
											}

										}
										).doReturn();
								}

							}
						).doReturn());
			}

		};
		PextensionEnvItem.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Returns the plain location value by undecorating the decorated child at index 0.
				return context.childDecorated(PextensionEnvItem.i_l).undecorate();
			}

		};
		PextensionEnvItem.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Exposes the name list unchanged, so it is the same list the pretty print maps
				// over.
				return (ConsCell)context.childAsIs(PextensionEnvItem.i_ns);
			}

		};
		PextensionEnvItem.forward = new Lazy() {
			@Override
			public final Object eval(@SuppressWarnings("unused") final DecoratedNode context) {
				// Ignores the context, so each evaluation builds a new PnullEnvItem.
				return new PnullEnvItem();
			}

		};
	}

	public static final class Factory implements NodeFactory<PextensionEnvItem> {
		@Override
		public PextensionEnvItem construct(final Object[] children) {
			return new PextensionEnvItem(children);
		}
	}
}
