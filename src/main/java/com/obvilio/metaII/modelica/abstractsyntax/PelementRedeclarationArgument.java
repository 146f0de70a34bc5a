/*
 * Defines one node kind of the Argument tree: an argument that holds a source location as child 0
 * and an element redeclaration as child 1. Every instance keeps only its two children, while all
 * attribute equations live in static Lazy tables that are shared by every instance. The getters
 * index those tables, so initProductionAttributeDefinitions must fill them before any attribute is
 * read. Pretty-printing and the host form both hand child 1's result and this node's own aspect
 * collection to PfromMaybeCollection. Location reads child 0, and defs and errors are collection
 * attributes seeded from child 1's matching attribute.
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

import core.Pnil;

/**
 * Instances differ only in the children passed to super; every equation comes from the static
 * tables declared below.
 */
public final class PelementRedeclarationArgument extends NArgument {

	/**
	 * Child indices: they match the order of childTypes and the argument order of the two-argument
	 * constructor.
	 */
	public static final int i_l = 0;
	public static final int i_er = 1;
	public static final Class<?>[] childTypes = {
		NLocation.class,
		NElementRedeclaration.class
	};
	/**
	 * The count from Init sizes localAttributes, localInheritedAttributes and occurs_local, so
	 * getNameOfLocalAttr accepts indices from 0 up to num_local_attrs - 1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationArgument;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Unlike the other tables, forward is not final; getForward returns whatever this one shared
	 * field holds, for every instance.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgument.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NArgument.num_syn_attrs];
	/**
	 * One row per child, indexed by i_l and i_er; the static block sizes each row to that child
	 * type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * The factory builds a node from a children array, taking the same path as the array
	 * constructor.
	 */
	public static final NodeFactory<PelementRedeclarationArgument> factory = new Factory();
	public static final class Factory implements NodeFactory<PelementRedeclarationArgument> {
		public final PelementRedeclarationArgument construct(final Object[] children) { return new PelementRedeclarationArgument(children); }
	}

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NElementRedeclaration.num_inh_attrs];
	}

	/**
	 * Packs the children in index order, so l becomes child 0 (location) and er becomes child 1;
	 * either may be a Closure, as in the host equation.
	 */
	public PelementRedeclarationArgument(final Object l, final Object er) {
		this(new Object[]{l, er});
	}

	public PelementRedeclarationArgument(final Object[] children) {
		super(children);
	}

	/**
	 * The getters below only read the static tables, so a slot that
	 * initProductionAttributeDefinitions has not filled comes back as null.
	 */
	@Override
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index];  }

	@Override
	public Lazy[] getLocalInheritedAttributes(int index) { return localInheritedAttributes[index];  }

	@Override
	public Lazy[] getChildInheritedAttributes(int index) { return childInheritedAttributes[index];  }

	@Override
	public Lazy getForward() {  return PelementRedeclarationArgument.forward; }

	@Override
	public Lazy getForwardInheritedAttributes(int index) { return PelementRedeclarationArgument.forwardInheritedAttributes[index]; }

	@Override
	public Lazy getLocal(int index) { return localAttributes[index];  }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementRedeclarationArgument"; }

	/**
	 * Fills the synthesized table; it has to run before evaluation, because the pp equation reads
	 * the aspect_pp slot that is set up a few steps later.
	 */
	static void initProductionAttributeDefinitions() {
		// For pp, the first closure yields child 1's pp and the second yields this node's
		// aspect_pp list; wrapping them in closures keeps both from being computed when the
		// equation is installed.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() { return (StringCatter) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); }
				}, new Closure(context) {
					public final Object eval() { return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument); } }).doReturn();
			}
		};
		// The null check keeps a collection object that is already in the slot and only sets its
		// base; replacing it would drop whatever that object already holds.
		if (PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null)
			PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		((CollectionAttribute) PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn(); }});
		// The host form rebuilds the same node kind with the same location and with child 1's
		// host_ElementRedeclaration as its second child; both children are passed as closures.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NArgument) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() { return new PelementRedeclarationArgument(new Closure(this.context) {
						// Child 0 is reused undecorated, so the rebuilt node carries the original
						// location value.
						public final Object eval() { return this.context.childDecorated(0).undecorate(); }
					}, new Closure(this.context) {
						public final Object eval() { return (NElementRedeclaration) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); }
					}); }
				}, new Closure(context) {
					public final Object eval() { return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument); } }).doReturn();
			}
		};
		// Same install-then-seed pattern as aspect_pp, with an empty base list.
		if (PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null)
			PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAaspect_host_Argument(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		((CollectionAttribute) PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn(); }});
		// For a node built as new PelementRedeclarationArgument(loc, er), location returns loc
		// itself.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate(); }};
		// The defs base is child 1's defs list; the errors collection below uses the same pattern,
		// so this node adds nothing of its own to either.
		if (PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null)
			PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		((CollectionAttribute) PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); }});
		if (PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null)
			PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
		((CollectionAttribute) PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); }});
	}
}
