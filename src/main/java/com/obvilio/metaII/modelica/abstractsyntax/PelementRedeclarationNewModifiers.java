/*
 * Defines a tree node for an element redeclaration that wraps another element redeclaration with a
 * location and a set of modifiers. Its attribute definitions sit in static tables shared by all
 * instances. They are filled by initProductionAttributeDefinitions, read back through the getters,
 * and evaluated lazily against a DecoratedNode. The pp, defs and errors attributes combine the
 * modifiers child with the inner redeclaration. For example, defs lists the modifiers' entries
 * before the inner one's. The host attribute rebuilds the node from the children's host forms. A
 * forward Lazy yields the inner redeclaration undecorated.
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

public final class PelementRedeclarationNewModifiers extends NElementRedeclaration {
	/**
	 * Child positions, in the order of childTypes and of the three-argument constructor; i_er
	 * holds a child of this same node type, so redeclarations can nest.
	 */
	public static final int i_l = 0;
	public static final int i_m = 1;
	public static final int i_er = 2;
	/**
	 * Init supplies this count; it sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationNewModifiers;
	public static final Class<?>[] childTypes = {NLocation.class, NModifiers.class, NElementRedeclaration.class};
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Unlike the other tables it is not final; initProductionAttributeDefinitions assigns it at
	 * its end.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementRedeclaration.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NElementRedeclaration.num_syn_attrs];
	/**
	 * Three rows, one per child; the static block gives each row that child type's inherited
	 * attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PelementRedeclarationNewModifiers> factory;

	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_m] = new Lazy[NModifiers.num_inh_attrs];
		childInheritedAttributes[i_er] = new Lazy[NElementRedeclaration.num_inh_attrs];
		factory = new Factory();
	}

	/**
	 * Packs the arguments as l, m, er so they line up with i_l, i_m and i_er.
	 */
	public PelementRedeclarationNewModifiers(final Object l, final Object m, final Object er) {
		this(new Object[] {l, m, er});
	}

	public PelementRedeclarationNewModifiers(final Object[] children) {
		super(children);
	}

	/**
	 * Every getter indexes a static table, so the same definitions serve each node.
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
		return "com:obvilio:metaII:modelica:abstractsyntax:elementRedeclarationNewModifiers";
	}

	/**
	 * Must run before any node's attributes are demanded, because every slot and forward begin as
	 * null.
	 */
	static void initProductionAttributeDefinitions() {
		// pp = "redeclare " ++ m.pp ++ " " ++ er.pp
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				// With m.pp of "final" and er.pp of "Real x", the first closure gives "redeclare "
				// + "final" + " " + "Real x", which is "redeclare final Real x"; the StringCatter
				// nesting only groups the parts, left to right.
				return (StringCatter) new PfromMaybeCollection(
					new Closure(context) { public Object eval() {return 
						new StringCatter(new StringCatter("redeclare "), new StringCatter((StringCatter) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers), new StringCatter(new StringCatter(" "), (StringCatter) context.childDecorated(i_er).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration)))); } },
					new Closure(context) { public Object eval() { return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } }
				).doReturn(); } };

		// The collection object is created only if the shared slot is empty; its base is set to
		// the empty list right after.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); } });

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				// Nested closures defer work: the m and er host values are requested only when the
				// rebuilt node needs them. Because er is itself a redeclaration, the rebuild
				// recurses through any nesting.
				return (NElementRedeclaration) new PfromMaybeCollection(
					new Closure(context) { public Object eval() {return new PelementRedeclarationNewModifiers(
						new Closure(context) { public Object eval() { return context.childDecorated(i_l).undecorate(); } },
						new Closure(context) { public Object eval() { return (NModifiers) context.childDecorated(i_m).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); } },
						new Closure(context) { public Object eval() { return (NElementRedeclaration) context.childDecorated(i_er).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } }
						);}},
					new Closure(context) { public Object eval() { return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } }
				).doReturn();
			} };

		// As with aspect_pp, the slot is filled only if empty, and the base is the empty list from
		// Pnil.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_host_ElementRedeclaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { return new Pnil().doReturn(); } });

		// Location is the location child, returned undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate(); } };

		// Created only when the shared slot is empty, so an instance already in place is kept and
		// only its base is replaced.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { 
			// Pappend puts m's defs first and er's after; if m has [a] and er has [b, c], the base
			// is [a, b, c].
			return new Pappend(
				new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_m).synthesized(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); } }, 
				new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_er).synthesized(
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } } ).doReturn(); } });

		// The errors collection is installed the same way as defs.
		if ( synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {  public Object eval(final DecoratedNode context) { 
			// The m errors come before the er errors, in the same order used for defs.
			return new Pappend(
				new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_m).synthesized(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); } }, 
				new Closure(context) { public Object eval() { return (ConsCell) context.childDecorated(i_er).synthesized(
					Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } } ).doReturn(); } });

		// forwards to the redeclared element er
		forward = new Lazy() {
			// The inner child is returned undecorated, so the forward target is the plain er tree,
			// not its decorated form.
			public Object eval(final DecoratedNode context) {
				return context.childDecorated(i_er).undecorate(); } };
	}

	/**
	 * Builds nodes from a children array in the l, m, er order, so callers need not know this
	 * class's constructors.
	 */
	public static final class Factory implements NodeFactory<PelementRedeclarationNewModifiers> {
		public PelementRedeclarationNewModifiers construct(final Object[] children) {
			return new PelementRedeclarationNewModifiers(children);
		}
	}
}
