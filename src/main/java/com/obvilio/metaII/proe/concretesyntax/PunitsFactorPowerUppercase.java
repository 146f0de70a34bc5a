/*
 * Builds the `units` value for a units factor made of three terminals, pairing a PunitsFactor of
 * the first terminal's lexeme with an integer parsed from the third inside a PunitsPow. Each node
 * stores only its children through the superclass, while every attribute table is a static array
 * shared by all nodes of this production. The `units` definition exists only after
 * initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.PunitsFactor;
import com.obvilio.metaII.proe.abstractsyntax.PunitsPow;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public
final

class PunitsFactorPowerUppercase
	extends NUnitsFactor_c
{

	// Reference to the instance of this factory (there really should only ever be one)
	public static final
	NodeFactory<PunitsFactorPowerUppercase> factory = new Factory();

	/**
	 * Hands the array to the constructor as is; it should hold three TerminalRecords in the order
	 * of childTypes.
	 */
	public static final
	class Factory
		implements NodeFactory<PunitsFactorPowerUppercase>
	{
		public
		PunitsFactorPowerUppercase construct(
			Object [] children)
		{
			return new PunitsFactorPowerUppercase(children);
		}
	}

	public
	PunitsFactorPowerUppercase(
		Object p0,
		Object p1,
		Object p2)
	{
		this(
			new Object [] {
			p0,
			p1,
			p2
			});
	}

	public
	PunitsFactorPowerUppercase(
		Object [] children)
	{
		super(children);
	}

	/**
	 * Child positions; the units definition reads positions 0 and 2, and each position's expected
	 * type is listed in childTypes.
	 */
	public static final int i_i = 0;
	public static final int i__G_1 = 1;
	public static final int i_e = 2;

	public static final Class<?> [] childTypes = new Class [] {
		TerminalRecord.class, // i_i == 0
		TerminalRecord.class, // i__G_1 == 1
		TerminalRecord.class // i_e == 2
		};

	/**
	 * Sized by the nonterminal's synthesized count and shared by all nodes; the units slot is
	 * filled by initProductionAttributeDefinitions and other slots stay null.
	 */
	public static final
	Lazy [] synthesizedAttributes = new Lazy [NUnitsFactor_c.num_syn_attrs];

	public static final
	Lazy [][] childInheritedAttributes = new Lazy [3] [];

	public static final
	Lazy [][] localInheritedAttributes =
		new Lazy [Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerUppercase] [];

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

	/**
	 * One static value for every node of this production; with no assignment in this class it
	 * stays null, which getForward returns.
	 */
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
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerUppercase;
		/**
		 * Name and definition tables sized by the local-attribute count; entries start null, and
		 * an index at or beyond that count throws ArrayIndexOutOfBoundsException.
		 */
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
		return occurs_local[i];
	}

	/** @return the production name of this node */
	public
	String getName()
	{
		return "com:obvilio:metaII:proe:concretesyntax:unitsFactorPowerUppercase";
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
				// The base and the integer are each supplied through a Closure over the same
				// decorated node rather than being read directly in this method.
				return new PunitsPow(
					new Closure(context) { public Object eval() {
						return new PunitsFactor(
							new Closure(context) { public Object eval() {
								return
									((TerminalRecord)context.childAsIs(
										PunitsFactorPowerUppercase.i_i)).lexeme;
							} });
					} },
					new Closure(context) { public Object eval() {
						// Parses the lexeme at position i_e: "10" gives 10, "+2" gives 2, and text
						// such as "x" throws NumberFormatException.
						return
							Integer.valueOf(((TerminalRecord)context.childAsIs(
								PunitsFactorPowerUppercase.i_e)).lexeme.toString());
					} });
			} };

	}

}
