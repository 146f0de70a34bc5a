/*
 * Represents the final link of a comma-separated list of component declarations: a location and
 * exactly one declaration, with no tail. It uses the same static-table layout as the Cons link.
 * initProductionAttributeDefinitions fills the tables once, and every instance reads them. Each
 * equation defers to the single declaration. pp is that declaration's pp with no separator, which
 * is why a list ending here has no trailing comma. host rebuilds a One node, and defs and errors
 * are the declaration's own lists, with nothing appended.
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
 * Nodes hold a location and one declaration, and all attribute definitions come from the static
 * tables below.
 */
public final class PcomponentDeclarationsOne
	extends
		NComponentDeclarations
{
	

	/**
	 * Packs the location and the declaration into the child array in the order i_l, i_fi expect;
	 * the host equation passes Closures here.
	 */
	public PcomponentDeclarationsOne(final Object l, final Object fi) {
		this(new Object[] { l, fi });
	}
	/**
	 * The equations read childDecorated(0) as the location and childDecorated(1) as the
	 * declaration, so the array must follow childTypes.
	 */
	public PcomponentDeclarationsOne(final Object[] children) { super(children); }

	/**
	 * Each accessor reads a static table shared by every node of this production, and an index
	 * without an equation yields null.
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
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:componentDeclarationsOne"; }

	/**
	 * Only two children, so childDecorated(2) is never read by this production's equations.
	 */
	public static final Class<?> childTypes[] = {
		NLocation.class,
		NComponentDeclaration.class
	};
	public static final int i_l = 0;
	public static final int i_fi = 1;

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne;
	public static final String occurs_local[] = new String[num_local_attrs];
	/**
	 * No equation here assigns forward, so this production defines its attributes directly.
	 */
	public static Lazy forward;
	public static final Lazy forwardInheritedAttributes[] = new Lazy[NComponentDeclarations.num_inh_attrs];
	public static final Lazy synthesizedAttributes[] = new Lazy[NComponentDeclarations.num_syn_attrs];
	/**
	 * Sized for two children and filled in the static block with arrays matching each child's
	 * inherited-attribute count.
	 */
	public static final Lazy[] childInheritedAttributes[] = new Lazy[2][];
	public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
	public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

	static {
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NComponentDeclaration.num_inh_attrs];
	}

	/**
	 * Fills synthesizedAttributes with this production's equations. Nothing is evaluated here;
	 * each Lazy runs later against the node that requests it.
	 */
	static void initProductionAttributeDefinitions() {
		{
			// The default pp is the declaration's pp alone, so in Cons(a, One(b)) this link yields
			// "b" and the whole list prints "a,b". PfromMaybeCollection decides between this
			// default and the aspect_pp list.
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return (StringCatter)new PfromMaybeCollection(
							new Closure(context) { @Override public final Object eval() { return (StringCatter)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration); } },
							new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations); } } ).doReturn();
			} };
			// The collection is created only if the slot is empty, keeping a collection object
			// that is already there, and its base is an empty list.
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return new Pnil().doReturn();
			} } );
		} // end of synthesized attribute initialization

		{
			// The default host is a new One built from the undecorated location and the
			// declaration's host form. It is handed to PfromMaybeCollection with the aspect_host
			// list.
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return (NComponentDeclarations)new PfromMaybeCollection(
							new Closure(context) { @Override public final Object eval() { return new PcomponentDeclarationsOne(new Closure(this.context) { @Override public final Object eval() { return this.context.childDecorated(0).undecorate(); } }, new Closure(this.context) { @Override public final Object eval() { return (NComponentDeclaration)this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration); } } ); } },
							new Closure(context) { @Override public final Object eval() { return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations); } } ).doReturn();
			} };
			// Uses the same null-guarded creation and empty-list base as aspect_pp, applied to
			// aspect_host.
			if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAaspect_host_ComponentDeclarations(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return new Pnil().doReturn();
			} } );
		} // end of synthesized attribute initialization

		{
			// The location is taken from child 0, undecorated.
			synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return context.childDecorated(0).undecorate();
			} };
		} // end of synthesized attribute initialization

		{
			// The defs base is just the declaration's defs. With no tail, there is nothing to
			// append.
			if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
			} } );
		} // end of synthesized attribute initialization

		{
			// The errors base is just the declaration's errors, and the collection object is
			// created only when the slot is empty.
			if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null)
				synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
			((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations]).setBase( new Lazy() { @Override public final Object eval(final DecoratedNode context) {
							return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
			} } );
		} // end of synthesized attribute initialization

  }

	/**
	 * Builds nodes from a prepared two-element child array for generic construction.
	 */
	public static final class Factory
		implements
			NodeFactory<PcomponentDeclarationsOne>
	{
		@Override
		public PcomponentDeclarationsOne construct(final Object[] children) {
			return new PcomponentDeclarationsOne(children);
		}
	}

	/**
	 * A single shared factory, which holds no state.
	 */
	public static final NodeFactory<PcomponentDeclarationsOne> factory = new Factory();

}
