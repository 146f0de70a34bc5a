/*
 * Defines the `units` attribute for a units factor of four terminals as a PunitsDashJoinPower of
 * the first terminal's lexeme, the second terminal's lexeme and an integer parsed from the fourth.
 * Nodes keep only their children; the attribute tables are static and shared by all nodes of this
 * production. All values come from the children's lexemes, with no child nonterminal or inherited
 * attribute involved.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.PunitsDashJoinPower;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public
final

class PunitsFactorPowerUppercase2
	extends NUnitsFactor_c
{

	// Reference to the instance of this factory (there really should only ever be one)
	public static final
	NodeFactory<PunitsFactorPowerUppercase2> factory = new Factory();

	public static final
	class Factory
		implements NodeFactory<PunitsFactorPowerUppercase2>
	{
		public
		PunitsFactorPowerUppercase2 construct(
			Object [] children)
		{
			return new PunitsFactorPowerUppercase2(children);
		}
	}

	/**
	 * Packs the four terminals in argument order, so p0 and p1 become the two joined lexemes and
	 * p3 the integer lexeme.
	 */
	public
	PunitsFactorPowerUppercase2(
		Object p0,
		Object p1,
		Object p2,
		Object p3)
	{
		this(
			new Object [] {
			p0,
			p1,
			p2,
			p3
			});
	}

	public
	PunitsFactorPowerUppercase2(
		Object [] children)
	{
		super(children);
	}

	/**
	 * Positions 0, 1 and 3 are read by the units definition; childTypes lists TerminalRecord for
	 * all four.
	 */
	public static final int i_i = 0;
	public static final int i_j = 1;
	public static final int i__G_1 = 2;
	public static final int i_e = 3;

	public static final Class<?> [] childTypes = new Class [] {
		TerminalRecord.class, // i_i == 0
		TerminalRecord.class, // i_j == 1
		TerminalRecord.class, // i__G_1 == 2
		TerminalRecord.class // i_e == 3
		};

	public static final
	Lazy [] synthesizedAttributes = new Lazy [NUnitsFactor_c.num_syn_attrs];

	/**
	 * Four entries, one per child; none is assigned here, so getChildInheritedAttributes returns
	 * null for positions 0 to 3.
	 */
	public static final
	Lazy [][] childInheritedAttributes = new Lazy [4] [];

	public static final
	Lazy [][] localInheritedAttributes =
		new Lazy [Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerUppercase2] [];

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
	 * Shared static reference that starts null; getForward returns it for every node of this
	 * production.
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
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerUppercase2;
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
		return "com:obvilio:metaII:proe:concretesyntax:unitsFactorPowerUppercase2";
	}

	/**
	 * Installs the units definition into the shared synthesized table; until this runs,
	 * getSynthesized returns null for that slot, and running it again replaces the Lazy.
	 */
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
				// Three Closures over one decorated node supply, in order, the lexeme at position
				// 0, the lexeme at position 1, and the parsed integer.
				return new PunitsDashJoinPower(
					new Closure(context) { public Object eval() {
						return
							((TerminalRecord)context.childAsIs(
								PunitsFactorPowerUppercase2.i_i)).lexeme;
					} },
					new Closure(context) { public Object eval() {
						return
							((TerminalRecord)context.childAsIs(
								PunitsFactorPowerUppercase2.i_j)).lexeme;
					} },
					new Closure(context) { public Object eval() {
						// Integer.valueOf on the fourth terminal's text: "2" gives 2, "-3" gives
						// -3, and a lexeme like "2.0" throws NumberFormatException.
						return
							Integer.valueOf(((TerminalRecord)context.childAsIs(
								PunitsFactorPowerUppercase2.i_e)).lexeme.toString());
					} });
			} };

	}

}
