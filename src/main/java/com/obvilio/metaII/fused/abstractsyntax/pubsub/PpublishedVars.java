/*
 * Defines the publishedVars tree node, which wraps a list of published variables in child v and
 * answers queries on it through static tables of lazily evaluated definitions.
 * initProductionAttributeDefinitions fills those tables and must run before any attribute is
 * requested, or the getters return null. The list feeds a chain: PgetPublishedVarDefs turns it
 * into definitions, PbuildEnv builds an environment from those definitions, and the errors result
 * is read from decorating that environment. Separately, PbuildXMLPublishedVarNodes turns the list
 * into XML child nodes. All tables are static, so every instance shares the same definitions and
 * differs only in its child array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.util.errors.CAerrors;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pnil;

import lib.xml.ast.PxmlNodeElement;

/**
 * Abstract production publishedVars with a single child v.
 */
public final class PpublishedVars extends NPublishedVars
{
	/**
	 * Wraps the single child in an argument array so both constructors reach the superclass the
	 * same way; the child is later read back from slot i_v.
	 */
	public PpublishedVars(final Object c_v)
	{
		this(new Object[] { c_v });
	}
	public PpublishedVars(final Object[] args)
	{
		super(args);
	}

	/** Slot of child v. */
	public static final int i_v = 0;

	/** Types of the children. */
	public static final Class<?>[] childTypes
	= new Class<?>[]
	{
		DecoratedNode.class
	};

	/** Number of local attributes. */
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVars;

	public final int getNumberOfLocalAttrs()
	{ return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index)
	{ return occurs_local[index]; }

	/**
	 * Sized by the local-attribute count from Init; this file assigns no local names or local
	 * definitions.
	 */
	public static final String[] occurs_local
	= new String[PpublishedVars.num_local_attrs];

	/* Attribute definitions indexed by local attributes. */
	public static final Lazy[] localAttributes
	= new Lazy[PpublishedVars.num_local_attrs];

	public Lazy getLocal(final int key)
	{ return localAttributes[key]; }

	/* Attribute definitions indexed by local attributes on children. */
	public static final Lazy[][] localInheritedAttributes
	= new Lazy[PpublishedVars.num_local_attrs][];

	public Lazy[] getLocalInheritedAttributes(final int key)
	{ return localInheritedAttributes[key]; }

	/* Attribute definitions indexed by child inherited attributes on children. */
	public static final Lazy[][] childInheritedAttributes
	= new Lazy[1][];

	/**
	 * Only one row exists, for child v, and this file never allocates it, so key 0 yields null and
	 * child v gets no inherited definitions from here; any other key is out of range.
	 */
	public Lazy[] getChildInheritedAttributes(final int key)
	{ return childInheritedAttributes[key]; }

	/* Forward definition. */
	public static Lazy forward;

	/**
	 * Nothing in this file assigns forward, so this returns null unless another class sets the
	 * public static field.
	 */
	public Lazy getForward()
	{ return forward; }

	/* Inherited Attribute definitions indexed by inherited attributes on forward. */
	public static final Lazy[] forwardInheritedAttributes
	= new Lazy[NPublishedVars.num_inh_attrs];

	public Lazy getForwardInheritedAttributes(final int index)
	{ return forwardInheritedAttributes[index]; }

	/* Synthesized Attributes */
	public static final Lazy[] synthesizedAttributes
	= new Lazy[NPublishedVars.num_syn_attrs];

	public Lazy getSynthesized(final int index)
	{ return synthesizedAttributes[index]; }

	/**
	 * Colon-separated qualified name, matching the package path with the class prefix dropped.
	 */
	public String getName()
	{ return "com:obvilio:metaII:fused:abstractsyntax:pubsub:publishedVars"; }

	/* Initialization function. */
	static void initProductionAttributeDefinitions()
	{
		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars]
		= new Lazy()
		{
			// PublishedVarList result: the list in child v, returned as is without decorating it.
			public final Object eval(final DecoratedNode context)
			{
				return ((ConsCell)context.childAsIs(PpublishedVars.i_v));
			}
		};

		/* Collection attribute initialization. */
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars]).setBase(new Lazy()
		{
			// Base of the errors collection; the null check above keeps any collection object
			// already in the slot, and this base is set on whichever object is there.
			public final Object eval(final DecoratedNode context)
			{
				// Forces the env attribute defined below, which in turn forces defs, so asking for
				// errors evaluates the whole chain; the environment is decorated at the top with a
				// null inherited array, and its own errors list is returned.
				return ((ConsCell)((NEnv)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
			}
		});

		/* Collection attribute initialization. */
		if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);

		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars]).setBase(new Lazy()
		{
			// Base of the defs collection: PgetPublishedVarDefs applied to child v, passed as a
			// Closure so v is read only when that function forces it.
			public final Object eval(final DecoratedNode context)
			{
				return new PgetPublishedVarDefs(new Closure(context)
				{
					public final Object eval()
					{
						return ((ConsCell)this.context.childAsIs(PpublishedVars.i_v));
					}
				}).doReturn();
			}
		});

		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars]
		= new Lazy()
		{
			// env is built from this node's own defs attribute rather than by rereading v, so it
			// sees the full defs value.
			public final Object eval(final DecoratedNode context)
			{
				return new PbuildEnv(new Closure(context)
				{
					public final Object eval()
					{
						return ((ConsCell)this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars));
					}
				}).doReturn();
			}
		};

		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars]
		= new Lazy()
		{
			// XML form: an element named by PgetFUSEDNamespace joined to "PublishedVars", with an
			// empty attribute list from Pnil and children built from child v.
			public final Object eval(final DecoratedNode context)
			{
				return new PxmlNodeElement(new Closure(context)
				{
					public final Object eval()
					{
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("PublishedVars"));
					}
				}, new Closure(context)
				{
					public final Object eval()
					{
						return new Pnil().doReturn();
					}
				}, new Closure(context)
				{
					public final Object eval()
					{
						// Nested Closure over the same decorated node, so the child nodes are
						// built only when the element's third argument is forced.
						return new PbuildXMLPublishedVarNodes(new Closure(this.context)
						{
							public final Object eval()
							{
								return ((ConsCell)this.context.childAsIs(PpublishedVars.i_v));
							}
						}).doReturn();
					}
				});
			}
		};
	}

	/* Default factory */
	public static final NodeFactory<PpublishedVars> factory = new Factory();

	/** Builds instances of PpublishedVars from their children. */
	public static final class Factory implements NodeFactory<PpublishedVars>
	{
		/**
		 * Passes the array through unchanged, so its length and order must match childTypes.
		 */
		public PpublishedVars construct(final Object[] children)
		{ return new PpublishedVars(children); }
	}
}
