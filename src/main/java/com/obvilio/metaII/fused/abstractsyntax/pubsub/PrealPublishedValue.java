/*
 * Defines the realPublishedValue node, which holds one string child s.
 * initProductionAttributeDefinitions fills its static tables with two results: a pretty-printed
 * form that is s itself, and an XML element carrying s in a value attribute. Its forward is a
 * fresh PnullPublishedValue that receives nothing of s. Instances share all tables and differ only
 * in their child array.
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
 * Abstract production realPublishedValue with a single string child s.
 */
public final class PrealPublishedValue extends NPublishedValue
{
	/**
	 * Wraps the string in a one-element array; i_s (0) later reads it back.
	 */
	public PrealPublishedValue(final Object c_s)
	{
		this(new Object[] { c_s });
	}
	public PrealPublishedValue(final Object[] args)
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
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_realPublishedValue;

	public final int getNumberOfLocalAttrs()
	{ return num_local_attrs; }

	public final String getNameOfLocalAttr(final int index)
	{ return occurs_local[index]; }

	public static final String[] occurs_local
	= new String[PrealPublishedValue.num_local_attrs];

	/* Attribute definitions indexed by local attributes. */
	public static final Lazy[] localAttributes
	= new Lazy[PrealPublishedValue.num_local_attrs];

	public Lazy getLocal(final int key)
	{ return localAttributes[key]; }

	/* Attribute definitions indexed by local attributes on children. */
	public static final Lazy[][] localInheritedAttributes
	= new Lazy[PrealPublishedValue.num_local_attrs][];

	public Lazy[] getLocalInheritedAttributes(final int key)
	{ return localInheritedAttributes[key]; }

	/* Attribute definitions indexed by child inherited attributes on children. */
	public static final Lazy[][] childInheritedAttributes
	= new Lazy[1][];

	/**
	 * The single row for child s is never allocated, so key 0 returns null; the string child is
	 * read with childAsIs and receives no inherited attributes.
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

	public String getName()
	{ return "com:obvilio:metaII:fused:abstractsyntax:pubsub:realPublishedValue"; }

	/* Initialization function. */
	static void initProductionAttributeDefinitions()
	{
		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]
		= new Lazy()
		{
			// pp returns the string child unchanged; for s = "3.5" the printed form is "3.5", with
			// nothing added.
			public final Object eval(final DecoratedNode context)
			{
				return ((StringCatter)context.childAsIs(PrealPublishedValue.i_s));
			}
		};

		/* Synthesized attribute definition. */
		synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue]
		= new Lazy()
		{
			// Builds the element lazily: its name is PgetFUSEDNamespace joined to "RealValue", it
			// has one attribute, and it has no child nodes. For s = "3.5" this yields a RealValue
			// element with value="3.5" and empty content.
			public final Object eval(final DecoratedNode context)
			{
				return new PxmlNodeElement(new Closure(context)
				{
					public final Object eval()
					{
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("RealValue"));
					}
				}, new Closure(context)
				{
					public final Object eval()
					{
						// One-element attribute list: Pcons puts the value attribute in front of
						// the empty list from Pnil.
						return new Pcons(new Closure(this.context)
						{
							public final Object eval()
							{
								// The attribute's value is itself a Closure, so s is read only
								// when that value is needed.
								return new PxmlAttribute(new StringCatter("value"), new Closure(this.context)
								{
									public final Object eval()
									{
										return ((StringCatter)this.context.childAsIs(PrealPublishedValue.i_s));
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
			// Ignores context and s: each evaluation builds a new PnullPublishedValue, so anything
			// answered through the forward sees a null value, not s.
			public final Object eval(final DecoratedNode context)
			{
				return new PnullPublishedValue();
			}
		};
	}

	/* Default factory */
	public static final NodeFactory<PrealPublishedValue> factory = new Factory();

	/** Builds instances of PrealPublishedValue from their children. */
	public static final class Factory implements NodeFactory<PrealPublishedValue>
	{
		/**
		 * Passes the array through unchanged; it must hold the string at i_s.
		 */
		public PrealPublishedValue construct(final Object[] children)
		{ return new PrealPublishedValue(children); }
	}
}
