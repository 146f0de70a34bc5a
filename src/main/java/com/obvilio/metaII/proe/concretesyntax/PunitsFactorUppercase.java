package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.PunitsFactor;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * A units factor made of one terminal with no exponent. It is the simplest form among these
 * productions.
 */
public
final

class PunitsFactorUppercase
	extends NUnitsFactor_c
{

	// Reference to the instance of this factory (there really should only ever be one)
	public static final
	NodeFactory<PunitsFactorUppercase> factory = new Factory();

	public static final
	class Factory
		implements NodeFactory<PunitsFactorUppercase>
	{
		public
		PunitsFactorUppercase construct(
			Object [] children)
		{
			return new PunitsFactorUppercase(children);
		}
	}

	public
	PunitsFactorUppercase(
		Object p0)
	{
		// There is a single child, which becomes i_i.
		this(
			new Object [] {
			p0
			});
	}

	public
	PunitsFactorUppercase(
		Object [] children)
	{
		super(children);
	}

	/**
	 * This is the only child index. childTypes and childInheritedAttributes are both sized to
	 * match it.
	 */
	public static final int i_i = 0;

	public static final Class<?> [] childTypes = new Class [] {
		TerminalRecord.class // i_i == 0
		};

	public static final
	Lazy [] synthesizedAttributes = new Lazy [NUnitsFactor_c.num_syn_attrs];

	/**
	 * This has one null entry, because the only child is a terminal with no inherited attributes.
	 */
	public static final
	Lazy [][] childInheritedAttributes = new Lazy [1] [];

	public static final
	Lazy [][] localInheritedAttributes =
		new Lazy [Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorUppercase] [];

	public
	Lazy getSynthesized(
		int index)
	{
		return synthesizedAttributes[index];
	}

	public
	Lazy [] getLocalInheritedAttributes(
		int attrIndex)
	{
		return localInheritedAttributes[attrIndex];
	}

	public
	Lazy [] getChildInheritedAttributes(
		int childIndex)
	{
		return childInheritedAttributes[childIndex];
	}

	public static
	Lazy forward;

	/** @return the forward reference from this node */
	public
	Lazy getForward()
	{
		return forward;
	}

	public static final
	Lazy [] forwardInheritedAttributes = new Lazy [NUnitsFactor_c.num_inh_attrs];

	/** @return the inherited attributes on the forwarded tree, or null if none */
	public
	Lazy getForwardInheritedAttributes(int inhIndex)
	{
		return forwardInheritedAttributes[inhIndex];
	}

		/* Other production attribute objects */
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorUppercase;
		public static final String[] occurs_local = new String[num_local_attrs];
		public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public
	Lazy getLocal(int attrIndex)
	{
		return localAttributes[attrIndex];
	}

	/**
	 * @return number of local attributes
	 */
	public final
	int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}

	/**
	 * @return string of long name of local attr given index
	 */
	public final
	String getNameOfLocalAttr(int i)
	{
		// i must be below num_local_attrs, or this throws ArrayIndexOutOfBoundsException.
		return occurs_local[i];
	}

	/** @return the production name of this node */
	public
	String getName()
	{
		return "com:obvilio:metaII:proe:concretesyntax:unitsFactorUppercase";
	}

	static
	void initProductionAttributeDefinitions()
	{

		/* Synthesized attribute definitions */

		// get synthesized attribute [instance] `units' on com:obvilio:metaII:proe:concretesyntax:UnitsFactor_c
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsFactor_c] = new Lazy() {
			public final
			Object eval(
				final DecoratedNode context)
			{
				// PunitsFactor receives a closure, so the terminal is read only when its value is
				// needed.
				return new PunitsFactor(
					new Closure(context) { public Object eval() {
						// The lexeme is passed as read, with no conversion.
						return
							((TerminalRecord)context.childAsIs(
								PunitsFactorUppercase.i_i)).lexeme;
					} });
			} };

	}

}
