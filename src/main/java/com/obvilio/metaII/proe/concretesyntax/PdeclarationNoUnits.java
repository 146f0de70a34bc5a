/*
 * Concrete-syntax production for a declaration with no units expression, whose only child is a
 * terminal. Its one equation sets the units attribute to a fresh PunitsScalar, the scalar units
 * value that the matrix production tests with isScalar and treats as deferring to other rows. Like
 * the other productions, its equations sit in static tables shared by all its nodes and filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.PunitsScalar;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PdeclarationNoUnits extends NDeclarationUnitsExpression_c
{
	public static final int i__G_0 = 0;
	public static final Class<?>[] childTypes = new Class<?>[]{TerminalRecord.class};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationNoUnits;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward = null;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One slot for the terminal child, left without an array, so the terminal gets no inherited
	 * equations.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PdeclarationNoUnits> factory = new Factory();

	public PdeclarationNoUnits(final Object g0)
	{
		this(new Object[]{g0});
	}
	public PdeclarationNoUnits(final Object[] args)
	{
		super(args);
	}
	@Override
	public Lazy getSynthesized(final int key)
	{
		return synthesizedAttributes[key];
	}
	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)
	{
		return localInheritedAttributes[key];
	}
	@Override
	public Lazy[] getChildInheritedAttributes(final int key)
	{
		return childInheritedAttributes[key];
	}
	@Override
	public Lazy getForward()
	{
		return forward;
	}
	@Override
	public Lazy getForwardInheritedAttributes(final int key)
	{
		return forwardInheritedAttributes[key];
	}
	@Override
	public Lazy getLocal(final int key)
	{
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int key)
	{
		return occurs_local[key];
	}
	@Override
	public String getName()
	{
		return "com:obvilio:metaII:proe:concretesyntax:declarationNoUnits";
	}
	/**
	 * Registers the single equation; until this runs, getSynthesized returns null for units.
	 */
	static void initProductionAttributeDefinitions()
	{
//synthesized[units]: NUnits
		synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c] =
				new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{
				// A new instance on every evaluation; code that needs to know these units are
				// scalar reads their isScalar attribute.
				return new PunitsScalar();
			}
		};
	}

	public static final class Factory implements NodeFactory<PdeclarationNoUnits>
	{
		@Override
		public PdeclarationNoUnits construct(final Object[] children)
		{
			return new PdeclarationNoUnits(children);
		}
	}
}
