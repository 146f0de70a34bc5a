/*
 * Models a units factor built from a units expression child and an integer terminal, and defines
 * its `units` attribute as a PunitsPow. Nodes only store their five children through the
 * superclass; all attribute tables are static and shared by every node of this production.
 * initProductionAttributeDefinitions must run before `units` is read, since that slot is null
 * until then.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;
import com.obvilio.metaII.proe.abstractsyntax.PunitsParen;
import com.obvilio.metaII.proe.abstractsyntax.PunitsPow;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public
final

class PunitsFactorPowerExpression
	extends NUnitsFactor_c
{

	// Reference to the instance of this factory (there really should only ever be one)
	public static final
	NodeFactory<PunitsFactorPowerExpression> factory = new Factory();

	/**
	 * Passes the children array on unchanged, so callers must order it as the index constants
	 * below specify.
	 */
	public static final
	class Factory
		implements NodeFactory<PunitsFactorPowerExpression>
	{
		public
		PunitsFactorPowerExpression construct(
			Object [] children)
		{
			return new PunitsFactorPowerExpression(children);
		}
	}

	public
	PunitsFactorPowerExpression(
		Object p0,
		Object p1,
		Object p2,
		Object p3,
		Object p4)
	{
		this(
			new Object [] {
			p0,
			p1,
			p2,
			p3,
			p4
			});
	}

	public
	PunitsFactorPowerExpression(
		Object [] children)
	{
		super(children);
	}

	public static final int i__G_4 = 0;
	public static final int i_ue = 1;
	public static final int i__G_2 = 2;
	public static final int i__G_1 = 3;
	public static final int i_e = 4;

	public static final Class<?> [] childTypes = new Class [] {
		TerminalRecord.class, // i__G_4 == 0
		NUnitsExpression_c.class, // i_ue == 1
		TerminalRecord.class, // i__G_2 == 2
		TerminalRecord.class, // i__G_1 == 3
		TerminalRecord.class // i_e == 4
		};

	/**
	 * One slot per synthesized attribute of the nonterminal; only the units slot is set, by
	 * initProductionAttributeDefinitions, and the rest stay null.
	 */
	public static final
	Lazy [] synthesizedAttributes = new Lazy [NUnitsFactor_c.num_syn_attrs];

	/**
	 * Only position i_ue gets an array, in the static block below, so each terminal position
	 * returns null from getChildInheritedAttributes.
	 */
	public static final
	Lazy [][] childInheritedAttributes = new Lazy [5] [];

	public static final
	Lazy [][] localInheritedAttributes =
		new Lazy [Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerExpression] [];

	static {
		childInheritedAttributes[i_ue] =
			new Lazy [NUnitsExpression_c.num_inh_attrs];
	}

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
	 * Static and not final: it starts null, is shared by all nodes, and getForward returns its
	 * current value.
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
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerExpression;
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
		return "com:obvilio:metaII:proe:concretesyntax:unitsFactorPowerExpression";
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
				// Both parts are Closures over the same decorated node, so the child reads are
				// written inside their eval methods rather than performed directly in this method.
				return new PunitsPow(
					new Closure(context) { public Object eval() {
						return new PunitsParen(
							new Closure(context) { public Object eval() {
								// Reads the units expression child's own units attribute through
								// its decorated form; the cast throws ClassCastException if that
								// value is not an NUnits.
								return
									(NUnits)context.childDecorated(
										PunitsFactorPowerExpression.i_ue)
										.synthesized(
											com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c);
							} });
					} },
					new Closure(context) { public Object eval() {
						// Parses the raw terminal at position 4 with Integer.valueOf: lexeme "3"
						// gives 3, "-2" gives -2, and anything that is not a decimal int, such as
						// "2.5", throws NumberFormatException.
						return
							Integer.valueOf(((TerminalRecord)context.childAsIs(
								PunitsFactorPowerExpression.i_e)).lexeme.toString());
					} });
			} };

	}

}
