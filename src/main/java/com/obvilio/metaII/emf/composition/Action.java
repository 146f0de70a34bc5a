package com.obvilio.metaII.emf.composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Action</b></em>',
 * and utility methods for working with them.
 *
 */
public final class Action extends AbstractEnumerator
{
	/**
	 * The '<em><b>MatchReplacement</b></em>' literal value.
	 *
	 */
	public static final int MATCH_REPLACEMENT = 0;

	/**
	 * The '<em><b>PrefixAddition</b></em>' literal value.
	 *
	 */
	public static final int PREFIX_ADDITION = 1;

	/**
	 * The '<em><b>MatchReplacement</b></em>' literal object.
	 *
	 * @see #MATCH_REPLACEMENT
	 */
	public static final Action MATCH_REPLACEMENT_LITERAL = new Action(MATCH_REPLACEMENT, "MatchReplacement", "MatchReplacement");

	/**
	 * The '<em><b>PrefixAddition</b></em>' literal object.
	 *
	 * @see #PREFIX_ADDITION
	 */
	public static final Action PREFIX_ADDITION_LITERAL = new Action(PREFIX_ADDITION, "PrefixAddition", "PrefixAddition");

	/**
	 * An array of all the '<em><b>Action</b></em>' enumerators.
	 *
	 */
	private static final Action[] VALUES_ARRAY =
		new Action[]
		{
			MATCH_REPLACEMENT_LITERAL,
			PREFIX_ADDITION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Action</b></em>' enumerators.
	 *
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Action</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Action get(String literal)
	{
		// Matches on toString, which for AbstractEnumerator is the literal. A null or unknown
		// literal returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Action result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Action</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Action getByName(String name)
	{
		// Matches on the name. Names and literals are identical strings here, so this agrees with
		// get(String).
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Action result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Action</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static Action get(int value)
	{
		// Codes other than 0 and 1 return null rather than throwing.
		switch (value)
		{
			case MATCH_REPLACEMENT: return MATCH_REPLACEMENT_LITERAL;
			case PREFIX_ADDITION: return PREFIX_ADDITION_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 *
	 */
	private Action(int value, String name, String literal)
	{
		// Private, so the two literals above stay the only instances and can be compared by
		// identity.
		super(value, name, literal);
	}

} // Action
