/*
 * Defines the relativeIntervalBound node, a published bound whose only child is a published value
 * read as a percentage. Unlike the string-valued productions, this one decorates its child and
 * wraps the child's results. pp becomes "plusminus <value>%", and the XML is a
 * RelativeIntervalBound element whose single child is the value's element. The PublishedValue
 * result returns the child in undecorated form, and the forward is a fresh PnullPublishedBound.
 * All definition tables are static and are filled by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

/**
 * Abstract production relativeIntervalBound with a single published value child percent.
 */
public final class PrelativeIntervalBound extends NPublishedBound
{
	/**
	 * Wraps the value child in a one-element array read back through i_percent.
	 */
	public PrelativeIntervalBound(final Object c_percent)
	{
		this(new Object[] { c_percent });
	}
	public PrelativeIntervalBound(final Object[] args)
	{
		super(args);
	}

	/** Slot of child percent. */
	public static final int i_percent = 0;

	/** Types of the children. */
	public static final Class<?>[] childTypes
	= new Class<?>[]
	{
		NPublishedValue.class
	};

	/** Number of local attributes. */
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound;

	public final int getNumberOfLocalAttrs()
	{ return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index)
	{ return occurs_local[index]; }

	public static final String[] occurs_local
	= new String[PrelativeIntervalBound.num_local_attrs];

	/* Attribute definitions indexed by local attributes. */
	public static final Lazy[] localAttributes
	= new Lazy[PrelativeIntervalBound.num_local_attrs];

	public Lazy getLocal(final int key)
	{ return localAttributes[key]; }

	/* Attribute definitions indexed by local attributes on children. */
	public static final Lazy[][] localInheritedAttributes
	= new Lazy[PrelativeIntervalBound.num_local_attrs][];

	public Lazy[] getLocalInheritedAttributes(final int key)
	{ return localInheritedAttributes[key]; }

	/* Attribute definitions indexed by child inherited attributes on children. */
	public static final Lazy[][] childInheritedAttributes
	= new Lazy[1][];
	/**
	 * Allocates the inherited-attribute row for the decorated child, sized for every inherited
	 * attribute of a published value; this file fills no slot in it, so each entry stays null
	 * unless it is set elsewhere.
	 */
	static
	{
		childInheritedAttributes[i_percent]
		= new Lazy[NPublishedValue.num_inh_attrs];
	}

	/**
	 * The key is a child slot, so only i_percent (0) is valid; any other key exceeds the one-row
	 * array.
	 */
	public Lazy[] getChildInheritedAttributes(final int key)
	{ return childInheritedAttributes[key]; }

	/* Forward definition. */
	public static Lazy forward;

	public Lazy getForward()
	{ return forward; }

	/* Inherited Attribute definitions indexed by inherited attributes on forward. */
	public static final Lazy[] forwardInheritedAttributes
	= new Lazy[NPublishedBound.num_inh_attrs];

	public Lazy getForwardInheritedAttributes(final int index)
	{ return forwardInheritedAttributes[index]; }

	/* Synthesized Attributes */
	public static final Lazy[] synthesizedAttributes
	= new Lazy[NPublishedBound.num_syn_attrs];

	public Lazy getSynthesized(final int index)
	{ return synthesizedAttributes[index]; }

	public String getName()
	{ return "com:obvilio:metaII:fused:abstractsyntax:pubsub:relativeIntervalBound"; }

	/* Initialization function. */
	static void initProductionAttributeDefinitions()
	{
		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]
		= new Lazy()
		{
			// Wraps the child's pp in three concatenated pieces; if the child prints "5", the
			// result is "plusminus 5%". The cast requires the child's pp to be a StringCatter.
			public final Object eval(final DecoratedNode context)
			{
				return new StringCatter(new StringCatter("plusminus "), new StringCatter((StringCatter)context.childDecorated(PrelativeIntervalBound.i_percent).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue), new StringCatter("%")));
			}
		};

		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]
		= new Lazy()
		{
			// Returns the child stripped of its decoration, so callers get the plain value node
			// rather than this bound's decorated view of it.
			public final Object eval(final DecoratedNode context)
			{
				return context.childDecorated(PrelativeIntervalBound.i_percent).undecorate();
			}
		};

		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]
		= new Lazy()
		{
			public final Object eval(final DecoratedNode context)
			{
				// The element is named by PgetFUSEDNamespace plus "RelativeIntervalBound", with no
				// attributes and exactly one child node.
				return new PxmlNodeElement(new Closure(context)
				{
					public final Object eval()
					{
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("RelativeIntervalBound"));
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
						// One-element node list: the child's own fusedXMLNode, cast to NXMLNode,
						// followed by the empty list. With a stringPublishedValue child, this
						// nests its StringValue element inside the bound's element.
						return new PxmlNodeListCons(new Closure(this.context)
						{
							public final Object eval()
							{
								return ((NXMLNode)this.context.childDecorated(PrelativeIntervalBound.i_percent).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
							}
						}, new Closure(this.context)
						{
							public final Object eval()
							{
								return new PxmlNodeListNil();
							}
						});
					}
				});
			}
		};

		/* Forward definition. */
		forward
		= new Lazy()
		{
			// The forward ignores the percent child and builds a new PnullPublishedBound on each
			// evaluation.
			public final Object eval(final DecoratedNode context)
			{
				return new PnullPublishedBound();
			}
		};
	}

	/* Default factory */
	public static final NodeFactory<PrelativeIntervalBound> factory = new Factory();

	/** Builds instances of PrelativeIntervalBound from their children. */
	public static final class Factory implements NodeFactory<PrelativeIntervalBound>
	{
		/**
		 * Passes the array through unchanged; slot i_percent must hold a published value.
		 */
		public PrelativeIntervalBound construct(final Object[] children)
		{ return new PrelativeIntervalBound(children); }
	}
}
