/*
 * Defines the stringPublishedValue node, which holds one string child s. Its tables, filled by
 * initProductionAttributeDefinitions, give s itself as the pretty-printed form. They also give an
 * XML element, named from PgetFUSEDNamespace and "StringValue", with s as its value attribute. It
 * has the same shape as realPublishedValue and differs only in the element name. Its forward is a
 * fresh PnullPublishedValue that receives nothing of s.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListNil;

/**
 * Abstract production stringPublishedValue with a single string child s.
 */
public final class PstringPublishedValue extends NPublishedValue
{
	/**
	 * Wraps the string in a one-element array; i_s (0) later reads it back.
	 */
	public PstringPublishedValue(final Object c_s)
	{
		this(new Object[] { c_s });
	}
	public PstringPublishedValue(final Object[] args)
	{
		super(args);
	}

	/** Slot of child s. */
	public static final int i_s = 0;

	/** Types of the children. */
	public static final Class<?>[] childTypes
	= new Class<?>[]
	{
		StringCatter.class
	};

	/** Number of local attributes. */
	public static final int num_local_attrs =
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_stringPublishedValue;

	public final int getNumberOfLocalAttrs()
	{ return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index)
	{ return occurs_local[index]; }

	public static final String[] occurs_local
	= new String[PstringPublishedValue.num_local_attrs];

	/* Attribute definitions indexed by local attributes. */
	public static final Lazy[] localAttributes
	= new Lazy[PstringPublishedValue.num_local_attrs];

	public Lazy getLocal(final int key)
	{ return localAttributes[key]; }

	/* Attribute definitions indexed by local attributes on children. */
	public static final Lazy[][] localInheritedAttributes
	= new Lazy[PstringPublishedValue.num_local_attrs][];

	public Lazy[] getLocalInheritedAttributes(final int key)
	{ return localInheritedAttributes[key]; }

	/* Attribute definitions indexed by child inherited attributes on children. */
	public static final Lazy[][] childInheritedAttributes
	= new Lazy[1][];

	/**
	 * No row is allocated for child s, so key 0 returns null; the child is a plain string and is
	 * never decorated.
	 */
	public Lazy[] getChildInheritedAttributes(final int key)
	{ return childInheritedAttributes[key]; }

	/* Forward definition. */
	public static Lazy forward;

	public Lazy getForward()
	{ return forward; }

	/* Inherited Attribute definitions indexed by inherited attributes on forward. */
	public static final Lazy[] forwardInheritedAttributes
	= new Lazy[NPublishedValue.num_inh_attrs];

	public Lazy getForwardInheritedAttributes(final int index)
	{ return forwardInheritedAttributes[index]; }

	/* Synthesized Attributes */
	public static final Lazy[] synthesizedAttributes
	= new Lazy[NPublishedValue.num_syn_attrs];

	public Lazy getSynthesized(final int index)
	{ return synthesizedAttributes[index]; }

	/**
	 * Colon-separated qualified name, matching the package path with the class prefix dropped.
	 */
	public String getName()
	{ return "com:obvilio:metaII:fused:abstractsyntax:pubsub:stringPublishedValue"; }

	/* Initialization function. */
	static void initProductionAttributeDefinitions()
	{
		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]
		= new Lazy()
		{
			// pp is s unchanged; for s = "on" the printed form is "on", with no quoting added.
			public final Object eval(final DecoratedNode context)
			{
				return ((StringCatter)context.childAsIs(PstringPublishedValue.i_s));
			}
		};

		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]
		= new Lazy()
		{
			// The element has one attribute and no child nodes; for s = "on" it is a StringValue
			// element with value="on" and empty content.
			public final Object eval(final DecoratedNode context)
			{
				return new PxmlNodeElement(new Closure(context)
				{
					public final Object eval()
					{
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("StringValue"));
					}
				}, new Closure(context)
				{
					public final Object eval()
					{
						// Pcons puts the single value attribute in front of the empty list from
						// Pnil, giving a list of length one.
						return new Pcons(new Closure(this.context)
						{
							public final Object eval()
							{
								// The attribute value is a Closure, so s is read only when the
								// attribute's value is forced.
								return new PxmlAttribute(new StringCatter("value"), new Closure(this.context)
								{
									public final Object eval()
									{
										return ((StringCatter)this.context.childAsIs(PstringPublishedValue.i_s));
									}
								});
							}
						}, new Closure(this.context)
						{
							public final Object eval()
							{
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context)
				{
					public final Object eval()
					{
						return new PxmlNodeListNil();
					}
				});
			}
		};

		/* Forward definition. */
		forward
		= new Lazy()
		{
			// Ignores context; the forward is a new PnullPublishedValue carrying no part of s.
			public final Object eval(final DecoratedNode context)
			{
				return new PnullPublishedValue();
			}
		};
	}

	/* Default factory */
	public static final NodeFactory<PstringPublishedValue> factory = new Factory();

	/** Builds instances of PstringPublishedValue from their children. */
	public static final class Factory implements NodeFactory<PstringPublishedValue>
	{
		/**
		 * Passes the array through unchanged; it must hold the string at i_s.
		 */
		public PstringPublishedValue construct(final Object[] children)
		{ return new PstringPublishedValue(children); }
	}
}
