/*
 * Three ways a match string can be applied: universal, exact or regular-expression. Each int code
 * maps to one shared constant, and the static lookups turn a literal, a name or a code back into
 * it.
 */
package com.obvilio.metaII.emf.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FilterType extends AbstractEnumerator
{
	/**
	 * Codes are 0, 1 and 2, matching each constant's index in VALUES_ARRAY.
	 */
	public static final int UNIVERSAL = 0;
	public static final int EXACT_MATCH = 1;
	public static final int REG_EX_MATCH = 2;
	public static final FilterType UNIVERSAL_LITERAL = new FilterType(UNIVERSAL, "Universal", "Universal");
	public static final FilterType EXACT_MATCH_LITERAL = new FilterType(EXACT_MATCH, "ExactMatch", "ExactMatch");
	public static final FilterType REG_EX_MATCH_LITERAL = new FilterType(REG_EX_MATCH, "RegExMatch", "RegExMatch");
	private static final FilterType[] VALUES_ARRAY =
		new FilterType[]
		{
			UNIVERSAL_LITERAL,
			EXACT_MATCH_LITERAL,
			REG_EX_MATCH_LITERAL,
		};
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses a case-sensitive comparison against each literal, so "exactmatch" returns null while
	 * "ExactMatch" returns EXACT_MATCH_LITERAL. A null argument also returns null.
	 */
	public static FilterType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FilterType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Names and literals are identical here, so this gives the same result as get(String).
	 */
	public static FilterType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FilterType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * A code such as 3 or -1 matches no case and returns null.
	 */
	public static FilterType get(int value)
	{
		switch (value)
		{
			case UNIVERSAL: return UNIVERSAL_LITERAL;
			case EXACT_MATCH: return EXACT_MATCH_LITERAL;
			case REG_EX_MATCH: return REG_EX_MATCH_LITERAL;
		}
		return null;	
	}

	private FilterType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // FilterType
