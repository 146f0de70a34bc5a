/*
 * Defines one kind of tree node for an element redeclaration that holds a source location and a
 * component clause, and stores how its attributes are computed. The static block sizes the
 * per-child tables and builds the factory; initProductionAttributeDefinitions then fills the
 * shared synthesizedAttributes table that getSynthesized reads by index. Every node of this class
 * shares these static tables, and each entry is a Lazy that runs only when asked, against a
 * DecoratedNode context. Pretty-printing, definitions and errors are taken from the component
 * clause. The host attribute rebuilds the same node from the clause's host form.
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

public final class PelementRedeclarationCompClause extends NElementRedeclaration {
	/**
	 * Child positions in the children array; they must match the order of childTypes and of the
	 * two-argument constructor.
	 */
	public static final int i_l = 0;
	public static final int i_cc1 = 1;
	/**
	 * The count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three stay in step.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationCompClause;
	public static final Class<?>[] childTypes = {NLocation.class, NComponentClause.class};
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Nothing in this class assigns it, so getForward returns null here.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementRedeclaration.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NElementRedeclaration.num_syn_attrs];
	/**
	 * One row per child (two), indexed by i_l and i_cc1; the static block sets each row's length.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PelementRedeclarationCompClause> factory;

	static {
		// Each row is as long as that child type's inherited attribute count.
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_cc1] = new Lazy[NComponentClause.num_inh_attrs];
		factory = new Factory();
	}

	/**
	 * Wraps the arguments in index order, so l lands at i_l and cc1 at i_cc1.
	 */
	public PelementRedeclarationCompClause(final Object l, final Object cc1) {
		this(new Object[] {l, cc1});
	}

	public PelementRedeclarationCompClause(final Object[] children) {
		super(children);
	}

	/**
	 * These getters read the static tables, so every instance sees the same definitions, indexed
	 * by the Init constants.
	 */
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getForward() {
		return forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:elementRedeclarationCompClause";
	}

	/**
	 * The tables start out null, so this must run before any attribute of this production is
	 * demanded; the Lazy bodies themselves run only later, per node.
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				// Both closures are deferred: the first asks cc1 for its pp, and the second reads
				// this node's aspect_pp collection, which is installed just below; that order is
				// harmless because nothing is evaluated here.
				return (StringCatter) new PfromMaybeCollection(
					new Closure(context) { public Object eval() { return (StringCatter) context.childDecorated(i_cc1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause); } },
					new Closure(context) { public Object eval() { return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } }
				).doReturn(); } };

		// The slot is shared, so a collection object is created only if none is already there;
		// setBase then applies to whichever instance holds the slot.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); } });

		// Builds a new node of this same production from the undecorated location and cc1's host
		// clause, so the host form is rebuilt child by child.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return (NElementRedeclaration) new PfromMaybeCollection(
					new Closure(context) { public Object eval() {return new PelementRedeclarationCompClause(
						new Closure(context) { public Object eval() { return context.childDecorated(i_l).undecorate(); } },
						new Closure(context) { public Object eval() { return (NComponentClause) context.childDecorated(i_cc1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause); } }
						);}},
					new Closure(context) { public Object eval() { return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } }
				).doReturn();
			} };

		// As with aspect_pp, the collection is created only when the slot is empty, and its base
		// is the empty list from Pnil.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_host_ElementRedeclaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); } });

		// Location is the location child passed through undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate(); } };

		// The base of the defs collection is cc1's defs list, so this node adds nothing of its own
		// to it.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { 
			return (ConsCell) context.childDecorated(i_cc1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
		} });

		// Errors follow the same pattern as defs: the base is cc1's error list unchanged.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { 
			return (ConsCell) context.childDecorated(i_cc1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
		} });
	}

	/**
	 * Lets generic code build this node from a children array, in the same index order as i_l and
	 * i_cc1.
	 */
	public static final class Factory implements NodeFactory<PelementRedeclarationCompClause> {
		public PelementRedeclarationCompClause construct(final Object[] children) {
			return new PelementRedeclarationCompClause(children);
		}
	}
}
