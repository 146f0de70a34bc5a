/*
 * The seven kinds of operation an Operation can have, from consistency checks to output
 * descriptions, built on the EMF AbstractEnumerator pattern. Each int code has exactly one
 * constant instance, created here. get(String), getByName and get(int) each resolve input to that
 * instance, or return null when nothing matches. The VALUES list exposes every constant in code
 * order.
 */
package com.obvilio.metaII.emf.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OperationType extends AbstractEnumerator
{
	/**
	 * Codes run from 0 to 6 with no gaps. Each equals its constant's position in VALUES_ARRAY and
	 * has a matching case in get(int).
	 */
	public static final int CONSISTENCY_CHECK = 0;
	public static final int COMPOSITION = 1;
	public static final int ADD_QUALIFICATION = 2;
	public static final int FILTER = 3;
	public static final int NAME_CHANGE = 4;
	public static final int CREATION = 5;
	public static final int OUTPUT_DESCRIPTION = 6;
	public static final OperationType CONSISTENCY_CHECK_LITERAL = new OperationType(CONSISTENCY_CHECK, "ConsistencyCheck", "ConsistencyCheck");
	public static final OperationType COMPOSITION_LITERAL = new OperationType(COMPOSITION, "Composition", "Composition");
	public static final OperationType ADD_QUALIFICATION_LITERAL = new OperationType(ADD_QUALIFICATION, "AddQualification", "AddQualification");
	public static final OperationType FILTER_LITERAL = new OperationType(FILTER, "Filter", "Filter");
	public static final OperationType NAME_CHANGE_LITERAL = new OperationType(NAME_CHANGE, "NameChange", "NameChange");
	public static final OperationType CREATION_LITERAL = new OperationType(CREATION, "Creation", "Creation");
	public static final OperationType OUTPUT_DESCRIPTION_LITERAL = new OperationType(OUTPUT_DESCRIPTION, "OutputDescription", "OutputDescription");
	/**
	 * Kept in int-code order, so VALUES.get(4) is NAME_CHANGE_LITERAL, whose code is 4.
	 */
	private static final OperationType[] VALUES_ARRAY =
		new OperationType[]
		{
			CONSISTENCY_CHECK_LITERAL,
			COMPOSITION_LITERAL,
			ADD_QUALIFICATION_LITERAL,
			FILTER_LITERAL,
			NAME_CHANGE_LITERAL,
			CREATION_LITERAL,
			OUTPUT_DESCRIPTION_LITERAL,
		};
	/**
	 * A read-only raw List view backed by the array above; callers cannot change the set of kinds
	 * through it.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's literal via toString using case-sensitive equals. "Filter" yields
	 * FILTER_LITERAL, but "filter", an unknown string or null yields null.
	 */
	public static OperationType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OperationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Because each name equals its literal here, this returns the same constant as get(String) for
	 * any given string.
	 */
	public static OperationType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OperationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Unknown codes fall through the switch: get(7) or get(-1) returns null rather than throwing.
	 */
	public static OperationType get(int value)
	{
		switch (value)
		{
			case CONSISTENCY_CHECK: return CONSISTENCY_CHECK_LITERAL;
			case COMPOSITION: return COMPOSITION_LITERAL;
			case ADD_QUALIFICATION: return ADD_QUALIFICATION_LITERAL;
			case FILTER: return FILTER_LITERAL;
			case NAME_CHANGE: return NAME_CHANGE_LITERAL;
			case CREATION: return CREATION_LITERAL;
			case OUTPUT_DESCRIPTION: return OUTPUT_DESCRIPTION_LITERAL;
		}
		return null;	
	}

	private OperationType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // OperationType
