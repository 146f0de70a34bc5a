/*
 * Three ways uncertainty can be expressed, built on the EMF AbstractEnumerator pattern. Each int
 * code has one shared constant, and the static lookups resolve a literal, a name or a code to it.
 * Every lookup returns null when nothing matches.
 */
package com.obvilio.metaII.emf.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class UncertaintyType extends AbstractEnumerator
{
	/**
	 * Codes are 0, 1 and 2, each equal to its constant's index in VALUES_ARRAY.
	 */
	public static final int NONE = 0;
	public static final int BOUNDS = 1;
	public static final int STD_DEV = 2;
	public static final UncertaintyType NONE_LITERAL = new UncertaintyType(NONE, "None", "None");
	public static final UncertaintyType BOUNDS_LITERAL = new UncertaintyType(BOUNDS, "Bounds", "Bounds");
	public static final UncertaintyType STD_DEV_LITERAL = new UncertaintyType(STD_DEV, "StdDev", "StdDev");
	/**
	 * Kept in code order, so index i holds the constant with code i.
	 */
	private static final UncertaintyType[] VALUES_ARRAY =
		new UncertaintyType[]
		{
			NONE_LITERAL,
			BOUNDS_LITERAL,
			STD_DEV_LITERAL,
		};
	/**
	 * A read-only raw List view over the array.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses a case-sensitive comparison, so "stddev" returns null. That null differs from
	 * NONE_LITERAL, so a failed lookup is not the same as "None".
	 */
	public static UncertaintyType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			UncertaintyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals here, so the result matches get(String).
	 */
	public static UncertaintyType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			UncertaintyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 2 return null; get(3), for example, gives null.
	 */
	public static UncertaintyType get(int value)
	{
		switch (value)
		{
			case NONE: return NONE_LITERAL;
			case BOUNDS: return BOUNDS_LITERAL;
			case STD_DEV: return STD_DEV_LITERAL;
		}
		return null;	
	}

	private UncertaintyType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // UncertaintyType
