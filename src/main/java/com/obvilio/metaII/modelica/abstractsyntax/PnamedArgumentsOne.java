/*
 * Represents the single-element case of a named-argument list: a node holding a source location
 * and one argument, with no tail. It fills the same kind of shared static attribute tables as the
 * cons case, and initProductionAttributeDefinitions must run before getSynthesized can return a
 * definition. Because there is no tail, pretty printing adds no comma, and the defs and errors
 * collections take the argument's lists directly instead of appending two lists. Host translation
 * rebuilds another single-element node around the translated argument.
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

public final class PnamedArgumentsOne extends NNamedArguments {

	/**
	 * Child positions are the location first and the argument second; childTypes,
	 * childInheritedAttributes and every childDecorated call rely on this order.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;

	public static final Class<?>[] childTypes = new Class<?>[] {
		NLocation.class,
		NNamedArgument.class
	};

	/**
	 * The local attribute count from Init sizes the local tables, so getLocal and
	 * getNameOfLocalAttr accept only indices below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgumentsOne;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Children may be plain values or Closure objects, as used by the host translation below.
	 */
	public PnamedArgumentsOne(Object c_l, Object c_e) {
		this(new Object[] { c_l, c_e });
	}
	public PnamedArgumentsOne(final Object[] children) {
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
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NNamedArguments.num_inh_attrs];
	/**
	 * These tables are static and shared by every node of this production, so one initialization
	 * serves all instances.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NNamedArguments.num_syn_attrs];
	/**
	 * Two child slots, each sized by that child type's inherited-attribute count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_e] = new Lazy[NNamedArgument.num_inh_attrs];
	}
	public Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:namedArgumentsOne"; }

	/**
	 * Builds a node from a ready children array in childTypes order.
	 */
	public static final NodeFactory<PnamedArgumentsOne> factory = new Factory();
	public static final class Factory implements NodeFactory<PnamedArgumentsOne> {
		public PnamedArgumentsOne construct(final Object[] children) {
			return new PnamedArgumentsOne(children);
		}
	}
	/**
	 * Installs this production's definitions into the shared tables; getSynthesized only reads
	 * them, so this must run before attributes are requested.
	 */
	static void initProductionAttributeDefinitions() {
		// Pretty print is the argument's own text alone, so a list that ends here gets no trailing
		// comma. For argument "c=3" the text is "c=3", and a cons node in front with head "b=2"
		// yields "b=2,c=3". PfromMaybeCollection also receives the aspect_pp collection list.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return ((StringCatter)(new PfromMaybeCollection(new Closure(context) { public final Object eval() { 
							return ((StringCatter)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument)));
					} }, new Closure(context) { public final Object eval() { 
							return ((ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)));
					} }).doReturn()));
		 }		};
		// The null check reuses a collection object already in the slot, so the base is set on it
		// rather than replacing it; the base contributes an empty list.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = (CollectionAttribute)(new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)); }
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments])).setBase(new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return new Pnil().doReturn();
		 }		});
		// Host translation builds a new single-element node from the unchanged location and the
		// argument's host translation, passed as closures. PfromMaybeCollection also receives the
		// aspect_host_NamedArguments collection list.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return ((NNamedArguments)(new PfromMaybeCollection(new Closure(context) { public final Object eval() { 
							return ((PnamedArgumentsOne)(new PnamedArgumentsOne(new Closure(this.context) {public final Object eval(){ 	return this.context.childDecorated(i_l).undecorate();}}, new Closure(this.context) {public final Object eval(){ 	return ((NNamedArgument)(this.context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument)));}})));
					} }, new Closure(context) { public final Object eval() { 
							return ((ConsCell)(this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)));
					} }).doReturn()));
		 }		};
		// Same reuse-or-create step, with an empty-list base.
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
		// With only one argument, the defs base is that argument's defs list as is, with no append
		// step.
		if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] == null) { synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = (CollectionAttribute)(new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)); }
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments])).setBase(new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return (ConsCell)(context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument));
		 }		});
		// Likewise, the errors base is the single argument's errors list unchanged, so it is
		// exactly what a cons node in front appends after its own head's errors.
		if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] == null) { synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = (CollectionAttribute)(new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments)); }
		((CollectionAttribute)(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments])).setBase(new Lazy() {
		public final Object eval(final DecoratedNode context) {
			return (ConsCell)(context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument));
		 }		});
	}
}
