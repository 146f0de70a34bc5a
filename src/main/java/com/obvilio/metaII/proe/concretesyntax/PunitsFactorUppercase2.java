package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.PunitsDashJoin;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * Two terminals, i and j, joined with no exponent. It is the same join as the power form, without
 * the trailing children.
 */
public
final

class PunitsFactorUppercase2
	extends NUnitsFactor_c
{

	// Reference to the instance of this factory (there really should only ever be one)
	public static final
	NodeFactory<PunitsFactorUppercase2> factory = new Factory();

	public static final
	class Factory
		implements NodeFactory<PunitsFactorUppercase2>
	{
		public
		PunitsFactorUppercase2 construct(
			Object [] children)
		{
			return new PunitsFactorUppercase2(children);
		}
	}

	public
	PunitsFactorUppercase2(
		Object p0,
		Object p1)
	{
		// p0 becomes i_i and p1 becomes i_j. Reversing them reverses the operands of the join.
		this(
			new Object [] {
			p0,
			p1
			});
	}

	public
	PunitsFactorUppercase2(
		Object [] children)
	{
		super(children);
	}

	/**
	 * These indices must stay in step with childTypes and with the constructor's argument order.
	 */
	public static final int i_i = 0;
	public static final int i_j = 1;

	public static final Class<?> [] childTypes = new Class [] {
		TerminalRecord.class, // i_i == 0
		TerminalRecord.class // i_j == 1
		};

	public static final
	Lazy [] synthesizedAttributes = new Lazy [NUnitsFactor_c.num_syn_attrs];

	/**
	 * Both children are terminals, so both entries stay null.
	 */
	public static final
	Lazy [][] childInheritedAttributes = new Lazy [2] [];

	public static final
	Lazy [][] localInheritedAttributes =
		new Lazy [Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorUppercase2] [];

	public
	Lazy getSynthesized(
		int index)
	{
		// The index is expected below NUnitsFactor_c.num_syn_attrs. Slots that this class never
		// assigns return null.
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
		public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorUppercase2;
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
		return "com:obvilio:metaII:proe:concretesyntax:unitsFactorUppercase2";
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
				// The first operand is i and the second is j. Both lexemes are passed unconverted
				// and read only on evaluation.
				return new PunitsDashJoin(
					new Closure(context) { public Object eval() {
						return
							((TerminalRecord)context.childAsIs(
								PunitsFactorUppercase2.i_i)).lexeme;
					} },
					new Closure(context) { public Object eval() {
						return
							((TerminalRecord)context.childAsIs(
								PunitsFactorUppercase2.i_j)).lexeme;
					} });
			} };

	}

}
