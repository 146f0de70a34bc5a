/*
 * Defines the ElementRedeclaration node that wraps a class definition: child 0 is a source
 * location and child 1 an NClassDefinition. Its structure matches the argument node that can hold
 * it, with the equations in static Lazy tables shared by every instance and filled by
 * initProductionAttributeDefinitions. Pretty-printing and the host form delegate to the class
 * definition and pass this node's aspect collection to PfromMaybeCollection. Location reads child
 * 0, and the defs and errors collections are seeded from the class definition's lists, so an
 * argument built on this node passes those same lists upward.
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
 * Each instance holds only its children; lookups go through the static tables, so
 * initProductionAttributeDefinitions has to run before any attribute of this kind is demanded.
 */
public final class PelementRedeclarationClassDef extends NElementRedeclaration {

	/**
	 * i_l and i_cd give the positions of the location and the class definition, in the same order
	 * as childTypes and the constructor's parameters.
	 */
	public static final int i_l = 0;
	public static final int i_cd = 1;
	public static final Class<?>[] childTypes = {
		NLocation.class,
		NClassDefinition.class
	};
	/**
	 * num_local_attrs sizes the three local tables, so getLocal and getNameOfLocalAttr accept
	 * indices from 0 up to num_local_attrs - 1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationClassDef;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * getForward returns this single static field for every instance; it is the only table here
	 * that is not final.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NElementRedeclaration.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NElementRedeclaration.num_syn_attrs];
	/**
	 * Two rows, one per child; the static block gives row 0 NLocation's inherited-attribute count
	 * and row 1 NClassDefinition's.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * The factory builds nodes from an Object array by the same route as the array constructor.
	 */
	public static final NodeFactory<PelementRedeclarationClassDef> factory = new Factory();
	public static final class Factory implements NodeFactory<PelementRedeclarationClassDef> {
		public final PelementRedeclarationClassDef construct(final Object[] children) { return new PelementRedeclarationClassDef(children); }
	}

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NClassDefinition.num_inh_attrs];
	}

	/**
	 * Wraps l and cd as children 0 and 1; the host equation passes closures here so that neither
	 * child is computed before it is read.
	 */
	public PelementRedeclarationClassDef(final Object l, final Object cd) {
		this(new Object[]{l, cd});
	}

	public PelementRedeclarationClassDef(final Object[] children) {
		super(children);
	}

	/**
	 * Every getter reads a static table by index, with no per-instance override.
	 */
	@Override
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index];  }

	@Override
	public Lazy[] getLocalInheritedAttributes(int index) { return localInheritedAttributes[index];  }

	@Override
	public Lazy[] getChildInheritedAttributes(int index) { return childInheritedAttributes[index];  }

	@Override
	public Lazy getForward() {  return PelementRedeclarationClassDef.forward; }

	@Override
	public Lazy getForwardInheritedAttributes(int index) { return PelementRedeclarationClassDef.forwardInheritedAttributes[index]; }

	@Override
	public Lazy getLocal(int index) { return localAttributes[index];  }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementRedeclarationClassDef"; }

	/**
	 * Installs the synthesized equations for this node kind; the pp equation looks up the
	 * aspect_pp collection, which is installed in the same method, so the whole method must finish
	 * before evaluation.
	 */
	static void initProductionAttributeDefinitions() {
		// pp combines child 1's ClassDefinition pp with this node's aspect_pp list through
		// PfromMaybeCollection, and both arguments stay inside closures.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() { return (StringCatter) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); }
				}, new Closure(context) {
					public final Object eval() { return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } }).doReturn();
			}
		};
		// The slot is filled only if empty, so a collection object placed there earlier keeps its
		// state and only gets a new base.
		if (PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null)
			PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		((CollectionAttribute) PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn(); }});
		// The host form is a fresh node of this kind holding the same location and child 1's
		// host_ClassDefinition.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NElementRedeclaration) new PfromMaybeCollection(new Closure(context) {
					public final Object eval() { return new PelementRedeclarationClassDef(new Closure(this.context) {
						// Child 0 is taken undecorated, so the rebuilt node's location is the
						// original value.
						public final Object eval() { return this.context.childDecorated(0).undecorate(); }
					}, new Closure(this.context) {
						public final Object eval() { return (NClassDefinition) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); }
					}); }
				}, new Closure(context) {
					public final Object eval() { return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); } }).doReturn();
			}
		};
		// The aspect_host collection follows the install-if-null pattern, and its base below is
		// also an empty list.
		if (PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null)
			PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_host_ElementRedeclaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		((CollectionAttribute) PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn(); }});
		// For new PelementRedeclarationClassDef(loc, cd), location yields loc.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(0).undecorate(); }};
		// The defs collection's base is the class definition's defs list, so whatever cd defines
		// becomes this node's starting defs.
		if (PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null)
			PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		((CollectionAttribute) PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); }});
		// The errors collection is seeded the same way, from child 1's errors list; this node
		// reports no errors of its own.
		if (PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null)
			PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
		((CollectionAttribute) PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition); }});
	}
}
