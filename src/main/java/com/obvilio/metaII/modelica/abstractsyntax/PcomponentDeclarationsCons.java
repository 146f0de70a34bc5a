/*
 * Represents a non-final link in a comma-separated list of component declarations: a source
 * location, one declaration, and the rest of the list. Instances hold only their children. Every
 * attribute equation lives in static Lazy tables shared by all nodes of this production and
 * indexed by Init's attribute numbers. initProductionAttributeDefinitions fills those tables, and
 * until it has run a lookup returns an empty slot. Pretty-printing and host rebuilding recurse
 * into the tail, defs and errors concatenate the head's list before the tail's, and location is
 * read from child 0.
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

/**
 * Nodes of this production carry only their children; every attribute definition is looked up in
 * the static tables below, so all instances behave identically.
 */
public final class PcomponentDeclarationsCons
	extends
		NComponentDeclarations
{
	

	/**
	 * Packs the location, the head declaration and the tail list into the child array in the order
	 * i_l, i_fi, i_fis. The host equation below passes Closures here rather than finished values.
	 */
	public PcomponentDeclarationsCons(final Object l, final Object fi, final Object fis) {
		this(new Object[] { l, fi, fis });
	}
	/**
	 * The array order must match childTypes, because the equations read childDecorated(1) as the
	 * single declaration and childDecorated(2) as the tail.
	 */
	public PcomponentDeclarationsCons(final Object[] children) { super(children); }

	/**
	 * Each accessor reads a static table, so a change to a table entry affects every node of this
	 * production at once, and an index with no equation yields null.
	 */
	@Override
	public Lazy getSynthesized(final int k) { return synthesizedAttributes[k]; }
	@Override
	public Lazy[] getLocalInheritedAttributes(final int k) { return localInheritedAttributes[k]; }
	@Override
	public Lazy[] getChildInheritedAttributes(final int k) { return childInheritedAttributes[k]; }
	@Override
	public Lazy getForward() { return forward; }
	@Override
	public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
	@Override
	public Lazy getLocal(final int a) { return localAttributes[a]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int a) { return occurs_local[a]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:componentDeclarationsCons"; }

	/**
	 * Child types by position: 0 is the location, 1 a single declaration and 2 another
	 * ComponentDeclarations, which makes the list recursive.
	 */
	public static final Class<?> childTypes[] = {
		NLocation.class,
		NComponentDeclaration.class,
		NComponentDeclarations.class
	};
	public static final int i_l = 0;
	public static final int i_fi = 1;
	public static final int i_fis = 2;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons;
	public static final String occurs_local[] = new String[num_local_attrs];
	/**
	 * No equation in this class assigns forward, so this production defines its attributes
	 * directly instead of forwarding.
	 */
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[] = new Lazy[NComponentDeclarations.num_inh_attrs];
	public static final Lazy synthesizedAttributes[] = new Lazy[NComponentDeclarations.num_syn_attrs];
	/**
	 * One inner array per child, each sized in the static block below by that child type's
	 * inherited-attribute count.
	 */
	public static final Lazy[] childInheritedAttributes[] = new Lazy[3][];
	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NComponentDeclaration.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NComponentDeclarations.num_inh_attrs];
	}

	/**
	 * Installs this production's equations into synthesizedAttributes. Each equation is a Lazy
	 * evaluated against the decorated node that asks for it, and child attributes are read only
	 * inside those evaluations.
	 */
	static void initProductionAttributeDefinitions() {
		{
			// The default pp concatenates the head's pp, a comma and the tail's pp with no spaces,
			// so Cons(a, Cons(b, One(c))) prints "a,b,c". PfromMaybeCollection receives this
			// default together with the aspect_pp list and decides which result to return.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return (StringCatter)new PfromMaybeCollection(
							new Closure(context) { @Override public final Object eval() { return new StringCatter((StringCatter)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration), new StringCatter(new StringCatter(","), (StringCatter)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations))); } },
							new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations); } } ).doReturn();
			} };
			// The aspect_pp collection is created only when its slot is empty, so a collection
			// object already placed there keeps whatever was registered on it. Its base is an
			// empty list.
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return new Pnil().doReturn();
			} } );
		} // end of synthesized attribute initialization

		{
			// The default host builds a fresh Cons from the undecorated location and the host
			// forms of the head and the tail, recursing down the whole list. The aspect_host list
			// is passed to PfromMaybeCollection alongside it.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return (NComponentDeclarations)new PfromMaybeCollection(
							new Closure(context) { @Override public final Object eval() { return new PcomponentDeclarationsCons(new Closure(this.context) { @Override public final Object eval() { return this.context.childDecorated(0).undecorate(); } }, new Closure(this.context) { @Override public final Object eval() { return (NComponentDeclaration)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration); } }, new Closure(this.context) { @Override public final Object eval() { return (NComponentDeclarations)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations); } } ); } },
							new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations); } } ).doReturn();
			} };
			// Uses the same null-guarded setup as aspect_pp, so an existing aspect_host collection
			// is reused and given an empty-list base.
			if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAaspect_host_ComponentDeclarations(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return new Pnil().doReturn();
			} } );
		} // end of synthesized attribute initialization

		{
			// The list's location is its own location child, undecorated, and does not depend on
			// the declarations.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return context.childDecorated(0).undecorate();
			} };
		} // end of synthesized attribute initialization

		{
			// The defs base appends the head's defs before the tail's, so definitions keep source
			// order. For Cons(d1, One(d2)) the result is d1's defs followed by d2's.
			if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return new Pappend(new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration); } }, new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations); } } ).doReturn();
			} } );
		} // end of synthesized attribute initialization

		{
			// errors is collected the same way: the head's errors come first, then the tail's, and
			// the collection object is created only if the slot is empty.
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return new Pappend(new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration); } }, new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations); } } ).doReturn();
			} } );
		} // end of synthesized attribute initialization

  }

	/**
	 * Builds nodes from a ready child array for callers that construct productions generically
	 * rather than through the three-argument constructor.
	 */
	public static final class Factory
		implements
			NodeFactory<PcomponentDeclarationsCons>
	{
		@Override
		public PcomponentDeclarationsCons construct(final Object[] children) {
			return new PcomponentDeclarationsCons(children);
		}
	}

	/**
	 * A single stateless factory instance that all callers share.
	 */
	public static final NodeFactory<PcomponentDeclarationsCons> factory = new Factory();

}
