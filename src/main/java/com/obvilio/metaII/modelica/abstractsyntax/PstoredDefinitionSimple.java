/*
 * A production node for a stored definition, with a location as child 0 and class definition
 * blocks as child 1. Each instance only holds its two children, and every attribute is read from
 * static tables shared by all instances and keyed by indices from Init.
 * initProductionAttributeDefinitions fills those tables and must run before any attribute is
 * demanded, since the getters return null for slots it has not set. Most values come from child 1:
 * pretty-printing, the host rebuild, definitions and errors. Child 1's scope is built from its own
 * definitions joined with the definitions of this node's inherited scope.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pnil;

public final class PstoredDefinitionSimple extends NStoredDefinition
{
	/**
	 * Child slot indices matching the order of childTypes and of the constructor arguments.
	 */
	public static final int i_l = 0;
	public static final int i_cdbs = 1;

	/**
	 * Declared types of the children, in slot order: index 0 is the location, index 1 the class
	 * definition blocks.
	 */
	public static final Class<?>[] childTypes = {
			NLocation.class,
			NClassDefinitionBlocks.class};

	/**
	 * Both local tables are sized by this count, so no local attribute can be stored unless Init
	 * gives a nonzero count.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_storedDefinitionSimple;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Stays null unless assigned from elsewhere, because initProductionAttributeDefinitions never
	 * sets it.
	 */
	public static Lazy forward;
	/**
	 * Sized by the nonterminal's counts rather than this production's, so Init keys for
	 * StoredDefinition attributes index directly into these arrays.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NStoredDefinition.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NStoredDefinition.num_syn_attrs];
	/**
	 * One inner array per child, sized by that child's own inherited-attribute count; the static
	 * block builds them before initProductionAttributeDefinitions writes into index 1.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static
	{
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NClassDefinitionBlocks.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	/**
	 * Shared factory used to build this node from an untyped child array.
	 */
	public static final NodeFactory<PstoredDefinitionSimple> factory = new Factory();

	/**
	 * Wraps the two children in an array in slot order (location first), so they line up with i_l
	 * and i_cdbs.
	 */
	public PstoredDefinitionSimple(final Object c_l, final Object c_cdbs)
	{
		this(new Object[] {c_l, c_cdbs});
	}

	public PstoredDefinitionSimple(final Object[] children)
	{
		super(children);
	}

	/**
	 * These overrides look attribute definitions up by key in the static tables, so every instance
	 * shares the same evaluators.
	 */
	@Override public Lazy getSynthesized       (int key) {return synthesizedAttributes    [key];}
	@Override public Lazy[] getLocalInheritedAttributes(int key) {return localInheritedAttributes   [key];}
	@Override public Lazy[] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}

	@Override public Lazy getForward                  () {return forward;}
	@Override public Lazy getForwardInheritedAttributes(final int key) {return forwardInheritedAttributes[key];}

	@Override public Lazy getLocal(final int key) {return localAttributes[key];}

	@Override public final int getNumberOfLocalAttrs() {return num_local_attrs;}

	@Override
	public final String getNameOfLocalAttr(final int key) {return occurs_local[key];}

	@Override
	public String getName()
	{
		// Fully qualified name with colons in place of dots.
		return "com:obvilio:metaII:modelica:abstractsyntax:storedDefinitionSimple";
	}


	/**
	 * Fills the static attribute tables and must run once before any node is evaluated, because
	 * every entry set here starts out null.
	 */
	static void initProductionAttributeDefinitions()
	{
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					// Passes PfromMaybeCollection one closure with child 1's pretty-print and
					// another with this node's aspect_pp collection; because both are closures,
					// neither is computed until it is needed.
					return (StringCatter) new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);}},
						new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}}).doReturn();
				}
			};

		// The null check reuses a collection attribute that was already installed in this slot
		// rather than replacing it, and setBase then gives it an empty list as its base value.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null)
		{
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
				new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					return new Pnil().doReturn();
				}
			});

		// Produces a new node of this same production instead of reusing this one, passed through
		// PfromMaybeCollection together with the aspect_host_StoredDefinition collection.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					return (NStoredDefinition) new PfromMaybeCollection(
						new Closure(context) {
							public final Object eval() {
								return new PstoredDefinitionSimple(
									new Closure(context) {
										public final Object eval() {
											// The location is copied unchanged in its undecorated
											// form, and only child 1 is replaced by its
											// host_ClassDefinitionBlocks result.
											return context.childDecorated(0).undecorate();}},
									new Closure(context) {
										public final Object eval() {
											return (NClassDefinitionBlocks) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);}});}},
						new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);}}).doReturn();
				}
			};

		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null)
		{
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
				new CAaspect_host_StoredDefinition(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					return new Pnil().doReturn();
				}
			});

		// The location attribute is child 0 itself, undecorated, with no further computation.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					return context.childDecorated(0).undecorate();
				}
			};

		// Same reuse-or-create pattern as above, but the base of defs is whatever child 1
		// synthesizes for defs, not an empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null)
		{
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
				new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);
				}
			});

		// errors is another collection attribute, and its base joins two sources.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null)
		{
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
				new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
		}
		((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					// The result is child 1's own errors followed by the errors of the environment
					// child 1 receives as its scope.
					return new Pappend(
						new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);}},
						new Closure(context) {
							public final Object eval() {
								// The scope environment is decorated with TopNode.singleton and a
								// null array of inherited attributes before its errors are read,
								// so any inherited values it needs have to come from TopNode.
								return (ConsCell) ((NEnv) context.childDecorated(1).inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);}}).doReturn();
				}
			});

		// Supplies child 1's scope as an environment built by PbuildEnv from a list of
		// definitions.
		childInheritedAttributes[1][Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					return new PbuildEnv(
						new Closure(context) {
							public final Object eval() {
								// Puts child 1's own defs ahead of the defs taken from this node's
								// inherited scope environment. If this node's scope has 2 defs and
								// child 1 has 3, the list passed to PbuildEnv has 5, with child
								// 1's 3 coming first.
								return new Pappend(
									new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);}},
									new Closure(context) {
										public final Object eval() {
											// This node's inherited scope is decorated the same
											// way as in the errors base, with TopNode.singleton
											// and null inherited attributes, before its defs are
											// read.
											return (ConsCell) ((NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);}}).doReturn();}}).doReturn();
				}
			};

		// topScope for child 1 is built exactly like scope: the same defs are appended in the same
		// order and passed to PbuildEnv.
		childInheritedAttributes[1][Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] =
			new Lazy()
			{
				@Override
				public final Object eval(final common.DecoratedNode context)
				{
					return new PbuildEnv(
						new Closure(context) {
							public final Object eval() {
								return new Pappend(
									new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks);}},
									new Closure(context) {
										public final Object eval() {
											return (ConsCell) ((NEnv) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);}}).doReturn();}}).doReturn();
				}
			};
	}

	/**
	 * Builds a node straight from a prepared child array, so the caller must supply the children
	 * in the same order as childTypes.
	 */
	public static final class Factory implements NodeFactory<PstoredDefinitionSimple>
	{
		@Override
		public PstoredDefinitionSimple construct(final Object[] children)
		{
			return new PstoredDefinitionSimple(children);
		}
	}
}
