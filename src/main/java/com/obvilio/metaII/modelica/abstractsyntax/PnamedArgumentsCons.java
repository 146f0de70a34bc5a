/*
 * Represents a non-empty list of named arguments as a cons node holding a source location, the
 * first argument and the rest of the list, and defines how its attributes are computed from those
 * children. All attribute definitions live in static tables shared by every node of this
 * production, indexed by attribute ids from Init, and getSynthesized returns a definition only
 * after initProductionAttributeDefinitions has filled the slot. Pretty printing and host
 * translation recurse into the head and tail children, and the defs and errors collections place
 * the head's list in front of the tail's.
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

public final class PnamedArgumentsCons extends NNamedArguments {

	/**
	 * Child positions are the location first, the head argument second and the tail list third.
	 * childTypes, childInheritedAttributes and every childDecorated call below depend on these
	 * values staying in this order.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	public static final int i_es = 2;

	public static final Class<?>[] childTypes = new Class<?>[] {
		NLocation.class,
		NNamedArgument.class,
		NNamedArguments.class
	};

	/**
	 * The local attribute count from Init sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so getLocal and getNameOfLocalAttr accept only indices below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgumentsCons;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Children may be plain values or Closure objects; the host translation below passes a Closure
	 * for each child rather than a computed value.
	 */
	public PnamedArgumentsCons(Object c_l, Object c_e, Object c_es) {
		this(new Object[] { c_l, c_e, c_es });
	}
	public PnamedArgumentsCons(final Object[] children) {
		super(children);
	}
	public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
	public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int key) { return forwardInheritedAttributes[key]; }
	public Lazy getLocal(int key) { return localAttributes[key]; }

	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

	public static Lazy forward;
	/**
	 * These tables are static, so every node of this production shares one set of attribute
	 * definitions rather than holding its own.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNamedArguments.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NNamedArguments.num_syn_attrs];
	/**
	 * One inherited-attribute table per child, each sized by that child type's own
	 * inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NNamedArgument.num_inh_attrs];
		childInheritedAttributes[i_es] = new Lazy[NNamedArguments.num_inh_attrs];
	}
	public Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:namedArgumentsCons"; }

	/**
	 * Builds a node from a ready children array, which must follow the childTypes order.
	 */
	public static final NodeFactory<PnamedArgumentsCons> factory = new Factory();
	public static final class Factory implements NodeFactory<PnamedArgumentsCons> {
		public PnamedArgumentsCons construct(final Object[] children) {
			return new PnamedArgumentsCons(children);
		}
	}
	/**
	 * Installs this production's definitions into the shared tables; it must run before any node's
	 * attributes are requested, since getSynthesized only reads these slots.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty print joins the head's text, a comma and the tail's text, adding no spaces. For
		// head "a=1" and tail "b=2" this gives "a=1,b=2", and since the tail is itself a list,
		// three arguments give "a=1,b=2,c=3". PfromMaybeCollection receives this text and the
		// aspect_pp collection list as two separate closures.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return ((StringCatter)(new PfromMaybeCollection(new Closure(context) { public final Object eval() { 
							return ((StringCatter)(new StringCatter((StringCatter)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument)), (StringCatter)(new StringCatter((StringCatter)(new StringCatter(",")), (StringCatter)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)))))));
					} }, new Closure(context) { public final Object eval() { 
							return ((ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)));
					} }).doReturn()));
		 }		};
		// The null check keeps a collection object already in this slot, so the base below is set
		// on that object instead of replacing it; the base contributes an empty list.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = (CollectionAttribute)(new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)); }
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments])).setBase(new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn();
		 }		});
		// Host translation rebuilds a cons node of this same production. The location is copied
		// unchanged, while the head and tail are replaced by their own host translations, so the
		// conversion recurses down the whole list. As with pp, PfromMaybeCollection also receives
		// the aspect_host_NamedArguments collection list.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return ((NNamedArguments)(new PfromMaybeCollection(new Closure(context) { public final Object eval() { 
							return ((PnamedArgumentsCons)(new PnamedArgumentsCons(new Closure(this.context) {public final Object eval(){ 	return this.context.childDecorated(i_l).undecorate();}}, new Closure(this.context) {public final Object eval(){ 	return ((NNamedArgument)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument)));}}, new Closure(this.context) {public final Object eval(){ 	return ((NNamedArguments)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)));}})));
					} }, new Closure(context) { public final Object eval() { 
							return ((ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)));
					} }).doReturn()));
		 }		};
		// Same reuse-or-create step as for aspect_pp, again with an empty-list base.
		if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] == null) { synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = (CollectionAttribute)(new CAaspect_host_NamedArguments(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)); }
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments])).setBase(new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn();
		 }		});
		// The location attribute is the location child returned undecorated.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return context.childDecorated(i_l).undecorate();
		 }		};
		// The defs collection is created only if the slot is empty. Its base appends the head's
		// defs before the tail's, so definitions keep argument order.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] == null) { synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = (CollectionAttribute)(new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)); }
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments])).setBase(new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pappend(new Closure(context) {public final Object eval(){ 	return (ConsCell)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument));}}, new Closure(context) {public final Object eval(){ 	return (ConsCell)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments));}}).doReturn();
		 }		});
		// The errors collection is built the same way: the head's errors come first, then the
		// tail's, so a longer list accumulates the errors of every argument along the chain.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = (CollectionAttribute)(new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)); }
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments])).setBase(new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pappend(new Closure(context) {public final Object eval(){ 	return (ConsCell)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument));}}, new Closure(context) {public final Object eval(){ 	return (ConsCell)(this.context.childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments));}}).doReturn();
		 }		});
	}
}
